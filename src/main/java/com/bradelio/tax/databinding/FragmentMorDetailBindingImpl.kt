/*
 * Binds a 53-view layout to two variables, a MorDetailFragment page and a MorDetailViewModel. It
 * pushes twenty observed LiveData values into texts, colors, icons and visibility, and wires click
 * handlers back to the page and the view model. Changes arrive as dirty bits: setPage,
 * setViewModel, invalidateAll and the onChangeViewModel handlers OR bits into mDirtyFlags under a
 * lock, and requestRebind later runs executeBindings, which snapshots the bits, recomputes only
 * the values whose masks match and writes them to the views. Bits 0 to 19 follow the local field
 * ids of the LiveData fields, 0x100000 marks the page, 0x200000 the view model and 0x400000 a full
 * rebind. The edit box is two-way, and nested listener classes hold the current page or view model
 * and are cached so that each rebind reuses the same instances.
 */
package com.bradelio.tax.databinding

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.IntentBuilder
import com.bradelio.tax.BR
import com.bradelio.tax.R
import com.bradelio.tax.module.page.home.mortgage.MorDetailDialogBuilder
import com.bradelio.tax.module.page.home.mortgage.MorDetailFragment
import com.bradelio.tax.module.page.home.mortgage.MorDetailViewModel
import com.bradelio.tax.module.page.home.mortgage.TexInfFragment
import com.bradelio.tax.module.page.home.mortgage.select.SelectCityListFragment
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.DialogLauncher
import callback.CallbackClickListener
import adapter.RadiusHelper
import adapter.ViewBindingAdapters
import toast.ToastHelper

/**
 * Also serves as the CallbackClickListener.Listener behind mCallback2, so a click on the view that
 * carries that callback lands in _internalCallbackOnClick on this binding.
 */
open class FragmentMorDetailBindingImpl : FragmentMorDetailBinding, CallbackClickListener.Listener {
    /**
     * Toggle actions for the two arrow views. Each is created the first time executeBindings runs
     * with a view model and is then only repointed through setValue, so the views keep the same
     * object across rebinds.
     */
    private var showOneToggleFunction: ShowOneToggleFunction? = null
    private var showTwoToggleFunction: ShowTwoToggleFunction? = null
    /**
     * Page-bound handlers, created lazily in executeBindings when a page is present. They are
     * reused across rebinds; each rebind only swaps the page they read through setValue.
     */
    private var insuranceClickListener: InsuranceClickListener? = null
    private var calcClickListener: CalcClickListener? = null
    private var citySelectFunction: CitySelectFunction? = null
    private var deductClickListener: DeductClickListener? = null
    private var texInfClickListener: TexInfClickListener? = null

