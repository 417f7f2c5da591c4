/*
 * A view model whose only work is its init block, which builds a list of ListItemBean entries,
 * each pairing an icon name with a label.
 */
package com.dranoren.voice.module.page.list

import android.app.Application
import com.dranoren.voice.module.base.MYBaseViewModel
import bean.ListItemBean

class ListVm(app: Application) : MYBaseViewModel(app) {
    /**
     * Each entry takes the icon name first and the label second, and the entries keep the order
     * they are written in, from list_icon1 upward.
     */
    init {
        // The tool entries are built here but not kept.
        arrayListOf(
            ListItemBean("list_icon1", "汇率换算"),
            ListItemBean("list_icon2", "个税计算"),
            ListItemBean("list_icon3", "房贷计算"),

            ListItemBean("list_icon4", "BMI计算"),
            ListItemBean("list_icon5", "长度换算"),
            ListItemBean("list_icon6", "面积换算"),
            ListItemBean("list_icon6", "广告"),
            ListItemBean("list_icon7", "体积换算"),
            ListItemBean("list_icon8", "重量换算"),
            ListItemBean("list_icon9", "进制换算"),
            ListItemBean("list_icon10", "速度换算"),
            ListItemBean("list_icon11", "时间换算"),
            ListItemBean("list_icon12", "金额大写"),
            ListItemBean("list_icon13", "亲戚称呼"),
            ListItemBean("list_icon14", "温度换算"),
            ListItemBean("list_icon15", "尺码换算"),
        )
    }

}
