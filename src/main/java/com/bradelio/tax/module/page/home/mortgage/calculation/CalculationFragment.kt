/*
 * Hosts the loan result page and passes its arguments into the view model's creation.
 */
package com.bradelio.tax.module.page.home.mortgage.calculation

import android.os.Bundle
import com.bradelio.tax.databinding.CalculationFragmentBinding
import com.dranoren.voice.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * The loan result page; its arguments carry the result.
 */
class CalculationFragment : MYBaseFragment<CalculationFragmentBinding, CalculationViewModel>() {

    /**
     * parametersOf hands arguments to the Koin definition. The delegate resolves on first access,
     * so the arguments are read then, not at construction.
     */
    private val viewModel: CalculationViewModel by viewModel { parametersOf(arguments) }

    override fun getMViewModel() = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
    }
}
