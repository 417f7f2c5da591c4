// Stand-in for the maker's switches and market helper (com.welsalia.common.util). There is no remote switch config here,
// so every ad switch stays closed and ads are not disabled (no one is VIP).
package com.welsalia.common.util

import android.app.Activity
import android.content.Intent
import android.net.Uri

object AdSwitchUtil {
    fun isSwitchOpen(key: String): Boolean = false

    fun isAdDisabled(): Boolean = false
}

object AppSwitch {
    fun isOn(): Boolean = false
}

object MarketUtils {
    /** Opens the app's page in the device's app market. */
    fun openMarket(activity: Activity, extra: Any?, packageName: String, web: Boolean) =
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
}
