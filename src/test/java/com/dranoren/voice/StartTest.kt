/*
 * Runs the app from its launcher activity under Robolectric. The dialog shown at launch is
 * accepted, and the splash must then report progress 100, start MainActivity and finish.
 * MainActivity is built from the intent the splash started, and its tab host must offer three tabs
 * titled 计算器, 工具 and 我的, each showing exactly its own fragment. Koin keeps its context in a global
 * that outlives a test, so tearDown stops it after every test and the next test's app can start it
 * afresh.
 */
package com.dranoren.voice

import android.os.Looper
import android.view.View
import com.darkempire78.opencalculator.CalculatorFragment
import com.dranoren.voice.module.page.activity.MainActivity
import com.dranoren.voice.module.page.activity.SplashActivity
import com.dranoren.voice.module.page.list.ListFragment
import com.dranoren.voice.module.page.mine.MineFragment
import com.welsalia.base.widget.tab.StableFragmentTabHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun launcherAgreesThenMainScreenSwitchesTabs() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // The latest dialog after setup is the one shown at launch, and the rest of the test
        // expects the splash to move on only after its submit button is clicked.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_submit).performClick()
        assertEquals(100, fillSplashProgress(splash))
        // nextStartedActivity hands over the intent the splash started, and MainActivity is built
        // from that same intent below, so whatever the splash put into it reaches the main screen.
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(splash.isFinishing)

        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        val host = main.findViewById<StableFragmentTabHost>(R.id.tabhost)
        // Each tab view must hold exactly one visible text, its title, so an extra label or icon
        // text on a tab fails the check.
        val titles = (0 until host.tabCount).map { visibleTexts(host.getTabView(it)) }
        assertEquals(listOf(listOf("计算器"), listOf("工具"), listOf("我的")), titles)
        val pages = listOf(CalculatorFragment::class.java, ListFragment::class.java, MineFragment::class.java)
        // Walking from the last tab back to the first means each check also proves that the pages
        // shown before were hidden again, because exactly one fragment may be visible.
        for (i in 2 downTo 0) {
            host.currentTab = i
            // Draining the main looper lets work posted by the tab switch finish before the
            // visible fragments are read.
            shadowOf(Looper.getMainLooper()).idle()
            val shown = main.supportFragmentManager.fragments.filter { it.isVisible }
            assertEquals(listOf(pages[i]), shown.map { it.javaClass })
        }
    }
}
