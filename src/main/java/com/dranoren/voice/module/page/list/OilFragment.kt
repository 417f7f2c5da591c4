/*
 * Binds itself and OilViewModel during view setup, reads the saved "city" setting into cityName,
 * and asks the view model to load oil prices for that name. selectProvince opens
 * SelectProvinceListFragment so another province can be picked.
 */
package com.dranoren.voice.module.page.list

import android.os.Bundle
import android.view.View
import com.dranoren.voice.module.page.list.select.SelectProvinceListFragment
import com.welsalia.base.util.IntentBuilder
import com.dranoren.voice.databinding.FragmentOilBinding
import com.dranoren.voice.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import storage.ToolItem

class OilFragment : MYBaseFragment<FragmentOilBinding, OilViewModel>() {

    companion object {
        const val DEFAULT_CODE = 0
    }

    val viewModel: OilViewModel by viewModel()


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.vm = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this.viewLifecycleOwner
        // context is null when the fragment is detached, in which case cityName becomes null and
        // the next line's fallback is used.
        viewModel.cityName.value = context?.let {
            ToolItem.getSetting(it, "city", "安徽")
        }
        viewModel.loadOilPrice(viewModel.cityName.value ?: "安徽")
    }

    override fun getMViewModel(): OilViewModel = viewModel

    /** Opens the province picker; the pick comes back to the view model as a ChangeCityEvent. */
    fun selectProvince() {
        IntentBuilder(this).startFragment(SelectProvinceListFragment::class.java)
    }

}
