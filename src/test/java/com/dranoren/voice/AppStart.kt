/*
 * Each test instance starts its own price servers when it is constructed; tearDown closes them and
 * then stops Koin. start walks from the splash, through the agreement dialog if one shows, to
 * whatever activity the splash launches. That activity is built from the started intent by class
 * name. It then prints the tab labels, the selected tab and the texts under the tab host's first
 * child.
 */
package com.dranoren.voice

import android.view.View
import com.dranoren.voice.module.page.activity.SplashActivity
import com.welsalia.base.widget.tab.StableFragmentTabHost
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.PriceServers

/**
 * The start command (see README): runs the app from its launcher as Android would (Application first), with the
 * stand-in price servers up, and prints each screen that shows. Not picked by the test run (its name is not *Test).
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    private val servers = PriceServers.start()

    @After
    fun tearDown() {
        servers.close()
        stopKoin()
    }

    @Test
    fun start() {
        // These are the same properties PricesTest points at a closed port to make requests fail.
        println("== Stand-in servers: oil ${System.getProperty("app.http.host")}, gold ${System.getProperty("app.gold.baseUrl")}")
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        println("== ${splash.javaClass.simpleName}: ${visibleTexts(splash.window.decorView)}")
        ShadowDialog.getLatestDialog()?.let {
            println("== Agreement dialog: ${visibleTexts(it.window!!.decorView)}\n   (the user taps 同意)")
            it.findViewById<View>(R.id.dialog_submit).performClick()
        }
        fillSplashProgress(splash)
        // println returns Unit, so when the splash launched nothing, the elvis ends start with the
        // message.
        val next = shadowOf(splash).nextStartedActivity ?: return println("== still on the splash")
        val main = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<android.app.Activity>, next).setup().get()
        val host = main.findViewById<StableFragmentTabHost>(R.id.tabhost)
        val tabs = (0 until host.tabCount).map { visibleTexts(host.getTabView(it)).joinToString() }
        println("== ${main.javaClass.simpleName}: tabs $tabs, selected: ${tabs[host.currentTab]}")
        println("   ${visibleTexts(host.getChildAt(0))}")
    }
}
