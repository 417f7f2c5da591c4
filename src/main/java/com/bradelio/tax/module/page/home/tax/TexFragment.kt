package com.bradelio.tax.module.page.home.tax

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.bradelio.tax.databinding.FragmentTexBinding
import com.bradelio.tax.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class TexFragment : MYBaseFragment() {
    private val viewModel by viewModel<TexViewModel>()
    override fun createViewModel(): BaseViewModel = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (getBinding<FragmentTexBinding>()).lifecycleOwner = this
        (getBinding<FragmentTexBinding>()).viewModel = viewModel
        (getBinding<FragmentTexBinding>()).page = this
        // The callback is empty, so nothing waits on the ad closing.
        showInterAd("tax_inter") {}
    }

    /**
     * Back always closes the whole activity and reports the press as consumed.
     */
    override fun onBackPressed(): Boolean {
        activity?.finish()
        return true
    }
}
