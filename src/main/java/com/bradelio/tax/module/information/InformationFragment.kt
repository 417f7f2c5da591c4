package com.bradelio.tax.module.information

import android.os.Bundle
import com.bradelio.tax.databinding.FragmentInformationBinding
import com.bradelio.tax.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class InformationFragment : MYBaseFragment() {

    private val viewModel by viewModel<InformationViewModel>()

    override fun o() = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Binds this fragment as the layout's page variable and lifecycle owner, so LiveData in
        // the binding follows its lifecycle.
        h<FragmentInformationBinding>().page = this
        h<FragmentInformationBinding>().lifecycleOwner = this
    }

}
