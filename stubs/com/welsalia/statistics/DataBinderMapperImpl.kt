// Stand-in for the data-binding mapper of the maker's module com.welsalia.statistics, which brings no layouts here.
package com.welsalia.statistics

import com.welsalia.base.NoLayoutsMapper

class DataBinderMapperImpl : NoLayoutsMapper()
