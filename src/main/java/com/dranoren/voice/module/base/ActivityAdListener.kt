package com.dranoren.voice.module.base

import com.welsalia.topon.module.interstitial.InterstitialAdHelper2

/** Interstitial listener of MYBaseActivity. */
class ActivityAdListener(private val activity: MYBaseActivity<*, *>) : InterstitialAdHelper2.Listener
