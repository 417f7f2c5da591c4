// Stand-in for the maker's interstitial helper: no ad is loaded or shown.
package com.welsalia.topon.module.interstitial

import android.app.Activity

class InterstitialAdHelper2(val activity: Activity, val listener: Listener) {
    interface Listener
}
