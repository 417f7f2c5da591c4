/*
 * Closes something when a view is clicked, with the constructor's kind choosing what: kinds 0 and
 * 1 both cancel the target as a Dialog, and any other kind finishes the target as a WebAct.
 */
package com.dranoren.voice.module.page.list.retire

import android.app.Dialog
import android.view.View
import com.rainy.base.WebAct

class DialogCloseListener : View.OnClickListener {

    private val target: Any?
    private val kind: Int

    constructor(target: Any?, kind: Int) {
        this.target = target
        this.kind = kind
    }

    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                // A null target is allowed in kinds 0 and 1 and makes the click do nothing.
                val dialog = target as Dialog?
                dialog?.cancel()
            }

            1 -> {
                val dialog = target as Dialog?
                dialog?.cancel()
            }

            else -> {
                val activity = target as WebAct
                activity.finish()
            }
        }
    }
}
