// Stand-in for the maker's VIP purchase page and the billing behind it. Billing answers unpaid; only a test may set `PayService.answer`.
package com.welsalia.common.module.mine.vip

import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseFragment
import com.welsalia.common.R
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.module.web.WebPageFragment

object PayService {
    var answer = false

    fun pay(channel: PayChannel?): Boolean = answer
}

open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {
    val payChannel = MutableLiveData<PayChannel>()
    val paid = MutableLiveData(false)
}

abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : BaseFragment() {
    lateinit var mViewBinding: VB
    abstract val vm: VM
    abstract val recyclerView: RecyclerView
    abstract val serviceUrlView: TextView
    abstract val checkoutUrlView: TextView
    abstract val isShowAd: Boolean
    abstract val toolbarHeight: Int

    abstract fun getLayoutId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm.readArguments(arguments)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (this as? View.OnClickListener)?.let { view.findViewById<View>(R.id.btn_pay)?.setOnClickListener(it) }
        view.findViewById<View>(R.id.imageClose)?.setOnClickListener { navigateBack() }
        for (link in listOf(serviceUrlView, checkoutUrlView)) {
            link.setOnClickListener { WebPageFragment.start(this, link.text.trim('《', '》').toString(), "") }
        }
        val channels = mapOf(R.id.wxPay to PayChannel.WEPAY, R.id.aliPay to PayChannel.ALIPAY)
        channels.forEach { (id, channel) -> view.findViewById<View>(id)?.setOnClickListener { vm.payChannel.value = channel } }
        vm.payChannel.observe(viewLifecycleOwner) { picked ->
            channels.forEach { (id, channel) ->
                view.findViewById<View>(id)?.setBackgroundColor(if (channel == picked) 0xFFBBDEFB.toInt() else 0xFFEEEEEE.toInt())
            }
        }
    }

    fun pay() {
        val paid = PayService.pay(vm.payChannel.value)
        vm.paid.value = paid
        Toast.makeText(requireContext(), if (paid) "支付成功" else "支付未完成", Toast.LENGTH_SHORT).show()
    }
}
