/*
 * Hosts the tax page. Once the activity is created, it binds the layout to this fragment and its
 * view model and then requests the "tax_inter" interstitial ad with an empty callback.
 */
package com.bradelio.tax.module.page.home.tax

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.bradelio.tax.databinding.FragmentTexBinding
import com.dranoren.voice.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class TexFragment : MYBaseFragment<FragmentTexBinding, TexViewModel>() {
    private val viewModel by viewModel<TexViewModel>()
    override fun getMViewModel() = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        showInterstitialAd("tax_inter") {}
    }

    override fun onBackPressed(): Boolean {
        // Back closes the whole activity and returns true to mark the press as handled.
        activity?.finish()
        return true
    }
}
