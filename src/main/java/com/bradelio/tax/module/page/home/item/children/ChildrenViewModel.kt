package com.bradelio.tax.module.page.home.item.children

import android.app.Application
import com.bradelio.tax.module.base.MYBaseViewModel

/**
 * Holds no state of its own; everything is inherited from MYBaseViewModel.
 */
class ChildrenViewModel(app: Application) : MYBaseViewModel(app) {

}
