// Stand-in for the maker's dialog library (com.rainy.dialog): data-bound dialogs configured by a block.
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.buttom.CommonBottomDialog

open class BaseDialog : DialogFragment() {
    fun show(activity: FragmentActivity) = show(activity.supportFragmentManager, javaClass.name)
}

open class CommonBindDialog<VB : ViewDataBinding> : BaseDialog() {
    var dimAmount = 0.5f
    var verticalMargin = 0f
    var gravity = Gravity.CENTER
    var layoutId = 0
    var onAfterViewCreated: ((VB, Dialog?) -> Unit)? = null
    lateinit var binding: VB

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onAfterViewCreated?.invoke(binding, dialog)
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.let {
            it.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
            it.setGravity(gravity)
            it.setDimAmount(dimAmount)
            it.attributes = it.attributes.apply { verticalMargin = this@CommonBindDialog.verticalMargin / 100f }
        }
    }
}

object DialogLauncher {
    fun <VB : ViewDataBinding> create(config: (CommonBindDialog<VB>) -> Unit): CommonBindDialog<VB> =
        CommonBindDialog<VB>().also(config)
}

fun <VB : ViewDataBinding> bottomDialog(config: CommonBottomDialog<VB>.() -> Unit): CommonBottomDialog<VB> =
    CommonBottomDialog<VB>().apply(config)
