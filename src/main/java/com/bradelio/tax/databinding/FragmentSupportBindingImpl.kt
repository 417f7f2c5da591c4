/*
 * Binds a SupportFragment, set as the page variable, to a layout whose root RelativeLayout
 * includes layout_toolbar, giving that toolbar a fixed title, a visible back button and a click
 * listener that calls navigateBack on the page. Setters record pending work as bits in mDirtyFlags
 * and request a rebind, where 0x1 means a new page and 0x4 a full invalidation. executeBindings
 * later takes and clears those bits under the instance lock and touches only the views whose bits
 * are set. Invalidation, pending-binding checks, the lifecycle owner and execution are each passed
 * down to the included toolbar binding.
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
import com.bradelio.tax.module.page.home.item.support.SupportFragment
import com.bradelio.tax.module.page.home.item.support.SupportViewModel

class FragmentSupportBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<out Any?>
) : FragmentSupportBinding(bindingComponent, root, 0) {

    /**
     * Maps two views from root: the RelativeLayout root lands in bindings[0] and the included
     * toolbar's binding in bindings[1], as laid out by sIncludes.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds)
    )

    /**
     * Returns true only for the page and viewModel ids, so the caller knows the variable belongs
     * to this layout; any other id yields false, and a value of the wrong type throws
     * ClassCastException at the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        when (variableId) {
            BR.page -> {
                setPage(variable as SupportFragment?)
                return true
            }
            BR.viewModel -> {
                setViewModel(variable as SupportViewModel?)
                return true
            }
        }
        return false
    }

    /**
     * Sets bit 0x1 so the next executeBindings points the back listener at this page; the write is
     * locked because executeBindings reads and clears the same field under the same lock.
     */
    override fun setPage(Page: SupportFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }
    /**
     * Stores the view model without setting a dirty bit or requesting a rebind, so this call
     * refreshes no view.
     */
    override fun setViewModel(ViewModel: SupportViewModel?) {
        this.mViewModel = ViewModel
    }

    /**
     * Bits: 0x1 page changed, 0x4 everything invalid; init replaces the starting value through
     * invalidateAll.
     */
    private var mDirtyFlags: Long = -0x1L
    private val mboundView0: LayoutToolbarBinding
    private val mboundView01: RelativeLayout
    /**
     * Cached across passes, so the toolbar keeps one listener object whose target page is swapped
     * in place.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: BackClickListener? = null

    /**
     * Takes the views mapped by the constructor, registers the toolbar as a contained binding so
     * it is tracked with this one, clears the root layout's tag and schedules the first full pass.
     */
    init {
        this.mboundView0 = bindings[1] as LayoutToolbarBinding
        setContainedBinding(this.mboundView0)
        this.mboundView01 = bindings[0] as RelativeLayout
        this.mboundView01.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * No observable fields are tracked, so a field change never requests a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }
    /**
     * Replaces all bits with 0x4 rather than OR-ing, and invalidates the toolbar too so the next
     * pass rewrites both.
     */
    override fun invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L
        }
        mboundView0.invalidateAll()
        requestRebind()
    }
    /**
     * Pending work exists when this binding has dirty bits or the included toolbar still has its
     * own.
     */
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

    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView0.setLifecycleOwner(lifecycleOwner)
    }

    override fun executeBindings(): Unit{
        // Snapshots and clears the bits under the lock, so a setter running during this pass sets
        // fresh bits for another pass. Example: after only setPage the snapshot is 0x1; 0x1 and
        // 0x5 is nonzero so the listener is rebound, while 0x1 and 0x4 is zero so the title is not
        // rewritten. The first pass after invalidateAll has 0x4 and does both.
        var dirtyFlags = 0L;
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        var Page: SupportFragment? = null
        var PageOnClickBackAndroidViewViewOnClickListener: BackClickListener? = null

        Page = mPage
        if ((dirtyFlags and 0x5L) != 0L) {
                // With a null page the local listener stays null, and the 0x5 step below gives the
                // toolbar null as its back listener.
                if (Page != null) {
                    // reuse the cached listener and point it at the current page
                    PageOnClickBackAndroidViewViewOnClickListener = if ((mPageOnClickBackAndroidViewViewOnClickListener == null)) BackClickListener().also { mPageOnClickBackAndroidViewViewOnClickListener = it } else mPageOnClickBackAndroidViewViewOnClickListener
                    PageOnClickBackAndroidViewViewOnClickListener!!.value = Page
                }
        }
        if ((dirtyFlags and 0x4L) != 0L) {
                // Title and back-button visibility are constants, so they are written only on a
                // full invalidation.
                this.mboundView0.setName("赡养老人")
                this.mboundView0.setShowBack(true)
        }
        if ((dirtyFlags and 0x5L) != 0L) {
                this.mboundView0.setOnClickBack(PageOnClickBackAndroidViewViewOnClickListener)
        }
        // Runs the toolbar's own pending bindings within this pass, so its views pick up the
        // values just set.
        executeBindingsOn(mboundView0);
    }

    /**
     * Forwards a click to navigateBack on the page last assigned by executeBindings, which sets
     * value before handing the listener to the toolbar.
     */
    class BackClickListener : View.OnClickListener {
        var value: SupportFragment? = null

        override fun onClick(view: View) {
            value!!.navigateBack()
        }
    }
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts
        private val sViewsWithIds: SparseIntArray?
        init {
            // Sized for the two mapped views. Slot 0, the root, includes layout_toolbar, and its
            // binding lands in bindings[1].
            sIncludes = ViewDataBinding.IncludedLayouts(2)
                sIncludes.setIncludes(0,
                        arrayOf( "layout_toolbar"),
                        intArrayOf(1),
                        intArrayOf( R.layout.layout_toolbar))
            sViewsWithIds = null
        }
    }
}
