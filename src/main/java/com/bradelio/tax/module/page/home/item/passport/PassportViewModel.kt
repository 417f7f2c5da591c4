/*
 * Adds nothing to MYBaseViewModel; it only gives Koin a distinct type to resolve.
 */
package com.bradelio.tax.module.page.home.item.passport

import android.app.Application
import com.dranoren.voice.module.base.MYBaseViewModel

class PassportViewModel(app: Application) : MYBaseViewModel(app)
