/*
 * Binds the continuing-education screen's layout, which includes a toolbar layout at its root, to
 * a page fragment and a view model. Construction maps the views, registers the toolbar as a
 * contained binding and invalidates all. setPage marks bit 1 in a lock-guarded dirty mask and
 * requests a rebind; executeBindings takes and clears the mask, then sets the toolbar's fixed
 * title, back visibility and a reused back listener. The view model is only stored and never
 * causes a rebind here.
 */
package com.bradelio.tax.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.RelativeLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import com.bradelio.tax.BR
import com.bradelio.tax.R
import com.dranoren.voice.databinding.LayoutToolbarBinding
import com.bradelio.tax.module.page.home.item.keep.KeepFragment
import com.bradelio.tax.module.page.home.item.keep.KeepViewModel

open class FragmentKeepBindingImpl : FragmentKeepBinding {
    private val toolbarBinding: LayoutToolbarBinding
    private val rootLayout: RelativeLayout
    private var backClickListener: KeepBackClickListener? = null
    /**
     * Dirty mask: bit 1 for a page change, bit 4 for a full invalidation; -1 is replaced by 4 once
     * invalidateAll runs in the constructor.
     */
    private var mDirtyFlags: Long = -1

    /**
     * Slot 0 of the mapped array is the root layout and slot 1 is the included toolbar binding
     * from sIncludes.
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds)) {
    }

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 0) {
        this.mDirtyFlags = -1
        this.toolbarBinding = bindings.get(1) as LayoutToolbarBinding
        this.setContainedBinding(this.toolbarBinding)
        this.rootLayout = bindings.get(0) as RelativeLayout
        this.rootLayout.setTag(null)
        this.setRootTag(root)
        this.invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true
            }
        }

        if (this.toolbarBinding.hasPendingBindings()) {
            return true
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Overwrites the mask with 4; any pending bit 1 is lost, yet 4 and 5 is 4, so the
            // listener branch still runs.
            this.mDirtyFlags = 4L
        }

        this.toolbarBinding.invalidateAll()
        this.requestRebind()
    }

    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner)
    }

    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            this.setPage(variable as KeepFragment?)
        } else if (BR.viewModel == variableId) {
            this.setViewModel(variable as KeepViewModel?)
        } else {
            variableSet = false
        }

        return variableSet
    }

    override fun setViewModel(ViewModel: KeepViewModel?) {
        this.mViewModel = ViewModel
    }

    override fun setPage(Page: KeepFragment?) {
        this.mPage = Page
        synchronized(this) {
            this.mDirtyFlags = mDirtyFlags or 1
        }

        this.notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            // Snapshotting and zeroing under the lock lets a concurrent setPage mark bit 1 for a
            // following pass instead of being swallowed.
            this.mDirtyFlags = 0
        }

        val Page = this.mPage
        // Example: mask 1 from setPage gives 1 and 5 = 1, mask 4 from invalidateAll gives 4;
        // either builds the listener, unless the page is null, in which case null is passed to the
        // toolbar.
        val PageOnClickBackAndroidViewViewOnClickListener = if ((dirtyFlags and 5) != 0L && Page != null) {
            var listener: KeepBackClickListener? = this.backClickListener
            if (this.backClickListener == null) {
                listener = KeepBackClickListener()
                this.backClickListener = listener
            }

            listener!!.page = Page
            listener
        } else {
            null
        }

        // Fixed toolbar values, so they are set only when bit 4 marks a full invalidation.
        if ((dirtyFlags and 4) != 0L) {
            this.toolbarBinding.setName("继续教育")
            this.toolbarBinding.setShowBack(true)
        }

        if ((dirtyFlags and 5) != 0L) {
            this.toolbarBinding.setOnClickBack(PageOnClickBackAndroidViewViewOnClickListener)
        }

        // Flushes the toolbar's pending bindings immediately so its new title and listener apply
        // within this pass.
        ViewDataBinding.executeBindingsOn(this.toolbarBinding)
    }

    /**
     * Relays back clicks to the page's onBackPressed; its page is always assigned a non-null
     * fragment before the toolbar receives it.
     */
    class KeepBackClickListener: View.OnClickListener {
        var page : KeepFragment? = null
        override fun onClick(view: View) {
            page!!.onBackPressed()
        }

    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?

        init {
            val includes = ViewDataBinding.IncludedLayouts(2)
            sIncludes = includes
            includes.setIncludes(0, arrayOf("layout_toolbar"), intArrayOf(1), intArrayOf(R.layout.layout_toolbar))
            sViewsWithIds = null
        }
    }
}
