/*
 * Adds no members to MYBaseViewModel, only a separate type for Koin.
 */
package com.bradelio.tax.module.page.home.item.support

import android.app.Application
import com.dranoren.voice.module.base.MYBaseViewModel

class SupportViewModel(app: Application) : MYBaseViewModel(app)
