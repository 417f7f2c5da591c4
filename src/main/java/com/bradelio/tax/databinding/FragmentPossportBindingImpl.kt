/*
 * Binds a passport screen whose only bound content is an included toolbar. The toolbar gets a
 * fixed title, a visible back button and a click listener that sends the PassportFragment back.
 * setPage marks bit 0x1 and requests a rebind, and executeBindings then repoints a cached listener
 * at the page and hands it to the toolbar. Each pass ends by running the toolbar's own pending
 * bindings. Bit 0x4, set by invalidateAll from init, applies the title and back visibility.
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
import com.bradelio.tax.module.page.home.item.passport.PassportFragment
import com.bradelio.tax.module.page.home.item.passport.PassportViewModel

/**
 * Passes 0 observed slots to the base. No LiveData is watched here, so onFieldChange always
 * returns false.
 */
class FragmentPossportBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : FragmentPossportBinding(bindingComponent, root, 0) {

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds))

    /**
     * 0x1 is page and 0x4 is full rebind. It starts as all ones, and init's invalidateAll replaces
     * it with 0x4.
     */
    private var mDirtyFlags: Long = -1

    class PassportBackClickListener : View.OnClickListener {
        lateinit var fragment: PassportFragment

        override fun onClick(v: View) {
            fragment.navigateBack()
        }
    }


    /**
     * Reused across page changes so that only its fragment is updated.
     */
    private var backClickListener: PassportBackClickListener? = null

    private val toolbar: LayoutToolbarBinding
    private val rootLayout: RelativeLayout

    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val page = mPage
        // 0x5 covers either a page change or a full rebind, and both need the back listener set.
        val pageDirty = dirtyFlags and 0x5L
        var backClickListener: PassportBackClickListener? = null

        if (pageDirty != 0L && page != null) {
            backClickListener = this.backClickListener
            if (backClickListener == null) {
                backClickListener = PassportBackClickListener()
                this.backClickListener = backClickListener
            }
            backClickListener.fragment = page
        }

        // Only on a full rebind
        if (dirtyFlags and 0x4L != 0L) {

            this.toolbar.setName("3岁以下幼婴儿护照")


            this.toolbar.showBack = true
        }


        if (pageDirty != 0L) {

            toolbar.setOnClickBack(backClickListener)
        }
        // Flushes the toolbar's own dirty state in the same pass, even when this binding had no
        // bits set.
        ViewDataBinding.executeBindingsOn(toolbar)
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        // Also reports pending when only the included toolbar has work.
        if (toolbar.hasPendingBindings()) {
            return true
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        // Invalidates the toolbar too, so both refresh in the next pass.
        toolbar.invalidateAll()
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setPage(Page: PassportFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: PassportViewModel?) {
        // Stores the model without a dirty bit or a rebind, so changing it alone updates no view.
        mViewModel = ViewModel
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            BR.page -> {
                setPage(variable as PassportFragment?)
            }
            BR.viewModel -> {
                setViewModel(variable as PassportViewModel?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Forwards the owner so the toolbar's LiveData observation follows the same lifecycle.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        toolbar.lifecycleOwner = lifecycleOwner
    }
    companion object {
        private val sIncludes : ViewDataBinding.IncludedLayouts
        private val sViewsWithIds : SparseIntArray? = null
        init {
            // The root view, at index 0, includes layout_toolbar, whose binding lands at index 1
            // of the mapped array.
            sIncludes = ViewDataBinding.IncludedLayouts(2)
            sIncludes.setIncludes(0,
                    arrayOf("layout_toolbar"),
                    intArrayOf(1),
                    intArrayOf(R.layout.layout_toolbar))
        }
    }
    /**
     * Registers the toolbar as a contained binding before tagging the root. invalidateAll then
     * dirties both this binding and the toolbar.
     */
    init {
        this.toolbar = bindings[1] as LayoutToolbarBinding
        setContainedBinding(this.toolbar)
        this.rootLayout = bindings[0] as RelativeLayout
        this.rootLayout.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
}
