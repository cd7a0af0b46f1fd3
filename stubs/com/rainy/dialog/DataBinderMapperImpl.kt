// Stand-in for the data-binding mapper of the maker's module com.rainy.dialog, which brings no layouts here.
package com.rainy.dialog

import com.welsalia.base.NoLayoutsMapper

class DataBinderMapperImpl : NoLayoutsMapper()
