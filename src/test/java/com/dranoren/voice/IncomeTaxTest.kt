/*
 * Robolectric tests of the income tax form and of IncomeTax. One test reaches the form from the
 * tools tab and fills in income, city, month, deductions and insurance through the real dialogs.
 * One checks the bracket sums and the month-by-month tax. One covers the form's refusals, and one
 * recreates the detail fragment's view. fill opens a row's list dialog, clicks each given row,
 * types its amount and then confirms, so a row clicked twice is toggled off.
 */
package com.dranoren.voice

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bradelio.tax.module.page.home.mortgage.IncomeTax
import com.bradelio.tax.module.page.home.mortgage.MorDetailFragment
import com.bradelio.tax.module.page.home.mortgage.MortgageFragment
import com.bradelio.tax.module.page.home.mortgage.TexInfFragment
import com.dranoren.voice.module.page.activity.MainActivity
import com.welsalia.base.util.FragmentContainerActivity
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
import org.robolectric.shadows.ShadowToast
import com.bradelio.tax.R as TR

@RunWith(RobolectricTestRunner::class)
class IncomeTaxTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Opens the list dialog of row [t], taps each row given and types its amount if any, and confirms. */
    private fun Activity.fill(t: String, vararg taps: Pair<Int, String?>) {
        tap(t)
        val dialog = ShadowDialog.getLatestDialog()
        val list = dialog.findViewById<RecyclerView>(TR.id.recyclerView)
        for ((i, a) in taps) {
            // The click comes before the typing, so the amount goes into a row just selected. A
            // null amount only clicks, which unticks a row already chosen or is refused, as for
            // 房租.
            list.getChildAt(i).performClick()
            a?.let { list.getChildAt(i).findViewById<EditText>(TR.id.edit_text).setText(it) }
        }
        dialog.findViewById<View>(TR.id.dialog_notarize).performClick()
        idle()
    }

    private fun Activity.texts() = visibleTexts(window.decorView)

    @Test
    fun toolsTileOpensIncomeTaxThatShowsAfterTaxIncome() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<StableFragmentTabHost>(R.id.tabhost).currentTab = 1
        idle()
        main.tap("个税计算")
        val form = main.let(::openStarted)
        form.tap("个税计算说明 >")
        // Peeking leaves the intent queued, so openStarted on the next line still finds it.
        val rules = shadowOf(form).peekNextStartedActivity()
        assertEquals(TexInfFragment::class.java.name, rules.getStringExtra(FragmentContainerActivity.FRAGMENT))
        form.let(::openStarted).apply { tap("返回") }.let { assertTrue(it.isFinishing) }

        form.findViewById<EditText>(TR.id.edit_total).apply {
            // The field starts at 0.0, which is three characters, so three deletions leave it
            // empty.
            assertEquals("0.0", text.toString())
            // As a keyboard does, with the cursor at the end: ⌫ until empty, then 2 0 0 0 0.
            setSelection(text.length)
            val keys = onCreateInputConnection(EditorInfo())
            // Idling after every key lets any work the edit posts run before the next key.
            repeat(3) { keys.deleteSurroundingText(1, 0).also { idle() } }
            "20000".forEach { keys.commitText("$it", 1).also { idle() } }
        }
        form.tap("城市")
        form.let(::openStarted).apply { tap("上海") }.let { assertTrue(it.isFinishing) }
        form.tap("月份")
        // Picker value 2 is the third month, shown as 3月.
        ShadowDialog.getLatestDialog().apply { findViewById<NumberPicker>(TR.id.wheel_view).value = 2 }
            .findViewById<View>(TR.id.dialogNotarize).performClick()
        form.fill("专项附加扣除", 0 to "2000")
        form.fill("五险一金", 2 to "8")
        form.tap("计算")
        // 20000 − 1600 insurance − (tax on 3 × 11400 less tax on 2 × 11400 = 1026 − 684)
        assertEquals("18058.0", form.findViewById<TextView>(TR.id.after_deduct).text.toString())
        assertTrue(form.texts().containsAll(listOf("上海", "3月", "2000.0元", "8.0%", "月度税后收入(元)", "18058.0")))
        // The year: 12 × 18400 − tax on 136800 (11160); 19200 insurance + 11160 tax taken from 240000.
        form.tap("年度")
        assertTrue(form.texts().containsAll(listOf("年度税后收入(元)", "209640.0", "240000.0", "30360.0")))
    }

    @Test
    fun taxFollowsTheBracketsAndTheMonth() {
        val cases = mapOf(-100.0 to 0.0, 36000.0 to 1080.0, 36001.0 to 1080.1, 144000.0 to 11880.0,
            144001.0 to 11880.2, 960000.0 to 250080.0, 1000000.0 to 268080.0)
        // The brackets are cumulative: 36001 taxes its last 1 at 10% for 1080.1, 144001 taxes its
        // last 1 at 20% for 11880.2, and 1000000 adds 45% of 40000 to 250080.
        for ((taxable, tax) in cases) assertEquals(tax, IncomeTax.tax(taxable), 0.001)
        // At or below 5000 a month no tax; 15000 taxable a month: month 1 taxes 450, month 3 1980 − 900.
        assertEquals(listOf(4000.0, 5000.0, 19550.0, 18920.0), listOf(4000 to 1, 5000 to 1, 20000 to 1, 20000 to 3)
            .map { (income, month) -> IncomeTax.afterTax(income.toDouble(), 0.0, 0.0, month) })
    }

    @Test
    fun formAsksForIncomeAndKeepsLoanAndRentApart() {
        val form = openPage(MortgageFragment::class.java)
        for (t in listOf("计算", "五险一金")) {
            form.tap(t)
            assertEquals("您的税前金额还没有输入呢~", ShadowToast.getTextOfLatestToast())
            ShadowToast.reset()
        }
        // Neither tap opened a dialog, so fill below finds the deduction dialog as the latest one.
        assertEquals(null, ShadowDialog.getLatestDialog())

        // 房贷利息 (3) with 1000, then 房租 (4) is refused; 房贷利息 off, 房租 with 1500: only 1500 counts.
        form.fill("专项附加扣除", 3 to "1000", 4 to null, 3 to null, 4 to "1500")
        assertEquals("房贷利息和房租不可同时选中哦~", ShadowToast.getTextOfLatestToast())
        form.findViewById<EditText>(TR.id.edit_total).setText("10000")
        form.fill("五险一金", 2 to "12", 2 to null) // unticked: its 12% no longer counts
        form.tap("计算")
        // No month picked counts as month 1: tax 3% of 10000 − 5000 − 1500.
        assertTrue(form.texts().containsAll(listOf("1500.0元", "9895.0")))
    }

    @Test
    fun insuranceListKeepsItsSixRowsWhenTheFormsViewIsMadeAgain() {
        val form = openPage(MortgageFragment::class.java)
        // The detail fragment is a child of the page's fragment, not of the activity.
        val detail = form.supportFragmentManager.fragments[0].childFragmentManager.fragments.filterIsInstance<MorDetailFragment>().single()
        // Detaching and then attaching destroys and rebuilds the fragment's view while the
        // fragment object stays; the dialog must still list 6 rows afterwards.
        detail.parentFragmentManager.beginTransaction().detach(detail).commitNow()
        detail.parentFragmentManager.beginTransaction().attach(detail).commitNow()
        form.findViewById<EditText>(TR.id.edit_total).setText("10000")
        form.tap("五险一金")
        assertEquals(6, ShadowDialog.getLatestDialog().findViewById<RecyclerView>(TR.id.recyclerView).adapter!!.itemCount)
    }
}
