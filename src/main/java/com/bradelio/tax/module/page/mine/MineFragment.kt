/*
 * Hosts the Mine tab: Koin supplies the view model, and the binding gets it, this fragment and the
 * view lifecycle.
 */
package com.bradelio.tax.module.page.mine

import android.os.Bundle
import android.view.View
import com.bradelio.tax.databinding.FragmentMineBinding
import com.dranoren.voice.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import toast.ToastHelper

/**
 * The tax module's own Mine tab (its MainActivity is not started in this app).
 */
class MineFragment : MYBaseFragment<FragmentMineBinding, MineViewModel>() {

    private val viewModel by viewModel<MineViewModel>()

    override fun getMViewModel() = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
    }

    /**
     * Takes the clicked View so it can serve as a click handler; it always shows the same toast
     * and makes no check.
     */
    fun checkUpdate(view: View) {
        ToastHelper.show(this, "已是最新版本")
    }
}
