/*
 * Covers the 工具 tab and the rate converter page. The first test checks that the tab shows five
 * tile names in a fixed order and that each tile starts a page host whose "fragment" extra names
 * its page class. The converter tests type amounts into the first field and read the results. They
 * check the rates shown for CNY, the currency picker dialog, switching to USD, input that is not
 * yet a number, and a locale that writes a decimal comma. converter() opens the page the same way
 * a tile does and takes the host's only fragment.
 */
package com.dranoren.voice

import com.bradelio.tax.module.page.home.mortgage.MortgageFragment
import com.dranoren.voice.module.page.list.GoldListFragment
import com.dranoren.voice.module.page.list.OilFragment
import com.dranoren.voice.module.page.list.rate_conversion.RateConversionFragment
import com.dranoren.voice.module.page.list.retire.RetireFragment
import com.welsalia.base.widget.tab.StableFragmentTabHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class ToolsTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    /** The converter as its tile opens it: IntentBuilder's page host with the page's class. */
    private fun converter() = openPage(RateConversionFragment::class.java).supportFragmentManager.fragments[0] as RateConversionFragment

    @Test
    fun toolsTabShowsFiveTilesThatOpenTheirPages() {
        val main = startToMain()
        val host = main.findViewById<StableFragmentTabHost>(R.id.tabhost)
        main.tap("工具")
        val tiles = mapOf(
            "退休计算" to RetireFragment::class, "个税计算" to MortgageFragment::class, "油价查询" to OilFragment::class,
            "金价查询" to GoldListFragment::class, "汇率换算" to RateConversionFragment::class
        )
        // mapOf keeps insertion order, so this asserts both the five names and their order on
        // screen, with no other visible text under the tab host's first child.
        assertEquals(tiles.keys.toList(), visibleTexts(host.getChildAt(0)))
        // Each tap's started intent is read before the next tap, so every check pairs a tile with
        // the page it opened.
        for ((name, page) in tiles) {
            host.tap(name)
            // The page travels as its class name in the "fragment" string extra.
            assertEquals(page.java.name, shadowOf(main).nextStartedActivity.getStringExtra("fragment"))
        }
    }

    @Test
    fun converterConvertsTheAmountAndPicksACurrency() {
        val page = converter()
        val view = page.requireView()
        page.mViewBinding.editText1.setText("100") // 100 × 1.09 is 109.00000000000001 as a double
        // Each target row is name, code and amount, where the amount is 100 times that currency's
        // rate per yuan: 109.0 for MOP and 2,197.0 for JPY, which also shows the thousands
        // grouping and the trailing ".0".
        assertEquals(
            listOf("返回", "汇率转换", "人民币", "CNY", "100", "澳门元", "MOP", "109.0", "欧元", "EUR", "13.0",
                "英镑", "GBP", "10.0", "港币", "HKD", "107.0", "日元", "JPY", "2,197.0"),
            visibleTexts(view)
        )
        view.tap("人民币")
        val grid = ShadowDialog.getLatestDialog().window!!.decorView
        val names = listOf("人民币", "欧元", "英镑", "港币", "日元", "韩元", "美元", "澳门元")
        // The grid lists each currency as a pair of texts, and the first text of each pair is its
        // name.
        assertEquals(names, visibleTexts(grid).drop(3).chunked(2).map { it[0] }) // after 取消, 选择货币, 确定
        grid.tap("美元")
        assertEquals(listOf("美元", "USD", "澳门元"), visibleTexts(view).subList(2, 5)) // the amount is cleared
        page.mViewBinding.editText1.setText("1000")
        // drop(5) skips 返回, 汇率转换 and the USD row (name, code, 1000). Every target row is a triple
        // of name, code and amount, so [2] is the amount, e.g. 7,930.0 MOP for 1000 USD.
        assertEquals(listOf("7,930.0", "940.0", "810.0", "7,700.0", "132,490.0"), visibleTexts(view).drop(5).chunked(3).map { it[2] })
    }

    @Test
    fun unfinishedInputKeepsResults() {
        val b = converter().mViewBinding
        b.editText1.setText("2")
        // 2 × 1.09 gives 2.18 MOP and 2 × 0.13 gives 0.26 EUR, both plain with no padding to one
        // decimal.
        assertEquals(listOf("2.18", "0.26"), listOf(b.editText2.text.toString(), b.editText3.text.toString()))
        // A lone "." is not a number yet, and the check needs the EUR result from "2" kept rather
        // than cleared or zeroed.
        b.editText1.setText(".")
        assertEquals("0.26", b.editText3.text.toString())
    }

    @Test
    fun aCommaLocaleReadsItsDecimalComma() {
        val default = Locale.getDefault()
        // The default locale is global to the JVM, so the finally block restores it; otherwise
        // later tests would run with German separators.
        Locale.setDefault(Locale.GERMANY)
        try {
            val b = converter().mViewBinding
            b.editText1.setText("0,5")
            assertEquals("0,545", b.editText2.text.toString()) // 0.5 × 1.09
        } finally {
            Locale.setDefault(default)
        }
    }
}
