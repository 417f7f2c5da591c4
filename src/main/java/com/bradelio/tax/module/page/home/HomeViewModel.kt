/*
 * Home screen view model adding nothing to MYBaseViewModel's inherited behaviour.
 */
package com.bradelio.tax.module.page.home

import android.app.Application
import com.dranoren.voice.module.base.MYBaseViewModel

class HomeViewModel(app: Application) : MYBaseViewModel(app) {

}
