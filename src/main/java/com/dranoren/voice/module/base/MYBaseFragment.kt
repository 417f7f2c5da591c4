package com.dranoren.voice.module.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.topon.d_2
import com.welsalia.common.topon.h_2
import com.welsalia.common.util.a_2
import com.anythink.nativead.api.ATNativeAdView
import a0.c_2
import f6.g_2

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    override fun j(): Boolean = false

    /**
     * Final; g_2.f always runs on the host activity once the view exists.
     */
    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        g_2.f(requireActivity())
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        g_2.d(activity)
    }

    /**
     * Lazy; requireActivity throws if the helper is first used while detached.
     */
    val nativeAdHelper by lazy { c_2(requireActivity()) }

    /**
     * Returns without loading when a_2.b() is true or a_2.a rejects the switcher key.
     */
    fun showNativeAd(atNativeAdView: ATNativeAdView, actionSwitcher: String) {
        if (a_2.b()) {
            return
        }
        if (!a_2.a(actionSwitcher)) {
            return
        }
        c_2.a(nativeAdHelper, "YOUR_NATIVE_PLACEMENT_ID", atNativeAdView)
    }


    fun showInterstitialAd(actionSwitcher: String, action: () -> Unit) {
        // The action runs from the helper's callback, not straight away.
        d_2.a(d_2(requireActivity(), "YOUR_INTERSTITIAL_PLACEMENT_ID", "ad_position_inter_tab_tools_calculate")) {
            action.invoke()
        }
    }

    fun showRewardedAd(actionSwitcher: String, action: () -> Unit) {
        // The callback only runs the action when the ad reports success
        h_2.a(h_2(requireActivity(), "YOUR_REWARDED_PLACEMENT_ID", actionSwitcher)) {
            if (it) action()
        }
    }
}
