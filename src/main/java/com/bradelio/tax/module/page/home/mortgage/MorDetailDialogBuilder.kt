/*
 * Sets the month dialog's layout and bottom gravity, then fills the wheel with twelve month labels
 * once the dialog's views exist.
 */
package com.bradelio.tax.module.page.home.mortgage

import android.view.Gravity
import com.bradelio.tax.R
import com.bradelio.tax.databinding.DialogSelectMonthBinding
import com.rainy.dialog.CommonBindDialog

/**
 * The month picker: confirm writes the picked month into oMonth.
 */
class MorDetailDialogBuilder(private val page: MorDetailFragment) : (CommonBindDialog<DialogSelectMonthBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogSelectMonthBinding>) {
        dialog.layoutId = R.layout.dialog_select_month
        dialog.gravity = Gravity.BOTTOM
        // The binding is only reachable inside this callback, after the dialog has created its
        // views.
        dialog.onAfterViewCreated = { binding, _ ->
            binding.dialogTitle.text = "选择月份"
            binding.wheelView.setData((1..12).map { "${it}月" })
            binding.dialogClose.setOnClickListener { dialog.dismiss() }
            binding.dialogNotarize.setOnClickListener {
                // The wheel's position starts at 0, so position 0 writes "1月" and 11 writes "12月".
                page.viewModel.oMonth.value = "${binding.wheelView.currentPosition + 1}月"
                dialog.dismiss()
            }
        }
    }
}
