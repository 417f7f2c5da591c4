/*
 * Adds nothing to MYBaseViewModel and only passes the Application up.
 */
package com.dranoren.voice.module.page.home

import android.app.Application
import com.dranoren.voice.module.base.MYBaseViewModel

class HomeVm(app: Application) : MYBaseViewModel(app) {
}
