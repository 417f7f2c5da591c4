/*
 * Binds a list page layout to a ListFragment so that tapping any of five ImageViews runs an ad
 * call on that fragment, passing it a lambda that opens a feature screen. The layout also holds a
 * root LinearLayout and a native ad view. Setters record a value, set bits in mDirtyFlags and
 * request a rebind. executeBindings later reads and clears those bits, and when the page bit or
 * the full-invalidate bit is set it points the five images at cached listener objects. Those
 * listeners are created once, kept in fields, and only have their ListFragment replaced on each
 * pass.
 */
package com.dranoren.voice.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.anythink.nativead.api.ATNativeAdView
import com.bradelio.tax.BR
import com.dranoren.voice.R
import com.dranoren.voice.module.page.list.ListFragment
import com.dranoren.voice.module.page.list.ListVm
import com.dranoren.voice.module.page.list.OpenGoldFragmentLambda
import com.dranoren.voice.module.page.list.OpenMortgageFragmentLambda
import com.dranoren.voice.module.page.list.OpenOilFragmentLambda
import com.dranoren.voice.module.page.list.OpenRateConversionFragmentLambda
import com.dranoren.voice.module.page.list.OpenRetireFragmentLambda
import adapter.ViewBindingAdapters

/**
 * Of the three binding variables, only the page sets a dirty bit, so only the page ever changes
 * what the views hold.
 */
class FragmentListBindingImpl : FragmentListBinding {
    
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        
        /**
         * Gives the native ad view index 6 in the bindings array. Indexes 0 to 5 are the views
         * that carry binding expressions.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.nativeAdView, 6)
        }
    }
    
    private val mboundView0: LinearLayout
    
    /**
     * Indexes 1 to 5 each get one click handler in executeBindings: 1 and 2 take Function0 stubs,
     * and 3, 4 and 5 take View.OnClickListener stubs.
     */
    private val mboundView1: ImageView
    
    private val mboundView2: ImageView
    
    private val mboundView3: ImageView
    
    private val mboundView4: ImageView
    
    private val mboundView5: ImageView
    
    /**
     * The stubs are cached across passes, so a rebind swaps the ListFragment they hold instead of
     * allocating new listeners.
     */
    private var mPageOnClickRateConversionAndroidViewViewOnClickListener: OnClickListenerImpl? =
            null
    
    private var mPageOnClickGoldAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    
    private var mPageOnClickTaxCalculateKotlinJvmFunctionsFunction0: Function0Impl? = null
    
    private var mPageOnClickOilAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    
    private var mPageOnClickRetirementKotlinJvmFunctionsFunction0: Function0Impl1? = null
    
    /**
     * Bit 0x4 marks a new page and 0x8 marks a full invalidate. The starting -1 is overwritten
     * with 0x8 when the constructor calls invalidateAll.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Walks the inflated root and collects 7 views into an array, placed by the layout's tags and
     * by sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root,
            ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds))

    /**
     * The 0 tells the base class that no observable fields are tracked. Index 6 is handed up as
     * the native ad view.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
            super(bindingComponent, root, 0, bindings[6] as ATNativeAdView) {
        this.mboundView0 = bindings[0] as LinearLayout
        // Clears the tag that mapBindings read to locate this view.
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as ImageView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as ImageView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as ImageView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as ImageView
        this.mboundView5.setTag(null)
        this.setRootTag(root)
        // Schedules a first pass. If no page is set yet, that pass gives the images null handlers.
        invalidateAll()
    }

    /**
     * Reads under the same lock the setters use, so a bit set from another thread is seen.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L)
                return true
        }
        return false
    }

    /**
     * Returns false for any id other than vm, onclickAdd and page, which tells the caller the
     * value was not taken.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean  {
        var variableSet: Boolean = true;
        if (BR.vm == variableId) {
            setVm(value as ListVm?)
        }
        else if (BR.onclickAdd == variableId) {
            setOnclickAdd(value as View.OnClickListener?)
        }
        else if (BR.page == variableId) {
            setPage(value as ListFragment?)
        }
        else {
            variableSet = false
        }
        return variableSet;
    }
    
    /**
     * Only stores the listener. No dirty bit is set and no rebind is requested, and
     * executeBindings never reads it.
     */
    override fun setOnclickAdd(onclickAdd: View.OnClickListener?) {
        this.mOnclickAdd = onclickAdd
    }
    
