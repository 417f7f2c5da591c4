package com.bradelio.tax.module.page.home.mortgage

import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.bradelio.tax.R
import com.bradelio.tax.databinding.DialogDeductBinding
import com.bradelio.tax.databinding.FragmentMorDetailBinding
import com.bradelio.tax.module.base.MYBaseFragment
import com.rainy.dialog.bottomDialog
import model.InsuranceItemViewModel
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Detail page that collects special deductions and insurance amounts, and forwards the loan rate
 * as a refresh event.
 */
class MorDetailFragment : MYBaseFragment<FragmentMorDetailBinding, MorDetailViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * The fragment arguments are passed as the Bundle parameter of MorDetailViewModel.
     */
    override val viewModel: MorDetailViewModel by viewModel { parametersOf(arguments) }

    @JvmField
    val deductionDialog = bottomDialog<DialogDeductBinding> {
        j(R.layout.dialog_deduct)
        h(1.0f)
        q = false
        y = DeductionDialogAction(this, this@MorDetailFragment)
    }

    @JvmField
    val insuranceDialog = bottomDialog<DialogDeductBinding> {
        j(R.layout.dialog_deduct)
        h(1.0f)
        q = false
        y = InsuranceDialogAction(this, this@MorDetailFragment)
    }

    @JvmField
    val insuranceRecords = ArrayList<InsuranceItemViewModel>()
    /**
     * Order is fixed: DeductionItemListener treats indices 3 and 4 as mutually exclusive.
     */
    val deductionNames = arrayListOf("子女教育", "继续教育", "大病医疗", "房贷利息", "房租", "赡养老人")
    @JvmField
    val deductionSelected = arrayListOf(0, 0, 0, 0, 0, 0)
    val insuranceNames = arrayListOf("公积金", "医疗", "养老", "失业", "工伤", "生育")
    @JvmField
    val deductionAmounts = arrayListOf(0f, 0f, 0f, 0f, 0f, 0f)
    @JvmField
    val insuranceRecord = arrayListOf(0f, 0f, 0f, 0f, 0f, 0f)
    @JvmField
    val mAdapter = DeductionAdapter(ListHelper.getSimpleItemCallback(), DeductionItemListener(this))
    @JvmField
    val mAdapterInsurance = InsuranceAdapter(ListHelper.getSimpleItemCallback(), InsuranceItemListener(this))

    override fun onActivityCreated(bundle: Bundle?) {
        super.onActivityCreated(bundle)
        viewBinding.setViewModel(viewModel)
        viewBinding.setPage(this)
        viewBinding.setLifecycleOwner(viewLifecycleOwner)

        topBar?.l("")

        //保险列表数据
        for ((index, item) in insuranceNames.withIndex()) {
            // Each row starts with the current value at the same index in insuranceRecord.
            insuranceRecords.add(InsuranceItemViewModel(item, insuranceRecord[index]))
        }

        // LiveData delivers its current value on observe, so an event with "0.0" is posted at
        // once.
        viewModel.loanRate.observe(viewLifecycleOwner, ValueSubmitter)
    }

    /**
     * 同步专项扣除与保险金额
     */
    fun syncDeductionValues() {
        // The mapping is by index, so both lists need six entries or this throws
        // IndexOutOfBoundsException.
        viewModel.providentFund.value = deductionAmounts[0]
        viewModel.medicalInsurance.value = deductionAmounts[1]
        viewModel.pensionInsurance.value = deductionAmounts[2]
        viewModel.unemploymentInsurance.value = deductionAmounts[3]
        viewModel.injuryInsurance.value = deductionAmounts[4]
        viewModel.maternityInsurance.value = deductionAmounts[5]

        viewModel.providentFundBase.value = insuranceRecord[0]
        viewModel.medicalBase.value = insuranceRecord[1]
        viewModel.pensionBase.value = insuranceRecord[2]
        viewModel.unemploymentBase.value = insuranceRecord[3]
        viewModel.injuryBase.value = insuranceRecord[4]
        viewModel.maternityBase.value = insuranceRecord[5]
    }
}
