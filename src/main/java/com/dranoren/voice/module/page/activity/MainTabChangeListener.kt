/*
 * Requests an interstitial through MainActivity.showInterstitialAd on each reported tab change,
 * running nothing afterward.
 */
package com.dranoren.voice.module.page.activity

import android.widget.TabHost

class MainTabChangeListener(private val activity: MainActivity) : TabHost.OnTabChangeListener {

    override fun onTabChanged(tabId: String?) {
        MainActivity.showInterstitialAd(activity, "ad_position_inter_tab_change") {

        }
    }

}
