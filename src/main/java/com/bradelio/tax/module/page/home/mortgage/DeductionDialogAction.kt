package com.bradelio.tax.module.page.home.mortgage

import android.app.Dialog
import androidx.recyclerview.widget.LinearLayoutManager
import com.bradelio.tax.databinding.DialogDeductBinding
import com.rainy.dialog.buttom.CommonBottomDialog

/**
 * Fills the dialog with the page's rows; confirm copies the amounts into the view model and shows
 * their sum in oDeduct.
 */
class DeductionDialogAction(
    private val dialog: CommonBottomDialog<DialogDeductBinding>,
    private val fragment: MorDetailFragment
) : (DialogDeductBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogDeductBinding, d: Dialog?) {
        binding.dialogTitle.text = "专项附加扣除"
        binding.recyclerView.layoutManager = LinearLayoutManager(binding.root.context)
        binding.recyclerView.adapter = fragment.mAdapter
        binding.dialogClose.setOnClickListener { dialog.dismiss() }
        binding.dialogNotarize.setOnClickListener {
            fragment.syncDeductionValues()
            fragment.viewModel.oDeduct.value = "${fragment.deductionAmounts.sum()}元"
            dialog.dismiss()
        }
    }
}
