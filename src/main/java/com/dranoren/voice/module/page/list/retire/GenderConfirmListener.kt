/*
 * Stores the gender wheel's current position as the view model's genderSelection, which
 * onClickCalculate later reads, then cancels the dialog.
 */
package com.dranoren.voice.module.page.list.retire

import android.app.Dialog
import android.view.View
import com.dranoren.voice.databinding.DialogGenderBinding

class GenderConfirmListener(
    val fragment: RetireFragment,
    val binding: DialogGenderBinding,
    val dialog: Dialog?
) : View.OnClickListener {

    override fun onClick(v: View) {
        fragment.getViewModel().genderSelection.value = binding.wheelView.currentPosition

        dialog?.cancel()
    }

}
