/*
 * View model for MainActivity with an empty body, so it only carries what MYBaseViewModel
 * provides.
 */
package com.dranoren.voice.module.page.activity

import android.app.Application
import com.dranoren.voice.module.base.MYBaseViewModel

class MainVm(app: Application) : MYBaseViewModel(app) {
}
