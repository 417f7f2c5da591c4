/*
 * Decides per dialog whether key events are swallowed. Kind 0 treats the owner as
 * MYBaseDialogFragment and consumes every key. Any other kind treats the owner as BaseDialog and
 * passes keys on. Each cast requires the owner to match its kind.
 */
package com.dranoren.voice.module.base

import android.content.DialogInterface
import android.view.KeyEvent
import androidx.fragment.app.DialogFragment
import com.rainy.dialog.BaseDialog

internal class BaseDialogKeyListener(private val owner: DialogFragment, private val kind : Int) : DialogInterface.OnKeyListener {

    override fun onKey(dialog: DialogInterface, keyCode: Int, ev: KeyEvent): Boolean {
        return when(kind) {
            // MYBaseDialogFragment consumes every key event
            0 -> {
                val self = owner as MYBaseDialogFragment<*>
                self.javaClass
                true
            }
            else -> {
                val self = owner as BaseDialog
                if (keyCode == KeyEvent.KEYCODE_BACK && ev.action == KeyEvent.ACTION_UP) {
                    self.javaClass
                }
                // Returning false leaves the event to the dialog's default key handling.
                false
            }
        }
    }
}
