/*
 * Supplies the deductions title, mAdapter and a summary of deductionAmounts.
 */
package com.bradelio.tax.module.page.home.mortgage

import com.bradelio.tax.databinding.DialogDeductBinding
import com.rainy.dialog.buttom.CommonBottomDialog

/**
 * The special deductions dialog; confirm shows their sum in oDeduct.
 */
class DeductionDialogAction(dialog: CommonBottomDialog<DialogDeductBinding>, fragment: MorDetailFragment) :
    AmountsDialogAction(dialog, fragment, "专项附加扣除", { fragment.mAdapter }, {
        // The floats' sum is printed as is, so 1000 and 500 give "1500.0元".
        fragment.viewModel.oDeduct.value = "${fragment.deductionAmounts.sum()}元"
    })
