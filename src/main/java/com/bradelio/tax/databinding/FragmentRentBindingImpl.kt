/*
 * Binds a rent screen made of one included toolbar. The toolbar shows a fixed title and a back
 * button whose listener calls navigateBack on the RentFragment. Setting the page marks bit 0x1 and
 * requests a rebind. The next executeBindings repoints a cached listener at that page, gives it to
 * the toolbar and then runs the toolbar's own bindings. The full-rebind bit 0x4 from invalidateAll
 * in init sets the title and back visibility.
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
import com.bradelio.tax.module.page.home.item.rent.RentFragment
import com.bradelio.tax.module.page.home.item.rent.RentViewModel

/**
 * The base gets 0 observed slots because nothing here watches LiveData, which is why onFieldChange
 * always returns false.
 */
class FragmentRentBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : FragmentRentBinding(bindingComponent, root, 0) {

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds))

    /**
     * 0x1 marks a page change and 0x4 a full rebind. The all-ones start value is replaced by 0x4
     * when init calls invalidateAll.
     */
    private var mDirtyFlags: Long = -1

    class RentBackClickListener : View.OnClickListener {
        lateinit var fragment: RentFragment

        override fun onClick(v: View) {
            fragment.navigateBack()
        }
    }


    /**
     * Kept between passes so a new page only updates its fragment field.
     */
    private var backClickListener: RentBackClickListener? = null

    private val toolbar: LayoutToolbarBinding
    private val rootLayout: RelativeLayout

    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val page = mPage
        // A page change or a full rebind, either of which requires passing the back listener
        // again.
        val pageDirty = dirtyFlags and 0x5L
        var backClickListener: RentBackClickListener? = null

        if (pageDirty != 0L && page != null) {
            backClickListener = this.backClickListener
            if (backClickListener == null) {
                backClickListener = RentBackClickListener()
                this.backClickListener = backClickListener
            }
            backClickListener.fragment = page
        }

        // Only on a full rebind
        if (dirtyFlags and 0x4L != 0L) {

            this.toolbar.setName("住房租金")


            this.toolbar.showBack = true
        }


        if (pageDirty != 0L) {

            // With a null page the local is still null, so the toolbar is given a null listener.
            toolbar.setOnClickBack(backClickListener)
        }
        // Runs the toolbar's pending bindings in this same pass.
        ViewDataBinding.executeBindingsOn(toolbar)
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        // Pending work in the toolbar counts as pending here as well.
        if (toolbar.hasPendingBindings()) {
            return true
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        // The toolbar is invalidated together with this binding so both refresh next pass.
        toolbar.invalidateAll()
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setPage(Page: RentFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: RentViewModel?) {
        // Only stores the model and sets no dirty bit, so no view depends on it.
        mViewModel = ViewModel
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            BR.page -> {
                setPage(variable as RentFragment?)
            }
            BR.viewModel -> {
                setViewModel(variable as RentViewModel?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Passes the owner on so the toolbar observes LiveData under the same lifecycle.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        toolbar.lifecycleOwner = lifecycleOwner
    }
    companion object {
        private val sIncludes : ViewDataBinding.IncludedLayouts
        private val sViewsWithIds : SparseIntArray? = null
        init {
            // Index 0, the root, includes layout_toolbar, and its binding occupies index 1.
            sIncludes = ViewDataBinding.IncludedLayouts(2)
            sIncludes.setIncludes(0,
                    arrayOf("layout_toolbar"),
                    intArrayOf(1),
                    intArrayOf(R.layout.layout_toolbar))
        }
    }
    /**
     * Links the toolbar as a contained binding, tags the root, then dirties everything for the
     * first pass.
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
