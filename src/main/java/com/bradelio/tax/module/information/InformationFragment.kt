/*
 * Shows the information screen: Koin supplies InformationViewModel, getMViewModel hands it to the
 * base fragment, and once the activity exists the binding gets this fragment as page and lifecycle
 * owner.
 */
package com.bradelio.tax.module.information

import android.os.Bundle
import com.bradelio.tax.databinding.FragmentInformationBinding
import com.dranoren.voice.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class InformationFragment : MYBaseFragment<FragmentInformationBinding, InformationViewModel>() {

    private val viewModel by viewModel<InformationViewModel>()

    override fun getMViewModel() = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
    }

}
