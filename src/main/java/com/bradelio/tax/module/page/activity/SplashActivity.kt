/*
 * Splash screen built on AhzySplashActivity with a timed progress bar. onCreate sets a
 * translucent, light status bar, calls v() and starts a Timer that advances the bar on the UI
 * thread. u() lists the ad placements with their keys. q() always finishes the splash and opens
 * MainActivity first when r is false. onDestroy cancels the timer.
 */
package com.bradelio.tax.module.page.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ProgressBar
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.bradelio.tax.R
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import java.util.Timer
import java.util.TimerTask

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

    private var progressBar: ProgressBar? = null
    private var progress = 0
    private val timer = Timer()
    private var active = true
    /**
     * The task ticks every 50 ms, and each tick sets the bar to progress, then increments it. At
     * 100 the task cancels itself but still sets 100, so the bar fills after 101 ticks, about 5
     * seconds.
     */
    private val progressTask: TimerTask = object : TimerTask() {
        @SuppressLint("SetTextI18n")
        override fun run() {
            runOnUiThread {
                if (progress >= 100) cancel()
                progressBar!!.setProgress(progress++)
            }
        }
    }

    override fun m(): Int {
        return R.layout.activity_splash
    }

    override fun o(): String {
        return "YOUR_SPLASH_PLACEMENT_ID"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)
        v()
        startProgress()
    }

    /**
     * There are two entries, each pairing a placement ID and an ad type with string keys;
     * tab1_inter is the key MainActivity passes to showAd.
     */
    override fun u(): List<AhzySplashActivity.a_2>? {
        return listOf(
            AhzySplashActivity.a_2(
                "YOUR_INTER_PLACEMENT_ID",
                TopOnGlobalCallBack.AdType.INTERSTITIAL,
                arrayOf(
                    "tab1_inter",
                    "tab2_inter",
                    "tab3_inter",
                    "tax_inter",
                    "count_inter",
                    "ad_inter_home_back",
                    "count_result_inter"
                )
            ),
            AhzySplashActivity.a_2(
                "YOUR_REWARD_PLACEMENT_ID",
                TopOnGlobalCallBack.AdType.REWARD,
                arrayOf(
                    "tax_reword"
                )
            ),
        )
    }

    override fun q() {
        if (!r) {
            IntentBuilder(this).startActivity(MainActivity::class.java, null)
        }
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops further ticks once the activity is destroyed.
        timer.cancel()
    }

    private fun startProgress() {
        // The bar is looked up before the task is scheduled, so progressBar!! inside the task
        // finds it already set.
        progressBar = findViewById(R.id.pb)
        timer.schedule(progressTask, 0, 50)
    }

}
