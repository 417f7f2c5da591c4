/*
 * Base dialog fragment that inflates its binding through f_2.b and then hands control to the
 * subclass's initView. It builds a bare dialog that cannot be cancelled and routes keys to
 * BaseDialogKeyListener with kind 0. It is also a coroutine scope backed by a main-thread scope,
 * which is cancelled when the fragment detaches.
 */
package com.dranoren.voice.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.f_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {

    lateinit var mViewBinding: VB

    private val mainScope = MainScope()

    final override val coroutineContext: CoroutineContext
        get() = mainScope.coroutineContext

    abstract fun initView()

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding is assigned before initView runs, so initView may read mViewBinding; reading
        // it any earlier throws, because it is lateinit.
        mViewBinding = f_2.b(this, inflater, container)
        initView()
        return mViewBinding.root
    }

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), theme)
        dialog.window!!.setBackgroundDrawable(null)
        dialog.window!!.decorView.background = null
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setOnKeyListener(BaseDialogKeyListener(this, 0))
        return dialog
    }

    final override fun onDetach() {
        super.onDetach()
        cancel()
    }
}