    /**
     * Example: with mDirtyFlags at 0, this makes it 0x4, and the rebind it requests then runs
     * executeBindings with that bit set.
     */
    override fun setPage(page: ListFragment?) {
        this.mPage = page;
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    
    /**
     * Stored only. Nothing in executeBindings reads the view model.
     */
    override fun setVm(vm: ListVm?) {
        this.mVm = vm
    }
    
    /**
     * Assigns rather than ORs, so a pending 0x4 is dropped. That is harmless because 0x8 also
     * falls inside the 0xc mask, so the next pass still rebinds every listener.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }
    
    /**
     * Always false, since no observable fields were registered.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean  {
        return false
    }
    
    public override fun executeBindings() {
        var dirtyFlags: Long
        // Takes a snapshot and clears the flags under the lock. A setter that runs during the pass
        // sets a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        val page: ListFragment? = mPage;
        var pageOnClickRateConversionAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageOnClickGoldAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var pageOnClickTaxCalculateKotlinJvmFunctionsFunction0: Function0Impl? = null
        var pageOnClickOilAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var pageOnClickRetirementKotlinJvmFunctionsFunction0: Function0Impl1? = null
        // Example: 0x4 and 0xc is 4, and 0x8 and 0xc is 8, so either bit gets here. With a null
        // page the five locals stay null.
        if (((dirtyFlags and 0xcL) != 0L) && (page != null)) {
            var rateConversionListener = mPageOnClickRateConversionAndroidViewViewOnClickListener
            if ((rateConversionListener == null)) {
                rateConversionListener = OnClickListenerImpl()
                mPageOnClickRateConversionAndroidViewViewOnClickListener = rateConversionListener
            }
            pageOnClickRateConversionAndroidViewViewOnClickListener = rateConversionListener.setValue(page)
            var goldListener = mPageOnClickGoldAndroidViewViewOnClickListener
            if ((goldListener == null)) {
                goldListener = OnClickListenerImpl1()
                mPageOnClickGoldAndroidViewViewOnClickListener = goldListener
            }
            pageOnClickGoldAndroidViewViewOnClickListener = goldListener.setValue(page)
            var taxCalculateFunction = mPageOnClickTaxCalculateKotlinJvmFunctionsFunction0
            if ((taxCalculateFunction == null)) {
                taxCalculateFunction = Function0Impl()
                mPageOnClickTaxCalculateKotlinJvmFunctionsFunction0 = taxCalculateFunction
            }
            pageOnClickTaxCalculateKotlinJvmFunctionsFunction0 = taxCalculateFunction.setValue(page)
            var oilListener = mPageOnClickOilAndroidViewViewOnClickListener
            if ((oilListener == null)) {
                oilListener = OnClickListenerImpl2()
                mPageOnClickOilAndroidViewViewOnClickListener = oilListener
            }
            pageOnClickOilAndroidViewViewOnClickListener = oilListener.setValue(page)
            var retirementFunction = mPageOnClickRetirementKotlinJvmFunctionsFunction0
            if ((retirementFunction == null)) {
                retirementFunction = Function0Impl1()
                mPageOnClickRetirementKotlinJvmFunctionsFunction0 = retirementFunction
            }
            pageOnClickRetirementKotlinJvmFunctionsFunction0 = retirementFunction.setValue(page)
        }
        // Runs even when the page is null, in which case all five images receive null handlers.
        if ((dirtyFlags and 0xcL) != 0L) {
            // Slots 1 and 2 take Function0 callbacks through setOnClickAction. Slots 3 to 5
            // take View.OnClickListener through setOnClick.
            ViewBindingAdapters.setOnClickAction(this.mboundView1, pageOnClickRetirementKotlinJvmFunctionsFunction0)
            ViewBindingAdapters.setOnClickAction(this.mboundView2, pageOnClickTaxCalculateKotlinJvmFunctionsFunction0)
            ViewBindingAdapters.setOnClick(this.mboundView3, pageOnClickOilAndroidViewViewOnClickListener)
            ViewBindingAdapters.setOnClick(this.mboundView4, pageOnClickGoldAndroidViewViewOnClickListener)
            ViewBindingAdapters.setOnClick(this.mboundView5, pageOnClickRateConversionAndroidViewViewOnClickListener)
        }
    }
    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        
        /**
         * Filled in by setValue during executeBindings. onClick uses !!, so it needs a page to
         * have been bound first.
         */
        private var value: ListFragment? = null
        /**
         * Attached to image 5. It asks the fragment to show a rewarded ad under its key, passing
         * OpenRateConversionFragmentLambda built on the same fragment.
         */
        override fun onClick(view: View) {
            val value = this.value!!
            value.showRewardedAd("conver_reward", OpenRateConversionFragmentLambda(value));
        }
        /**
         * Returns null for a null page, so the adapter receives null rather than a stub with
         * nothing to act on.
         */
        fun setValue(value: ListFragment?): OnClickListenerImpl? {
            this.value = value;
            return if ((value == null)) null else this;
        }
    }
    class OnClickListenerImpl1 : View.OnClickListener {
        
