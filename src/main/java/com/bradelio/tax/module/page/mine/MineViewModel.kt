/*
 * Holds an update flag that starts false and the installed version name.
 */
package com.bradelio.tax.module.page.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dranoren.voice.module.base.MYBaseViewModel

class MineViewModel(app: Application) : MYBaseViewModel(app) {
    val oIsNeedUpdate = MutableLiveData(false)
    /**
     * Read once, when the view model is built.
     */
    val appVersion: String? = app.packageManager.getPackageInfo(app.packageName, 0).versionName
}
