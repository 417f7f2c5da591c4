/*
 * Has no members of its own and only inherits from MYBaseViewModel.
 */
package com.bradelio.tax.module.page.home.tax

import android.app.Application
import com.dranoren.voice.module.base.MYBaseViewModel

class TexViewModel(app: Application) : MYBaseViewModel(app) {

}
