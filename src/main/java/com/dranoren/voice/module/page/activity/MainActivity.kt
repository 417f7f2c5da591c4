/*
 * Hosts the main tabbed screen. initViews makes the status bar translucent and dark, binds the
 * Koin-provided MainVm and this activity into the layout, requests an interstitial for the
 * "tab_inter" key, then builds MainTabConfig on the layout's tabhost. showInterstitialAd is
 * shared: MainTabChangeListener calls it with its own key.
 */
package com.dranoren.voice.module.page.activity

import android.os.Bundle
import androidx.core.app.ComponentActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.topon.d_2
import com.dranoren.voice.databinding.ActivityMainBinding
import org.koin.android.viewmodel.ext.android.viewModel
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

class MainActivity : AhzyMainActivity() {
    /**
     * Resolved lazily through Koin; the same instance is bound to the layout and returned from
     * getViewModel().
     */
    private val viewModelLazy: Lazy<MainVm> = viewModel()

    override fun initViews(savedInstanceState: Bundle?) {
        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarDarkMode(this)

        (mViewBinding as ActivityMainBinding).setLifecycleOwner(this)
        (mViewBinding as ActivityMainBinding).vm = viewModelLazy.value
        (mViewBinding as ActivityMainBinding).page = this

        // The action is empty, so nothing here waits on the ad, and tab setup follows in this same
        // method.
        showInterstitialAd(this, "tab_inter") {}

        // setup() runs before the listener is assigned, so the listener is attached to tabs that
        // already exist.
        MainTabConfig(this, supportFragmentManager, (mViewBinding as ActivityMainBinding).tabhost).apply {
            setup()
            onTabChangeListener = MainTabChangeListener(this@MainActivity)
        }
    }

    override fun getViewModel(): BaseViewModel {
        return viewModelLazy.value
    }

    companion object {
        /**
         * Passes this activity's interstitial placement and the caller's actionSwitcher to d_2,
         * and runs action from the trailing lambda given to d_2.a.
         */
        fun showInterstitialAd(
            mActivity: ComponentActivity,
            actionSwitcher: String,
            action: () -> Unit
        ) {
            d_2.a(d_2(mActivity, "YOUR_TOPON_INTERSTITIAL_PLACEMENT_ID", actionSwitcher)) { action() }
        }
    }
}
