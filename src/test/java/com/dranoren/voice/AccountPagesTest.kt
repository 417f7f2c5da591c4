/*
 * Robolectric tests of the account pages: the mine tab, the VIP page with its carousel and
 * agreement link, the login page, and the splash agreement dialog. mineTab starts the app as a
 * user who agreed before and switches to tab index 2. tap, openStarted and visibleTexts from
 * Screens drive and read each page. Each test stops Koin afterwards so the next one can start the
 * app again.
 */
package com.dranoren.voice

import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.TextView
import com.dranoren.voice.module.page.activity.SplashActivity
import com.dranoren.voice.module.page.login.LoginActivity
import com.dranoren.voice.module.page.mine.vip.VipFragment
import java.time.Duration
import kotlinx.coroutines.job
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AccountPagesTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    /** The mine tab of a started app. */
    private fun mineTab() = startToMain().also {
        it.findViewById<com.welsalia.base.widget.tab.StableFragmentTabHost>(R.id.tabhost).currentTab = 2
        // Idling runs the tab switch's pending fragment work, so the mine tab's views exist before
        // a test reads them.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun mineTabShowsTheVersionAndItsVipRowOpensTheVipPageThatAnswersUnpaid() {
        val main = mineTab()
        assertTrue(visibleTexts(main.window.decorView).containsAll(listOf("1.0.0", "开通会员", "登录")))
        main.tap("开通会员")
        val vip = openStarted(main)
        assertEquals(VipFragment::class.java, vip.supportFragmentManager.fragments.single().javaClass)
        vip.tap("立即开通")
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        vip.tap("《会员服务协议》")
        assertEquals(listOf("会员服务协议"), visibleTexts(openStarted(vip).window.decorView))
        vip.tap("关闭")
        assertTrue(vip.isFinishing)
    }

    @Test
    fun vipCarouselRunsWithTheShownViewOnlyAndNoArgumentsMeanNoGoMain() {
        val host = openPageHost(VipFragment::class.java)
        host.recreate() // as on rotation: the view model stays
        val page = host.get().supportFragmentManager.fragments.single() as VipFragment
        val looper = shadowOf(Looper.getMainLooper())
        looper.idleFor(Duration.ofMillis(50))
        assertTrue(page.vm.coroutineContext.job.children.none()) // no loop left over from the old view
        // The first child's left edge is read here and again after 50 ms more of looper time; a
        // smaller second value means the list scrolled.
        val first = page.mViewBinding.recyclerViewText.getChildAt(0)
        val left = first.left
        looper.idleFor(Duration.ofMillis(50))
        assertTrue(first.left < left) // the new view's carousel runs
        page.vm.readArguments(null)
        assertFalse(page.vm.goMain)
    }

    @Test
    fun mineTabLoginRowOpensTheLoginPageWithNoUser() {
        val main = mineTab()
        main.tap("登录")
        // LoginActivity is built from the intent the mine tab started, so it gets the same extras.
        val login = Robolectric.buildActivity(LoginActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        assertEquals("未登录", login.findViewById<TextView>(R.id.tvUser).text.toString())
    }

    @Test
    fun agreementLinkOpensItsPageAndASecondStartSkipsTheAgreement() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val text = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.dialog_text)
        val spans = (text.text as Spanned).getSpans(0, text.text.length, ClickableSpan::class.java)
        // The second clickable span is the one that opens the privacy policy page checked below.
        spans[1].onClick(text)
        val web = openStarted(splash)
        assertEquals(listOf("隐私政策", "https://example.com/privacy-policy"), visibleTexts(web.window.decorView))
        // Agreeing here is what lets the second start show no dialog.
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(R.id.dialog_submit).performClick()

        // Clearing the recorded dialogs makes the null check below see only what the second splash
        // shows.
        ShadowDialog.reset()
        val again = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertNull(ShadowDialog.getLatestDialog())
        // With no dialog shown, the splash goes on to MainActivity once its bar fills and its time
        // passes.
        fillSplashProgress(again)
        assertEquals(com.dranoren.voice.module.page.activity.MainActivity::class.java.name,
            shadowOf(again).nextStartedActivity.component!!.className)
    }
}
