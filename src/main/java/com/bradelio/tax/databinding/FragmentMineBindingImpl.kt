/*
 * Binds the mine screen layout to a MineFragment page variable and a MineViewModel variable. The
 * layout has a root frame, a rounded container holding five included item bindings, a title text
 * view and an ad view. Setters and the LiveData callback only OR bits into mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the lock and pushes only the
 * affected values into the views and child bindings. Bit 0x1 marks the update LiveData, 0x2 the
 * page, 0x4 the view model and 0x8 a full invalidation, while 0x10 and 0x20 are added locally to
 * choose the last item's description.
 */
package com.bradelio.tax.databinding

import android.content.ClipData
import android.content.ClipboardManager
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.R as CommonR
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.web.WebPageFragment
import com.bradelio.tax.BR
import com.bradelio.tax.R
import com.bradelio.tax.module.page.mine.MineFragment
import com.bradelio.tax.module.page.mine.MineViewModel
import util.ViewUtils
import toast.ToastHelper

/**
 * The superclass receives a local field count of 1, matching the single LiveData slot registered
 * at id 0, plus the ad view found in binding slot 8.
 */
open class FragmentMineBindingImpl : FragmentMineBinding {

    companion object {
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts
        private val sViewsWithIds: SparseIntArray
        init {
            // Nine slots match the mapBindings call: slots 0 to 2 are plain views, 3 to 7 the
            // included items and 8 the ad container.
            sIncludes = androidx.databinding.ViewDataBinding.IncludedLayouts(9)
            // All five mine_item includes sit inside the view in slot 1, and they fill slots 3 to
            // 7 in layout order.
            sIncludes.setIncludes(1,
                arrayOf(
                    "mine_item",
                    "mine_item",
                    "mine_item",
                    "mine_item",
                    "mine_item",
                ),
                intArrayOf(3, 4, 5, 6, 7),
                intArrayOf(
                    R.layout.mine_item,
                    R.layout.mine_item,
                    R.layout.mine_item,
                    R.layout.mine_item,
                    R.layout.mine_item,
                )
            )

            sViewsWithIds = SparseIntArray()
            // The ad container is located by its id rather than by a binding tag and is put in
            // slot 8, which the private constructor casts to the native ad view.
            sViewsWithIds.put(R.id.adContainer, 8)
        }
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 8L; reads
     * and writes hold this object's lock.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
    /**
     * mboundView11 to mboundView15 hold binding slots 3 to 7 respectively, not indices 11 to 15.
     */
    private val mboundView11: MineItemBinding
    private val mboundView12: MineItemBinding
    private val mboundView13: MineItemBinding
    private val mboundView14: MineItemBinding
    private val mboundView15: MineItemBinding
    private val mboundView2: TextView
    /**
     * Cached listeners are created the first time they are needed and afterwards only receive a
     * new page, so a page change allocates no new listener objects.
     */
    private var mPageOnClickContactAndroidViewViewOnClickListener: ContactClickListener? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: FeedbackClickListener? = null
    private var mPageOnClickAgreementAndroidViewViewOnClickListener: AgreementClickListener? = null
    private var mPageOnClickPolicyAndroidViewViewOnClickListener: PolicyClickListener? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: UpdateClickListener? = null

    /**
     * mapBindings walks the inflated tree once and returns the nine-slot array that the private
     * constructor unpacks.
     */
    constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: View) : this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds))
    @Suppress("UNCHECKED_CAST")
    private constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: View, bindings: Array<Any?> ) : super(bindingComponent, root, 1
            , bindings[8] as com.anythink.nativead.api.ATNativeAdView?
            ) {
        // Tags are cleared once mapBindings has used them to find views; setContainedBinding links
        // each child binding to this one so it rebinds along with it.
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
        this.mboundView1.setTag(null)
        this.mboundView11 = bindings[3] as MineItemBinding
        setContainedBinding(this.mboundView11)
        this.mboundView12 = bindings[4] as MineItemBinding
        setContainedBinding(this.mboundView12)
        this.mboundView13 = bindings[5] as MineItemBinding
        setContainedBinding(this.mboundView13)
        this.mboundView14 = bindings[6] as MineItemBinding
        setContainedBinding(this.mboundView14)
        this.mboundView15 = bindings[7] as MineItemBinding
        setContainedBinding(this.mboundView15)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        // invalidateAll has to come after every field is assigned, because it touches the child
        // bindings and schedules the first binding pass.
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Own flags are checked under the lock first, then each child in turn; any pending child makes
     * the whole screen report pending work.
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
        if (mboundView12.hasPendingBindings()) {
            return true
        }
        if (mboundView13.hasPendingBindings()) {
            return true
        }
        if (mboundView14.hasPendingBindings()) {
            return true
        }
        if (mboundView15.hasPendingBindings()) {
            return true
        }
        return false
    }
    /**
     * Writes only 0x8, discarding partial bits, because the masks 0xa and 0xd both include 8, so a
     * full pass recomputes everything. The children are invalidated too before a single rebind is
     * requested.
     */
    override fun invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 8L
        }
        mboundView11.invalidateAll()
        mboundView12.invalidateAll()
        mboundView13.invalidateAll()
        mboundView14.invalidateAll()
        mboundView15.invalidateAll()
        requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, variable: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> {
                onChangeViewModelOIsNeedUpdate(variable as MutableLiveData<Boolean>?, fieldId)
            }
            else -> false
        }
    }
    /**
     * Returning true after setting 0x1 tells the framework to schedule executeBindings; any other
     * field id is ignored.
     */
    private fun onChangeViewModelOIsNeedUpdate(ViewModelOIsNeedUpdate: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            // field id 0: the whole observed value changed
            BR._all -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Each included binding gets the same owner, so its LiveData observation follows the same
     * lifecycle.
     */
    override fun setLifecycleOwner(lifecycleOwner: androidx.lifecycle.LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView11.setLifecycleOwner(lifecycleOwner)
        mboundView12.setLifecycleOwner(lifecycleOwner)
        mboundView13.setLifecycleOwner(lifecycleOwner)
        mboundView14.setLifecycleOwner(lifecycleOwner)
        mboundView15.setLifecycleOwner(lifecycleOwner)
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            BR.page -> {
                setPage(variable as MineFragment?)
                
            }
            BR.viewModel -> {
                setViewModel(variable as MineViewModel?)
                
            }
            else -> variableSet = false
        }
            return variableSet
    }

    /**
     * Bit 0x2 makes the next pass reattach the click listeners to this page.
     */
    override fun setPage(Page: MineFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }
    /**
     * Bit 0x4 makes the next pass re-read the update LiveData and the last item's description.
     */
    override fun setViewModel(ViewModel: MineViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags = 0L
        // Taking and zeroing the flags under the lock means a change arriving mid-pass sets fresh
        // bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var java_lang_StringGetViewModelAppVersion: String? = null
        val PageOnClickContactAndroidViewViewOnClickListener: ContactClickListener?
        val PageOnClickFeedbackAndroidViewViewOnClickListener: FeedbackClickListener?
        val PageOnClickAgreementAndroidViewViewOnClickListener: AgreementClickListener?
        val PageOnClickPolicyAndroidViewViewOnClickListener: PolicyClickListener?
        val PageOnClickUpdateAndroidViewViewOnClickListener: UpdateClickListener?
        val ViewModelOIsNeedUpdate: androidx.lifecycle.LiveData<Boolean>?
        val GetViewModelOIsNeedUpdateJavaLangObjectNull: Boolean
        var IfGetViewModelOIsNeedUpdateJavaLangStringNull: String? = null
        val mineIcon1ImgRes: Int
        val mineIcon2ImgRes: Int
        val mineIcon3ImgRes: Int
        val mineIcon4ImgRes: Int
        val mineIcon5ImgRes: Int
        val Page = mPage
        val ViewModel = mViewModel

        // 0xa is 8 or 2, so the listeners are refreshed on a full invalidation or a page change.
        if ((dirtyFlags and 0xaL) != 0L) {



                if (Page != null) {
                    // For example, a second setPage call reuses the same five cached objects and
                    // only replaces their page.
                    PageOnClickContactAndroidViewViewOnClickListener = (if (mPageOnClickContactAndroidViewViewOnClickListener == null) ContactClickListener().also { mPageOnClickContactAndroidViewViewOnClickListener = it } else mPageOnClickContactAndroidViewViewOnClickListener)!!.also { it.page = Page }
                    PageOnClickFeedbackAndroidViewViewOnClickListener = (if (mPageOnClickFeedbackAndroidViewViewOnClickListener == null) FeedbackClickListener().also { mPageOnClickFeedbackAndroidViewViewOnClickListener = it } else mPageOnClickFeedbackAndroidViewViewOnClickListener)!!.also { it.page = Page }
                    PageOnClickAgreementAndroidViewViewOnClickListener = (if (mPageOnClickAgreementAndroidViewViewOnClickListener == null) AgreementClickListener().also { mPageOnClickAgreementAndroidViewViewOnClickListener = it } else mPageOnClickAgreementAndroidViewViewOnClickListener)!!.also { it.page = Page }
                    PageOnClickPolicyAndroidViewViewOnClickListener = (if (mPageOnClickPolicyAndroidViewViewOnClickListener == null) PolicyClickListener().also { mPageOnClickPolicyAndroidViewViewOnClickListener = it } else mPageOnClickPolicyAndroidViewViewOnClickListener)!!.also { it.page = Page }
                    PageOnClickUpdateAndroidViewViewOnClickListener = (if (mPageOnClickUpdateAndroidViewViewOnClickListener == null) UpdateClickListener().also { mPageOnClickUpdateAndroidViewViewOnClickListener = it } else mPageOnClickUpdateAndroidViewViewOnClickListener)!!.also { it.page = Page }
                }
                else {
                    // With no page, the null listeners later remove click handling from all five
                    // items.
                    PageOnClickContactAndroidViewViewOnClickListener = null
                    PageOnClickFeedbackAndroidViewViewOnClickListener = null
                    PageOnClickAgreementAndroidViewViewOnClickListener = null
                    PageOnClickPolicyAndroidViewViewOnClickListener = null
                    PageOnClickUpdateAndroidViewViewOnClickListener = null
                }
        }
        else {
                PageOnClickContactAndroidViewViewOnClickListener = null
                PageOnClickFeedbackAndroidViewViewOnClickListener = null
                PageOnClickAgreementAndroidViewViewOnClickListener = null
                PageOnClickPolicyAndroidViewViewOnClickListener = null
                PageOnClickUpdateAndroidViewViewOnClickListener = null
        }
        // 0xd is 8, 4 or 1: the update flag is re-read on a full invalidation, a view model change
        // or a LiveData emission.
        if ((dirtyFlags and 0xdL) != 0L) {

                if (ViewModel != null) {
                    // read ViewModel.OIsNeedUpdate
                    ViewModelOIsNeedUpdate = ViewModel.oIsNeedUpdate
                }
                else {
                    ViewModelOIsNeedUpdate = null
                }
                // Re-registering slot 0 moves observation to the current LiveData, or drops it
                // when null, so later emissions reach onFieldChange.
                updateLiveDataRegistration(0, ViewModelOIsNeedUpdate)

                // safeUnbox treats a null LiveData or a null value as false.
                GetViewModelOIsNeedUpdateJavaLangObjectNull = ViewDataBinding.safeUnbox(ViewModelOIsNeedUpdate?.getValue())

                // The branch taken is recorded as a local bit: 0x20 when an update is needed, 0x10
                // when not.
                if(GetViewModelOIsNeedUpdateJavaLangObjectNull) {
                        dirtyFlags = dirtyFlags or 32L
                }
                else {
                        dirtyFlags = dirtyFlags or 16L
                }
        }
        else {
                ViewModelOIsNeedUpdate = null
                GetViewModelOIsNeedUpdateJavaLangObjectNull = false
        }

        // Only the no-update branch reads appVersion; the string template yields the text "null"
        // when the view model or its appVersion is null.
        if ((dirtyFlags and 0x10L) != 0L) {
                if (ViewModel != null) {
                    // read ViewModel.appVersion
                    java_lang_StringGetViewModelAppVersion = ViewModel.appVersion
                }


                IfGetViewModelOIsNeedUpdateJavaLangStringNull = "$java_lang_StringGetViewModelAppVersion"
        }

        // When an update is needed, the description becomes empty. For example, a false flag with
        // appVersion 1.2 gives "1.2", while a true flag gives "".
        if ((dirtyFlags and 0xdL) != 0L) {

                if(GetViewModelOIsNeedUpdateJavaLangObjectNull) {
                    IfGetViewModelOIsNeedUpdateJavaLangStringNull = ""
                }
        }
        else {
                IfGetViewModelOIsNeedUpdateJavaLangStringNull = null
        }
        // Icon resources are fixed, so they are resolved only on a full invalidation; the zero
        // fallbacks never reach a view, because the setters run under the same 8L mask.
        if ((dirtyFlags and 8L) != 0L) {




                mineIcon1ImgRes = R.drawable.mine_icon1

                mineIcon2ImgRes = R.drawable.mine_icon2

                mineIcon3ImgRes = R.drawable.mine_icon3

                mineIcon4ImgRes = R.drawable.mine_icon4

                mineIcon5ImgRes = R.drawable.mine_icon5
        }
        else {
                mineIcon1ImgRes = 0
                mineIcon2ImgRes = 0
                mineIcon3ImgRes = 0
                mineIcon4ImgRes = 0
                mineIcon5ImgRes = 0
        }
        // Slot order for listeners is contact, feedback, policy, agreement and then update, which
        // differs from the icon order.
        if ((dirtyFlags and 0xaL) != 0L) {

            this.mboundView11.getRoot().setOnClickListener(PageOnClickContactAndroidViewViewOnClickListener)
            this.mboundView12.getRoot().setOnClickListener(PageOnClickFeedbackAndroidViewViewOnClickListener)
            this.mboundView13.getRoot().setOnClickListener(PageOnClickPolicyAndroidViewViewOnClickListener)
            this.mboundView14.getRoot().setOnClickListener(PageOnClickAgreementAndroidViewViewOnClickListener)
            this.mboundView15.getRoot().setOnClickListener(PageOnClickUpdateAndroidViewViewOnClickListener)
        }
        // Icons, empty titles, the first item's empty description and the common app_name title
        // text are set once per full invalidation.
        if ((dirtyFlags and 8L) != 0L) {

                this.mboundView11.setDesc("")
                this.mboundView11.setImgRes(mineIcon4ImgRes)
                this.mboundView11.setTitle("")
                this.mboundView12.setImgRes(mineIcon1ImgRes)
                this.mboundView12.setTitle("")
                this.mboundView13.setImgRes(mineIcon2ImgRes)
                this.mboundView13.setTitle("")
                this.mboundView14.setImgRes(mineIcon3ImgRes)
                this.mboundView14.setTitle("")
                this.mboundView15.setImgRes(mineIcon5ImgRes)
                this.mboundView15.setTitle("")

            TextViewBindingAdapter.setText(this.mboundView2, "" + this.mboundView2.getResources().getString(CommonR.string.app_name))
        }
        // The fifth item's description is the only value taken from the view model.
        if ((dirtyFlags and 0xdL) != 0L) {

            this.mboundView15.setDesc(IfGetViewModelOIsNeedUpdateJavaLangStringNull)
        }

        // Running the children last lets the values just set on them reach their views in this
        // same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView11)
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView12)
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView13)
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView14)
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView15)
    }
    // Listener Stub Implementations
    // callback impls
    public class ContactClickListener : View.OnClickListener{
        @JvmField
        var page: MineFragment? = null

        /**
         * Throws if no page was bound. Otherwise it copies an empty string through ViewUtils,
         * places an empty plain-text clip labelled Label on the clipboard and shows a fixed toast.
         */
        override fun onClick(view: View) {
            val page = this.page!!
            val context = page.requireContext()
            if (context != null) {
                ViewUtils.copyText(context, "")
            }
            val systemService = if (context != null) context.getSystemService("clipboard") else null
            (systemService as ClipboardManager).setPrimaryClip(ClipData.newPlainText("Label", ""))
            ToastHelper.show(page, "\u5df2\u590d\u5236\u90ae\u7bb1\u5730\u5740")
        }
    }
    /**
     * On click, opens FeedbackFragment through IntentBuilder, starting from the bound page.
     */
    public class FeedbackClickListener : View.OnClickListener{
        @JvmField
        var page: MineFragment? = null

        override fun onClick(view: View) {
            val page = this.page!!
            IntentBuilder(page).startFragment(FeedbackFragment::class.java)
        }
    }
    public class AgreementClickListener : View.OnClickListener{
        @JvmField
        var page: MineFragment? = null

        override fun onClick(view: View) {
            val page = this.page!!
            // Opens WebPageFragment from the bound page with the string held in userUrl and an
            // empty second argument.
            val userUrl: String = com.google.gson.internal.d_2.g
            WebPageFragment.Companion.start(page, userUrl, "")
        }
    }
    public class PolicyClickListener : View.OnClickListener{
        @JvmField
        var page: MineFragment? = null

        override fun onClick(view: View) {
            val page = this.page!!
            // Same path as the agreement listener, but with the string held in privacyUrl.
            val privacyUrl: String = com.google.gson.internal.d_2.f
            WebPageFragment.Companion.start(page, privacyUrl, "")
        }
    }
    /**
     * Passes the clicked view to the page's checkUpdate; throws if no page is bound.
     */
    public class UpdateClickListener : View.OnClickListener{
        @JvmField
        var page: MineFragment? = null

        override fun onClick(view: View) {
            this.page!!.checkUpdate(view)
        }
    }
}
