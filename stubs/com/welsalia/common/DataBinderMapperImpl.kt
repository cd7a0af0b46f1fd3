// Stand-in for the data-binding mapper of the maker's module com.welsalia.common, which brings no layouts here.
package com.welsalia.common

import com.welsalia.base.NoLayoutsMapper

class DataBinderMapperImpl : NoLayoutsMapper()
