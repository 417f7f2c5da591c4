/*
 * Hosts a data-bound screen: once the activity exists, its binding gets this fragment as lifecycle
 * owner and page, and the Koin-injected HomeVm as vm.
 */
package com.dranoren.voice.module.page.home

import android.os.Bundle
import com.dranoren.voice.databinding.FragmentHomeBinding
import com.dranoren.voice.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeVm>() {

    val viewModel: HomeVm by viewModel()


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel

    }

    override fun getMViewModel(): HomeVm = viewModel

}
