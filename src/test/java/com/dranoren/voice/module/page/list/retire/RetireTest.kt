/*
 * Drives the retirement page as a user would. The user picks January 1980 in the date sheet and
 * the third type in the type sheet, checks the texts the page shows, and taps 计算, which must open
 * a result page. The worked case is a base of 50 years, reaching 2030-1, plus 31 months of delay,
 * giving 52岁7个月 and 2032-8. The second test taps 计算 with no birth month and expects a toast and no
 * started activity. sheet() finds the bottom sheet currently in the fragment manager and casts its
 * binding to the type the caller names.
 */
package com.dranoren.voice.module.page.list.retire

import android.os.Looper
import com.dranoren.voice.databinding.DialogGenderBinding
import com.dranoren.voice.databinding.DialogYearMonthBinding
import com.dranoren.voice.openPage
import com.dranoren.voice.openStarted
import com.dranoren.voice.tap
import com.dranoren.voice.visibleTexts
import com.rainy.dialog.buttom.CommonBottomDialog
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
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

    @Suppress("UNCHECKED_CAST")
    private fun <VB> sheet(page: FragmentContainerActivity) =
        page.supportFragmentManager.fragments.filterIsInstance<CommonBottomDialog<*>>().last().binding as VB

    @Test
    fun pickBirthMonthAndTypeThenResultPage() {
        val page = openPage(RetireFragment::class.java)
        page.tap("出生年月")
        val date = sheet<DialogYearMonthBinding>(page)
        // Calendar months count from 0, so (1980, 0, 15) is January 1980, which the page shows as
        // 1980-1.
        date.dateTimePicker.setDefaultMillisecond(GregorianCalendar(1980, 0, 15).timeInMillis)
        date.dialogNotarize.performClick()
        page.tap("性别及人员类型")
        val type = sheet<DialogGenderBinding>(page)
        // Position 2 is the third type, which the page then names 原法定退休年龄50周岁女职工.
        type.wheelView.value = 2
        type.dialogNotarize.performClick()
        // Work that the confirm clicks posted to the main looper must run before the page's texts
        // are read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(
            listOf("退休年龄计算", "出生年月", "1980-1", "性别及人员类型", "原法定退休年龄50周岁女职工", "计算"),
            visibleTexts(page.window.decorView)
        )

        page.tap("计算")
        val result = openStarted(page)
        assertEquals(
            listOf("计算结果", "退休年龄：52岁7个月\n退休时间：2032年8月\n延迟月数：31个月"),
            visibleTexts(result.window.decorView)
        )
    }

    @Test
    fun calculateWithoutBirthMonthGivesMessage() {
        val page = openPage(RetireFragment::class.java)
        page.tap("计算")
        assertEquals("请选择出生年月", ShadowToast.getTextOfLatestToast())
        // A null next intent shows the missing birth month stopped the calculation before any page
        // was started.
        assertNull(shadowOf(page).nextStartedActivity)
    }
}
