/*
 * Once the activity exists, wires its binding to this fragment and the injected ListVm, then calls
 * showNativeAd on the layout's nativeAdView with "tool_native".
 */
package com.dranoren.voice.module.page.list

import android.os.Bundle
import com.dranoren.voice.databinding.FragmentListBinding
import com.dranoren.voice.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class ListFragment : MYBaseFragment<FragmentListBinding, ListVm>() {

    val viewModel: ListVm by viewModel()


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Uses the fragment itself rather than viewLifecycleOwner as the lifecycle owner, unlike
        // GoldListFragment and OilFragment.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        showNativeAd(mViewBinding.nativeAdView, "tool_native")
    }

    override fun getMViewModel(): ListVm = viewModel

}