        private var value: ListFragment? = null
        /**
         * Attached to image 4. It shows a rewarded ad under its own key and passes
         * OpenGoldFragmentLambda.
         */
        override fun onClick(view: View) {
            val value = this.value!!
            value.showRewardedAd("gold_reward", OpenGoldFragmentLambda(value));
        }
        fun setValue(value: ListFragment?): OnClickListenerImpl1? {
            this.value = value;
            return if ((value == null)) null else this;
        }
    }
    class OnClickListenerImpl2 : View.OnClickListener {
        
        private var value: ListFragment? = null
        /**
         * Attached to image 3. It shows a rewarded ad under its own key and passes
         * OpenOilFragmentLambda.
         */
        override fun onClick(view: View) {
            val value = this.value!!
            value.showRewardedAd("oil_reward", OpenOilFragmentLambda(value));
        }
        fun setValue(value: ListFragment?): OnClickListenerImpl2? {
            this.value = value;
            return if ((value == null)) null else this;
        }
    }
    /**
     * The Function0 form that setOnClickAction takes, used on image 2. It shows an interstitial ad
     * and passes OpenMortgageFragmentLambda.
     */
    class Function0Impl : Function0<Unit>  {
        
        private var value: ListFragment? = null
        override fun invoke(): Unit {
            val value = this.value!!
            value.showInterstitialAd("ad_position_inter_tab_tools_calculate", OpenMortgageFragmentLambda(value));
        }
        fun setValue(value: ListFragment?): Function0Impl? {
            this.value = value;
            return if ((value == null)) null else this;
        }
    }
    /**
     * Used on image 1. It shares the ad position string with Function0Impl but passes
     * OpenRetireFragmentLambda.
     */
    class Function0Impl1 : Function0<Unit>  {
        
        private var value: ListFragment? = null
        override fun invoke(): Unit {
            val value = this.value!!
            value.showInterstitialAd("ad_position_inter_tab_tools_calculate", OpenRetireFragmentLambda(value));
        }
        /**
         * Same contract as the other setValue methods: it stores the page and returns itself, or
         * null when the page is null.
         */
        fun setValue(value: ListFragment?): Function0Impl1? {
            this.value = value;
            return if ((value == null)) null else this;
        }
    }
}
