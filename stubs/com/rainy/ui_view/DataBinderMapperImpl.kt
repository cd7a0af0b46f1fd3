// Stand-in for the data-binding mapper of the maker's module com.rainy.ui_view, which brings no layouts here.
package com.rainy.ui_view

import com.welsalia.base.NoLayoutsMapper

class DataBinderMapperImpl : NoLayoutsMapper()
