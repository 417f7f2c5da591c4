/*
 * Robolectric tests of the tax pages, each opened in FragmentContainerActivity through openPage.
 * One test checks every page's texts and its back action using a single shared Bundle. One fakes
 * whether the tax app is installed, to see which intent the button starts. One posts a
 * ChangeTabEvent on the default EventBus. Koin keeps a global context that outlives each test's
 * application, so tearDown stops it before the next test starts the app again.
 */
package com.bradelio.tax

import android.app.Application
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.test.core.app.ApplicationProvider
import app.model.Calculation
import com.bradelio.tax.module.page.activity.MainViewModel
import com.bradelio.tax.module.information.InformationFragment
import com.bradelio.tax.module.page.home.hotpoint.HotPointFragment
import com.bradelio.tax.module.page.home.item.children.ChildrenFragment
import com.bradelio.tax.module.page.home.item.health.HealthFragment
import com.bradelio.tax.module.page.home.item.housing.HousingFragment
import com.bradelio.tax.module.page.home.item.keep.KeepFragment
import com.bradelio.tax.module.page.home.item.passport.PassportFragment
import com.bradelio.tax.module.page.home.item.rent.RentFragment
import com.bradelio.tax.module.page.home.item.support.SupportFragment
import com.bradelio.tax.module.page.home.mortgage.calculation.CalculationFragment
import com.bradelio.tax.module.page.home.tax.TexFragment
import com.dranoren.voice.findText
import com.dranoren.voice.openPage
import com.dranoren.voice.visibleTexts
import event.ChangeTabEvent
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TaxPagesTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun eachPageOpensByClassShowsItsTitleAndBackClosesIt() {
        // In the expected loan texts, 100.0万元 is 1910617.92 − 910617.92 = 1000000 元, while 91.06万元
        // and 191.06万元 are 910617.92 and 1910617.92 rounded to two places of 万元.
        val args = bundleOf("INTENT_TEXT_LIST" to arrayListOf("个税新政"), "tapIndex" to 0, "termType" to 0,
            "firstTermYears" to 30, "calculation" to Calculation(360, 5307.272, 1910617.92, 910617.92))
        val pages = listOf(ChildrenFragment::class.java to "子女教育", HealthFragment::class.java to "大病医疗",
            HousingFragment::class.java to "住房贷款利息", KeepFragment::class.java to "继续教育",
            PassportFragment::class.java to "3岁以下幼婴儿护照", RentFragment::class.java to "住房租金",
            SupportFragment::class.java to "赡养老人", TexFragment::class.java to "打开个人所得税APP",
            HotPointFragment::class.java to "个税新政", InformationFragment::class.java to "个税资讯",
            // The loan result: the Bundle's Calculation in 元 shown in 万元, the term in months.
            CalculationFragment::class.java to "房贷结果,每月等额本息还款,100.0万元,91.06万元,5307.27元,360月,191.06万元")
        for ((cls, shown) in pages) {
            val page = openPage(cls, args)
            val texts = visibleTexts(page.window.decorView)
            // Pages that expect several texts list them joined by commas; when an expected text is
            // absent, the message names the class and what was seen.
            assertTrue("$cls $texts", texts.containsAll(shown.split(",")))
            var back = page.window.decorView.findText("返回")
            // The 返回 text may sit inside its clickable parent, so the loop climbs until a view has
            // a listener; if none is found, the activity's back press is used instead.
            while (back != null && !back.hasOnClickListeners()) back = back.parent as? View
            back?.performClick() ?: page.onBackPressed()
            assertTrue("$cls", page.isFinishing)
        }
    }

    @Test
    fun texButtonOpensTheTaxAppElseItsMarketPage() {
        val tax = "cn.gov.tax.its"
        for (installed in listOf(false, true)) {
            // The resolve info added on the second pass is never removed, so the uninstalled case
            // has to run first.
            if (installed) shadowOf(ApplicationProvider.getApplicationContext<Application>().packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER).setPackage(tax), ResolveInfo().apply {
                    activityInfo = ActivityInfo().apply { packageName = tax; name = "$tax.Main" } })
            val page = openPage(TexFragment::class.java)
            page.window.decorView.findText("打开个人所得税APP")!!.performClick()
            val next = shadowOf(page).nextStartedActivity
            // An explicit launch carries a component and the market fallback carries only a data
            // URI, so whichever one is set is compared.
            assertEquals(if (installed) "$tax.Main" else "market://details?id=$tax", next.component?.className ?: next.dataString)
        }
    }

    @Test
    fun aTabEventReachesTheTabListener() {
        var tab = -1
        val vm = MainViewModel(ApplicationProvider.getApplicationContext())
        vm.tabListener = object : MainViewModel.TabListener {
            override fun changeTab(index: Int) { tab = index }
        }
        EventBus.getDefault().post(ChangeTabEvent(2))
        // The assertion comes after unregistering, so the event must already have reached the
        // listener during post. Unregistering keeps this view model from receiving later tests'
        // events.
        EventBus.getDefault().unregister(vm)
        assertEquals(2, tab)
    }
}
