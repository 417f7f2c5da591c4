package com.bradelio.tax.module.page.home.item.health

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.bradelio.tax.databinding.FragmentHealthBinding
import com.bradelio.tax.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class HealthFragment : MYBaseFragment() {

    private val healthViewModel: HealthViewModel by viewModel()

    override fun getViewModel(): BaseViewModel {
        return healthViewModel
    }

    /**
     * The lifecycle owner lets LiveData used in the layout update the views.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (binding as FragmentHealthBinding).lifecycleOwner = this
        (binding as FragmentHealthBinding).viewModel = healthViewModel
        (binding as FragmentHealthBinding).page = this
    }

    /**
     * Finishes the whole hosting activity rather than leaving this page; returning true marks the
     * back press as consumed.
     */
    override fun onBackPressed(): Boolean {
        activity?.finish()
        return true
    }

}
