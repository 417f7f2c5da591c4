/*
 * Base fragment that sets the status bar and gives subclasses three ad entry points. One loads a
 * native ad into a given view; the other two show interstitial and rewarded ads and then run a
 * callback. Each call is tied to the host activity and a switcher key. The native path checks that
 * key against AdSwitchUtil itself, while the other two pass it to their helpers.
 */
package com.dranoren.voice.module.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.topon.d_2
import com.welsalia.common.topon.RewardAdHelper
import com.welsalia.common.util.AdSwitchUtil
import com.anythink.nativead.api.ATNativeAdView
import ad.NativeAdLoader
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    override fun j(): Boolean = false

    /**
     * Final; QMUIStatusBarHelper.translucent always runs on the host activity once the view exists.
     */
    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        QMUIStatusBarHelper.translucent(requireActivity())
    }

    /**
     * Dark mode is set here rather than in the final onViewCreated, so subclasses can still
     * override this step.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        QMUIStatusBarHelper.setStatusBarDarkMode(activity)
    }

    /**
     * Built lazily on first read; requireActivity throws if the fragment is not attached at that
     * moment.
     */
    val nativeAdHelper by lazy { NativeAdLoader(requireActivity()) }

    /**
     * Returns without loading when ads are disabled or the switch rejects the switcher key.
     */
    fun showNativeAd(nativeAdView: ATNativeAdView, actionSwitcher: String) {
        if (AdSwitchUtil.isAdDisabled()) {
            return
        }
        if (!AdSwitchUtil.isSwitchOpen(actionSwitcher)) {
            return
        }
        nativeAdHelper.loadNativeAd("YOUR_NATIVE_PLACEMENT_ID", nativeAdView)
    }


    /**
     * The action goes to d_2.a as a trailing lambda, so when it runs depends on that call.
     */
    fun showInterstitialAd(actionSwitcher: String, action: () -> Unit) {
        d_2.a(d_2(requireActivity(), "YOUR_INTERSTITIAL_PLACEMENT_ID", actionSwitcher)) {
            action.invoke()
        }
    }

    fun showRewardedAd(actionSwitcher: String, action: () -> Unit) {
        // The callback only runs the action when the ad reports success
        RewardAdHelper.show(RewardAdHelper(requireActivity(), "YOUR_REWARDED_PLACEMENT_ID", actionSwitcher)) {
            if (it) action()
        }
    }
}
