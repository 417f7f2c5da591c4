// Stand-in for the maker's TopOn module (com.welsalia.topon): ad types and the interstitial helper, which shows nothing.
package com.welsalia.topon

class TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD }
}
