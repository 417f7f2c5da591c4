/*
 * Shows the VIP purchase page by filling in the hooks of a shared base VIP fragment: the view
 * model, list and text views, ads turned off and a fixed toolbar height. When the activity is
 * created, it makes the status bar translucent with dark icons and binds the view model and this
 * page into the layout. It also preselects the WEPAY channel and starts an endless horizontal
 * strip of roll items, driven by a coroutine tied to the view lifecycle. The pay button hands off
 * to the inherited pay(). Back presses may bring MainActivity forward, but they always return
 * false.
 */
package com.dranoren.voice.module.page.mine.vip

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import bean.RollItem
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.bradelio.tax.BR
import com.dranoren.voice.R
import com.dranoren.voice.databinding.FragmentVipBinding
import com.dranoren.voice.databinding.ItemRollBinding
import com.dranoren.voice.module.page.activity.MainActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.android.viewmodel.ext.android.viewModel
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipVm>(), View.OnClickListener {

    /**
     * Koin's viewModel() delegate creates the VipVm lazily on first access.
     */
    override val vm: VipVm by viewModel()

    override val recyclerView: RecyclerView
        get() = mViewBinding.recyclerView

    override val serviceUrlView: TextView
        get() = mViewBinding.serviceUrl
    override val checkoutUrlView: TextView
        get() = mViewBinding.checkoutUrl
    /**
     * Ads are turned off for this page.
     */
    override val isShowAd: Boolean
        get() = false
    override val toolbarHeight: Int
        get() = 36

    override fun onBackPressed(): Boolean {
        // Opened with "goMain": bring the main page back to the front
        if (vm.goMain) {
            // Clear-top plus single-top reuses an existing MainActivity in the task and finishes
            // the activities above it, rather than stacking a new copy.
            val intentBuilder = IntentBuilder(requireActivity())
            intentBuilder.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            intentBuilder.startActivity(MainActivity::class.java, null)
        }
        // Returns false even after starting MainActivity, so this code never consumes the back
        // press.
        return false
    }

    override fun getLayoutId() = R.layout.fragment_vip

    // Endless carousel: the item count is unbounded and positions wrap around the list
    val mRollAdapter = object : BaseAdapter<RollItem, ItemRollBinding>(BR.bean, ListHelper.getSimpleItemCallback()) {
        override val layoutId: Int
            get() = R.layout.item_roll

        override fun onBindViewHolder(holder: BaseViewHolder<ItemRollBinding>, position: Int) {
            // Maps the unbounded adapter position onto the list; rollItems must stay non-empty, or
            // the modulo divides by zero.
            super.onBindViewHolder(holder, position % vm.rollItems.size)

        }

        override fun getItemCount(): Int {
            return Int.MAX_VALUE
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val activity = requireActivity()
        QMUIStatusBarHelper.translucent(activity)
        QMUIStatusBarHelper.setStatusBarDarkMode(activity)
        activity.window.navigationBarColor = Color.parseColor("#000000")
        // Lets LiveData used in the layout's binding expressions update the views on their own.
        mViewBinding.lifecycleOwner = this
        mViewBinding.vm = vm
        mViewBinding.page = this
        // Overwrites any earlier channel choice each time this runs.
        vm.payChannel.value = PayChannel.WEPAY
        mViewBinding.recyclerViewText.adapter = mRollAdapter
        mRollAdapter.submitList(vm.rollItems)
        // Starts at 1,073,741,823, which leaves about a billion positions on each side; that
        // number divides evenly by 9, so rollItems[0] shows first.
        mViewBinding.recyclerViewText.scrollToPosition(Int.MAX_VALUE / 2)
        viewLifecycleOwner.lifecycleScope.launch {
            while (true) {
                // Scrolls one pixel every 5 ms, about 200 px per second, until this view is
                // destroyed.
                delay(5)
                mViewBinding.recyclerViewText.scrollBy(1, 0)
            }
        }
    }

    override fun onClick(v: View?) {
        // Only btn_pay is handled; other ids and a null view do nothing.
        when (v?.id) {
            R.id.btn_pay -> {
                pay()
            }
        }
    }
}
