/*
 * Binds a screen whose only bound content is an included toolbar with a fixed title, a back arrow
 * and a back-click listener that calls the page fragment's navigateBack. Setting the page ORs bit
 * 0x1 and requests a rebind, while invalidateAll sets bit 0x4. executeBindings takes and clears
 * these bits, updates the toolbar only where 0x1 or 0x4 is set, then runs the toolbar's own
 * bindings. The view model is stored, but no flag is set for it and executeBindings does not read
 * it.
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
import com.bradelio.tax.module.page.home.item.children.ChildrenFragment
import com.bradelio.tax.module.page.home.item.children.ChildrenViewModel

class FragmentChildrenBindingImpl : FragmentChildrenBinding {

    /**
     * Starts with every bit set; the invalidateAll at the end of construction replaces it with
     * 0x4.
     */
    private var mDirtyFlags: Long = -1

    override fun setPage(page: ChildrenFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: ChildrenViewModel?) {
        mViewModel = viewModel
    }

    private val mboundView0: LayoutToolbarBinding
    private val mboundView01: RelativeLayout
    /**
     * Created on first use and reused; only its page field changes between passes.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: BackClickListener? = null

    /**
     * Maps two slots: 0 is the root RelativeLayout and 1 the included toolbar binding.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds))

    /**
     * Zero observed fields, which matches onFieldChange always returning false.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 0) {
        mboundView0 = bindings[1] as LayoutToolbarBinding
        // Registers the toolbar binding as contained in this one, so its rebind requests go
        // through this binding.
        setContainedBinding(mboundView0)
        mboundView01 = bindings[0] as RelativeLayout
        mboundView01.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x4 alone drives a full refresh because both masks tested in executeBindings include
            // it.
            mDirtyFlags = 0x4L
        }
        // The toolbar binding is invalidated too, so its own views refresh on the next pass.
        mboundView0.invalidateAll()

        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView0.lifecycleOwner = lifecycleOwner
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            BR.page -> {
                setPage(value as ChildrenFragment?)
                return true
            }
            BR.viewModel -> {
                setViewModel(value as ChildrenViewModel?)
                return true
            }
            else -> return false
        }
    }

    public override fun executeBindings() {
        var pageOnClickBackAndroidViewViewOnClickListener: BackClickListener? = null
        // Flags are taken and cleared under the lock, so a change made during the pass sets new
        // bits for a later pass.
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val page = mPage

        // 0x5 is page or full refresh; with a null page the local stays null and the toolbar is
        // handed a null listener.
        if (dirtyFlags and 0x5L != 0L && page != null) {
            pageOnClickBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener
            if (pageOnClickBackAndroidViewViewOnClickListener == null) {
                pageOnClickBackAndroidViewViewOnClickListener = BackClickListener()
                mPageOnClickBackAndroidViewViewOnClickListener = pageOnClickBackAndroidViewViewOnClickListener
            }
            pageOnClickBackAndroidViewViewOnClickListener.page = page
        }

        // Title and back arrow are constant, so only a full refresh sets them.
        if (dirtyFlags and 0x4L != 0L) {
            mboundView0.setName("子女教育")
            mboundView0.setShowBack(true)
        }
        if (dirtyFlags and 0x5L != 0L) {
            mboundView0.setOnClickBack(pageOnClickBackAndroidViewViewOnClickListener)
        }
        // Applies the toolbar binding's pending work within this same pass.
        ViewDataBinding.executeBindingsOn(mboundView0)
    }

    /**
     * Calls navigateBack on the page assigned during executeBindings.
     */
    class BackClickListener : View.OnClickListener {
        var page: ChildrenFragment? = null

        override fun onClick(view: View) {
            page!!.navigateBack()
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(2)
        private val sViewsWithIds: SparseIntArray? = null

        init {
            // Root view 0 contains the toolbar include, whose binding is placed in slot 1.
            sIncludes.setIncludes(0, arrayOf("layout_toolbar"), intArrayOf(1), intArrayOf(R.layout.layout_toolbar))
        }
    }
}
