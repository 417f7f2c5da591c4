/*
 * Holds the result list that ResultFragment copies from its arguments. It is null until set.
 */
package com.dranoren.voice.module.page.list.retire

import android.app.Application
import com.dranoren.voice.module.base.MYBaseViewModel

class ResultViewModel(app: Application) : MYBaseViewModel(app) {
    var dataList: List<Any>? = null
}