    // Two-way binding: writes the edited total back into the view model.
    private val editTotalandroidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            // The text and the view model are read when the change fires, not when the listener
            // was built. An edit made while no view model is bound is therefore dropped.
            val textString = TextViewBindingAdapter.getTextString(editTotal)
            val viewModel = mViewModel
            if (viewModel != null) {
                val oBeforeDeduct = viewModel.oBeforeDeduct
                // A view model whose oBeforeDeduct LiveData is null also gets nothing written.
                if (oBeforeDeduct != null) {
                    // An empty field reads as 0. ViewDataBinding.parse returns the current value
                    // when the text does not parse as a float, so a lone "-" leaves oBeforeDeduct
                    // unchanged. The !! requires the LiveData to already hold a value when the
                    // user edits.
                    oBeforeDeduct.value = ViewDataBinding.parse(textString.ifEmpty { "0" }, oBeforeDeduct.value!!)
                }
            }
        }
    }

    /**
     * Pending-rebind bits. Starting at -1L marks every bit dirty until the constructor's
     * invalidateAll narrows this to the full-rebind bit 0x400000. executeBindings takes its
     * snapshot from this word alone.
     */
    private var mDirtyFlags: Long = -1L
    /**
     * Second dirty word. It is cleared together with mDirtyFlags in executeBindings and
     * invalidateAll, and hasPendingBindings also counts it.
     */
    private var mDirtyFlags_1: Long = -1L

    /**
     * Each mboundViewN holds bindings[N] from mapBindings, cast to the view class that the layout
     * has at that tag position. A view of another class at that position fails the cast in the
     * constructor with a ClassCastException.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: TextView
    private val mboundView10: ImageView
    /**
     * mboundView12 to mboundView29 form six groups of three: an icon for t1 to t6, a label from
     * deductionNames[0] to [5], and the value text for the same t field.
     */
    private val mboundView12: ImageView
    private val mboundView13: TextView
    private val mboundView14: TextView
    private val mboundView15: ImageView
    private val mboundView16: TextView
    private val mboundView17: TextView
    private val mboundView18: ImageView
    private val mboundView19: TextView
    private val mboundView20: TextView
    private val mboundView21: ImageView
    private val mboundView22: TextView
    private val mboundView23: TextView
    private val mboundView24: ImageView
    private val mboundView25: TextView
    private val mboundView26: TextView
    /**
     * mboundView34 to mboundView51 repeat that pattern for t7 to t12, with labels from
     * insuranceNames[0] to [5].
     */
    private val mboundView27: ImageView
    private val mboundView28: TextView
    private val mboundView29: TextView
    /**
     * Besides the value groups, mboundView30, mboundView4, mboundView6 and mboundView8 get rounded
     * corners and click handlers, and mboundView31, mboundView5, mboundView7 and mboundView9 show
     * the insurance, city, month and deduction strings.
     */
    private val mboundView30: LinearLayout
    private val mboundView31: TextView
    private val mboundView32: ImageView
    private val mboundView34: ImageView
    private val mboundView35: TextView
    private val mboundView36: TextView
    private val mboundView37: ImageView
    private val mboundView38: TextView
    private val mboundView39: TextView
    private val mboundView4: LinearLayout
    private val mboundView40: ImageView
    private val mboundView41: TextView
    private val mboundView42: TextView
    private val mboundView43: ImageView
    private val mboundView44: TextView
    private val mboundView45: TextView
    private val mboundView46: ImageView
    private val mboundView47: TextView
    private val mboundView48: TextView
    private val mboundView49: ImageView
    private val mboundView5: TextView
    private val mboundView50: TextView
    private val mboundView51: TextView
    private val mboundView52: TextView
    private val mboundView6: LinearLayout
    private val mboundView7: TextView
    private val mboundView8: LinearLayout
    private val mboundView9: TextView

    /**
     * Built once in the constructor and attached to mboundView6 on a full rebind. Its clicks
     * forward to _internalCallbackOnClick.
     */
    private val mCallback2: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds)
    )

    /**
     * Takes the views that mapBindings found. The four views at bindings[3], [2], [11] and [33] go
     * to the superclass, which exposes the named fields used here (afterDeduct, editTotal,
     * layout1, layout2). The 20 passed up is the number of observed LiveData fields, matching
     * local field ids 0 to 19 in onFieldChange.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent, root, 20, bindings[3] as TextView,
        bindings[2] as EditText, bindings[11] as LinearLayout, bindings[33] as LinearLayout
    ) {
        // Clearing the tags removes the binding tags that mapBindings used to locate the views,
        // leaving each view's tag unset once the lookup is done.
        this.afterDeduct.tag = null
        this.editTotal.tag = null
        this.layout1.tag = null
        this.layout2.tag = null
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.tag = null
        this.mboundView1 = bindings[1] as TextView
        this.mboundView1.tag = null
        this.mboundView10 = bindings[10] as ImageView
        this.mboundView10.tag = null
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
        this.mboundView20 = bindings[20] as TextView
        this.mboundView20.tag = null
        this.mboundView21 = bindings[21] as ImageView
        this.mboundView21.tag = null
        this.mboundView22 = bindings[22] as TextView
        this.mboundView22.tag = null
        this.mboundView23 = bindings[23] as TextView
        this.mboundView23.tag = null
        this.mboundView24 = bindings[24] as ImageView
        this.mboundView24.tag = null
        this.mboundView25 = bindings[25] as TextView
        this.mboundView25.tag = null
        this.mboundView26 = bindings[26] as TextView
        this.mboundView26.tag = null
        this.mboundView27 = bindings[27] as ImageView
        this.mboundView27.tag = null
        this.mboundView28 = bindings[28] as TextView
        this.mboundView28.tag = null
        this.mboundView29 = bindings[29] as TextView
        this.mboundView29.tag = null
        this.mboundView30 = bindings[30] as LinearLayout
        this.mboundView30.tag = null
        this.mboundView31 = bindings[31] as TextView
        this.mboundView31.tag = null
        this.mboundView32 = bindings[32] as ImageView
        this.mboundView32.tag = null
        this.mboundView34 = bindings[34] as ImageView
        this.mboundView34.tag = null
        this.mboundView35 = bindings[35] as TextView
        this.mboundView35.tag = null
        this.mboundView36 = bindings[36] as TextView
        this.mboundView36.tag = null
        this.mboundView37 = bindings[37] as ImageView
        this.mboundView37.tag = null
        this.mboundView38 = bindings[38] as TextView
        this.mboundView38.tag = null
        this.mboundView39 = bindings[39] as TextView
        this.mboundView39.tag = null
        this.mboundView4 = bindings[4] as LinearLayout
        this.mboundView4.tag = null
        this.mboundView40 = bindings[40] as ImageView
        this.mboundView40.tag = null
        this.mboundView41 = bindings[41] as TextView
        this.mboundView41.tag = null
        this.mboundView42 = bindings[42] as TextView
        this.mboundView42.tag = null
        this.mboundView43 = bindings[43] as ImageView
        this.mboundView43.tag = null
        this.mboundView44 = bindings[44] as TextView
        this.mboundView44.tag = null
        this.mboundView45 = bindings[45] as TextView
        this.mboundView45.tag = null
        this.mboundView46 = bindings[46] as ImageView
        this.mboundView46.tag = null
        this.mboundView47 = bindings[47] as TextView
        this.mboundView47.tag = null
        this.mboundView48 = bindings[48] as TextView
        this.mboundView48.tag = null
        this.mboundView49 = bindings[49] as ImageView
        this.mboundView49.tag = null
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.tag = null
        this.mboundView50 = bindings[50] as TextView
        this.mboundView50.tag = null
        this.mboundView51 = bindings[51] as TextView
        this.mboundView51.tag = null
        this.mboundView52 = bindings[52] as TextView
        this.mboundView52.tag = null
        this.mboundView6 = bindings[6] as LinearLayout
        this.mboundView6.tag = null
        this.mboundView7 = bindings[7] as TextView
        this.mboundView7.tag = null
        this.mboundView8 = bindings[8] as LinearLayout
        this.mboundView8.tag = null
        this.mboundView9 = bindings[9] as TextView
        this.mboundView9.tag = null
        // Stores this binding on the root view so that it can later be retrieved from that view.
        setRootTag(root)
        // Created only after every view field is assigned. The callback keeps a reference to this
        // binding and calls back into _internalCallbackOnClick.
        mCallback2 = CallbackClickListener(this)
        // Sets only the full-rebind bit and schedules the first pass. Every mask in
        // executeBindings includes 0x400000, so that first pass computes and writes everything.
        invalidateAll()
    }

    /**
     * sourceId and view are not consulted, since mCallback2 is the only callback this binding
     * creates. With no page bound the click does nothing. Otherwise a dialog built from
     * MorDetailDialogBuilder(page) is shown on the page's activity; requireActivity throws if the
     * fragment is not attached at that moment.
     */
    override fun _internalCallbackOnClick(sourceId: Int, view: View?) {
        val page = this.mPage
        if (page != null) {
            val dialog: BaseDialog = DialogLauncher.create(MorDetailDialogBuilder(page))
            val activity = page.requireActivity()
            dialog.show(activity)
        }
    }

    /**
     * Snapshots and clears the dirty bits under the lock, so changes that arrive during the pass
     * stay pending for the next one. It then computes every value from the snapshot before writing
     * any view. Example: a new t12 value sets bit 0x1, the snapshot matches 0x600001, and only
     * t12's icon, text and color are recomputed and written to mboundView49 and mboundView51.
     */
    public override fun executeBindings() {
        var flag = 0L
        synchronized(this) {
            flag = mDirtyFlags
            mDirtyFlags = 0L
            mDirtyFlags_1 = 0L
        }

        // Each variable is read once, so the whole pass works from the same page and view model
        // even if a setter replaces them meanwhile.
        val page = this.mPage
        val viewModel = this.mViewModel
        var texInfListener: TexInfClickListener? = null
        var deductListener: DeductClickListener? = null
        var insuranceListener: InsuranceClickListener? = null
        var calcListener: CalcClickListener? = null
        var cityFunction: CitySelectFunction? = null
        var insuranceName0: String? = null
        var insuranceName1: String? = null
        var insuranceName2: String? = null
        var insuranceName3: String? = null
        var insuranceName4: String? = null
        var insuranceName5: String? = null
        var deductionName0: String? = null
        var deductionName1: String? = null
        var deductionName2: String? = null
        var deductionName3: String? = null
        var deductionName4: String? = null
        var deductionName5: String? = null

        // Click handlers and labels that only depend on the page.
        if (0x500000L and flag != 0L) {
            var insuranceNames: List<String>? = null
            var deductionNames: List<String>? = null
            // With a null page every listener and label stays null. The writes further down then
            // pass null to the click and text setters instead of keeping the previous page's
            // handlers.
            if (page != null) {
                // Each handler is created once and then pointed at the current page. Rebinding
                // with a new page therefore reattaches the same instance rather than a fresh one.
                texInfListener = this.texInfClickListener
                if (texInfListener == null) {
                    texInfListener = TexInfClickListener()
                    this.texInfClickListener = texInfListener
                }
                texInfListener.setValue(page)
                calcListener = this.calcClickListener
                if (calcListener == null) {
                    calcListener = CalcClickListener()
                    this.calcClickListener = calcListener
                }
                calcListener.setValue(page)
                deductListener = this.deductClickListener
                if (deductListener == null) {
                    deductListener = DeductClickListener()
                    this.deductClickListener = deductListener
                }
                deductListener.setValue(page)
                cityFunction = this.citySelectFunction
                if (cityFunction == null) {
                    cityFunction = CitySelectFunction()
                    this.citySelectFunction = cityFunction
                }
                cityFunction.setValue(page)
                insuranceListener = this.insuranceClickListener
                if (insuranceListener == null) {
                    insuranceListener = InsuranceClickListener()
                    this.insuranceClickListener = insuranceListener
                }
                insuranceListener.setValue(page)
                insuranceNames = page.insuranceNames
                deductionNames = page.deductionNames
            }
            // Indexes 0 to 5 are read from each list, so each list needs at least six entries or
            // an IndexOutOfBoundsException is thrown. Entries past index 5 are never shown.
            if (insuranceNames != null) {
                insuranceName4 = insuranceNames[4]
                insuranceName0 = insuranceNames[0]
                insuranceName5 = insuranceNames[5]
                insuranceName1 = insuranceNames[1]
                insuranceName2 = insuranceNames[2]
                insuranceName3 = insuranceNames[3]
            }
            if (deductionNames != null) {
                deductionName3 = deductionNames[3]
                deductionName2 = deductionNames[2]
                deductionName4 = deductionNames[4]
                deductionName0 = deductionNames[0]
                deductionName1 = deductionNames[1]
                deductionName5 = deductionNames[5]
            }
        }

        // Per-group values filled by the blocks below. Each text is the LiveData value through a
        // string template, so 3.5f shows as "3.5" and a null value as "null". The drawable and
        // color pick the unselected or selected look from whether the value is zero.
        var t1Text: String? = null
        var t1Drawable: Drawable? = null
        var t1Color = 0
        var t2Text: String? = null
        var t2Drawable: Drawable? = null
        var t2Color = 0
        var t3Text: String? = null
        var t3Drawable: Drawable? = null
        var t3Color = 0
        var t4Text: String? = null
        var t4Drawable: Drawable? = null
        var t4Color = 0
        var t5Text: String? = null
        var t5Drawable: Drawable? = null
        var t5Color = 0
        var t6Text: String? = null
        var t6Drawable: Drawable? = null
        var t6Color = 0
        var t7Text: String? = null
        var t7Drawable: Drawable? = null
        var t7Color = 0
        var t8Text: String? = null
        var t8Drawable: Drawable? = null
        var t8Color = 0
        var t9Text: String? = null
        var t9Drawable: Drawable? = null
        var t9Color = 0
        var t10Text: String? = null
        var t10Drawable: Drawable? = null
        var t10Color = 0
        var t11Text: String? = null
        var t11Drawable: Drawable? = null
        var t11Color = 0
        var t12Text: String? = null
        var t12Drawable: Drawable? = null
        var t12Color = 0
        var oDeductValue: String? = null
        var oCityValue: String? = null
        var oCityColor = 0
        var oMonthValue: String? = null
        var oMonthColor = 0
        var oInsuranceValue: String? = null
        var oBeforeDeductText: String? = null
        var oAfterDeductText: String? = null
        var isShow1Value = false
        var isShow1Drawable: Drawable? = null
        var isShow2Value = false
        var isShow2Drawable: Drawable? = null
        var showOneFunction: ShowOneToggleFunction? = null
        var showTwoFunction: ShowTwoToggleFunction? = null

        // The extra high bits record which branch of each conditional expression was taken.
        if (flag and 0x6fffffL != 0L) {
            // Mask 0x600001 is t12's own bit 0x1 plus the view-model bit 0x200000 and the
            // full-rebind bit 0x400000. The block therefore runs when t12 changes, when a view
            // model is set and on the first bind; every later block follows the same pattern with
            // its own low bit.
            if (flag and 0x600001L != 0L) {
                val t12 = viewModel?.t12
                // Registers an observer on t12 under local field id 0 (a null LiveData clears that
                // registration). Later t12 changes then arrive through onFieldChange(0) and
                // onChangeViewModelT12.
                updateLiveDataRegistration(0, t12)
                val t12Value = t12?.value
                // safeUnbox turns a null Float into 0f, so a missing value is treated as zero and
                // gets the grey color and the unselected icon.
                val t12Unboxed = ViewDataBinding.safeUnbox(t12Value)
                t12Text = "$t12Value"
                val t12IsZero = t12Unboxed == 0.0f
                if (flag and 0x600001L != 0L) {
                    flag = if (t12IsZero) {
                        flag or 0x100000000000000L or 4611686018427387904L
                    } else {
                        flag or 0x80000000000000L or 2305843009213693952L
                    }
                }
                t12Drawable = AppCompatResources.getDrawable(
                    mboundView49.context,
                    if (t12IsZero) R.drawable.ic_pp_uns else R.drawable.ic_pp_sel
                )
                // Worked case: t12 = 0f gives the text "0.0", ic_pp_uns and #A6A6A6, while t12 =
                // 12.5f gives "12.5", ic_pp_sel and #008CFF. Comparing with == 0.0f means -0f also
                // counts as zero.
                t12Color = Color.parseColor(if (t12IsZero) "#A6A6A6" else "#008CFF")
            }

            // Same zero test as t12, feeding icon mboundView15 and text mboundView17.
            if (flag and 0x600002L != 0L) {
                val t2 = viewModel?.t2
                updateLiveDataRegistration(1, t2)
                val t2Value = t2?.value
                t2Text = "$t2Value"
                val t2IsZero = ViewDataBinding.safeUnbox(t2Value) == 0.0f
                if (flag and 0x600002L != 0L && !t2IsZero) {
                    flag = flag or Long.MIN_VALUE
                }
                t2Drawable = AppCompatResources.getDrawable(
                    mboundView15.context,
                    if (t2IsZero) R.drawable.ic_pp_uns else R.drawable.ic_pp_sel
                )
                t2Color = Color.parseColor(if (t2IsZero) "#A6A6A6" else "#008CFF")
            }

            // Strings are passed through unchanged, and a null value reaches mboundView9 as null
            // text.
            if (flag and 0x600004L != 0L) {
                val oDeduct = viewModel?.oDeduct
                updateLiveDataRegistration(2, oDeduct)
                oDeductValue = oDeduct?.value
            }

            if (flag and 0x600008L != 0L) {
                val t9 = viewModel?.t9
                updateLiveDataRegistration(3, t9)
                val t9Value = t9?.value
                t9Text = "$t9Value"
                val t9IsZero = ViewDataBinding.safeUnbox(t9Value) == 0.0f
                if (flag and 0x600008L != 0L) {
                    flag = if (t9IsZero) {
                        flag or 0x400000000000000L or 1152921504606846976L
                    } else {
                        flag or 0x200000000000000L or 576460752303423488L
                    }
                }
                t9Drawable = AppCompatResources.getDrawable(
                    mboundView40.context,
                    if (t9IsZero) R.drawable.ic_pp_uns else R.drawable.ic_pp_sel
                )
                t9Color = Color.parseColor(if (t9IsZero) "#A6A6A6" else "#008CFF")
            }

            // Compared with a fixed string literal. Only an exact match gets the grey color; any
            // other value, null included, gets the blue one.
            if (flag and 0x600010L != 0L) {
                val oCity = viewModel?.oCity
                updateLiveDataRegistration(4, oCity)
                oCityValue = oCity?.value
                val oCityUnselected = oCityValue == "\u8bf7\u9009\u62e9"
                if (flag and 0x600010L != 0L) {
                    flag = flag or if (oCityUnselected) 70368744177664L else 35184372088832L
                }
                oCityColor = Color.parseColor(if (oCityUnselected) "#A6A6A6" else "#008CFF")
            }

            if (flag and 0x600020L != 0L) {
                val t11 = viewModel?.t11
                updateLiveDataRegistration(5, t11)
                val t11Value = t11?.value
                t11Text = "$t11Value"
                val t11IsZero = ViewDataBinding.safeUnbox(t11Value) == 0.0f
                if (flag and 0x600020L != 0L) {
                    flag = if (t11IsZero) {
                        flag or 0x1000000000L or 4503599627370496L
                    } else {
                        flag or 0x800000000L or 2251799813685248L
                    }
                }
                t11Color = Color.parseColor(if (t11IsZero) "#A6A6A6" else "#008CFF")
                t11Drawable = AppCompatResources.getDrawable(
                    mboundView46.context,
                    if (t11IsZero) R.drawable.ic_pp_uns else R.drawable.ic_pp_sel
                )
            }

            // Same zero test, feeding icon mboundView12 and text mboundView14.
            if (flag and 0x600040L != 0L) {
                val t1 = viewModel?.t1
                updateLiveDataRegistration(6, t1)
                val t1Value = t1?.value
                val t1Unboxed = ViewDataBinding.safeUnbox(t1Value)
                t1Text = "$t1Value"
                val t1IsZero = t1Unboxed == 0.0f
                if (flag and 0x600040L != 0L) {
                    flag = flag or if (t1IsZero) 1073741824L else 536870912L
                }
                t1Color = Color.parseColor(if (t1IsZero) "#A6A6A6" else "#008CFF")
                t1Drawable = AppCompatResources.getDrawable(
                    mboundView12.context,
                    if (t1IsZero) R.drawable.ic_pp_uns else R.drawable.ic_pp_sel
                )
            }

            // The Float is turned into its string form for editTotal, for example 1500f becomes
            // "1500.0". The write further down compares this text numerically with what the user
            // typed.
            if (flag and 0x600080L != 0L) {
                val oBeforeDeduct = viewModel?.oBeforeDeduct
                updateLiveDataRegistration(7, oBeforeDeduct)
                oBeforeDeductText = "${oBeforeDeduct?.value}"
            }

            // Same zero test, feeding icon mboundView21 and text mboundView23.
            if (flag and 0x600100L != 0L) {
                val t4 = viewModel?.t4
                updateLiveDataRegistration(8, t4)
                val t4Value = t4?.value
                t4Text = "$t4Value"
                val t4IsZero = ViewDataBinding.safeUnbox(t4Value) == 0.0f
                t4Color = Color.parseColor(if (t4IsZero) "#A6A6A6" else "#008CFF")
                t4Drawable = AppCompatResources.getDrawable(
                    mboundView21.context,
                    if (t4IsZero) R.drawable.ic_pp_uns else R.drawable.ic_pp_sel
                )
            }

            // safeUnbox maps a null Boolean to false. With no value, layout2 therefore gets false
            // for visibility and mboundView32 gets the ic_txt_next background.
            if (flag and 0x600200L != 0L) {
                val isShow2 = viewModel?.isShow2
                updateLiveDataRegistration(9, isShow2)
                isShow2Value = ViewDataBinding.safeUnbox(isShow2?.value)
                if (flag and 0x600200L != 0L) {
                    flag = flag or if (isShow2Value) 4294967296L else 2147483648L
                }
                isShow2Drawable = AppCompatResources.getDrawable(
                    mboundView32.context,
                    if (isShow2Value) R.drawable.ic_txt_next_on else R.drawable.ic_txt_next
                )
            }

            // Same as isShow2, but for layout1 and the arrow background on mboundView10.
            if (flag and 0x600400L != 0L) {
                val isShow1 = viewModel?.isShow1
                updateLiveDataRegistration(10, isShow1)
                isShow1Value = ViewDataBinding.safeUnbox(isShow1?.value)
                isShow1Drawable = AppCompatResources.getDrawable(
                    mboundView10.context,
                    if (isShow1Value) R.drawable.ic_txt_next_on else R.drawable.ic_txt_next
                )
            }

            // Stringified like oBeforeDeduct and shown in afterDeduct, which is display-only.
            if (flag and 0x600800L != 0L) {
                val oAfterDeduct = viewModel?.oAfterDeduct
                updateLiveDataRegistration(11, oAfterDeduct)
                oAfterDeductText = "${oAfterDeduct?.value}"
            }

            // Same zero test, feeding icon mboundView18 and text mboundView20.
            if (flag and 0x601000L != 0L) {
                val t3 = viewModel?.t3
                updateLiveDataRegistration(12, t3)
                val t3Value = t3?.value
                val t3Unboxed = ViewDataBinding.safeUnbox(t3Value)
                t3Text = "$t3Value"
                val t3IsZero = t3Unboxed == 0.0f
                if (flag and 0x601000L != 0L) {
                    flag = flag or if (t3IsZero) 274877906944L else 137438953472L
                }
                t3Color = Color.parseColor(if (t3IsZero) "#A6A6A6" else "#008CFF")
                t3Drawable = AppCompatResources.getDrawable(
                    mboundView18.context,
                    if (t3IsZero) R.drawable.ic_pp_uns else R.drawable.ic_pp_sel
                )
            }

            // Uses the same fixed-literal test as oCity to choose grey or blue for the month.
            if (flag and 0x602000L != 0L) {
                val oMonth = viewModel?.oMonth
                updateLiveDataRegistration(13, oMonth)
                oMonthValue = oMonth?.value
                val oMonthUnselected = oMonthValue == "\u8bf7\u9009\u62e9"
                if (flag and 0x602000L != 0L) {
                    flag = flag or if (oMonthUnselected) 17179869184L else 8589934592L
                }
                oMonthColor = Color.parseColor(if (oMonthUnselected) "#A6A6A6" else "#008CFF")
            }

            // Same zero test, feeding icon mboundView27 and text mboundView29.
            if (flag and 0x604000L != 0L) {
                val t6 = viewModel?.t6
                updateLiveDataRegistration(14, t6)
                val t6Value = t6?.value
                t6Text = "$t6Value"
                val t6IsZero = ViewDataBinding.safeUnbox(t6Value) == 0.0f
                if (flag and 0x604000L != 0L) {
                    flag = if (t6IsZero) {
                        flag or 0x1000000L or 281474976710656L
                    } else {
                        flag or 0x800000L or 140737488355328L
                    }
                }
                t6Color = Color.parseColor(if (t6IsZero) "#A6A6A6" else "#008CFF")
                t6Drawable = AppCompatResources.getDrawable(
                    mboundView27.context,
                    if (t6IsZero) R.drawable.ic_pp_uns else R.drawable.ic_pp_sel
                )
            }

            // This block needs a non-null view model. Without one, both toggle functions stay null
            // and the two arrow views get a null click action. It runs only on a view-model change
            // or a full rebind, never for a single LiveData change.
            if (flag and 0x600000L != 0L && viewModel != null) {
                showTwoFunction = this.showTwoToggleFunction
                if (showTwoFunction == null) {
                    showTwoFunction = ShowTwoToggleFunction()
                    this.showTwoToggleFunction = showTwoFunction
                }
                showTwoFunction.setValue(viewModel)
                showOneFunction = this.showOneToggleFunction
                if (showOneFunction == null) {
                    showOneFunction = ShowOneToggleFunction()
                    this.showOneToggleFunction = showOneFunction
                }
                showOneFunction.setValue(viewModel)
            }

            // Same zero test, feeding icon mboundView24 and text mboundView26.
            if (flag and 0x608000L != 0L) {
                val t5 = viewModel?.t5
                updateLiveDataRegistration(15, t5)
                val t5Value = t5?.value
                t5Text = "$t5Value"
                val t5IsZero = ViewDataBinding.safeUnbox(t5Value) == 0.0f
                if (flag and 0x608000L != 0L) {
                    flag = if (t5IsZero) {
                        flag or 0x4000000000000L or 18014398509481984L
                    } else {
                        flag or 0x2000000000000L or 9007199254740992L
                    }
                }
                t5Color = Color.parseColor(if (t5IsZero) "#A6A6A6" else "#008CFF")
                t5Drawable = AppCompatResources.getDrawable(
                    mboundView24.context,
                    if (t5IsZero) R.drawable.ic_pp_uns else R.drawable.ic_pp_sel
                )
            }

            // Same zero test, feeding icon mboundView37 and text mboundView39.
            if (flag and 0x610000L != 0L) {
                val t8 = viewModel?.t8
                updateLiveDataRegistration(16, t8)
                val t8Value = t8?.value
                t8Text = "$t8Value"
                val t8IsZero = ViewDataBinding.safeUnbox(t8Value) == 0.0f
                if (flag and 0x610000L != 0L) {
                    flag = if (t8IsZero) {
                        flag or 0x4000000L or 1099511627776L
                    } else {
                        flag or 0x2000000L or 549755813888L
                    }
                }
                t8Color = Color.parseColor(if (t8IsZero) "#A6A6A6" else "#008CFF")
                t8Drawable = AppCompatResources.getDrawable(
                    mboundView37.context,
                    if (t8IsZero) R.drawable.ic_pp_uns else R.drawable.ic_pp_sel
                )
            }

            // Same zero test, feeding icon mboundView43 and text mboundView45.
            if (flag and 0x620000L != 0L) {
                val t10 = viewModel?.t10
                updateLiveDataRegistration(17, t10)
                val t10Value = t10?.value
                t10Text = "$t10Value"
                val t10IsZero = ViewDataBinding.safeUnbox(t10Value) == 0.0f
                if (flag and 0x620000L != 0L) {
                    flag = flag or if (t10IsZero) 17592186044416L else 8796093022208L
                }
                t10Drawable = AppCompatResources.getDrawable(
                    mboundView43.context,
                    if (t10IsZero) R.drawable.ic_pp_uns else R.drawable.ic_pp_sel
                )
                t10Color = Color.parseColor(if (t10IsZero) "#A6A6A6" else "#008CFF")
            }

            // Same zero test, feeding icon mboundView34 and text mboundView36.
            if (flag and 0x640000L != 0L) {
                val t7 = viewModel?.t7
                updateLiveDataRegistration(18, t7)
                val t7Value = t7?.value
                val t7Unboxed = ViewDataBinding.safeUnbox(t7Value)
                t7Text = "$t7Value"
                val t7IsZero = t7Unboxed == 0.0f
                if (flag and 0x640000L != 0L) {
                    flag = if (t7IsZero) {
                        flag or 0x10000000L or 4398046511104L
                    } else {
                        flag or 0x8000000L or 2199023255552L
                    }
                }
                t7Drawable = AppCompatResources.getDrawable(
                    mboundView34.context,
                    if (t7IsZero) R.drawable.ic_pp_uns else R.drawable.ic_pp_sel
                )
                t7Color = Color.parseColor(if (t7IsZero) "#A6A6A6" else "#008CFF")
            }

            // Plain string shown in mboundView31. Its color comes from the month block instead.
            if (flag and 0x680000L != 0L) {
                val oInsurance = viewModel?.oInsurance
                updateLiveDataRegistration(19, oInsurance)
                oInsuranceValue = oInsurance?.value
            }
        }

        // The writes repeat the mask of the block that computed each value, so a view whose inputs
        // did not change keeps its current content.
        if (flag and 0x600800L != 0L) {
            TextViewBindingAdapter.setText(this.afterDeduct, oAfterDeductText)
        }
        if (flag and 0x600080L != 0L) {
            // Written on a full rebind, else only when the shown text does not already stand for
            // the value (an empty field for 0), so the edit-to-LiveData-to-rebind round trip
            // leaves the typed text and the cursor in editTotal alone.
            if (flag and 0x400000L != 0L ||
                editTotal.text.toString().ifEmpty { "0" }.toFloatOrNull() != oBeforeDeductText?.toFloatOrNull()
            ) {
                TextViewBindingAdapter.setText(this.editTotal, oBeforeDeductText)
            }
        }
        // Runs only on a full rebind. It attaches the inverse listener to editTotal as a text
        // watcher, rounds four containers with a 10f radius and hooks mboundView6 to mCallback2.
        // Edits to editTotal therefore reach oBeforeDeduct only after the first pass has run.
        if (flag and 0x400000L != 0L) {
            TextViewBindingAdapter.setTextWatcher(
                this.editTotal,
                null,
                null,
                null,
                editTotalandroidTextAttrChanged
            )
            RadiusHelper.setRadius(this.mboundView30, 10.0f)
            RadiusHelper.setRadius(this.mboundView4, 10.0f)
            RadiusHelper.setRadius(this.mboundView6, 10.0f)
            ViewBindingAdapters.setOnClick(this.mboundView6, this.mCallback2)
            RadiusHelper.setRadius(this.mboundView8, 10.0f)
        }
        // isShow1 drives both layout1's visibility and the arrow background on mboundView10.
        if (flag and 0x600400L != 0L) {
            ViewBindingAdapters.setVisible(this.layout1, isShow1Value)
            ViewBindingAdapter.setBackground(this.mboundView10, isShow1Drawable)
        }
        // Page wiring. layout1 and mboundView8 share the deduction handler, layout2 and
        // mboundView30 share the insurance handler, and the six names from each list fill the
        // label views between the icons.
        if (flag and 0x500000L != 0L) {
            ViewBindingAdapters.setOnClick(this.layout1, deductListener)
            ViewBindingAdapters.setOnClick(this.layout2, insuranceListener)
            ViewBindingAdapters.setOnClick(this.mboundView1, texInfListener)
            TextViewBindingAdapter.setText(this.mboundView13, deductionName0)
            TextViewBindingAdapter.setText(this.mboundView16, deductionName1)
            TextViewBindingAdapter.setText(this.mboundView19, deductionName2)
            TextViewBindingAdapter.setText(this.mboundView22, deductionName3)
            TextViewBindingAdapter.setText(this.mboundView25, deductionName4)
            TextViewBindingAdapter.setText(this.mboundView28, deductionName5)
            ViewBindingAdapters.setOnClick(this.mboundView30, insuranceListener)
            TextViewBindingAdapter.setText(this.mboundView35, insuranceName0)
            TextViewBindingAdapter.setText(this.mboundView38, insuranceName1)
            ViewBindingAdapters.setOnClickAction(this.mboundView4, cityFunction)
            TextViewBindingAdapter.setText(this.mboundView41, insuranceName2)
            TextViewBindingAdapter.setText(this.mboundView44, insuranceName3)
            TextViewBindingAdapter.setText(this.mboundView47, insuranceName4)
            TextViewBindingAdapter.setText(this.mboundView50, insuranceName5)
            ViewBindingAdapters.setOnClick(this.mboundView52, calcListener)
            ViewBindingAdapters.setOnClick(this.mboundView8, deductListener)
        }
        if (flag and 0x600200L != 0L) {
            ViewBindingAdapters.setVisible(this.layout2, isShow2Value)
            ViewBindingAdapter.setBackground(this.mboundView32, isShow2Drawable)
        }
        // Toggle actions for the two arrow views. A click flips isShow1 or isShow2, and that
        // change returns through onFieldChange to update layout visibility in the blocks above.
        if (flag and 0x600000L != 0L) {
            ViewBindingAdapters.setOnClickAction(this.mboundView10, showOneFunction)
            ViewBindingAdapters.setOnClickAction(this.mboundView32, showTwoFunction)
        }
        if (flag and 0x600040L != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView12, t1Drawable)
            TextViewBindingAdapter.setText(this.mboundView14, t1Text)
            this.mboundView14.setTextColor(t1Color)
        }
        if (flag and 0x600002L != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView15, t2Drawable)
            TextViewBindingAdapter.setText(this.mboundView17, t2Text)
            this.mboundView17.setTextColor(t2Color)
        }
        if (flag and 0x601000L != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView18, t3Drawable)
            TextViewBindingAdapter.setText(this.mboundView20, t3Text)
            this.mboundView20.setTextColor(t3Color)
        }
        if (flag and 0x600100L != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView21, t4Drawable)
            TextViewBindingAdapter.setText(this.mboundView23, t4Text)
            this.mboundView23.setTextColor(t4Color)
        }
        if (flag and 0x608000L != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView24, t5Drawable)
            TextViewBindingAdapter.setText(this.mboundView26, t5Text)
            this.mboundView26.setTextColor(t5Color)
        }
        if (flag and 0x604000L != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView27, t6Drawable)
            TextViewBindingAdapter.setText(this.mboundView29, t6Text)
            this.mboundView29.setTextColor(t6Color)
        }
        if (flag and 0x680000L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView31, oInsuranceValue)
        }
        // The month color is also applied to mboundView31 and mboundView9, whose texts come from
        // oInsurance and oDeduct. Those two views thus follow the month's state for color and
        // other fields for text.
        if (flag and 0x602000L != 0L) {
            this.mboundView31.setTextColor(oMonthColor)
            TextViewBindingAdapter.setText(this.mboundView7, oMonthValue)
            this.mboundView7.setTextColor(oMonthColor)
            this.mboundView9.setTextColor(oMonthColor)
        }
        if (flag and 0x640000L != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView34, t7Drawable)
            TextViewBindingAdapter.setText(this.mboundView36, t7Text)
            this.mboundView36.setTextColor(t7Color)
        }
        if (flag and 0x610000L != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView37, t8Drawable)
            TextViewBindingAdapter.setText(this.mboundView39, t8Text)
            this.mboundView39.setTextColor(t8Color)
        }
        if (flag and 0x600008L != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView40, t9Drawable)
            TextViewBindingAdapter.setText(this.mboundView42, t9Text)
            this.mboundView42.setTextColor(t9Color)
        }
        if (flag and 0x620000L != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView43, t10Drawable)
            TextViewBindingAdapter.setText(this.mboundView45, t10Text)
            this.mboundView45.setTextColor(t10Color)
        }
        if (flag and 0x600020L != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView46, t11Drawable)
            TextViewBindingAdapter.setText(this.mboundView48, t11Text)
            this.mboundView48.setTextColor(t11Color)
        }
        if (flag and 0x600001L != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView49, t12Drawable)
            TextViewBindingAdapter.setText(this.mboundView51, t12Text)
            this.mboundView51.setTextColor(t12Color)
        }
        // City text and its grey or blue color are written together from the same block.
        if (flag and 0x600010L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView5, oCityValue)
            this.mboundView5.setTextColor(oCityColor)
        }
        // Only the text is written here; mboundView9's color is set by the month block.
        if (flag and 0x600004L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView9, oDeductValue)
        }
    }

    /**
     * True while either dirty word holds any bit, meaning a pass of executeBindings is still owed.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L || mDirtyFlags_1 != 0L
        }
    }

    /**
     * Replaces the pending bits instead of adding to them, since the full-rebind bit alone already
     * selects every block in executeBindings.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x400000L
            mDirtyFlags_1 = 0L
        }
        requestRebind()
    }

    /**
     * Called by the observers that updateLiveDataRegistration set up. localFieldId is the id given
     * there, so each case casts to that field's LiveData type, and a mismatch throws
     * ClassCastException. true asks for a rebind, and unknown ids return false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> {
                onChangeViewModelT12(`object` as MutableLiveData<Float>, fieldId)
            }
            1 -> {
                onChangeViewModelT2(`object` as MutableLiveData<Float>, fieldId)
            }
            2 -> {
                onChangeViewModelODeduct(`object` as MutableLiveData<String>, fieldId)
            }
            3 -> {
                onChangeViewModelT9(`object` as MutableLiveData<Float>, fieldId)
            }
            4 -> {
                onChangeViewModelOCity(`object` as MutableLiveData<String>, fieldId)
            }
            5 -> {
                onChangeViewModelT11(`object` as MutableLiveData<Float>, fieldId)
            }
            6 -> {
                onChangeViewModelT1(`object` as MutableLiveData<Float>, fieldId)
            }
            7 -> {
                onChangeViewModelOBeforeDeduct(`object` as MutableLiveData<Float>, fieldId)
            }
            8 -> {
                onChangeViewModelT4(`object` as MutableLiveData<Float>, fieldId)
            }
            9 -> {
                onChangeViewModelIsShow2(`object` as MutableLiveData<Boolean>, fieldId)
            }
            10 -> {
                onChangeViewModelIsShow1(`object` as MutableLiveData<Boolean>, fieldId)
            }
            11 -> {
                onChangeViewModelOAfterDeduct(`object` as MutableLiveData<Float>, fieldId)
            }
            12 -> {
                onChangeViewModelT3(`object` as MutableLiveData<Float>, fieldId)
            }
            13 -> {
                onChangeViewModelOMonth(`object` as MutableLiveData<String>, fieldId)
            }
            14 -> {
                onChangeViewModelT6(`object` as MutableLiveData<Float>, fieldId)
            }
            15 -> {
                onChangeViewModelT5(`object` as MutableLiveData<Float>, fieldId)
            }
            16 -> {
                onChangeViewModelT8(`object` as MutableLiveData<Float>, fieldId)
            }
            17 -> {
                onChangeViewModelT10(`object` as MutableLiveData<Float>, fieldId)
            }
            18 -> {
                onChangeViewModelT7(`object` as MutableLiveData<Float>, fieldId)
            }
            19 -> {
                onChangeViewModelOInsurance(`object` as MutableLiveData<String>, fieldId)
            }
            else -> false
        }
    }

    /**
     * Sets bit 0x100000, which with the full-rebind bit forms mask 0x500000. A page change
     * therefore rewires handlers and labels but does not reread any LiveData, since 0x100000 lies
     * outside 0x6fffff.
     */
    override fun setPage(page: MorDetailFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100000L
        }
        // BR.page is the same id that setVariable routes to setPage.
        notifyPropertyChanged(BR.page)
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls can fold into one pass.
        super.requestRebind()
    }

    /**
     * Returns false for ids other than BR.page and BR.viewModel, so the caller can tell that this layout has no
     * such variable.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            BR.page -> {
                setPage(value as MorDetailFragment?)
            }
            BR.viewModel -> {
                setViewModel(value as MorDetailViewModel?)
            }
            else -> return false
        }
        return true
    }

    /**
     * Sets bit 0x200000, which is part of every LiveData mask and of 0x600000. All twenty values
     * are reread and re-registered on the new view model and the toggles are repointed, while the
     * page wiring is left alone.
     */
    override fun setViewModel(viewModel: MorDetailViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x200000L
        }
        // BR.viewModel is the same id that setVariable routes to setViewModel.
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    // A fieldId of 0 means the whole LiveData value changed.
    private fun onChangeViewModelIsShow1(data: MutableLiveData<Boolean>, fieldId: Int): Boolean {
        if (fieldId != BR._all) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x400L
        }
        return true
    }

    /**
     * Each handler below ORs only its own field's bit, the same low bit that its block in
     * executeBindings tests. Example: isShow2 sets 0x200, and mask 0x600200 then rebinds layout2
     * and mboundView32.
     */
    private fun onChangeViewModelIsShow2(data: MutableLiveData<Boolean>, fieldId: Int): Boolean {
        if (fieldId != BR._all) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x200L
        }
        return true
    }

    /**
     * Bit 0x800 selects mask 0x600800, which updates afterDeduct alone.
     */
    private fun onChangeViewModelOAfterDeduct(data: MutableLiveData<Float>, fieldId: Int): Boolean {
        if (fieldId != BR._all) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x800L
        }
        return true
    }

    /**
     * Bit 0x80 selects mask 0x600080. A typed edit that only changes the number's formatting
     * leaves editTotal untouched on that rebind.
     */
    private fun onChangeViewModelOBeforeDeduct(data: MutableLiveData<Float>, fieldId: Int): Boolean {
        if (fieldId != BR._all) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        return true
    }

    private fun onChangeViewModelOCity(data: MutableLiveData<String>, fieldId: Int): Boolean {
        if (fieldId != BR._all) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        return true
    }

    private fun onChangeViewModelODeduct(data: MutableLiveData<String>, fieldId: Int): Boolean {
        if (fieldId != BR._all) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        return true
    }

    private fun onChangeViewModelOInsurance(data: MutableLiveData<String>, fieldId: Int): Boolean {
        if (fieldId != BR._all) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80000L
        }
        return true
    }

    private fun onChangeViewModelOMonth(data: MutableLiveData<String>, fieldId: Int): Boolean {
        if (fieldId != BR._all) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2000L
        }
        return true
    }

    /**
     * Bit 0x40 matches mask 0x600040, so only t1's icon, text and color are recomputed.
     */
    private fun onChangeViewModelT1(data: MutableLiveData<Float>, fieldId: Int): Boolean {
        if (fieldId != BR._all) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        return true
    }

    private fun onChangeViewModelT10(data: MutableLiveData<Float>, fieldId: Int): Boolean {
        if (fieldId != BR._all) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20000L
        }
        return true
    }

    private fun onChangeViewModelT11(data: MutableLiveData<Float>, fieldId: Int): Boolean {
        if (fieldId != BR._all) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        return true
    }

    /**
     * Bit 0x1 matches mask 0x600001 for the last group, mboundView49 and mboundView51.
     */
    private fun onChangeViewModelT12(data: MutableLiveData<Float>, fieldId: Int): Boolean {
        if (fieldId != BR._all) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        return true
    }

    private fun onChangeViewModelT2(data: MutableLiveData<Float>, fieldId: Int): Boolean {
        if (fieldId != BR._all) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        return true
    }

    private fun onChangeViewModelT3(data: MutableLiveData<Float>, fieldId: Int): Boolean {
        if (fieldId != BR._all) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1000L
        }
        return true
    }

    private fun onChangeViewModelT4(data: MutableLiveData<Float>, fieldId: Int): Boolean {
        if (fieldId != BR._all) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100L
        }
        return true
    }

    private fun onChangeViewModelT5(data: MutableLiveData<Float>, fieldId: Int): Boolean {
        if (fieldId != BR._all) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8000L
        }
        return true
    }

    private fun onChangeViewModelT6(data: MutableLiveData<Float>, fieldId: Int): Boolean {
        if (fieldId != BR._all) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4000L
        }
        return true
    }

    private fun onChangeViewModelT7(data: MutableLiveData<Float>, fieldId: Int): Boolean {
        if (fieldId != BR._all) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40000L
        }
        return true
    }

    private fun onChangeViewModelT8(data: MutableLiveData<Float>, fieldId: Int): Boolean {
        if (fieldId != BR._all) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10000L
        }
        return true
    }

    private fun onChangeViewModelT9(data: MutableLiveData<Float>, fieldId: Int): Boolean {
        if (fieldId != BR._all) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        return true
    }

    /**
     * Click action for mboundView10. The view model must be set and isShow1 must already hold a
     * value, or a !! throws NullPointerException. Example: true becomes false, which rebinds
     * layout1 with false.
     */
    class ShowOneToggleFunction : () -> Unit? {
        @JvmField
        var value: MorDetailViewModel? = null

        // Flips the visibility state of the first layout.
        override fun invoke(): Unit? {
            val isShow1 = value!!.isShow1
            isShow1.value = !isShow1.value!!
            return null
        }

        /**
         * Returns the same instance, so a call can both repoint it and hand it on.
         */
        fun setValue(value: MorDetailViewModel?): ShowOneToggleFunction {
            this.value = value
            return this
        }
    }

    /**
     * Click action for mboundView32, with the same preconditions as ShowOneToggleFunction but for
     * isShow2.
     */
    class ShowTwoToggleFunction : () -> Unit? {
        @JvmField
        var value: MorDetailViewModel? = null

        // Flips the visibility state of the second layout.
        override fun invoke(): Unit? {
            val isShow2 = value!!.isShow2
            isShow2.value = !isShow2.value!!
            return null
        }

        fun setValue(value: MorDetailViewModel?): ShowTwoToggleFunction {
            this.value = value
            return this
        }
    }

    class InsuranceClickListener : View.OnClickListener {
        @JvmField
        var value: MorDetailFragment? = null

        /**
         * Attached to layout2 and mboundView30. It requires a page to have been set, or the !!
         * throws.
         */
        override fun onClick(view: View) {
            val page = value!!
            // A null pre-tax value fails the == 0.0f test and so proceeds as if an amount had been
            // entered.
            if (page.viewModel.oBeforeDeduct.value == 0.0f) {
                // Shows a fixed message on the page instead of opening the dialog.
                ToastHelper.show(page, "\u60a8\u7684\u7a0e\u524d\u91d1\u989d\u8fd8\u6ca1\u6709\u8f93\u5165\u5462~")
            } else {
                val records = page.insuranceRecords
                // insuranceRecord is read at each record's position, so it must have at least as
                // many entries as insuranceRecords. The amounts are written into the records
                // before submitList, so the dialog opens with the current values.
                for ((index, item) in records.withIndex()) {
                    item.percent = page.insuranceRecord[index].toFloat()
                }
                page.mAdapterInsurance.submitList(records)
                val activity = page.requireActivity()
                page.insuranceDialog.show(activity)
            }
        }

        fun setValue(value: MorDetailFragment?): InsuranceClickListener {
            this.value = value
            return this
        }
    }

    class CitySelectFunction : () -> Unit? {
        @JvmField
        var value: MorDetailFragment? = null

        /**
         * Click action for mboundView4. It opens SelectCityListFragment through an IntentBuilder
         * built from the page itself.
         */
        override fun invoke(): Unit? {
            val page = value!!
            IntentBuilder(page).startFragment(SelectCityListFragment::class.java)
            return null
        }

        fun setValue(value: MorDetailFragment?): CitySelectFunction {
            this.value = value
            return this
        }
    }

    class DeductClickListener : View.OnClickListener {
        @JvmField
        var value: MorDetailFragment? = null

        /**
         * Attached to layout1 and mboundView8. It hands deductionNames to mAdapter and then shows
         * deductionDialog on the page's activity.
         */
        override fun onClick(view: View) {
            val page = value!!
            page.mAdapter.submitList(page.deductionNames)
            val activity = page.requireActivity()
            page.deductionDialog.show(activity)
        }

        fun setValue(value: MorDetailFragment?): DeductClickListener {
            this.value = value
            return this
        }
    }

    class CalcClickListener : View.OnClickListener {
        @JvmField
        var value: MorDetailFragment? = null

        // With no pre-tax amount it asks for one, as the insurance row does; else it calculates.
        override fun onClick(view: View) {
            val page = value!!
            // As in the insurance handler, a null value is not equal to 0.0f and so goes on to
            // calculate().
            if (page.viewModel.oBeforeDeduct.value == 0.0f) {
                ToastHelper.show(page, "\u60a8\u7684\u7a0e\u524d\u91d1\u989d\u8fd8\u6ca1\u6709\u8f93\u5165\u5462~")
            } else {
                page.viewModel.calculate()
            }
        }

        fun setValue(value: MorDetailFragment?): CalcClickListener {
            this.value = value
            return this
        }
    }

    class TexInfClickListener : View.OnClickListener {
        @JvmField
        var value: MorDetailFragment? = null

        /**
         * Attached to mboundView1. It builds IntentBuilder from the page's context, where
         * CitySelectFunction passes the page itself; requireContext throws if the fragment is
         * detached.
         */
        override fun onClick(view: View) {
            val page: Fragment = value!!
            val context = page.requireContext()
            IntentBuilder(context).startFragment(TexInfFragment::class.java)
        }

        fun setValue(value: MorDetailFragment?): TexInfClickListener {
            this.value = value
            return this
        }
    }

    /**
     * Both are null, so the layout has no included layouts and no extra id-only views. mapBindings
     * finds all 53 views through their binding tags alone.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
