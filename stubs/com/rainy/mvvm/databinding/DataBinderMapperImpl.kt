// Stand-in for the data-binding mapper of the maker's module com.rainy.mvvm.databinding, which brings no layouts here.
package com.rainy.mvvm.databinding

import com.welsalia.base.NoLayoutsMapper

class DataBinderMapperImpl : NoLayoutsMapper()
