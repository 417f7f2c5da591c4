/*
 * Confirms one of two picker dialogs, chosen by the constructor that built it. The year-month form
 * writes the picked date into the fragment's view model. The type form hands the picked wheel
 * position and its name to a callback. Both forms then close the dialog.
 */
package com.dranoren.voice.module.page.list.retire

import android.app.Dialog
import android.view.View
import com.dranoren.voice.databinding.DialogYearMonthBinding
import com.ralveza.jisuanqi.databinding.DialogTypeBinding
import com.ralveza.jisuanqi.utils.TypeData
import java.util.Calendar

class DialogConfirmListener : View.OnClickListener {

    /**
     * Set only by the constructors: 0 for the year-month form and 1 for the type form. onClick
     * treats every value other than 0 as the type form.
     */
    private val kind: Int
    private val target: Any
    private val dialog: Dialog?
    private val extra: Any

    constructor(fragment: RetireFragment, dialog: Dialog?, binding: DialogYearMonthBinding) {
        this.kind = 0
        this.target = fragment
        this.dialog = dialog
        this.extra = binding
    }

    constructor(
        binding: DialogTypeBinding,
        onConfirm: (Int, String) -> Unit,
        dialog: Dialog?
    ) {
        this.kind = 1
        this.target = binding
        this.dialog = dialog
        this.extra = onConfirm
    }

    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                val fragment = target as RetireFragment
                val binding = extra as DialogYearMonthBinding
                val calendar = Calendar.getInstance()
                calendar.timeInMillis = binding.dateTimePicker.millisecond
                // Calendar months count from 0, so a pick in March 1990 is stored as "1990-3",
                // with no zero padding.
                fragment.getViewModel().dateText.value =
                    "${calendar.get(Calendar.YEAR)}-${calendar.get(Calendar.MONTH) + 1}"
                dialog?.cancel()
            }

            else -> {
                val binding = target as DialogTypeBinding
                val onConfirm = extra as (Int, String) -> Unit
                val index = binding.wheelView.currentPosition
                // The wheel position also indexes TypeData.typeList, so the wheel's entries must
                // follow that list's order.
                onConfirm(index, TypeData.typeList[index].name)
                dialog?.dismiss()
            }
        }
    }
}
