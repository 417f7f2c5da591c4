/*
 * Children screen view model adding nothing beyond MYBaseViewModel's inherited behaviour.
 */
package com.bradelio.tax.module.page.home.item.children

import android.app.Application
import com.dranoren.voice.module.base.MYBaseViewModel

class ChildrenViewModel(app: Application) : MYBaseViewModel(app) {

}
