/*
 * Configures the gender bottom sheet that RetireFragment.onClickGender opens. The sheet is fully
 * dimmed and not cancelable, and its wheel lists the view model's genderOptions. Its close button
 * cancels it, and its confirm button stores the wheel position through GenderConfirmListener.
 */
package com.dranoren.voice.module.page.list.retire

import com.dranoren.voice.R
import com.dranoren.voice.databinding.DialogGenderBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class GenderBottomDialogInit(val fragment: RetireFragment) :
    (CommonBottomDialog<DialogGenderBinding>) -> Unit {

    override fun invoke(
        dialog: CommonBottomDialog<DialogGenderBinding>
    ) {
        dialog.layoutId = R.layout.dialog_gender
        dialog.dimAmount = 1f
        dialog.isCancelable = false
        // The wiring waits until the view exists. d is the shown dialog, and both listeners
        // receive it so they can cancel it.
        dialog.onAfterViewCreated = { binding, d ->
            //滚轮
            binding.wheelView.setData(fragment.getViewModel().genderOptions)
            binding.dialogTitle.text = "性别及人员类型"
            binding.dialogClose.setOnClickListener(DialogCloseListener(d, 0))
            binding.dialogNotarize.setOnClickListener(
                GenderConfirmListener(
                    fragment,
                    binding,
                    d
                )
            )
        }
    }
}
