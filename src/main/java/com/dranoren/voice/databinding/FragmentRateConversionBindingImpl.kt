/*
 * Binds the rate-conversion screen's views to a RateConversionVm and a RateConversionFragment.
 * Setters and LiveData change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits, re-registers the observers the bits
 * touch, and writes each MoneyBean's name, logo and price into its row of views. Text typed into
 * editText1 flows back to vm.amountInput through an inverse listener, and the twelve row clicks
 * return through _internalCallbackOnClick, which asks the page to open a currency picker. The
 * included toolbar binding is invalidated, rebound and given the lifecycle owner together with
 * this one.
 */
package com.dranoren.voice.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.bradelio.tax.BR
import com.dranoren.voice.R
import com.welsalia.base.arch.BaseFragment
import com.dranoren.voice.module.page.list.rate_conversion.RateConversionFragment
import com.dranoren.voice.module.page.list.rate_conversion.RateConversionVm
import com.ydyh.fangdai.databinding.RoomToolBarBinding
import bean.MoneyBean
import callback.CallbackClickListener
import adapter.ViewBindingAdapters

/**
 * Implements CallbackClickListener.Listener so that each CallbackClickListener built in the
 * constructor reports its fixed id back to _internalCallbackOnClick.
 */
class FragmentRateConversionBindingImpl : FragmentRateConversionBinding, CallbackClickListener.Listener {
    /**
     * Attached to editText1 only during the full-rebind pass of executeBindings, so there is one
     * per binding for its whole life.
     */
    private val editText1TextChanged: InverseBindingListener = object : InverseBindingListener {
        public override fun onChange() {
            // Reverse binding. Edits in editText1 are pushed into vm.amountInput. This does
            // nothing while the vm or its LiveData is null.
            val text =
                TextViewBindingAdapter.getTextString(this@FragmentRateConversionBindingImpl.editText1)
            // mVm is read at each change rather than captured, so after setVm the edits go to the
            // new vm.
            val vm = this@FragmentRateConversionBindingImpl.mVm
            if (vm != null) {
                val amountInput = vm.amountInput
                if (amountInput != null) {
                    // Setting the value fires the observer in slot 3 (bit 8), which schedules a
                    // pass that writes this same text back into editText1.
                    amountInput.value = text
                }
            }
        }
    }
    /**
     * Filled from the mapBindings array in the constructor. The number in each name is the view's
     * slot in that array, except mboundView11, which is the included toolbar from slot 21, and
     * mboundView111, which is slot 11.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView10: TextView
    /**
     * invalidateAll, hasPendingBindings, executeBindings and setLifecycleOwner are each forwarded
     * to this included toolbar binding.
     */
    private val mboundView11: RoomToolBarBinding
    private val mboundView111: TextView
    private val mboundView12: ImageView
    private val mboundView13: TextView
    private val mboundView14: TextView
    private val mboundView15: ImageView
    private val mboundView16: TextView
    private val mboundView17: TextView
    private val mboundView18: ImageView
    private val mboundView19: TextView
    private val mboundView2: ImageView
    private val mboundView20: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView6: ImageView
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: ImageView
    /**
     * callbackN always carries id N. executeBindings attaches them to the row views, and
     * _internalCallbackOnClick turns the id into a picker slot.
     */
    private val callback1: CallbackClickListener
    private val callback10: CallbackClickListener
    private val callback11: CallbackClickListener
    private val callback12: CallbackClickListener
    private val callback2: CallbackClickListener
    private val callback3: CallbackClickListener
    private val callback4: CallbackClickListener
    private val callback5: CallbackClickListener
    private val callback6: CallbackClickListener
    private val callback7: CallbackClickListener
    private val callback8: CallbackClickListener
    private val callback9: CallbackClickListener

    // Bits 0-6 track the observed LiveData, bit 7 the vm, bit 8 the page and bit 10 a full rebind.
    private var mDirtyFlags: Long = -1
    /**
     * Created on the first pass with a non-null page and reused after that; setValue swaps the
     * page it navigates back from.
     */
    private var mPageClickListener: OnClickListenerImpl? = null

