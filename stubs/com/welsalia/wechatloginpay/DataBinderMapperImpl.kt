// Stand-in for the data-binding mapper of the maker's module com.welsalia.wechatloginpay, which brings no layouts here.
package com.welsalia.wechatloginpay

import com.welsalia.base.NoLayoutsMapper

class DataBinderMapperImpl : NoLayoutsMapper()
