/*
 * Shows a computed result list. RetireFragment starts this fragment with a "dataList" bundle
 * argument. onActivityCreated copies that list into ResultViewModel, hands the view model and this
 * page to the binding, and shows a native ad.
 */
package com.dranoren.voice.module.page.list.retire

import android.os.Bundle
import com.dranoren.voice.databinding.FragmentResultBinding
import com.dranoren.voice.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class ResultFragment : MYBaseFragment<FragmentResultBinding, ResultViewModel>() {

    val resultViewModel by viewModel<ResultViewModel>()

    override fun getMViewModel() = resultViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = resultViewModel
        mViewBinding.page = this
        // The "dataList" argument is required, because the value is cast to a non-null List.
        resultViewModel.dataList = arguments?.get("dataList") as List<Any>
        mViewBinding.lifecycleOwner = viewLifecycleOwner

        //广告
        showNativeAd(
            nativeAdView = mViewBinding.nativeAdView, "ad_position_native_tab_calculate_result"
        )
    }

}
