/*
 * Binds a mortgage result screen: a fragment and a view model are set as variables, five LiveData
 * values from the view model are observed, and their formatted values go into paired text views,
 * two visibility toggles and an included toolbar. Each setter or observed change ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object's lock and updates only the views whose bits are set. Bits 0x1 to 0x10 are the five
 * LiveData slots, 0x20 the page, 0x40 the view model and 0x80 a full refresh, while 0x400 and
 * 0x800 are added only during a pass.
 */
package com.bradelio.tax.databinding

import adapter.ViewBindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.bradelio.tax.BR
import com.bradelio.tax.R
import com.dranoren.voice.databinding.LayoutToolbarBinding
import com.bradelio.tax.module.page.home.mortgage.calculation.CalculationFragment
import com.bradelio.tax.module.page.home.mortgage.calculation.CalculationViewModel

class CalculationFragmentBindingImpl : CalculationFragmentBinding {

    /**
     * Starts with every bit set; the invalidateAll call at the end of construction then replaces
     * it with the single 0x80 bit.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView10: TextView
    /**
     * Binding of the included toolbar layout, taken from slot 15 of the mapped array rather than
     * from a plain view.
     */
    private val mboundView11: LayoutToolbarBinding
    private val mboundView111: TextView
    private val mboundView12: TextView
    private val mboundView13: TextView
    private val mboundView14: TextView
    private val mboundView2: TextView
    private val mboundView3: LinearLayout
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: LinearLayout
    /**
     * One listener is created on first use and reused across passes; only its page reference is
     * swapped when the page changes.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: BackClickListener? = null

    override fun setPage(page: CalculationFragment?) {
        mPage = page
        synchronized(this) {
            // Bit 0x20 marks the page, which only drives the toolbar back listener through mask
            // 0xa0.
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: CalculationViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            // Bit 0x40 marks the view model; every value-dependent mask in executeBindings
            // includes it, so a new view model refreshes all text and visibility.
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Maps 16 slots: indices 0 to 14 are views in the layout and 15 is the toolbar included inside
     * view 1, as declared in sIncludes.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds))

    /**
     * The third super argument reserves five observer slots, numbered 0 to 4 in onFieldChange and
     * updateLiveDataRegistration.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 5) {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.tag = null
        mboundView10 = bindings[10] as TextView
        mboundView10.tag = null
        mboundView11 = bindings[15] as LayoutToolbarBinding
        // Registers the toolbar binding as contained in this one, so its rebind requests are
        // routed through this binding.
        setContainedBinding(mboundView11)
        mboundView111 = bindings[11] as TextView
        mboundView111.tag = null
        mboundView12 = bindings[12] as TextView
        mboundView12.tag = null
        mboundView13 = bindings[13] as TextView
        mboundView13.tag = null
        mboundView14 = bindings[14] as TextView
        mboundView14.tag = null
        mboundView2 = bindings[2] as TextView
        mboundView2.tag = null
        mboundView3 = bindings[3] as LinearLayout
        mboundView3.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        mboundView5 = bindings[5] as TextView
        mboundView5.tag = null
        mboundView6 = bindings[6] as TextView
        mboundView6.tag = null
        mboundView7 = bindings[7] as TextView
        mboundView7.tag = null
        mboundView8 = bindings[8] as TextView
        mboundView8.tag = null
        mboundView9 = bindings[9] as LinearLayout
        mboundView9.tag = null
        setRootTag(root)
        // Marks everything dirty so the first pass fills every view.
        invalidateAll()
    }

    /**
     * Reports pending work while this binding has unprocessed bits or the included toolbar has its
     * own.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x80 alone is enough because every mask tested in
            // executeBindings includes 0x80.
            mDirtyFlags = 0x80L
        }
        // The toolbar binding is invalidated too, so its own views are refreshed on the next pass.
        mboundView11.invalidateAll()

        requestRebind()
    }

    /**
     * The local id is the slot passed to updateLiveDataRegistration; returning true makes the base
     * class schedule a rebind, while false for an unknown slot leaves things as they are.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = when (localFieldId) {
        0 -> {
            (`object` as MutableLiveData<Double>?).onChangeViewModelOTotalLoan(fieldId)
        }
        1 -> {
            (`object` as MutableLiveData<Double>?).onChangeViewModelOTotalMonthlyPayment(fieldId)
        }
        2 -> {
            (`object` as MutableLiveData<Double>?).onChangeViewModelOGrossInterest(fieldId)
        }
        3 -> {
            (`object` as MutableLiveData<Double>?).onChangeViewModelOTotalDueAmount(fieldId)
        }
        4 -> {
            (`object` as MutableLiveData<Int>?).onChangeViewModelOTapIndex(fieldId)
        }
        else -> false
    }

    /**
     * Each of these handlers accepts only BR._all and sets its slot's bit: 0x1 total loan, 0x2
     * monthly payment, 0x4 gross interest, 0x8 total due, 0x10 tab index.
     */
    private fun MutableLiveData<Double>?.onChangeViewModelOTotalLoan(fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this@CalculationFragmentBindingImpl) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        return true
    }

    private fun MutableLiveData<Double>?.onChangeViewModelOTotalMonthlyPayment(fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this@CalculationFragmentBindingImpl) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        return true
    }

    private fun MutableLiveData<Double>?.onChangeViewModelOGrossInterest(fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this@CalculationFragmentBindingImpl) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        return true
    }

    private fun MutableLiveData<Double>?.onChangeViewModelOTotalDueAmount(fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this@CalculationFragmentBindingImpl) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        return true
    }

    private fun MutableLiveData<Int>?.onChangeViewModelOTapIndex(fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this@CalculationFragmentBindingImpl) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        return true
    }

    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)

        // Forwards the owner so the toolbar binding observes its LiveData, if any, under the same
        // lifecycle.
        mboundView11.lifecycleOwner = lifecycleOwner
    }

    /**
     * BR.page and BR.viewModel are the same ids the setters report through notifyPropertyChanged.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            BR.page -> {
                setPage(value as CalculationFragment?)
            }
            BR.viewModel -> {
                setViewModel(value as CalculationViewModel?)
            }
            else -> {
                // Unknown ids return false so a caller can tell the variable does not belong to
                // this layout.
                variableSet = false
            }
        }
        return variableSet
    }

    public override fun executeBindings() {
        var pageOnClickBackAndroidViewViewOnClickListener: BackClickListener? = null
        var viewModelOTotalLoanString: String? = null
        var viewModelOTotalMonthlyPaymentString: String? = null
        var viewModelOGrossInteresString: String? = null
        var viewModelOTotalDueAmountString: String? = null
        var paymentPlanText: String? = null
        var termMonthsString: String? = null
        var isSecondTerm = false
        var isTapIndex0 = false
        var isTapIndex1 = false
        var firstTermMonths = 0
        var secondTermMonths = 0

        // Takes and clears the flags in one locked step, so changes arriving during the pass set
        // new bits and lead to another pass instead of being lost.
        var dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val page = mPage
        val viewModel = mViewModel
        // 0xa0 is page or full refresh; with a null page the listener local stays null and the
        // toolbar is handed a null click listener.
        if (dirtyFlags and 0xa0L != 0L && page != null) {
            pageOnClickBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener
            if (pageOnClickBackAndroidViewViewOnClickListener == null) {
                pageOnClickBackAndroidViewViewOnClickListener = BackClickListener()
                mPageOnClickBackAndroidViewViewOnClickListener = pageOnClickBackAndroidViewViewOnClickListener
            }
            pageOnClickBackAndroidViewViewOnClickListener.page = page
        }
        // 0xdf is every bit except the page bit 0x20, so a page-only change skips all view-model
        // reads.
        if (dirtyFlags and 0xdfL != 0L) {
            if (dirtyFlags and 0xc1L != 0L) {
                val viewModelOTotalLoan = viewModel?.totalLoan
                // Moves observer slot 0 to the current LiveData, so replacing the view model stops
                // observing the old totalLoan and starts on the new one.
                updateLiveDataRegistration(0, viewModelOTotalLoan)

                val viewModelOTotalLoanWrapper = viewModelOTotalLoan?.value
                // Kotlin's toString on a null Double gives "null", so an unset value shows "null"
                // before the unit; a value of 120.5 gives "120.5" followed by the unit suffix.
                viewModelOTotalLoanString = viewModelOTotalLoanWrapper.toString() + "万元"
            }
            if (dirtyFlags and 0xc2L != 0L) {
                val viewModelOTotalMonthlyPayment = viewModel?.totalMonthlyPayment
                updateLiveDataRegistration(1, viewModelOTotalMonthlyPayment)

                val viewModelOTotalMonthlyPaymentWrapper = viewModelOTotalMonthlyPayment?.value
                viewModelOTotalMonthlyPaymentString = viewModelOTotalMonthlyPaymentWrapper.toString() + "元"
            }
            if (dirtyFlags and 0xc4L != 0L) {
                val viewModelOGrossInterest = viewModel?.grossInterest
                updateLiveDataRegistration(2, viewModelOGrossInterest)

                val viewModelOGrossInteresWrapper = viewModelOGrossInterest?.value
                viewModelOGrossInteresString = viewModelOGrossInteresWrapper.toString() + "万元"
            }
            if (dirtyFlags and 0xc0L != 0L) {
                // termType is read as a plain property, so it is only re-read when the view model
                // or the whole binding is marked dirty; a null view model or null termType counts
                // as 0, the first term.
                isSecondTerm = (viewModel?.termType ?: 0) != 0
                // 0x800 selects the second term, 0x400 the first one
                dirtyFlags = if (isSecondTerm) {
                    dirtyFlags or 0x800L
                } else {
                    dirtyFlags or 0x400L
                }
            }
            if (dirtyFlags and 0xc8L != 0L) {
                val viewModelOTotalDueAmount = viewModel?.totalDueAmount
                updateLiveDataRegistration(3, viewModelOTotalDueAmount)

                val viewModelOTotalDueAmountWrapper = viewModelOTotalDueAmount?.value
                viewModelOTotalDueAmountString = viewModelOTotalDueAmountWrapper.toString() + "万元"
            }
            if (dirtyFlags and 0xd0L != 0L) {
                val viewModelOTapIndex = viewModel?.tapIndex
                updateLiveDataRegistration(4, viewModelOTapIndex)

                // safeUnbox turns a null value into 0, so with no view model or no value the first
                // tab is assumed.
                val tapIndex = ViewDataBinding.safeUnbox(viewModelOTapIndex?.value)
                isTapIndex0 = tapIndex == 0
                isTapIndex1 = tapIndex == 1
                if (dirtyFlags and 0xd0L != 0L) {
                    dirtyFlags = dirtyFlags or if (isTapIndex0) 0x200L else 0x100L
                }

                // Any index other than 0, including 1 and values outside 0..1, selects the second
                // plan text.
                paymentPlanText = if (isTapIndex0) "每月等额本息还款" else "每月等额本金还款"
            }
        }
        if (dirtyFlags and 0x400L != 0L) {
            // Worked number: firstTermYears 30 gives 360 months, shown as "360" plus the month
            // suffix; a null view model gives 0.
            firstTermMonths = (viewModel?.firstTermYears ?: 0) * 12
        }
        if (dirtyFlags and 0x800L != 0L) {
            secondTermMonths = (viewModel?.secondTermYears ?: 0) * 12
        }
        if (dirtyFlags and 0xc0L != 0L) {
            // Only the term chosen by isSecondTerm is computed. The other stays 0 and is not shown.
            termMonthsString = (if (isSecondTerm) secondTermMonths else firstTermMonths).toString() + "月"
        }

        // Each formatted value is written to two text views that show the same figure in different
        // parts of the layout.
        if (dirtyFlags and 0xc1L != 0L) {
            TextViewBindingAdapter.setText(mboundView10, viewModelOTotalLoanString)
            TextViewBindingAdapter.setText(mboundView4, viewModelOTotalLoanString)
        }
        // Toolbar title and back arrow are constant, so they are set only on a full refresh.
        if (dirtyFlags and 0x80L != 0L) {
            mboundView11.setName("房贷结果")
            mboundView11.setShowBack(true)
        }
        if (dirtyFlags and 0xa0L != 0L) {
            // The listener passed here may be null when no page is set.
            mboundView11.setOnClickBack(pageOnClickBackAndroidViewViewOnClickListener)
        }
        if (dirtyFlags and 0xc4L != 0L) {
            TextViewBindingAdapter.setText(mboundView111, viewModelOGrossInteresString)
            TextViewBindingAdapter.setText(mboundView5, viewModelOGrossInteresString)
        }
        if (dirtyFlags and 0xc2L != 0L) {
            TextViewBindingAdapter.setText(mboundView12, viewModelOTotalMonthlyPaymentString)
            TextViewBindingAdapter.setText(mboundView6, viewModelOTotalMonthlyPaymentString)
        }
        if (dirtyFlags and 0xc0L != 0L) {
            TextViewBindingAdapter.setText(mboundView13, termMonthsString)
            TextViewBindingAdapter.setText(mboundView7, termMonthsString)
        }
        if (dirtyFlags and 0xc8L != 0L) {
            TextViewBindingAdapter.setText(mboundView14, viewModelOTotalDueAmountString)
            TextViewBindingAdapter.setText(mboundView8, viewModelOTotalDueAmountString)
        }
        if (dirtyFlags and 0xd0L != 0L) {
            TextViewBindingAdapter.setText(mboundView2, paymentPlanText)

            // With tapIndex 0 only view 3 is visible, with 1 only view 9, and any other value
            // hides both.
            ViewBindingAdapters.setVisible(mboundView3, isTapIndex0)

            ViewBindingAdapters.setVisible(mboundView9, isTapIndex1)
        }
        // Runs the toolbar binding's pending work after the setters above, so its name, back arrow
        // and listener are applied in this same pass.
        ViewDataBinding.executeBindingsOn(mboundView11)
    }

    /**
     * Forwards clicks to the page's navigateBack; page is assigned in executeBindings before the
     * listener is handed to the toolbar.
     */
    class BackClickListener : View.OnClickListener {
        var page: CalculationFragment? = null

        override fun onClick(view: View) {
            page!!.navigateBack()
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(16)
        private val sViewsWithIds: SparseIntArray? = null

        init {
            // Declares that view 1 contains one include of layout_toolbar whose binding is placed
            // in slot 15.
            sIncludes.setIncludes(1, arrayOf("layout_toolbar"), intArrayOf(15), intArrayOf(R.layout.layout_toolbar))
        }
    }

}
