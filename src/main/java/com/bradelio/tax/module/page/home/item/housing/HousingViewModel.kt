/*
 * Carries no state or logic; it passes the Application to MYBaseViewModel.
 */
package com.bradelio.tax.module.page.home.item.housing

import android.app.Application
import com.dranoren.voice.module.base.MYBaseViewModel

class HousingViewModel(app: Application) : MYBaseViewModel(app)
