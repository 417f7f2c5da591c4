/*
 * Holds the text list the hot-point fragment takes from its arguments.
 */
package com.bradelio.tax.module.page.home.hotpoint

import android.app.Application
import com.dranoren.voice.module.base.MYBaseViewModel

class HotPointViewModel(app: Application) : MYBaseViewModel(app) {
    var textList: ArrayList<Any>? = null
}
