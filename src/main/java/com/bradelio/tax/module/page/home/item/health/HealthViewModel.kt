/*
 * Adds nothing to MYBaseViewModel; it only forwards the Application.
 */
package com.bradelio.tax.module.page.home.item.health

import android.app.Application
import com.dranoren.voice.module.base.MYBaseViewModel

class HealthViewModel(app: Application) : MYBaseViewModel(app)
