/*
 * Each test starts its own PriceServers and closes them afterwards. Every check waits with
 * waitFor, because the requests finish off the main thread. oilValues reads every second text
 * after the first. settled asks whether the first fragment's view model still has child
 * coroutines. Province names are posted with 省 but expected back without it.
 */
package com.dranoren.voice

import android.app.Activity
import android.view.View
import androidx.fragment.app.FragmentActivity
import app.event.ChangeCityEvent
import com.dranoren.voice.module.page.list.GoldListFragment
import com.dranoren.voice.module.page.list.OilFragment
import com.welsalia.base.arch.BaseVMFragment
import kotlinx.coroutines.job
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import server.PriceServers
import storage.ToolItem
import java.net.ServerSocket

/** The oil and gold pages against the stand-in price servers (stubs/server). */
@RunWith(RobolectricTestRunner::class)
class PricesTest {
    private val servers = PriceServers.start()

    @After
    fun tearDown() {
        servers.close()
        stopKoin()
    }

    private fun texts(a: Activity) = visibleTexts(a.findViewById<View>(android.R.id.content)!!)

    /** Province, update date, then the 92, 95, 98 and diesel prices (the texts after each label). */
    private fun oilValues(a: Activity) = texts(a).filterIndexed { i, _ -> i % 2 == 0 }.drop(1)

    /** True once the page's view model has no request running. */
    private fun settled(a: Activity) = ((a as FragmentActivity).supportFragmentManager.fragments[0] as BaseVMFragment<*, *>)
        .getMViewModel().coroutineContext.job.children.none()

    @Test
    fun oilShowsStoredProvinceThenThePickedOne() {
        val oil = openPage(OilFragment::class.java)
        val anhui = listOf("安徽", "2025年03月18日", "7.80", "8.31", "10.14", "7.40")
        waitFor { oilValues(oil) == anhui }
        assertEquals(anhui, oilValues(oil))

        oil.tap("安徽")
        val picker = openStarted(oil)
        waitFor { picker.window.decorView.findText("河北省") != null }
        picker.tap("河北省")
        assertTrue(picker.isFinishing)
        val hebei = listOf("河北", "2025年03月18日", "7.82", "8.32", "10.12", "7.47")
        waitFor { oilValues(oil) == hebei }
        assertEquals(hebei, oilValues(oil))
        // The pick is also stored under the city setting.
        assertEquals("河北", ToolItem.getSetting(oil, "city", ""))
    }

    @Test
    fun failedRequestsKeepWhatThePageShows() {
        val oil = openPage(OilFragment::class.java)
        waitFor { "7.80" in oilValues(oil) }
        // Only the prices are kept; the province at index 0 is expected to change.
        val prices = oilValues(oil).drop(1)
        // The server knows no 台湾: 404 with an error body
        EventBus.getDefault().post(ChangeCityEvent("台湾省"))
        waitFor { settled(oil) }
        assertEquals(listOf("台湾") + prices, oilValues(oil))

        // ServerSocket(0) takes a free port and use closes it at once, so the URL points at a port
        // where nothing is listening.
        val down = "http://127.0.0.1:" + ServerSocket(0).use { it.localPort }
        System.setProperty("app.http.host", down)
        System.setProperty("app.gold.baseUrl", "$down/")
        EventBus.getDefault().post(ChangeCityEvent("浙江省"))
        waitFor { settled(oil) }
        assertEquals(listOf("浙江") + prices, oilValues(oil))
        // On Android an uncaught failure ends the app
        var crash: Throwable? = null
        // Anything handed to this thread's uncaught handler while the gold page loads is recorded,
        // and the handler is cleared afterwards.
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> crash = e }
        val gold = openPage(GoldListFragment::class.java)
        waitFor { settled(gold) }
        Thread.currentThread().uncaughtExceptionHandler = null
        assertEquals(null, crash)
        // On failure the page keeps only its one fixed text and lists no shops.
        assertEquals(1, texts(gold).size)
    }

    @Test
    fun goldListsTheShops() {
        val gold = openPage(GoldListFragment::class.java)
        waitFor { texts(gold).size > 1 }
        // After the first text, each shop shows as a name, a price and a unit.
        assertEquals(listOf("周大福", "1018", "元/克", "老凤祥", "1015", "元/克"), texts(gold).drop(1).take(6))
    }
}
