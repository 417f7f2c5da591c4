/*
 * Hosts the yearly page: Koin creates its view model, and the fragment hands that view model and
 * itself to the binding.
 */
package com.bradelio.tax.module.page.home.mortgage

import android.os.Bundle
import com.bradelio.tax.databinding.FragmentMortgageDetYearBinding
import com.dranoren.voice.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * The yearly page; its figures come from the calculation on the monthly page.
 */
class MortgageDetYearFragment : MYBaseFragment<FragmentMortgageDetYearBinding, MortgageDetYearViewModel>() {

    private val viewModel by viewModel<MortgageDetYearViewModel>()

    override fun getMViewModel() = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Set before the view model, so the binding's LiveData observers follow the view's
        // lifecycle and stop when the view is destroyed.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
    }
}
