package com.dranoren.voice.module.page.list.retire

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.dranoren.voice.databinding.DialogGenderBinding
import com.dranoren.voice.databinding.DialogYearMonthBinding
import com.dranoren.voice.openStarted
import com.dranoren.voice.visibleTexts
import com.rainy.dialog.buttom.CommonBottomDialog
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.base.util.IntentBuilder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.GregorianCalendar

@RunWith(RobolectricTestRunner::class)
class RetireTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    private fun openRetire(): FragmentContainerActivity {
        val app = ApplicationProvider.getApplicationContext<Application>()
        IntentBuilder(app).startFragment(RetireFragment::class.java)
        return Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
    }

    private fun find(v: View, text: String): View? = if (v is TextView && v.text.toString() == text) v
    else (0 until ((v as? ViewGroup)?.childCount ?: 0)).firstNotNullOfOrNull { find((v as ViewGroup).getChildAt(it), text) }

    /** Clicks what holds the text, as a finger on it would. */
    private fun tap(page: Activity, text: String) {
        var v = find(page.window.decorView, text)!!
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Suppress("UNCHECKED_CAST")
    private fun <VB> sheet(page: FragmentContainerActivity) =
        page.supportFragmentManager.fragments.filterIsInstance<CommonBottomDialog<*>>().last().binding as VB

    @Test
    fun pickBirthMonthAndTypeThenResultPage() {
        val page = openRetire()
        tap(page, "出生年月")
        val date = sheet<DialogYearMonthBinding>(page)
        date.dateTimePicker.setDefaultMillisecond(GregorianCalendar(1980, 0, 15).timeInMillis)
        date.dialogNotarize.performClick()
        tap(page, "性别及人员类型")
        val type = sheet<DialogGenderBinding>(page)
        type.wheelView.value = 2
        type.dialogNotarize.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(
            listOf("退休年龄计算", "出生年月", "1980-1", "性别及人员类型", "原法定退休年龄50周岁女职工", "计算"),
            visibleTexts(page.window.decorView)
        )

        tap(page, "计算")
        val result = openStarted(page)
        assertEquals(
            listOf("计算结果", "退休年龄：52岁7个月\n退休时间：2032年8月\n延迟月数：31个月"),
            visibleTexts(result.window.decorView)
        )
    }

    @Test
    fun calculateWithoutBirthMonthGivesMessage() {
        val page = openRetire()
        tap(page, "计算")
        assertEquals("请选择出生年月", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(page).nextStartedActivity)
    }
}