    /**
     * mapBindings walks the inflated view tree into a 28-slot array. It uses sIncludes for the
     * included toolbar and sViewsWithIds for views that have ids but no binding expressions.
     */
    constructor(bindingComponent: DataBindingComponent?, view: View) : this(
        bindingComponent,
        view,
        mapBindings(bindingComponent, view, 28, sIncludes, sViewsWithIds)
    )

    /**
     * The 7 passed to super is the number of LiveData observer slots, matching localFieldId 0 to 6
     * in onFieldChange. Slot 5 is editText1, and slots 22 to 27 fill the superclass's views that
     * have ids.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        view: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        view,
        7,
        bindings[5] as EditText,
        bindings[23] as TextView,
        bindings[24] as TextView,
        bindings[25] as TextView,
        bindings[26] as TextView,
        bindings[27] as TextView,
        bindings[22] as HorizontalScrollView
    ) {
        // Each bound view's tag is nulled once the view is taken from the array; setRootTag below
        // then ties the root view to this binding.
        this.editText1.tag = null
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.tag = null
        this.mboundView1 = bindings[1] as LinearLayout
        this.mboundView1.tag = null
        this.mboundView10 = bindings[10] as TextView
        this.mboundView10.tag = null
        this.mboundView11 = bindings[21] as RoomToolBarBinding
        // Marks the toolbar as contained by this binding, so a rebind it requests is routed
        // through this one.
        this.setContainedBinding(this.mboundView11)
        this.mboundView111 = bindings[11] as TextView
        this.mboundView111.tag = null
        this.mboundView12 = bindings[12] as ImageView
        this.mboundView12.tag = null
        this.mboundView13 = bindings[13] as TextView
        this.mboundView13.tag = null
        this.mboundView14 = bindings[14] as TextView
        this.mboundView14.tag = null
        this.mboundView15 = bindings[15] as ImageView
        this.mboundView15.tag = null
        this.mboundView16 = bindings[16] as TextView
        this.mboundView16.tag = null
        this.mboundView17 = bindings[17] as TextView
        this.mboundView17.tag = null
        this.mboundView18 = bindings[18] as ImageView
        this.mboundView18.tag = null
        this.mboundView19 = bindings[19] as TextView
        this.mboundView19.tag = null
        this.mboundView2 = bindings[2] as ImageView
        this.mboundView2.tag = null
        this.mboundView20 = bindings[20] as TextView
        this.mboundView20.tag = null
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.tag = null
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.tag = null
        this.mboundView6 = bindings[6] as ImageView
        this.mboundView6.tag = null
        this.mboundView7 = bindings[7] as TextView
        this.mboundView7.tag = null
        this.mboundView8 = bindings[8] as TextView
        this.mboundView8.tag = null
        this.mboundView9 = bindings[9] as ImageView
        this.mboundView9.tag = null
        this.setRootTag(view)
        // Ids 1 to 12 are fixed here. The order of creation has no effect; what matters is which
        // view receives which callback in executeBindings.
        this.callback11 = CallbackClickListener(this, 11)
        this.callback6 = CallbackClickListener(this, 6)
        this.callback2 = CallbackClickListener(this, 2)
        this.callback12 = CallbackClickListener(this, 12)
        this.callback9 = CallbackClickListener(this, 9)
        this.callback5 = CallbackClickListener(this, 5)
        this.callback1 = CallbackClickListener(this, 1)
        this.callback8 = CallbackClickListener(this, 8)
        this.callback4 = CallbackClickListener(this, 4)
        this.callback10 = CallbackClickListener(this, 10)
        this.callback7 = CallbackClickListener(this, 7)
        this.callback3 = CallbackClickListener(this, 3)
        // Leaves only the full-rebind bit set, so the first executeBindings wires the listeners
        // and the toolbar title and reads every LiveData.
        this.invalidateAll()
    }

    /**
     * Assigns 1024 rather than OR-ing it in, because bit 10 alone opens every block in
     * executeBindings. The toolbar is invalidated too, since its bindings run inside this
     * binding's executeBindings.
     */
    public override fun invalidateAll() {
        synchronized(this) { this.mDirtyFlags = 1024 }
        this.mboundView11.invalidateAll()
        this.requestRebind()
    }

