/*
 * View model for InformationFragment that adds nothing to MYBaseViewModel.
 */
package com.bradelio.tax.module.information

import android.app.Application
import com.dranoren.voice.module.base.MYBaseViewModel

class InformationViewModel(app: Application) : MYBaseViewModel(app)
