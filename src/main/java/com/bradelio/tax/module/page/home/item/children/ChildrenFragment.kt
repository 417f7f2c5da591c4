/*
 * Binds a Koin-provided view model and the fragment into the children layout. Pressing back closes
 * the whole hosting activity instead of returning to an earlier screen.
 */
package com.bradelio.tax.module.page.home.item.children

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.bradelio.tax.databinding.FragmentChildrenBinding
import com.dranoren.voice.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class ChildrenFragment : MYBaseFragment<FragmentChildrenBinding, ChildrenViewModel>() {

    private val viewModel:ChildrenViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.run {
            lifecycleOwner = this@ChildrenFragment
            this.viewModel = this@ChildrenFragment.viewModel
            page = this@ChildrenFragment
        }
    }

    /**
     * Finishes the hosting activity and returns true to report the back press as handled.
     */
    override fun onBackPressed(): Boolean {
        activity?.finish()
        return true
    }


    override fun getMViewModel(): ChildrenViewModel {
        return viewModel
    }

}