    /**
     * Reports pending work if any own bit is set or the toolbar has pending bindings of its own.
     */
    public override fun hasPendingBindings(): Boolean {
        synchronized(this) { if (this.mDirtyFlags != 0L) return true }
        return this.mboundView11.hasPendingBindings()
    }

    /**
     * Routes a BR variable id to its setter and returns false for any other id. onclickAdd is
     * stored without setting a dirty bit, so it triggers no rebind.
     */
    public override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.vm == variableId) {
            this.setVm(variable as RateConversionVm?)
        } else if (BR.page == variableId) {
            this.setPage(variable as RateConversionFragment?)
        } else { if (BR.onclickAdd != variableId) return false

            this.setOnclickAdd(variable as View.OnClickListener?)
        }
        return true
    }

    /**
     * Bit 128 is in every vm-dependent mask (for example 1153 = 1024 + 128 + 1). A new vm
     * therefore re-registers all seven LiveData observers and rereads their values on the next
     * pass.
     */
    public override fun setVm(vm: RateConversionVm?) {
        this.mVm = vm
        synchronized(this) { this.mDirtyFlags = this.mDirtyFlags or 128 }
        this.notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    /**
     * Bit 256 is tested only by the 1280 mask (1024 + 256), which refreshes the toolbar's back
     * listener. _internalCallbackOnClick reads mPage directly, so clicks see a new page without a
     * rebind.
     */
    public override fun setPage(page: RateConversionFragment?) {
        this.mPage = page
        synchronized(this) { this.mDirtyFlags = this.mDirtyFlags or 256 }
        this.notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    public override fun setOnclickAdd(onclickAdd: View.OnClickListener?) {
        this.mOnclickAdd = onclickAdd
    }

    /**
     * localFieldId is the index given to updateLiveDataRegistration in executeBindings, and it
     * does not follow the view model's order: 0 currency1, 1 currency3, 2 currency5, 3 amountInput,
     * 4 baseCurrency, 5 currency2, 6 currency4. Each maps to dirty bit 1 << localFieldId, which is
     * what the masks in executeBindings test.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Returning true tells the base class that the change dirtied the binding, so it schedules
        // a rebind; false for an unknown slot ignores the change.
        when (localFieldId) {
            0 -> return this.onChangeVmCurrency1(
                `object` as MutableLiveData<MoneyBean>?,
                fieldId
            )

            1 -> return this.onChangeVmCurrency3(
                `object` as MutableLiveData<MoneyBean>?,
                fieldId
            )

            2 -> return this.onChangeVmCurrency5(
                `object` as MutableLiveData<MoneyBean>?,
                fieldId
            )

            3 -> return this.onChangeVmAmountInput(
                `object` as MutableLiveData<String>?,
                fieldId
            )

            4 -> return this.onChangeVmBaseCurrency(
                `object` as MutableLiveData<MoneyBean>?,
                fieldId
            )

            5 -> return this.onChangeVmCurrency2(
                `object` as MutableLiveData<MoneyBean>?,
                fieldId
            )

            6 -> return this.onChangeVmCurrency4(
                `object` as MutableLiveData<MoneyBean>?,
                fieldId
            )

            else -> return false
        }
    }

    /**
     * LiveData observers report fieldId BR._all, so only that id sets the bit. Any other fieldId
     * returns false and no rebind follows. Here the bit is 8 (1 << 3), which masks 1160 test.
     */
    private fun onChangeVmAmountInput(amountInputLiveData: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        } else {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 8

                return true
            }
        }
    }

    /**
     * Sets bit 16 (1 << 4), tested by mask 1168 for the base-currency row.
     */
    private fun onChangeVmBaseCurrency(moneyBeanLiveData: MutableLiveData<MoneyBean>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        } else {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 16

                return true
            }
        }
    }

    /**
     * Sets bit 1 (1 << 0), tested by mask 1153 for the currency1 row.
     */
    private fun onChangeVmCurrency1(moneyBeanLiveData: MutableLiveData<MoneyBean>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        } else {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 1

                return true
            }
        }
    }

    /**
     * Sets bit 32 (1 << 5), tested by mask 1184 for the currency2 row.
     */
    private fun onChangeVmCurrency2(moneyBeanLiveData: MutableLiveData<MoneyBean>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        } else {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 32

                return true
            }
        }
    }

    /**
     * Sets bit 2 (1 << 1), tested by mask 1154 for the currency3 row.
     */
    private fun onChangeVmCurrency3(moneyBeanLiveData: MutableLiveData<MoneyBean>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        } else {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 2

                return true
            }
        }
    }

    /**
     * Sets bit 64 (1 << 6), tested by mask 1216 for the currency4 row.
     */
    private fun onChangeVmCurrency4(moneyBeanLiveData: MutableLiveData<MoneyBean>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        } else {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 64

                return true
            }
        }
    }

    /**
     * Sets bit 4 (1 << 2), tested by mask 1156 for the currency5 row.
     */
    private fun onChangeVmCurrency5(moneyBeanLiveData: MutableLiveData<MoneyBean>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        } else {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 4

                return true
            }
        }
    }

    /**
     * Snapshots and clears the flags under the lock, so a change that arrives mid-pass sets fresh
     * bits and schedules another pass instead of being lost. Values are gathered first and views
     * are written afterwards, and each view group reuses the mask of the LiveData it shows.
     */
    public override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        // vm and page are read once, so every block in this pass sees the same pair.
        val vm = this.mVm
        val page = this.mPage
        // Every local starts null. When a block is skipped its locals stay null, but the matching
        // view write is skipped too because both use the same mask.
        var pageClickListener_setValuePage: OnClickListenerImpl? = null
        var vmAmountInputGetValue: String? = null
        var vmBaseCurrencyName: String? = null
        var vmBaseCurrencyLogoUrl: String? = null
        var vmBaseCurrencyPrice: String? = null
        var vmCurrency1Name: String? = null
        var vmCurrency1LogoUrl: String? = null
        var vmCurrency1Price: String? = null
        var vmCurrency2Name: String? = null
        var vmCurrency2LogoUrl: String? = null
        var vmCurrency2Price: String? = null
        var vmCurrency3Name: String? = null
        var vmCurrency3LogoUrl: String? = null
        var vmCurrency3Price: String? = null
        var vmCurrency4Name: String? = null
        var vmCurrency4LogoUrl: String? = null
        var vmCurrency4Price: String? = null
        var vmCurrency5Name: String? = null
        var vmCurrency5LogoUrl: String? = null
        var vmCurrency5Price: String? = null
        // 1279 = 1024 + 255 covers bits 0 to 7 and 10: any LiveData change, a vm swap or a full
        // rebind. A page-only change (256) skips this whole section.
        if ((dirtyFlags and 1279) != 0L) {
            // 1153 = 1024 + 128 + 1, meaning a full rebind, a vm swap or a currency1 change. With a
            // null vm, null is registered, which drops the old observer. The name, logo and price
            // stay null, so the currency1 views are blanked rather than left stale.
            if ((dirtyFlags and 1153) != 0L) {
                val vmCurrency1LiveData: LiveData<MoneyBean>? = if (vm != null) {
                    vm.currency1
                } else {
                    null
                }

                // Slot 0 must match localFieldId 0 in onFieldChange. Registering a different
                // LiveData in a slot drops the observer of the previous one.
                this.updateLiveDataRegistration(0, vmCurrency1LiveData)
                // The value is null until the vm sets a MoneyBean; in that case the row's texts
                // and logo are written as null.
                val vmCurrency1 = vmCurrency1LiveData?.value
                if (vmCurrency1 != null) {
                    vmCurrency1Name = vmCurrency1.platformName
                    vmCurrency1LogoUrl = vmCurrency1.logoUrl
                    vmCurrency1Price = vmCurrency1.price
                }
            }

            // 1154 = 1024 + 128 + 2: currency3, observed in slot 1.
            if ((dirtyFlags and 1154) != 0L) {
                val vmCurrency3LiveData: LiveData<MoneyBean>? = if (vm != null) {
                    vm.currency3
                } else {
                    null
                }

                this.updateLiveDataRegistration(1, vmCurrency3LiveData)
                val vmCurrency3 = vmCurrency3LiveData?.value
                if (vmCurrency3 != null) {
                    vmCurrency3LogoUrl = vmCurrency3.logoUrl
                    vmCurrency3Price = vmCurrency3.price
                    vmCurrency3Name = vmCurrency3.platformName
                }
            }

            // 1156 = 1024 + 128 + 4: currency5, observed in slot 2.
            if ((dirtyFlags and 1156) != 0L) {
                val vmCurrency5LiveData: LiveData<MoneyBean>? = if (vm != null) {
                    vm.currency5
                } else {
                    null
                }

                this.updateLiveDataRegistration(2, vmCurrency5LiveData)
                val vmCurrency5 = vmCurrency5LiveData?.value
                if (vmCurrency5 != null) {
                    vmCurrency5Price = vmCurrency5.price
                    vmCurrency5LogoUrl = vmCurrency5.logoUrl
                    vmCurrency5Name = vmCurrency5.platformName
                }
            }

            // 1160 = 1024 + 128 + 8: amountInput in slot 3. The same mask gates the editText1
            // write below.
            if ((dirtyFlags and 1160) != 0L) {
                val vmAmountInput: LiveData<String>? = if (vm != null) {
                    vm.amountInput
                } else {
                    null
                }

                this.updateLiveDataRegistration(3, vmAmountInput)
                // With a null LiveData the text stays null and editText1 is written with null.
                if (vmAmountInput != null) {
                    vmAmountInputGetValue = vmAmountInput.value
                }
            }

            // 1168 = 1024 + 128 + 16: baseCurrency, observed in slot 4.
            if ((dirtyFlags and 1168) != 0L) {
                val vmBaseCurrencyLiveData: LiveData<MoneyBean>? = if (vm != null) {
                    vm.baseCurrency
                } else {
                    null
                }

                this.updateLiveDataRegistration(4, vmBaseCurrencyLiveData)
                val vmBaseCurrency = vmBaseCurrencyLiveData?.value
                if (vmBaseCurrency != null) {
                    vmBaseCurrencyName = vmBaseCurrency.platformName
                    vmBaseCurrencyLogoUrl = vmBaseCurrency.logoUrl
                    vmBaseCurrencyPrice = vmBaseCurrency.price
                }
            }

            // Mask for currency2, observed in slot 5.
            if ((dirtyFlags and 1184) != 0L) {
                val vmCurrency2LiveData: LiveData<MoneyBean>? = if (vm != null) {
                    vm.currency2
                } else {
                    null
                }

                this.updateLiveDataRegistration(5, vmCurrency2LiveData)
                val vmCurrency2 = vmCurrency2LiveData?.value
                if (vmCurrency2 != null) {
                    vmCurrency2Price = vmCurrency2.price
                    vmCurrency2LogoUrl = vmCurrency2.logoUrl
                    vmCurrency2Name = vmCurrency2.platformName
                }
            }

            // 1216 = 1024 + 128 + 64: currency4, observed in slot 6.
            if ((dirtyFlags and 1216) != 0L) {
                val vmCurrency4LiveData: LiveData<MoneyBean>? = if (vm != null) {
                    vm.currency4
                } else {
                    null
                }

                this.updateLiveDataRegistration(6, vmCurrency4LiveData)
                val vmCurrency4 = vmCurrency4LiveData?.value
                if (vmCurrency4 != null) {
                    vmCurrency4Price = vmCurrency4.price
                    vmCurrency4Name = vmCurrency4.platformName
                    vmCurrency4LogoUrl = vmCurrency4.logoUrl
                }
            }
        }

        // 1280 = 1024 + 256: a page swap or a full rebind. With a null page the local stays null,
        // so the toolbar's back listener is cleared below.
        if ((dirtyFlags and 1280) != 0L && page != null) {
            var pageClickListener = this.mPageClickListener
            if (pageClickListener == null) {
                pageClickListener = OnClickListenerImpl()
                this.mPageClickListener = pageClickListener
            }
            // setValue returns null for a null page and otherwise returns the listener itself.
            pageClickListener_setValuePage = pageClickListener.setValue(page)
        }

        if ((dirtyFlags and 1160) != 0L) {
            // Runs on amountInput changes as well as vm swaps. TextViewBindingAdapter.setText
            // leaves the view alone when the text is unchanged, so the echo of the user's own edit
            // doesn't reset the cursor.
            TextViewBindingAdapter.setText(this.editText1, vmAmountInputGetValue)
        }

        // Only a full rebind attaches the text watcher, the click callbacks and the toolbar's
        // fixed bar name, because none of them depends on vm or page.
        if ((dirtyFlags and 1024) != 0L) {
            TextViewBindingAdapter.setTextWatcher(
                this.editText1,
                null as TextViewBindingAdapter.BeforeTextChanged?,
                null as TextViewBindingAdapter.OnTextChanged?,
                null as TextViewBindingAdapter.AfterTextChanged?,
                this.editText1TextChanged
            )
            // Two views per row share a picker slot. Here mboundView10, the currency2 name, gets
            // id 6; mboundView9, its logo, gets id 5; both open slot 3. Price views get no
            // callback.
            ViewBindingAdapters.setOnClick(this.mboundView10, this.callback6)
            this.mboundView11.setBarName("\u6c47\u7387\u8f6c\u6362")
            ViewBindingAdapters.setOnClick(this.mboundView12, this.callback7)
            ViewBindingAdapters.setOnClick(this.mboundView13, this.callback8)
            ViewBindingAdapters.setOnClick(this.mboundView15, this.callback9)
            ViewBindingAdapters.setOnClick(this.mboundView16, this.callback10)
            ViewBindingAdapters.setOnClick(this.mboundView18, this.callback11)
            ViewBindingAdapters.setOnClick(this.mboundView19, this.callback12)
            ViewBindingAdapters.setOnClick(this.mboundView2, this.callback1)
            ViewBindingAdapters.setOnClick(this.mboundView3, this.callback2)
            ViewBindingAdapters.setOnClick(this.mboundView6, this.callback3)
            ViewBindingAdapters.setOnClick(this.mboundView7, this.callback4)
            ViewBindingAdapters.setOnClick(this.mboundView9, this.callback5)
        }

        // 1184 = 1024 + 128 + 32, so this block follows currency2.
        if ((dirtyFlags and 1184) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView10, vmCurrency2Name)
            TextViewBindingAdapter.setText(this.mboundView111, vmCurrency2Price)
            ViewBindingAdapters.setImage(this.mboundView9, vmCurrency2LogoUrl)
        }

        if ((dirtyFlags and 1280) != 0L) {
            // Passes the back listener, or null, into the toolbar binding; it reaches the
            // toolbar's views when executeBindingsOn runs at the end.
            this.mboundView11.setOnclickBack(pageClickListener_setValuePage)
        }

        // Currency3 row. Its logo and name carry callbacks 7 and 8, which both open picker slot 4.
        if ((dirtyFlags and 1154) != 0L) {
            ViewBindingAdapters.setImage(this.mboundView12, vmCurrency3LogoUrl)
            TextViewBindingAdapter.setText(this.mboundView13, vmCurrency3Name)
            TextViewBindingAdapter.setText(this.mboundView14, vmCurrency3Price)
        }

        // Currency4 row. Its logo and name carry callbacks 9 and 10, which both open picker slot
        // 5.
        if ((dirtyFlags and 1216) != 0L) {
            ViewBindingAdapters.setImage(this.mboundView15, vmCurrency4LogoUrl)
            TextViewBindingAdapter.setText(this.mboundView16, vmCurrency4Name)
            TextViewBindingAdapter.setText(this.mboundView17, vmCurrency4Price)
        }

        // Currency5 row. Its logo and name carry callbacks 11 and 12, which both open picker slot
        // 6.
        if ((dirtyFlags and 1156) != 0L) {
            ViewBindingAdapters.setImage(this.mboundView18, vmCurrency5LogoUrl)
            TextViewBindingAdapter.setText(this.mboundView19, vmCurrency5Name)
            TextViewBindingAdapter.setText(this.mboundView20, vmCurrency5Price)
        }

        // Base-currency row. Its logo and name carry callbacks 1 and 2, which both open picker
        // slot 1.
        if ((dirtyFlags and 1168) != 0L) {
            ViewBindingAdapters.setImage(this.mboundView2, vmBaseCurrencyLogoUrl)
            TextViewBindingAdapter.setText(this.mboundView3, vmBaseCurrencyName)
            TextViewBindingAdapter.setText(this.mboundView4, vmBaseCurrencyPrice)
        }

        // Currency1 row. Its logo and name carry callbacks 3 and 4, which both open picker slot 2.
        if ((dirtyFlags and 1153) != 0L) {
            ViewBindingAdapters.setImage(this.mboundView6, vmCurrency1LogoUrl)
            TextViewBindingAdapter.setText(this.mboundView7, vmCurrency1Name)
            TextViewBindingAdapter.setText(this.mboundView8, vmCurrency1Price)
        }

        // Runs the toolbar's pending bindings last, so the bar name and back listener set above
        // reach its views in this same pass.
        ViewDataBinding.executeBindingsOn(this.mboundView11)
    }

    /**
     * Each slot has two clickable views, so source ids come in pairs that open the same picker:
     * slot = (sourceId + 1) / 2, so ids 7 and 8 both give 4. Slot 1's views show vm.baseCurrency,
     * slot n's vm.currency(n - 1).
     */
    public override fun _internalCallbackOnClick(sourceId: Int, view: View?) {
        // An id outside 1 to 12 does nothing, and while mPage is null every click is a no-op.
        when (sourceId) {
            1 -> {
               this.mPage?.showCurrencyPicker(1)
            }
            2 -> {
                this.mPage?.showCurrencyPicker(1)
            }
            3 -> {
                this.mPage?.showCurrencyPicker(2)
            }
            4 -> {
                this.mPage?.showCurrencyPicker(2)
            }
            5 -> {
                this.mPage?.showCurrencyPicker(3)
            }
            6 -> {
                this.mPage?.showCurrencyPicker(3)
            }
            7 -> {
                this.mPage?.showCurrencyPicker(4)
            }
            8 -> {
                this.mPage?.showCurrencyPicker(4)
            }
            9 -> {
                this.mPage?.showCurrencyPicker(5)
            }
            10 -> {
                this.mPage?.showCurrencyPicker(5)
            }
            11 -> {
                this.mPage?.showCurrencyPicker(6)
            }
            12 -> {
                this.mPage?.showCurrencyPicker(6)
            }
        }
    }

    /**
     * The owner is passed to the toolbar as well. Without one, LiveData values are read on each
     * pass, but later changes are not observed.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView11.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Back-navigation listener handed to the toolbar. It holds the page from the last setValue and
     * calls navigateBack on it when clicked.
     */
    class OnClickListenerImpl : View.OnClickListener {

        private var page: RateConversionFragment? = null

        public override fun onClick(view: View) {
            // setValue hands out this listener only after storing a non-null page.
            val page: BaseFragment = this.page!!
            page.navigateBack()
        }

        fun setValue(value: RateConversionFragment?): OnClickListenerImpl? {
            this.page = value
            return if (value == null) null else this
        }

    }

    /**
     * Layout metadata shared by all instances, read by mapBindings in the public constructor.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts
        private val sViewsWithIds: SparseIntArray

        init {
            sIncludes = ViewDataBinding.IncludedLayouts(28)
            // The view in slot 1 (the LinearLayout) includes room_tool_bar, and that layout's
            // binding lands in slot 21.
            sIncludes.setIncludes(
                1,
                arrayOf("room_tool_bar"),
                intArrayOf(21),
                intArrayOf(R.layout.room_tool_bar)
            )
            // Views that have ids but no binding expressions, mapped to slots 22 to 27, which the
            // private constructor passes to the superclass.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.hListView1, 22)
            sViewsWithIds.put(R.id.edit_text2, 23)
            sViewsWithIds.put(R.id.edit_text3, 24)
            sViewsWithIds.put(R.id.edit_text4, 25)
            sViewsWithIds.put(R.id.edit_text5, 26)
            sViewsWithIds.put(R.id.edit_text6, 27)
        }
    }
}
