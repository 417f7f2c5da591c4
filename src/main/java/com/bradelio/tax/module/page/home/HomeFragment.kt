/*
 * Shows the home screen by binding a Koin-supplied view model and the fragment itself into the
 * data-binding layout once the activity exists.
 */
package com.bradelio.tax.module.page.home

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.bradelio.tax.databinding.FragmentHomeBinding
import com.dranoren.voice.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {

    private val viewModel: HomeViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.run {
            lifecycleOwner = this@HomeFragment
            page = this@HomeFragment
            vm = viewModel
        }
    }

    /**
     * Returns the same lazily created instance the layout receives, so the base class and the
     * binding share one view model.
     */
    override fun getMViewModel(): HomeViewModel {
        return viewModel
    }

}
