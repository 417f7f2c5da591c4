package com.dranoren.voice.module.base

import com.welsalia.topon.module.interstitial.InterstitialAdHelper2

/** Interstitial listener of MYBaseListFragment; a closed ad needs nothing more. */
class FragmentAdListener(private val fragment: MYBaseListFragment<*, *, *>) : InterstitialAdHelper2.Listener {
    override fun onClose() {}
}
