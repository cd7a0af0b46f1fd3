// Stand-in for the data-binding mapper of the maker's module com.rainy.base.ahzy, which brings no layouts here.
package com.rainy.base.ahzy

import com.welsalia.base.NoLayoutsMapper

class DataBinderMapperImpl : NoLayoutsMapper()
