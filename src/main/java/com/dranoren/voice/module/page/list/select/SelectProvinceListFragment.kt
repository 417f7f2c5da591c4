/*
 * Shows a non-refreshable list of strings and, when one is tapped, posts a ChangeCityEvent with it
 * and closes the host activity. initView binds the layout to this fragment and its view model. It
 * then builds a JsonKeyConfig naming the JSON keys for three levels and hands it, with an
 * AreaDataSource and a listener, to an AreaLoadTask on a one-shot single-thread executor. The list
 * rows come from the view model's refresh, which starts as soon as the task is queued.
 */
package com.dranoren.voice.module.page.list.select

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import area.AreaDataSource
import area.AreaLoadTask
import org.greenrobot.eventbus.EventBus
import com.dranoren.voice.databinding.FragmentSelectProvinceListBinding
import com.welsalia.base.arch.list.createPageAdapter
import com.dranoren.voice.R
import com.dranoren.voice.module.base.MYBaseListFragment
import config.JsonKeyConfig
import app.event.ChangeCityEvent
import logging.AppLogger
import org.koin.android.viewmodel.ext.android.viewModel
import java.util.concurrent.Executors

class SelectProvinceListFragment : MYBaseListFragment<FragmentSelectProvinceListBinding, SelectProvinceListViewModel, String>() {

    companion object {
        /**
         * Passed to setResult before finishing; 0 is the value of Activity.RESULT_CANCELED.
         */
        const val DEFAULT_RESULT_CODE = 0
    }

    private val viewModel by viewModel<SelectProvinceListViewModel>()

    override fun getMViewModel() = viewModel

    /**
     * Built once with R.layout.item_mine as the row layout, and getPageAdapter always returns this
     * same instance.
     */
    private val pageAdapter = createPageAdapter(R.layout.item_mine)

    override fun getPageAdapter() = pageAdapter

    override fun onItemClick(itemView: View, view: View, province: String, position: Int) {
        // A ChangeCityEvent with the clicked text is handed over before the host activity closes.
        EventBus.getDefault().post(ChangeCityEvent(province))

        val activity = activity
        // When the fragment is detached or the activity is already finishing, only an error is
        // logged, but the event above has been posted either way.
        if (activity != null && !activity.isFinishing) {
            activity.setResult(DEFAULT_RESULT_CODE)
            activity.finish()
        } else {
            AppLogger.error("IntentUtils activity is null or is finishing")
        }
    }

    override fun isRefreshEnabled() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Using the view lifecycle owner ties LiveData bindings to the view rather than to the
        // longer-lived fragment.
        mViewBinding.setLifecycleOwner(viewLifecycleOwner)
        mViewBinding.setPage(this)
        mViewBinding.setViewModel(viewModel)
        val areaSdk = AreaDataSource(requireContext())

        val onAreaLoadListener = com.permissionx.guolindev.request.a_2(this, 2)
        val builder = JsonKeyConfig.Builder()
        // Every literal here is non-empty, so each assignment runs: all three levels use code and
        // name, and only province and city also use children.
        if (!TextUtils.isEmpty("code")) {
            builder.con_code = "code"
        }
        if (!TextUtils.isEmpty("name")) {
            builder.con_name = "name"
        }
        if (!TextUtils.isEmpty("children")) {
            builder.con_children = "children"
        }

        /*city*/
        if (!TextUtils.isEmpty("code")) {
            builder.city_code = "code"
        }
        if (!TextUtils.isEmpty("name")) {
            builder.city_name = "name"
        }
        if (!TextUtils.isEmpty("children")) {
            builder.city_children = "children"
        }

        /*area*/
        if (!TextUtils.isEmpty("code")) {
            builder.area_code = "code"
        }
        if (!TextUtils.isEmpty("name")) {
            builder.area_name = "name"
        }
        val config = JsonKeyConfig(builder)

        // Area data is parsed off the main thread; refresh() below runs without waiting for it.
        // shutdown() lets the task finish, then ends the worker thread.
        val executor = Executors.newSingleThreadExecutor()
        executor.execute(
            AreaLoadTask(
                areaSdk,
                config,
                onAreaLoadListener
            )
        )
        executor.shutdown()
        // Starts the list load in the view model, which is not ordered after the area task.
        viewModel.refresh()
    }
}
