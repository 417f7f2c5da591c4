/*
 * Shows the health page: its layout binding receives a Koin-supplied view model plus this
 * fragment, and back closes the whole activity.
 */
package com.bradelio.tax.module.page.home.item.health

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.bradelio.tax.databinding.FragmentHealthBinding
import com.dranoren.voice.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class HealthFragment : MYBaseFragment<FragmentHealthBinding, HealthViewModel>() {

    /**
     * Koin resolves this lazily on first access.
     */
    private val healthViewModel: HealthViewModel by viewModel()

    override fun getMViewModel(): HealthViewModel {
        return healthViewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Lets LiveData expressions in the layout follow this fragment's lifecycle.
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = healthViewModel
        mViewBinding.page = this
    }

    override fun onBackPressed(): Boolean {
        // This call is skipped while detached, and true is returned either way.
        activity?.finish()
        return true
    }

}
