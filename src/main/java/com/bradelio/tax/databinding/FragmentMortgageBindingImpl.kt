/*
 * Binds a mortgage screen's views to a MortgageFragment page and a MortgageViewModel. It keeps
 * three price texts, two tab indicators, the tab text colors and two tab layouts in step with the
 * view model's LiveData. Setters and LiveData callbacks only OR bits into mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under a lock and refreshes only the
 * views whose masks they hit. Bit 0x80 means a full rebind and appears in every mask, so
 * invalidateAll, run from init, refreshes everything once. Tab clicks write the view model's tab
 * index and the pager position, and the observed index then recolors the tabs.
 */
package com.bradelio.tax.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.viewpager.widget.ViewPager
import com.bradelio.tax.BR
import com.bradelio.tax.R
import com.bradelio.tax.module.page.home.mortgage.MortgageFragment
import com.bradelio.tax.module.page.home.mortgage.MortgageViewModel
import adapter.ViewBindingAdapters
import adapter.RadiusHelper

/**
 * Passes 5 to the base as the count of observed LiveData slots, along with the ViewPager found at
 * binding index 11.
 */
class FragmentMortgageBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : FragmentMortgageBinding(bindingComponent, root, 5, bindings[11] as ViewPager) {

    /**
     * mapBindings walks root for 12 views. Tagged views land at their tag index, and viewPager is
     * located through sViewsWithIds instead.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds))

    /**
     * Bits are 0x1 textPrice3, 0x2 textPrice1, 0x4 textPrice2, 0x8 and 0x10 the tab index in slots
     * 3 and 4, 0x20 page, 0x40 viewModel and 0x80 full rebind. It starts as all ones, but the init
     * block runs after this initializer, so its invalidateAll replaces the value with 0x80.
     */
    private var mDirtyFlags: Long = -1

    /**
     * Back action given to the back image. Its fragment is lateinit, and executeBindings assigns
     * it before the callback is handed to any view.
     */
    class MortgageBackCallback : Function0<Unit> {
        lateinit var fragment: MortgageFragment

        override fun invoke() {
            fragment.navigateBack()
        }
    }

    /**
     * Selects tab 0 by writing the view model's oTabIndex and moving the pager to page 0. The
     * LiveData write is what later updates the indicators and colors through slots 3 and 4.
     */
    class MortgageTab0ClickListener : View.OnClickListener {
        lateinit var fragment: MortgageFragment

        override fun onClick(v: View) {
            fragment.viewModelLazy.value.oTabIndex.value = 0
            fragment.mViewBinding.viewPager.currentItem = 0
        }
    }

    /**
     * Same as the tab 0 listener but with index 1; pager item and oTabIndex must both be set or
     * the highlight and the visible page disagree.
     */
    class MortgageTab1ClickListener : View.OnClickListener {
        lateinit var fragment: MortgageFragment

        override fun onClick(v: View) {
            fragment.viewModelLazy.value.oTabIndex.value = 1
            fragment.mViewBinding.viewPager.currentItem = 1
        }
    }

    /**
     * These are cached across passes, so a page change reuses the same objects and only repoints
     * their fragment.
     */
    private var backClickCallback: MortgageBackCallback? = null
    private var tab0ClickListener: MortgageTab0ClickListener? = null
    private var tab1ClickListener: MortgageTab1ClickListener? = null

    private val rootFrame: FrameLayout
    private val backImage: ImageView
    private val indicator1: View
    private val layoutTab0: LinearLayout
    private val tab0Text: TextView
    private val layoutTab1: LinearLayout
    private val tab1Text: TextView
    private val titleText: TextView
    private val tab0Button: TextView
    private val indicator0: View
    private val tab1Button: TextView

