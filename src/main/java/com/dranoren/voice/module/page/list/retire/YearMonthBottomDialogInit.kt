/*
 * Configures the birth year-month bottom sheet that RetireFragment.onClickDate opens. The sheet is
 * fully dimmed and not cancelable, and its picker starts at the current time. Its close button
 * cancels it, and its confirm button writes the picked year and month through
 * DialogConfirmListener.
 */
package com.dranoren.voice.module.page.list.retire

import android.graphics.Color
import com.dranoren.voice.R
import com.dranoren.voice.databinding.DialogYearMonthBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import java.util.Calendar

class YearMonthBottomDialogInit(val fragment: RetireFragment) :
    (CommonBottomDialog<DialogYearMonthBinding>) -> Unit {
    override fun invoke(
        dialog: CommonBottomDialog<DialogYearMonthBinding>
    ) {
        dialog.layoutId = R.layout.dialog_year_month
        dialog.dimAmount = 1f
        dialog.isCancelable = false
        // Listeners are attached once the view exists. d is the shown dialog, and both the close
        // and confirm listeners cancel it.
        dialog.onAfterViewCreated = { binding, d ->
            binding.lifecycleOwner = dialog

            binding.dialogTitle.text = "出生年月"
            binding.dialogClose.setOnClickListener(
                DialogCloseListener(
                    target = d,
                    kind = 0
                )
            )
            binding.dialogNotarize.setOnClickListener(
                DialogConfirmListener(
                    fragment,
                    d,
                    binding
                )
            )
            binding.dateTimePicker.apply {

                setDisplayType(intArrayOf(0, 1))
                // The picker opens at the current moment, so confirming without scrolling stores
                // the present year and month.
                setDefaultMillisecond(Calendar.getInstance().timeInMillis)
                setSelectedTextBold(true)
                setThemeColor(Color.parseColor("#000000"))
                setLayout(R.layout.my_layout_date_picker)
                showLabel(false)
            }
        }
    }
}
