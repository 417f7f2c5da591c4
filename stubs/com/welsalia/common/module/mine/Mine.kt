// Stand-in for the maker's "mine" tab page (com.welsalia.common.module.mine): binds the app's fragment_mine.
package com.welsalia.common.module.mine

import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.dranoren.voice.databinding.FragmentMineBinding
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.R
import com.welsalia.common.module.base.AhzyViewModel

abstract class AhzyMineFragment : BaseFragment() {
    lateinit var mViewBinding: FragmentMineBinding

    abstract fun getViewModel(): BaseViewModel

    /** The view shown where a page has nothing to show. */
    open fun createEmptyView(): TextView = TextView(requireContext())

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_mine, container, false)
        return mViewBinding.root
    }
}

open class AhzyMineViewModel(app: Application) : AhzyViewModel(app)
