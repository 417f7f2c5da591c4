/*
 * Hosts the detail page by binding the view model and itself to the layout. It keeps parallel
 * per-index arrays for six deduction items and six insurance items, and it owns the two bottom
 * dialogs and the row adapters that edit those items. Row listeners write into these arrays, and
 * syncDeductionValues copies the amounts into the view model's t1 to t12. Each change to
 * oAfterDeduct is handed to ValueSubmitter, which posts it.
 */
package com.bradelio.tax.module.page.home.mortgage

import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.bradelio.tax.R
import com.bradelio.tax.databinding.DialogDeductBinding
import com.bradelio.tax.databinding.FragmentMorDetailBinding
import com.dranoren.voice.module.base.MYBaseFragment
import com.rainy.dialog.bottomDialog
import model.InsuranceItemViewModel
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Detail page that collects special deductions and insurance amounts, and forwards the after-tax income
 * as a refresh event.
 */
class MorDetailFragment : MYBaseFragment<FragmentMorDetailBinding, MorDetailViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Koin passes the fragment arguments into MorDetailViewModel, whose Bundle parameter is
     * non-null, so the arguments are expected to be set before first access.
     */
    val viewModel: MorDetailViewModel by viewModel { parametersOf(arguments) }

    override fun getMViewModel() = viewModel

    @JvmField
    val deductionDialog = bottomDialog<DialogDeductBinding> {
        layoutId = R.layout.dialog_deduct
        dimAmount = 1.0f
        isCancelable = false
        onAfterViewCreated = DeductionDialogAction(this, this@MorDetailFragment)
    }

    @JvmField
    val insuranceDialog = bottomDialog<DialogDeductBinding> {
        layoutId = R.layout.dialog_deduct
        dimAmount = 1.0f
        isCancelable = false
        onAfterViewCreated = InsuranceDialogAction(this, this@MorDetailFragment)
    }

    @JvmField
    val insuranceRecords = ArrayList<InsuranceItemViewModel>()
    /**
     * Index i here matches deductionSelected[i], deductionAmounts[i] and view-model field t(i+1);
     * indices 3 and 4 are the pair that DeductionItemListener keeps exclusive.
     */
    val deductionNames = arrayListOf("子女教育", "继续教育", "大病医疗", "房贷利息", "房租", "赡养老人")
    @JvmField
    val deductionSelected = arrayListOf(0, 0, 0, 0, 0, 0)
    /**
     * Index i here matches insuranceRecord[i] and view-model field t(i+7).
     */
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
        mViewBinding.setViewModel(viewModel)
        mViewBinding.setPage(this)
        mViewBinding.setLifecycleOwner(viewLifecycleOwner)

        topBar?.setTitle("")

        //保险列表数据
        insuranceRecords.clear()
        // Clearing first keeps the list at six entries when this runs again; each entry takes the
        // current insuranceRecord value at that index.
        for ((index, item) in insuranceNames.withIndex()) {
            insuranceRecords.add(InsuranceItemViewModel(item, insuranceRecord[index]))
        }

        viewModel.oAfterDeduct.observe(viewLifecycleOwner, ValueSubmitter)
    }

    /**
     * 同步专项扣除与保险金额
     */
    fun syncDeductionValues() {
        // This must run before calculate() for newly entered values to count there.
        viewModel.t1.value = deductionAmounts[0]
        viewModel.t2.value = deductionAmounts[1]
        viewModel.t3.value = deductionAmounts[2]
        viewModel.t4.value = deductionAmounts[3]
        viewModel.t5.value = deductionAmounts[4]
        viewModel.t6.value = deductionAmounts[5]

        viewModel.t7.value = insuranceRecord[0]
        viewModel.t8.value = insuranceRecord[1]
        viewModel.t9.value = insuranceRecord[2]
        viewModel.t10.value = insuranceRecord[3]
        viewModel.t11.value = insuranceRecord[4]
        viewModel.t12.value = insuranceRecord[5]
    }
}
