/*
 * Adds nothing to MYBaseViewModel and holds no state of its own.
 */
package com.bradelio.tax.module.page.home.mortgage

import android.app.Application
import com.dranoren.voice.module.base.MYBaseViewModel

class TexInfViewModel(app: Application) : MYBaseViewModel(app)
