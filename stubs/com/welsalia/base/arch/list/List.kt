// Stand-in for the maker's list framework (com.welsalia.base.arch.list): a paged list page, its view model and row adapter.
package com.welsalia.base.arch.list

import android.app.Application
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.annotation.LayoutRes
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.R
import kotlinx.coroutines.launch

interface KeyedItem {
    fun getKey(): Any
}

object ListHelper {
    fun <T> getSimpleItemCallback(): DiffUtil.ItemCallback<T> = object : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T & Any, newItem: T & Any) =
            if (oldItem is KeyedItem && newItem is KeyedItem) oldItem.getKey() == newItem.getKey() else oldItem == newItem

        override fun areContentsTheSame(oldItem: T & Any, newItem: T & Any) = oldItem == newItem
    }
}

abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {
    val items = MutableLiveData<List<T>>()
    val loading = MutableLiveData(false)

    abstract suspend fun loadData(): List<T>

    open fun onLoadStart() {}

    open fun onLoadEnd() {}

    /** A failed load keeps the items shown before (logged). */
    fun refresh() {
        launch {
            onLoadStart()
            loading.value = true
            try {
                items.value = loadData().toList()
            } catch (e: Exception) {
                Log.w("BaseListViewModel", e)
            } finally {
                loading.value = false
                onLoadEnd()
            }
        }
    }
}

/** Its layout holds recyclerView, refreshLayoutView (SwipeRefreshLayout) and appPageStateContainer. */
abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseVMFragment<VB, VM>() {
    abstract fun getPageAdapter(): PageAdapter<T>

    abstract fun onItemClick(itemView: View, view: View, item: T, position: Int)

    open fun isRefreshEnabled(): Boolean = true

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val vm = getMViewModel()
        view.findViewById<RecyclerView>(R.id.recyclerView).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = getPageAdapter()
        }
        val refresh = view.findViewById<SwipeRefreshLayout>(R.id.refreshLayoutView)
        refresh.isEnabled = isRefreshEnabled()
        refresh.setOnRefreshListener { vm.refresh() }
        vm.loading.observe(viewLifecycleOwner) { refresh.isRefreshing = it }
        vm.items.observe(viewLifecycleOwner) { getPageAdapter().submitList(it) }
    }
}

/** Binds each row's `bean` variable (BR id 2) to its item; a row click goes to the page's onItemClick. */
class PageAdapter<T>(private val page: BaseListFragment<*, *, T>, @LayoutRes private val layoutId: Int) :
    CommonAdapter<T>(2, 0, 0, 0, ListHelper.getSimpleItemCallback(), { itemView, view, t, position ->
        page.onItemClick(itemView, view, t, position)
    }, null, null, null) {
    override fun getLayoutId() = layoutId
}

fun <T> BaseListFragment<*, *, T>.createPageAdapter(@LayoutRes layoutId: Int) = PageAdapter(this, layoutId)
