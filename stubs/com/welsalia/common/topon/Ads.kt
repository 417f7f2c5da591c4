// Stand-in for the maker's TopOn ad helpers (com.welsalia.common.topon): no ads are shown, the callbacks run at once,
// and a rewarded ad always reports its reward.
package com.welsalia.common.topon

import android.app.Activity

class d_2(val activity: Activity, val placementId: String, val scene: String) {
    companion object {
        /** Interstitial: shows nothing and runs the action. */
        fun a(helper: d_2, action: () -> Unit) = action()
    }
}

class RewardAdHelper(val activity: Activity, val placementId: String, val scene: String) {
    companion object {
        fun show(helper: RewardAdHelper, callback: (Boolean) -> Unit) = callback(true)
    }
}
