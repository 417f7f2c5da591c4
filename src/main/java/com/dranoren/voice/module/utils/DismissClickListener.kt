/*
 * Handles a click on a target typed only as View.OnCreateContextMenuListener. onClick finds the
 * real target type by casting it to match kind.
 */
package com.dranoren.voice.module.utils

import android.app.Activity
import android.app.Dialog
import android.view.View
import com.welsalia.searchad.page.SearchAdWebPageFragment
import logging.AppLogger

/**
 * Kinds 0 to 3 act on a dialog target; any other kind closes the activity of a web page fragment target.
 */
class DismissClickListener(private val target: View.OnCreateContextMenuListener?, val kind: Int) :
    View.OnClickListener {

    /**
     * Kind and target must agree. A mismatched pairing throws ClassCastException at the cast,
     * while a null target does nothing.
     */
    override fun onClick(view: View?) {
        when(kind) {
            0 -> (target as Dialog?)?.dismiss()
            1 -> (target as Dialog?)?.cancel()
            2 -> {
                val dialog = target as Dialog?
                dialog?.dismiss()
                // Kind 2 dismisses the dialog first and then cancels it. Kind 3 behaves exactly
                // like kind 1.
                dialog?.cancel()
            }
            3 ->(target as Dialog?)?.cancel()
            else -> {
                val fragment = target as SearchAdWebPageFragment?
                if (fragment != null) {
                    val activity = fragment.activity
                    // The activity reports RESULT_CANCELED before it finishes. A detached fragment
                    // or an activity that is already finishing only gets a log line.
                    if (activity != null && !activity.isFinishing) {
                        activity.setResult(Activity.RESULT_CANCELED)
                        activity.finish()
                    } else {
                        AppLogger.log("IntentUtils activity is null or is finishing")
                    }
                }
            }
        }
    }
}
