/*
 * Shows the keep page: Koin supplies its view model, the binding gets it along with this fragment,
 * and back ends the host activity.
 */
package com.bradelio.tax.module.page.home.item.keep

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.bradelio.tax.databinding.FragmentKeepBinding
import com.dranoren.voice.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class KeepFragment : MYBaseFragment<FragmentKeepBinding, KeepViewModel>() {

    /**
     * Koin resolves this lazily, on first use.
     */
    private val keepViewModel: KeepViewModel by viewModel()

    override fun getMViewModel(): KeepViewModel {
        return keepViewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Needed so LiveData bound in the layout observes this fragment's lifecycle.
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = keepViewModel
        mViewBinding.page = this
    }

    override fun onBackPressed(): Boolean {
        // This call is skipped when detached, and true is still returned.
        activity?.finish()
        return true
    }

}
