/*
 * Relays ChangeTabEvent from EventBus to a TabListener; MainActivity sets itself as that listener
 * and moves its tabhost to the event's index.
 */
package com.bradelio.tax.module.page.activity

import android.app.Application
import org.greenrobot.eventbus.Subscribe
import com.dranoren.voice.module.base.MYBaseViewModel
import event.ChangeTabEvent
import org.greenrobot.eventbus.ThreadMode

class MainViewModel(app: Application) : MYBaseViewModel(app) {

    interface TabListener {
        fun changeTab(index: Int)
    }

    var tabListener: TabListener? = null

    /**
     * Registered through @Subscribe with ThreadMode.MAIN, so ChangeTabEvent is delivered on the main
     * thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeTab(changeTabEvent: ChangeTabEvent) {
        // An event that arrives before a listener is set is dropped.
        if (tabListener != null) {
            tabListener!!.changeTab(changeTabEvent.index)
        }
    }

    override fun isRefreshEnabled() = true
}
