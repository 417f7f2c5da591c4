/*
 * Adds nothing to AhzyViewModel; being open, it can be subclassed or used directly.
 */
package com.dranoren.voice.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application) : AhzyViewModel(app)
