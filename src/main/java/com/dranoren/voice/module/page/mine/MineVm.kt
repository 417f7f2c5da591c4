/*
 * Exposes the app's installed version name, read once from PackageManager when the view model is
 * built.
 */
package com.dranoren.voice.module.page.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineVm(app: Application) : AhzyMineViewModel(app) {

    val versionName = app.packageManager.getPackageInfo(app.packageName, 0).versionName
}
