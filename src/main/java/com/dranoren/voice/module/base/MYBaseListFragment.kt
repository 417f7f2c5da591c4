/*
 * Base list fragment that supplies a lazily built interstitial helper tied to the host activity.
 * It applies the status bar setup once the activity is created. Both lifecycle overrides are
 * final, so subclasses cannot change this order.
 */
package com.dranoren.voice.module.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.topon.module.interstitial.InterstitialAdHelper2
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseListFragment<VB, VM, T>() {

    /**
     * requireActivity throws if this is first read while the fragment is detached.
     */
    val interstitialAdHelper by lazy {
        InterstitialAdHelper2(
            this.requireActivity(), FragmentAdListener(this)
        )
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Final; translucent then setDarkMode run here, while onViewCreated only forwards to super.
     */
    final override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        QMUIStatusBarHelper.translucent(requireActivity())
        QMUIStatusBarHelper.setStatusBarDarkMode(activity)
    }
}
