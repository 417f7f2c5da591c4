/*
 * Only passes the Application to MYBaseViewModel and declares nothing else.
 */
package com.bradelio.tax.module.page.home.item.keep

import android.app.Application
import com.dranoren.voice.module.base.MYBaseViewModel

class KeepViewModel(app: Application) : MYBaseViewModel(app)
