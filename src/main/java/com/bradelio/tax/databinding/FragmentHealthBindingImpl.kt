/*
 * Binds a screen whose only bound content is an included toolbar with a fixed title, a back arrow
 * and a back-click listener that calls the page fragment's navigateBack. setPage ORs bit 0x1 and
 * requests a rebind, and invalidateAll sets bit 0x4. executeBindings takes and clears these bits,
 * updates the toolbar where 0x1 or 0x4 is set, then executes the toolbar binding. The view model
 * is kept in mViewModel without setting a flag, and executeBindings does not read it.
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
import com.bradelio.tax.module.page.home.item.health.HealthFragment
import com.bradelio.tax.module.page.home.item.health.HealthViewModel

class FragmentHealthBindingImpl : FragmentHealthBinding {

    /**
     * Starts with every bit set; the invalidateAll at the end of construction replaces it with
     * 0x4.
     */
    private var mDirtyFlags: Long = -1

    override fun setPage(page: HealthFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: HealthViewModel?) {
        mViewModel = viewModel
    }

    private val mboundView0: LayoutToolbarBinding
    private val mboundView01: RelativeLayout
    /**
     * Created once on first use, then reused with only its page field updated.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: BackClickListener? = null

    /**
     * Maps two slots: 0 is the root RelativeLayout and 1 the included toolbar binding.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds))

    /**
     * No observed fields are reserved, which matches onFieldChange always returning false.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 0) {
        mboundView0 = bindings[1] as LayoutToolbarBinding
        // Registers the toolbar binding as contained in this one, so its rebind requests are
        // routed here.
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
            // 0x4 alone causes a full refresh because both masks checked in executeBindings
            // include it.
            mDirtyFlags = 0x4L
        }
        // The included toolbar is invalidated as well, so its views are refreshed next pass.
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
                setPage(value as HealthFragment?)
                return true
            }
            BR.viewModel -> {
                setViewModel(value as HealthViewModel?)
                return true
            }
            else -> return false
        }
    }

    public override fun executeBindings() {
        var pageOnClickBackAndroidViewViewOnClickListener: BackClickListener? = null
        // Reading and clearing under the lock means a change made during the pass sets new bits
        // for a later pass.
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val page = mPage

        // 0x5 covers page or full refresh; a null page leaves the listener null, and null is what
        // the toolbar receives.
        if (dirtyFlags and 0x5L != 0L && page != null) {
            pageOnClickBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener
            if (pageOnClickBackAndroidViewViewOnClickListener == null) {
                pageOnClickBackAndroidViewViewOnClickListener = BackClickListener()
                mPageOnClickBackAndroidViewViewOnClickListener = pageOnClickBackAndroidViewViewOnClickListener
            }
            pageOnClickBackAndroidViewViewOnClickListener.page = page
        }

        // Title and back arrow never change, so they are set only on a full refresh.
        if (dirtyFlags and 0x4L != 0L) {
            mboundView0.setName("大病医疗")
            mboundView0.setShowBack(true)
        }
        if (dirtyFlags and 0x5L != 0L) {
            mboundView0.setOnClickBack(pageOnClickBackAndroidViewViewOnClickListener)
        }
        // Executes the toolbar binding's pending work in this same pass.
        ViewDataBinding.executeBindingsOn(mboundView0)
    }

    /**
     * Calls navigateBack on the page assigned during executeBindings.
     */
    class BackClickListener : View.OnClickListener {
        var page: HealthFragment? = null

        override fun onClick(view: View) {
            page!!.navigateBack()
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(2)
        private val sViewsWithIds: SparseIntArray? = null

        init {
            // The toolbar include sits inside root view 0 and its binding is placed in slot 1.
            sIncludes.setIncludes(0, arrayOf("layout_toolbar"), intArrayOf(1), intArrayOf(R.layout.layout_toolbar))
        }
    }
}
