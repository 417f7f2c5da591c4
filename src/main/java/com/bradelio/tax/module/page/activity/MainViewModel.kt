package com.bradelio.tax.module.page.activity

import android.app.Application
import b8.j_2
import com.bradelio.tax.module.base.MYBaseViewModel
import event.ChangeTabEvent
import org.greenrobot.eventbus.ThreadMode

class MainViewModel(app: Application) : MYBaseViewModel(app) {

    interface TabListener

    var tabListener: TabListener? = null

    /**
     * Registered through j_2 with ThreadMode.MAIN, so ChangeTabEvent is delivered on the main
     * thread.
     */
    @j_2(threadMode = ThreadMode.MAIN)
    fun changeTab(changeTabEvent: ChangeTabEvent) {
        if (tabListener != null) {
            throw NullPointerException()
        }
    }

    override fun f() = true
}
