// Stand-in for the maker's common library (com.welsalia.common): the logged-in user.
package com.welsalia.common.data.bean

data class User(
    val nickName: String? = null,
    val avatarUrl: String? = null,
    /** True for a member. */
    val mStatus: Boolean = false,
    val expireTime: String? = null
)

enum class LoginChannel { WECHAT, QQ }
