/*
 * Holds the VIP page's state on top of the base VIP view model: the current user as LiveData, the
 * goMain flag read from the arguments, and the fixed list of roll items that the fragment's
 * carousel cycles through.
 */
package com.dranoren.voice.module.page.mine.vip

import account.UserStore
import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import bean.RollItem
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class VipVm(app: Application) : AhzyVipViewModel(app) {
    /**
     * Seeded once from UserStore when the view model is built.
     */
    val userLiveData = MutableLiveData<User>(UserStore.getUser(app))

    var goMain = false
    /**
     * The fragment indexes this list modulo its size, so it must never be emptied.
     */
    val rollItems = mutableListOf(
        RollItem("ic_roll1", "时"),
        RollItem("ic_roll2", "世"),
        RollItem("ic_roll3", "纪"),
        RollItem("ic_roll4", "金"),
        RollItem("ic_roll5", "柱"),
        RollItem("ic_roll6", "王"),
        RollItem("ic_roll7", "陈"),
        RollItem("ic_roll8", "媛"),
        RollItem("ic_roll9", "李"),
    )

    override fun readArguments(args: Bundle?) {
        // A missing key or a null bundle reads as false.
        goMain = args?.getBoolean("goMain", false) ?: false
    }
}
