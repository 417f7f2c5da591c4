/*
 * Splash screen that fills a progress bar while the base splash flow runs, then may open
 * MainActivity and finishes. Its overrides give the base class a splash placement, the layout, and
 * the interstitial and reward placements with their position keys. When r is false, q calls w()
 * once if first_splash_ad is on, guarded by adShown; otherwise it starts MainActivity. r(info)
 * calls b0.b_2.a_2.a after the base handling unless r is false and the switch is off or adShown is
 * set.
 */
package com.dranoren.voice.module.page.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import androidx.lifecycle.coroutineScope
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.topon.TopOnGlobalCallBack
import com.anythink.core.api.ATAdInfo
import com.dranoren.voice.R
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import kotlinx.coroutines.delay

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

    private var progressBar: ProgressBar? = null
    /**
     * Cleared once the bar reaches 100, which ends the loop in onCreate.
     */
    private var progressRunning = true

    /**
     * Set before w() in q(), so later q() calls skip w(), and r(info) returns early when r is
     * false.
     */
    private var adShown = false

    override fun o(): String {
        if (r.not() && !AdSwitchUtil.isSwitchOpen("first_splash_ad")) {
            return "YOUR_TOPON_SPLASH_PLACEMENT_ID"
        }

        return "YOUR_TOPON_SPLASH_PLACEMENT_ID"
    }

    /**
     * Each entry pairs a placement with an ad type and position keys. The interstitial keys
     * include ad_position_inter_tab_change, the key MainTabChangeListener passes.
     */
    override fun u(): List<AhzySplashActivity.a_2>? {
        return arrayListOf(
            AhzySplashActivity.a_2("YOUR_TOPON_INTERSTITIAL_PLACEMENT_ID", TopOnGlobalCallBack.AdType.INTERSTITIAL, arrayOf("ad_position_inter_tab_tools_calculate","ad_position_inter_tab_change")),
            AhzySplashActivity.a_2("YOUR_TOPON_REWARD_PLACEMENT_ID", TopOnGlobalCallBack.AdType.REWARD, arrayOf("oil_reward","gold_reward","conver_reward")),
        )
    }

    override fun m(): Int {
        return R.layout.activity_splash
    }

    override fun q() {
        if (r.not()) {
            // Example: r is false, the switch is open, first call. adShown becomes true, w() runs
            // and q returns before finish(). A later call falls through and opens MainActivity.
            if (AdSwitchUtil.isSwitchOpen("first_splash_ad") && !adShown) {
                adShown = true

                w()
                return
            }

            // 关闭开屏後，打开首页
            IntentBuilder(this).apply {
                // Clears activities above an existing MainActivity and hands it this intent
                // instead of creating a second instance.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                startActivity(MainActivity::class.java, null)
            }
        }

        // Reached whenever w() was not just called, including when r is true, where no activity is
        // started here.
        finish()
    }

    override fun r(info: ATAdInfo?) {
        super.r(info)

        // When r is true, this never returns early, so the call below always runs.
        if (!r && (!AdSwitchUtil.isSwitchOpen("first_splash_ad") || adShown)) {
            return
        }

        b0.b_2.a_2.a(application, "YOUR_TOPON_SPLASH_PLACEMENT_ID")
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)
        // Nullable, so a layout without pb skips every progress update below.
        val progressBar: ProgressBar? = findViewById(R.id.pb)
        this.progressBar = progressBar
        progressBar?.progress = 0
        progressBar?.max = 100
        // launchWhenStarted suspends the loop while the activity is stopped. At 30 ms per step
        // from 0 to 100, it takes about 3 seconds of started time.
        lifecycle.coroutineScope.launchWhenStarted {
            if (!progressRunning) return@launchWhenStarted
            while (true) {
                delay(30)
                progressBar?.let {
                    it.progress++
                }
                progressRunning = this@SplashActivity.progressBar?.progress != 100
                if (!progressRunning) break
            }

        }
    }
}
