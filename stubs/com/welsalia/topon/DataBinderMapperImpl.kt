// Stand-in for the data-binding mapper of the maker's module com.welsalia.topon, which brings no layouts here.
package com.welsalia.topon

import com.welsalia.base.NoLayoutsMapper

class DataBinderMapperImpl : NoLayoutsMapper()
