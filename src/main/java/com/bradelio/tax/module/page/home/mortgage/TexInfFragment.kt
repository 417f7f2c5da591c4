/*
 * Hosts the tax-rules page: Koin supplies the view model on first access, and the binding receives
 * it and this fragment.
 */
package com.bradelio.tax.module.page.home.mortgage

import android.os.Bundle
import com.bradelio.tax.databinding.FragmentTexInfBinding
import com.dranoren.voice.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * The tax-rules page; its only action is back.
 */
class TexInfFragment : MYBaseFragment<FragmentTexInfBinding, TexInfViewModel>() {

    private val viewModel by viewModel<TexInfViewModel>()

    override fun getMViewModel() = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Set first, so any LiveData the layout binds is observed with the view's lifecycle.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
    }
}
