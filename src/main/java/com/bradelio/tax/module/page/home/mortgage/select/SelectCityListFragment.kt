/*
 * Shows a list of city names and hands the tapped one back to the rest of the app. The view model
 * supplies the list; initView binds the layout to the view lifecycle, this fragment and the view
 * model before calling refresh, so the list loads once the bindings exist.
 */
package com.bradelio.tax.module.page.home.mortgage.select

import android.app.Activity
import android.os.Bundle
import android.view.View
import org.greenrobot.eventbus.EventBus
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.createPageAdapter
import com.bradelio.tax.R
import com.bradelio.tax.databinding.FragmentSelectCityListBinding
import com.dranoren.voice.module.base.MYBaseListFragment
import app.event.ChangeCityEvent
import logging.AppLogger
import org.koin.android.viewmodel.ext.android.viewModel

class SelectCityListFragment : MYBaseListFragment<FragmentSelectCityListBinding, SelectCityListViewModel, String>() {
    private val viewModel by viewModel<SelectCityListViewModel>()
    override fun getMViewModel() = viewModel

    private val pageAdapter = createPageAdapter(
        R.layout.item_mine,
    )

    override fun getPageAdapter() = pageAdapter

    override fun onItemClick(itemView: View, view: View, t: String, position: Int) {
        // The city goes out as an EventBus event, so subscribers get it even though the activity
        // result is RESULT_CANCELED.
        EventBus.getDefault().post(ChangeCityEvent(t))
        val activity = activity
        // The activity is finished only if it is attached and not already finishing; otherwise the
        // case is only logged.
        if (activity != null && !activity.isFinishing) {
            activity.setResult(Activity.RESULT_CANCELED)
            activity.finish()
        } else {
            AppLogger.log("IntentUtils activity is null or is finishing")
        }
    }


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Uses viewLifecycleOwner so binding observers stop when the fragment's view is destroyed.
        mViewBinding.setLifecycleOwner(viewLifecycleOwner)
        mViewBinding.setPage(this)
        mViewBinding.setViewModel(viewModel)
        viewModel.refresh()
    }
}
