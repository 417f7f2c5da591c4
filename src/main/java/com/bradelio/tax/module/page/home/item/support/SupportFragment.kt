package com.bradelio.tax.module.page.home.item.support

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.bradelio.tax.databinding.FragmentSupportBinding
import com.bradelio.tax.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

/**
 *  Describe: 保障
 */
class SupportFragment : MYBaseFragment() {

    /**
     * Koin resolves this lazily, on first access.
     */
    private val mViewModel: SupportViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (getBinding() as FragmentSupportBinding).lifecycleOwner = this
        (getBinding() as FragmentSupportBinding).viewModel = mViewModel
        (getBinding() as FragmentSupportBinding).page = this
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
