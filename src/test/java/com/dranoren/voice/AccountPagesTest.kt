package com.dranoren.voice

import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.TextView
import com.dranoren.voice.module.page.activity.SplashActivity
import com.dranoren.voice.module.page.login.LoginActivity
import com.dranoren.voice.module.page.mine.vip.VipFragment
import com.welsalia.base.util.IntentBuilder
import org.junit.After
import org.junit.Assert.assertEquals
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

    @Test
    fun mineTabShowsTheVersion() {
        val main = startToMain()
        main.findViewById<com.welsalia.base.widget.tab.StableFragmentTabHost>(R.id.tabhost).currentTab = 2
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(visibleTexts(main.window.decorView).contains("1.0.0"))
    }

    @Test
    fun vipPayAnswersUnpaid() {
        val main = startToMain()
        IntentBuilder(main).startFragment(VipFragment::class.java)
        val vip = openStarted(main)
        vip.findViewById<android.view.View>(R.id.btn_pay).performClick()
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun loginShowsNoUser() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        assertEquals("未登录", login.findViewById<TextView>(R.id.tvUser).text.toString())
    }

    @Test
    fun agreementLinkOpensItsPageAndASecondStartSkipsTheAgreement() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val text = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.dialog_text)
        val spans = (text.text as Spanned).getSpans(0, text.text.length, ClickableSpan::class.java)
        spans[1].onClick(text)
        val web = openStarted(splash)
        assertEquals(listOf("隐私政策", "https://example.com/privacy-policy"), visibleTexts(web.window.decorView))
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(R.id.dialog_submit).performClick()

        ShadowDialog.reset()
        val again = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertNull(ShadowDialog.getLatestDialog())
        fillSplashProgress(again)
        assertEquals(com.dranoren.voice.module.page.activity.MainActivity::class.java.name,
            shadowOf(again).nextStartedActivity.component!!.className)
    }
}
