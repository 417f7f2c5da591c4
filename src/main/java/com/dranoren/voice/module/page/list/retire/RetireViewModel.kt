/*
 * Holds the retirement page's inputs: the birth date as "year-month" text and the gender wheel
 * position, which indexes genderOptions.
 */
package com.dranoren.voice.module.page.list.retire

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dranoren.voice.module.base.MYBaseViewModel

class RetireViewModel(app: Application) : MYBaseViewModel(app) {

    //出生年月
    val dateText = MutableLiveData("")

    //性别及人员类型的选中位置
    val genderSelection = MutableLiveData(0)

    val genderOptions = arrayListOf<String>("男职工", "原法定退休年龄55周岁女职工", "原法定退休年龄50周岁女职工")

}
