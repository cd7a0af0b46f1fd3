// Stand-in for the data-binding mapper of the maker's module com.welsalia.qqlogin, which brings no layouts here.
package com.welsalia.qqlogin

import com.welsalia.base.NoLayoutsMapper

class DataBinderMapperImpl : NoLayoutsMapper()
