// Stand-in for the maker's TopOn module (com.welsalia.topon): the kinds of ad that the splash
// preloads.
package com.welsalia.topon

object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD }
}
