/*
 * Base activity for the app's screens. It fixes the status bar setup that every subclass gets. It
 * also offers one interstitial helper per activity, with this activity as both the host and the
 * listener's owner.
 */
package com.dranoren.voice.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.topon.module.interstitial.InterstitialAdHelper2
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

/**
 * @description 所有 Activity 的基类，统一处理共性逻辑。
 */
abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    /**
     * Final, so every subclass runs translucent then setLightMode, both after super.onCreate.
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)
    }

    /**
     * Lazy, so no helper or listener exists until a subclass first reads this property.
     */
    val interstitialAdHelper by lazy {
        InterstitialAdHelper2(
            this, ActivityAdListener(this)
        )
    }
}
