/*
 * Supplies the insurance title, mAdapterInsurance and a summary of insuranceRecord.
 */
package com.bradelio.tax.module.page.home.mortgage

import com.bradelio.tax.databinding.DialogDeductBinding
import com.rainy.dialog.buttom.CommonBottomDialog

/**
 * The social insurance dialog; confirm shows the rates' sum in oInsurance.
 */
class InsuranceDialogAction(dialog: CommonBottomDialog<DialogDeductBinding>, fragment: MorDetailFragment) :
    AmountsDialogAction(dialog, fragment, "五险一金", { fragment.mAdapterInsurance }, {
        // Rates 8, 2, 0.5 and 12 sum to 22.5, shown as "22.5%"; an empty list gives "0.0%".
        fragment.viewModel.oInsurance.value = "${fragment.insuranceRecord.sum()}%"
    })
