package com.bradelio.tax.module.page.home.item.passport

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.bradelio.tax.databinding.FragmentPossportBinding
import com.bradelio.tax.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

/**
 *  Describe: 通行证
 */
class PassportFragment : MYBaseFragment() {

    /**
     * Koin resolves this lazily, on first access.
     */
    private val mViewModel: PassportViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (getBinding() as FragmentPossportBinding).lifecycleOwner = this
        (getBinding() as FragmentPossportBinding).viewModel = mViewModel
        (getBinding() as FragmentPossportBinding).page = this
    }

    override fun getViewModel(): BaseViewModel {
        return mViewModel
    }

    override fun onBackPressed(): Boolean {
        // Closes the whole host activity; true is returned even when detached.
        activity?.finish()
        return true
    }
}
