/*
 * Shows a list of texts passed in through fragment arguments. It binds that list, the view model
 * and the fragment into the layout, then clears the top bar title and requests an interstitial ad.
 */
package com.bradelio.tax.module.page.home.hotpoint

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.bradelio.tax.databinding.FragmentHotPointBinding
import com.dranoren.voice.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class HotPointFragment : MYBaseFragment<FragmentHotPointBinding, HotPointViewModel>() {

    private val viewModel: HotPointViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.run {
            this.viewModel = this@HotPointFragment.viewModel
            page = this@HotPointFragment
            // Uses the view's lifecycle owner, not the fragment, so bound observers stop once the
            // view is destroyed.
            lifecycleOwner = viewLifecycleOwner
        }
        // Expects the arguments to hold a list under INTENT_TEXT_LIST; each activity creation
        // replaces any earlier list.
        viewModel.textList = arguments?.get("INTENT_TEXT_LIST") as ArrayList<Any>
        topBar?.setTitle("")
        //加载插页广告
        showInterstitialAd("tab1_inter") {
        }
    }

    override fun getMViewModel(): HotPointViewModel {
        return viewModel
    }

}
