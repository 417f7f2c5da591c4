package com.dranoren.voice.module.page.activity

import android.os.Bundle
import androidx.core.app.ComponentActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.topon.d_2
import com.dranoren.voice.databinding.ActivityMainBinding
import f6.g_2
import org.koin.android.viewmodel.ext.android.viewModel

class MainActivity : AhzyMainActivity() {
    /**
     * Resolved lazily through Koin; the same instance is bound to the layout and returned from
     * s().
     */
    private val viewModelLazy: Lazy<MainVm> = viewModel()

    override fun q(savedInstanceState: Bundle?) {
        g_2.f(this)
        g_2.d(this)

        (n() as ActivityMainBinding).setLifecycleOwner(this)
        (n() as ActivityMainBinding).vm = viewModelLazy.value
        (n() as ActivityMainBinding).page = this

        // The callback is empty, so nothing here waits for the ad to close.
        showInterstitialAd(this, "tab_inter") {}

        MainTabConfig(this, supportFragmentManager, (n() as ActivityMainBinding).tabhost).apply {
            a()
            g = MainTabChangeListener(this@MainActivity)
        }
    }

    override fun s(): BaseViewModel {
        return viewModelLazy.value
    }

    companion object {
        /**
         * All interstitials share one placement. actionSwitcher tells the callers apart, e.g.
         * "tab_inter" at start and "ad_position_inter_tab_change" on tab switches.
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
