package com.dranoren.voice.module.base

import com.welsalia.topon.module.interstitial.InterstitialAdHelper2

/** Interstitial listener of MYBaseListFragment. */
class FragmentAdListener(private val fragment: MYBaseListFragment<*, *, *>) : InterstitialAdHelper2.Listener
