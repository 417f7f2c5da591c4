/*
 * Main screen that hosts the tab pages. initViews sets a translucent, light status bar and binds
 * the layout to itself and MainViewModel. It then builds a HomeTabAdapter over the layout's
 * tabhost, calls showAd with the tab1_inter key and runs k_2.c in a coroutine. Tab switches
 * requested through MainViewModel arrive at changeTab, which sets tabhost.currentTab.
 */
package com.bradelio.tax.module.page.activity

import ad.AdLoader
import android.graphics.Color
import android.os.Bundle
import com.welsalia.common.k_2
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.topon.d_2
import com.bradelio.tax.R
import com.bradelio.tax.databinding.ActivityMainBinding
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import kotlinx.coroutines.launch
import org.koin.android.viewmodel.ext.android.viewModel
import app.tab.HomeTabAdapter

class MainActivity : AhzyMainActivity(), MainViewModel.TabListener {

    val activityHelper by lazy {
        AdLoader(this)
    }

    var tabHelper: HomeTabAdapter? = null

    private val viewModel by viewModel<MainViewModel>()

    override fun getViewModel(): com.welsalia.base.arch.BaseViewModel = viewModel

    override fun initViews(savedInstanceState: Bundle?) {
        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)

        // This must happen before any ChangeTabEvent can switch tabs, because MainViewModel drops
        // events while tabListener is null.
        viewModel.tabListener = this

        (mViewBinding as ActivityMainBinding).apply {
            lifecycleOwner = this@MainActivity
            vm = viewModel
            page = this@MainActivity
        }

        window.navigationBarColor = Color.WHITE

        tabHelper = HomeTabAdapter(
            this,
            supportFragmentManager,
            (mViewBinding as ActivityMainBinding).tabhost,
            getColor(R.color.black),
            R.id.content_layout
        ).apply {
            // The tab-change callback ignores the tab tag.
            onTabChangeListener = android.widget.TabHost.OnTabChangeListener { }
            setup()
        }

        // EmptyAction1 does nothing, so nothing follows once the ad callback runs.
        showAd("tab1_inter", EmptyAction1)

        // launch is called on the activity itself, so the activity serves as the coroutine scope.
        launch {
            k_2.c(this@MainActivity, false)
        }
    }

    override fun changeTab(index: Int) {
        (mViewBinding as ActivityMainBinding).tabhost.currentTab = index
    }

    /**
     * 显示插屏
     */
    fun showAd(actionSwitcher: String, action: () -> Unit) {
        // action is wrapped in the trailing lambda, so it runs only when d_2.a invokes that
        // lambda; SplashActivity.u() lists the same inter placement ID together with the
        // tab1_inter key.
        d_2.a(
            d_2(this, "YOUR_INTER_PLACEMENT_ID", actionSwitcher)
        ) { action() }
    }

    companion object {
        const val defaultTabIndex = 0
    }
}
