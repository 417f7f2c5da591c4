/*
 * Shows the housing page: the generated binding gets a Koin-provided view model and this fragment,
 * and a back press finishes the host activity.
 */
package com.bradelio.tax.module.page.home.item.housing

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.bradelio.tax.databinding.FragmentHousingBinding
import com.dranoren.voice.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class HousingFragment : MYBaseFragment<FragmentHousingBinding, HousingViewModel>() {

    /**
     * Koin creates or reuses this view model lazily when first read.
     */
    private val housingViewModel: HousingViewModel by viewModel()

    override fun getMViewModel(): HousingViewModel {
        return housingViewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Ties LiveData in binding expressions to this fragment's lifecycle.
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = housingViewModel
        mViewBinding.page = this
    }

    override fun onBackPressed(): Boolean {
        // This is a no-op when no activity is attached.
        activity?.finish()
        return true
    }

}
