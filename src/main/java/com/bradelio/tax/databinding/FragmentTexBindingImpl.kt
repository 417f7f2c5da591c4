/*
 * Binds a TexFragment, set as the page variable, to a layout of a root RelativeLayout, a Button
 * and a LinearLayout. The button gets a RewardAdAction that, when invoked, wraps an
 * OpenTaxAppAction for the page in ActionWrapper and passes it to RewardAdHelper.show with a
 * helper built from the page's activity. The linear layout gets a CallbackClickListener that
 * routes clicks back to _internalCallbackOnClick here, which calls navigateBack on the current
 * page. Setters set bits in mDirtyFlags (0x1 page, 0x4 full invalidation), and executeBindings
 * takes and clears them under the instance lock before touching views.
 */
package com.bradelio.tax.databinding

import adapter.ViewBindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import callback.CallbackClickListener
import com.welsalia.common.topon.RewardAdHelper
import com.bradelio.tax.BR
import com.bradelio.tax.module.base.ActionWrapper
import com.bradelio.tax.module.page.home.tax.OpenTaxAppAction
import com.bradelio.tax.module.page.home.tax.TexFragment
import com.bradelio.tax.module.page.home.tax.TexViewModel
import listener.TouchConsumerListener

/**
 * Implements CallbackClickListener.Listener so the single click callback built in init calls back
 * into this binding.
 */
class FragmentTexBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<out Any?>
) : FragmentTexBinding(bindingComponent, root, 0)
   , CallbackClickListener.Listener {

    /**
     * Three views are mapped: the root to bindings[0], the button to bindings[1] and the layout to bindings[2].
     * There are no includes or ids.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds)
    )

    /**
     * Only the page and viewModel ids are claimed; any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        when (variableId) {
            BR.page -> {
                setPage(variable as TexFragment?)
                return true
            }
            BR.viewModel -> {
                setViewModel(variable as TexViewModel?)
                return true
            }
        }
        return false
    }

    /**
     * Sets bit 0x1 so the next pass points the button's action at this page.
     */
    override fun setPage(Page: TexFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }
    /**
     * Stored without a dirty bit or a rebind request, so it triggers no view update.
     */
    override fun setViewModel(ViewModel: TexViewModel?) {
        this.mViewModel = ViewModel
    }

    /**
     * Bits: 0x1 page changed, 0x4 everything invalid; init replaces the starting value through
     * invalidateAll.
     */
    private var mDirtyFlags: Long = -0x1L
    @Suppress("unused")
    private val mboundView0: RelativeLayout
    private val mboundView1: Button
    private val mboundView2: LinearLayout
    /**
     * Built once and bound to the linear layout only on a full invalidation; it reads mPage at
     * click time, so a page change does not require rebinding it.
     */
    private val mCallback3: View.OnClickListener?
    private var mPageOnClickQueryKotlinJvmFunctionsFunction0: RewardAdAction? = null

    init {
        this.mboundView0 = bindings[0] as RelativeLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as Button
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as LinearLayout
        this.mboundView2.setTag(null)
        setRootTag(root)
        // Created after the views are assigned and before invalidateAll schedules the first pass
        // that attaches it.
        mCallback3 = CallbackClickListener(this)
        invalidateAll()
    }

    /**
     * No observable fields are tracked, so this never requests a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }
    override fun invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L
        }
        requestRebind()
    }
    /**
     * There are no included bindings, so only this binding's own bits count.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun executeBindings(): Unit{
        // Example: after only setPage the snapshot is 0x1; 0x1 and 0x4 is zero, so the touch and
        // click listeners are not reapplied, while 0x1 and 0x5 is nonzero, so the button's action
        // is rebound.
        var dirtyFlags = 0L;
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        var Page: TexFragment? = null
        var PageQueryKotlinJvmFunctionsFunction0: RewardAdAction? = null

        Page = mPage
        if ((dirtyFlags and 0x5L) != 0L) {
                // With a null page the local action stays null and null is what setOnClickAction
                // receives below.
                if (Page != null) {
                    // reuse the cached action and point it at the current page
                    PageQueryKotlinJvmFunctionsFunction0 = if ((mPageOnClickQueryKotlinJvmFunctionsFunction0 == null)) RewardAdAction().also { mPageOnClickQueryKotlinJvmFunctionsFunction0 = it } else mPageOnClickQueryKotlinJvmFunctionsFunction0
                    PageQueryKotlinJvmFunctionsFunction0!!.page = Page
                }
        }
        if ((dirtyFlags and 0x4L) != 0L) {
                // These listeners do not depend on the page, so they are set only on a full
                // invalidation.
                this.mboundView1.setOnTouchListener(TouchConsumerListener());
                ViewBindingAdapters.setOnClick(this.mboundView2, mCallback3)
        }
        if ((dirtyFlags and 0x5L) != 0L) {
                ViewBindingAdapters.setOnClickAction(this.mboundView1, PageQueryKotlinJvmFunctionsFunction0)
        }
    }

    /**
     * sourceId is ignored because this binding has one callback; a null page makes the click do
     * nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg0: View?) {
        val page = mPage
        val pageJavaLangObjectNull = page != null
        if (pageJavaLangObjectNull) {
            page!!.navigateBack()
        }
    }
    /**
     * Holds the page from the last binding pass; page is lateinit, and executeBindings assigns it
     * before the action reaches the button.
     */
    class RewardAdAction() : Function0<Unit> {
        lateinit var page:TexFragment

        override fun invoke(): Unit{
            val openTaxAppAction = OpenTaxAppAction(page)
            // requireActivity throws IllegalStateException if the fragment is no longer attached
            // when the action runs.
            val activity = page.requireActivity()
            RewardAdHelper.show(RewardAdHelper(activity, "YOUR_TOPON_PLACEMENT_ID", "tax_reword"), ActionWrapper(openTaxAppAction))
        }
    }
    /**
     * No includes and no id-only views, so mapBindings receives null for both.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
