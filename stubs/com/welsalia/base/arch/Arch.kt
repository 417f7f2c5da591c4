// Stand-in for the maker's MVVM framework (com.welsalia.base.arch): the base view model, fragment and activity.
package com.welsalia.base.arch

import android.app.Application
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.viewbinding.ViewBinding
import com.qmuiteam.qmui.widget.QMUITopBar
import com.welsalia.base.util.f_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

open class BaseViewModel(app: Application) : AndroidViewModel(app), CoroutineScope {
    override val coroutineContext get() = viewModelScope.coroutineContext
    val appContext: Context get() = getApplication()

    fun launch(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch(block = block)

    /** True: the view model receives EventBus events (@Subscribe) while it lives. */
    open fun isRefreshEnabled(): Boolean = false

    open fun readArguments(args: Bundle?) {}

    init {
        if (isRefreshEnabled()) EventBus.getDefault().register(this)
    }

    override fun onCleared() {
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }
}

abstract class BaseFragment : Fragment() {
    /** Asked by the host activity on back; true when the page handled it. */
    open fun onBackPressed(): Boolean = false

    fun navigateBack() {
        activity?.onBackPressed()
    }

    open fun initView(view: View, savedInstanceState: Bundle?) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }
}

abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : BaseFragment() {
    lateinit var mViewBinding: VB
    open val topBar: QMUITopBar? = null

    abstract fun getMViewModel(): VM

    open fun j(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getMViewModel().readArguments(arguments)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = f_2.b(this, inflater, container)
        return mViewBinding.root
    }
}

abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity()
