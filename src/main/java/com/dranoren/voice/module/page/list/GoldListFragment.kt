/*
 * Shows a list of GoldShop rows, each drawn with the item_gold layout, along with today's date.
 * During view setup the binding is wired to this fragment and its view model, and then refresh
 * starts a load through GoldListViewModel.loadData.
 */
package com.dranoren.voice.module.page.list

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import com.dranoren.voice.R
import com.dranoren.voice.data.bean.GoldShop
import com.dranoren.voice.databinding.GoldFragmentListBinding
import com.dranoren.voice.module.base.MYBaseListFragment
import org.koin.android.viewmodel.ext.android.viewModel
import java.text.SimpleDateFormat
import java.util.Date
import com.welsalia.base.arch.list.createPageAdapter

class GoldListFragment : MYBaseListFragment<GoldFragmentListBinding, GoldListViewModel, GoldShop>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    val viewModel: GoldListViewModel by viewModel()


    private val pageAdapter = createPageAdapter(R.layout.item_gold)


    @SuppressLint("SimpleDateFormat")
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Uses viewLifecycleOwner instead of this, so the LiveData bindings stop when the view is
        // destroyed even if the fragment lives on.
        mViewBinding.lifecycleOwner = this.viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        viewModel.refresh()
        // The pattern gives year-month-day with a zero-padded month and day, and the text is set
        // once here and never updated later.
        mViewBinding.timeTv.text = SimpleDateFormat("yyyy-MM-dd").format(Date())
    }

    override fun onItemClick(
        itemView: View,
        view: View,
        item: GoldShop,
        position: Int
    ) {
    }

    override fun getMViewModel(): GoldListViewModel = viewModel

    override fun getPageAdapter() = pageAdapter
}
