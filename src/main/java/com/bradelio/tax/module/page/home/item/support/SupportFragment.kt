/*
 * Shows the support page. A Koin-resolved SupportViewModel and the fragment itself are bound into
 * the layout after the activity is created, and back press closes the host activity.
 */
package com.bradelio.tax.module.page.home.item.support

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.bradelio.tax.databinding.FragmentSupportBinding
import com.dranoren.voice.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

/**
 *  Describe: 保障
 */
class SupportFragment : MYBaseFragment<FragmentSupportBinding, BaseViewModel>() {

    private val mViewModel: SupportViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
    }

    override fun getMViewModel(): BaseViewModel {
        return mViewModel
    }

    /**
     * Finishes the host activity instead of stepping back within it, then returns true.
     */
    override fun onBackPressed(): Boolean {
        activity?.finish()
        return true
    }
}
