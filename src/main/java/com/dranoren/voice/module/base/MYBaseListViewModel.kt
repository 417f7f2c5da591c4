/*
 * Adds nothing to AhzyListViewModel; list screens extend this shared type.
 */
package com.dranoren.voice.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyListViewModel

abstract class MYBaseListViewModel<T>(app: Application) : AhzyListViewModel<T>(app)
