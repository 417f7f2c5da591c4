package com.bradelio.tax.module.page.home.item.housing

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.bradelio.tax.databinding.FragmentHousingBinding
import com.bradelio.tax.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class HousingFragment : MYBaseFragment() {

    private val housingViewModel: HousingViewModel by viewModel()

    override fun getViewModel(): BaseViewModel {
        return housingViewModel
    }

    /**
     * Without a lifecycle owner, LiveData bound in the layout would not refresh the views.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (binding as FragmentHousingBinding).lifecycleOwner = this
        (binding as FragmentHousingBinding).viewModel = housingViewModel
        (binding as FragmentHousingBinding).page = this
    }

    /**
     * Back closes the hosting activity, not just this page; true reports the event as handled.
     */
    override fun onBackPressed(): Boolean {
        activity?.finish()
        return true
    }

}