    /**
     * Snapshots and clears the dirty bits under the lock, so a change arriving during the pass
     * sets fresh bits for the next pass. Example: setViewModel sets 0x40. Every view-model mask
     * (0xc1, 0xc2, 0xc4, 0xc8, 0xd0) contains that bit, so all five LiveData are re-read against
     * the new model. The mask 0xa0 misses it, so the click handlers are left as they are.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val page = mPage
        val viewModel = mViewModel
        var tab0ClickListener: MortgageTab0ClickListener? = null
        var backClickCallback: MortgageBackCallback? = null
        var tab1ClickListener: MortgageTab1ClickListener? = null

        // Page changed: reuse the cached listeners and point them at the current page
        if (dirtyFlags and 0xa0L != 0L && page != null) {
            tab0ClickListener = this.tab0ClickListener
            if (tab0ClickListener == null) {
                tab0ClickListener = MortgageTab0ClickListener()
                this.tab0ClickListener = tab0ClickListener
            }
            tab0ClickListener.fragment = page
            backClickCallback = this.backClickCallback
            if (backClickCallback == null) {
                backClickCallback = MortgageBackCallback()
                this.backClickCallback = backClickCallback
            }
            backClickCallback.fragment = page
            tab1ClickListener = this.tab1ClickListener
            if (tab1ClickListener == null) {
                tab1ClickListener = MortgageTab1ClickListener()
                this.tab1ClickListener = tab1ClickListener
            }
            tab1ClickListener.fragment = page
        }

        var textPrice1: String? = null
        var textPrice2: String? = null
        var textPrice3: String? = null
        var isTab1 = false
        var isTab0 = false
        var tab1ButtonColor: String? = null
        var tab0ButtonColor: String? = null
        var showLayoutTab0 = false
        var showLayoutTab1 = false

        // 0xdf is every bit except page. With a null viewModel, each value below stays null or
        // false.
        if (dirtyFlags and 0xdfL != 0L) {
            if (dirtyFlags and 0xc1L != 0L) {
                val textPrice3Data = viewModel?.textPrice3
                // Registering in slot 0 is what makes a later textPrice3 change reach
                // onFieldChange with localFieldId 0; the other slots follow the same pattern.
                updateLiveDataRegistration(0, textPrice3Data)
                textPrice3 = textPrice3Data?.value
            }

            if (dirtyFlags and 0xc2L != 0L) {
                val textPrice1Data = viewModel?.textPrice1
                updateLiveDataRegistration(1, textPrice1Data)
                textPrice1 = textPrice1Data?.value
            }

            if (dirtyFlags and 0xc4L != 0L) {
                val textPrice2Data = viewModel?.textPrice2
                updateLiveDataRegistration(2, textPrice2Data)
                textPrice2 = textPrice2Data?.value
            }

            if (dirtyFlags and 0xc8L != 0L) {
                val oTabIndex = viewModel?.oTabIndex
                updateLiveDataRegistration(3, oTabIndex)
                // safeUnbox turns a null Int into 0, so an unset index selects tab 0. That gives
                // isTab0 true, tab0 color "#008CFF" and tab1 color "#626262".
                val tabIndex = ViewDataBinding.safeUnbox(oTabIndex?.value)
                isTab1 = tabIndex == 1
                isTab0 = tabIndex == 0
                dirtyFlags = dirtyFlags or if (isTab1) 0x200L else 0x100L
                dirtyFlags = dirtyFlags or if (isTab0) 0x800L else 0x400L
                tab1ButtonColor = if (isTab1) "#008CFF" else "#626262"
                tab0ButtonColor = if (isTab0) "#008CFF" else "#626262"
            }

            // The same oTabIndex is also watched in slot 4, whose bit 0x10 drives only the two
            // content layouts.
            if (dirtyFlags and 0xd0L != 0L) {
                val oTabIndex = viewModel?.oTabIndex
                updateLiveDataRegistration(4, oTabIndex)
                val tabIndex = ViewDataBinding.safeUnbox(oTabIndex?.value)
                showLayoutTab0 = tabIndex == 0
                showLayoutTab1 = tabIndex == 1
            }
        }

        // Runs on a page change or a full rebind. If page is null, the locals are still null here,
        // so the views receive null handlers.
        if (dirtyFlags and 0xa0L != 0L) {
            ViewBindingAdapters.setOnClickAction(this.backImage, backClickCallback)
            ViewBindingAdapters.setOnClick(this.tab0Button, tab0ClickListener)
            ViewBindingAdapters.setOnClick(this.tab1Button, tab1ClickListener)
        }

        // Uses the values computed under the same 0xc8 mask above. When tab 1 is selected,
        // indicator1 shows, indicator0 hides and the colors swap.
        if (dirtyFlags and 0xc8L != 0L) {
            ViewBindingAdapters.setVisible(this.indicator1, isTab1)
            ViewBindingAdapters.setTextColor(this.tab0Button, tab0ButtonColor)
            ViewBindingAdapters.setVisible(this.indicator0, isTab0)
            ViewBindingAdapters.setTextColor(this.tab1Button, tab1ButtonColor)
        }

        if (dirtyFlags and 0xd0L != 0L) {
            ViewBindingAdapters.setVisible(this.layoutTab0, showLayoutTab0)
            ViewBindingAdapters.setVisible(this.layoutTab1, showLayoutTab1)
        }

        // textPrice1 goes to tab0Text and textPrice2 to tab1Text, while titleText takes
        // textPrice3.
        if (dirtyFlags and 0xc2L != 0L) {
            TextViewBindingAdapter.setText(this.tab0Text, textPrice1)
        }

        if (dirtyFlags and 0xc4L != 0L) {
            TextViewBindingAdapter.setText(this.tab1Text, textPrice2)
        }

        if (dirtyFlags and 0xc1L != 0L) {
            TextViewBindingAdapter.setText(this.titleText, textPrice3)
        }

        // Only on a full rebind
        if (dirtyFlags and 0x80L != 0L) {
            // The radius never changes, so it is applied only when 0x80 is set and not on every
            // data change.
            RadiusHelper.setRadius(this.tab0Button, 8f)
            RadiusHelper.setRadius(this.tab1Button, 8f)
        }
    }

    /**
     * Returns true while any dirty bit is set, including the 0x80 left by construction before the
     * first pass.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Replaces the flags rather than OR-ing into them. 0x80 alone is enough because every mask in
     * executeBindings includes it.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x80L
        }
        requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelTextPrice3(`object` as MutableLiveData<String>?, fieldId)
            1 -> return onChangeViewModelTextPrice1(`object` as MutableLiveData<String>?, fieldId)
            2 -> return onChangeViewModelTextPrice2(`object` as MutableLiveData<String>?, fieldId)
            3 -> return onChangeViewModelOTabIndex(`object` as MutableLiveData<Int>?, fieldId)
            4 -> return onChangeViewModelOTabIndex1(`object` as MutableLiveData<Int>?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelTextPrice3(viewModelTextPrice3: MutableLiveData<String>?, fieldId: Int): Boolean {
        // LiveData changes arrive with BR._all. Any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelTextPrice1(viewModelTextPrice1: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelTextPrice2(viewModelTextPrice2: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    /**
     * Slot 3's bit 0x8 refreshes the indicators and tab colors, while slot 4 handles the layouts.
     */
    private fun onChangeViewModelOTabIndex(viewModelOTabIndex: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOTabIndex1(viewModelOTabIndex: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    /**
     * BR.page is the page variable id and BR.viewModel the view model id; setVariable maps the same ids.
     */
    override fun setPage(Page: MortgageFragment?) {
        // Sets 0x20 so the next pass repoints the cached click handlers at this page, then
        // notifies property observers and requests a rebind.
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Sets 0x40, which every view-model mask includes, so the next pass re-reads and re-registers
     * all five slots.
     */
    override fun setViewModel(ViewModel: MortgageViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Routes generic variable ids to the typed setters. It returns false for any other id and
     * leaves the binding unchanged.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            BR.page -> {
                setPage(variable as MortgageFragment?)
            }
            BR.viewModel -> {
                setViewModel(variable as MortgageViewModel?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }
    companion object {
        private val sIncludes : ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray
        init {
            sIncludes = null
            // Only viewPager is found by id, at index 11; the other views are found by binding
            // tags, and there are no included layouts.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.viewPager, 11)
        }
    }
    /**
     * Fills the view fields from the mapped array and clears each tag that mapping used. It then
     * tags the root and calls invalidateAll, so the first pass refreshes every view.
     */
    init {
        this.rootFrame = bindings[0] as FrameLayout
        this.rootFrame.setTag(null)
        this.backImage = bindings[1] as ImageView
        this.backImage.setTag(null)
        this.indicator1 = bindings[10] as View
        this.indicator1.setTag(null)
        this.layoutTab0 = bindings[2] as LinearLayout
        this.layoutTab0.setTag(null)
        this.tab0Text = bindings[3] as TextView
        this.tab0Text.setTag(null)
        this.layoutTab1 = bindings[4] as LinearLayout
        this.layoutTab1.setTag(null)
        this.tab1Text = bindings[5] as TextView
        this.tab1Text.setTag(null)
        this.titleText = bindings[6] as TextView
        this.titleText.setTag(null)
        this.tab0Button = bindings[7] as TextView
        this.tab0Button.setTag(null)
        this.indicator0 = bindings[8] as View
        this.indicator0.setTag(null)
        this.tab1Button = bindings[9] as TextView
        this.tab1Button.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
}
