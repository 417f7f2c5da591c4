/*
 * Drives the retirement input page. The layout calls onClickDate and onClickGender to open bottom
 * sheets, and those sheets write the birth year-month and the gender choice into RetireViewModel.
 * onClickCalculate passes those values to retireResult and opens ResultFragment with the resulting
 * list.
 */
package com.dranoren.voice.module.page.list.retire

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.dranoren.voice.databinding.FragmentRetireBinding
import com.dranoren.voice.module.base.MYBaseFragment
import com.rainy.dialog.bottomDialog
import com.welsalia.base.util.IntentBuilder
import org.koin.android.viewmodel.ext.android.viewModel
import toast.ToastHelper

class RetireFragment : MYBaseFragment<FragmentRetireBinding, RetireViewModel>() {

    val retireViewModel by viewModel<RetireViewModel>()

    fun getViewModel() = retireViewModel

    override fun getMViewModel() = retireViewModel

    // 选择值对应的索引
    var selectedYearIndex = DEFAULT_INDEX
    var selectedMonthIndex = DEFAULT_INDEX

    // 性别
    var selectedGenderIndex = DEFAULT_INDEX

    // 人员类型
    var selectedTypeIndex = DEFAULT_INDEX

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.viewModel = getViewModel()
        // Exposes this fragment to the layout so its click bindings can reach the onClick methods
        // below.
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = viewLifecycleOwner
    }

    // The layout's actions: the two bottom sheets and the calculation.
    fun onClickDate() = bottomDialog(YearMonthBottomDialogInit(this)).show(requireActivity())

    fun onClickGender() = bottomDialog(GenderBottomDialogInit(this)).show(requireActivity())

    fun onClickCalculate() {
        val date = retireViewModel.dateText.value
        // dateText starts empty until the year-month sheet is confirmed. An empty or null date
        // shows a toast and stops here, without any navigation.
        if (date.isNullOrEmpty()) return ToastHelper.show(this, "请选择出生年月")
        // A null gender selection falls back to position 0, which is the first entry of
        // genderOptions.
        val dataList = retireResult(date, retireViewModel.genderSelection.value ?: 0)
        IntentBuilder(this).startFragment(ResultFragment::class.java, bundleOf("dataList" to dataList))
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
