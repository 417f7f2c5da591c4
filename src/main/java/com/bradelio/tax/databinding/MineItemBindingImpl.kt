/*
 * Binds three values, desc, title and imgRes, to an item made of a QMUIRoundLinearLayout, an
 * ImageView and two TextViews. Each setter ORs its own bit into mDirtyFlags (desc 0x1, title 0x2,
 * imgRes 0x4) and requests a rebind, while invalidateAll sets 0x8, which each mask in
 * executeBindings includes. executeBindings snapshots and clears the bits under the instance lock
 * and rewrites only the views whose bits are present, so changing one value leaves the other views
 * untouched.
 */
package com.bradelio.tax.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.bradelio.tax.BR
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

/**
 * Takes an array of root views: the first goes to the base class as its root, and the whole array
 * goes to mapBindings and setRootTag.
 */
class MineItemBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: Array<View>,
    bindings: Array<out Any?>
) : MineItemBinding(bindingComponent, root[0], 0) {

    /**
     * Maps four views: the round layout to bindings[0], the image to bindings[1] and the two texts
     * to bindings[2] and bindings[3].
     */
    constructor(bindingComponent: DataBindingComponent?, root: Array<View>) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds)
    )

    /**
     * A value of the wrong type throws ClassCastException at the cast; an unknown id returns
     * false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        when (variableId) {
            BR.desc -> {
                setDesc(variable as String?)
                return true
            }
            BR.title -> {
                setTitle(variable as String?)
                return true
            }
            BR.imgRes -> {
                setImgRes(variable as Int?)
                return true
            }
        }
        return false
    }

    override fun setDesc(Desc: String?) {
        this.mDesc = Desc
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.desc)
        super.requestRebind()
    }
    override fun setTitle(Title: String?) {
        this.mTitle = Title
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.title)
        super.requestRebind()
    }
    /**
     * A null id is accepted here and unboxed to 0 during the next pass.
     */
    override fun setImgRes(ImgRes: Int?) {
        this.mImgRes = ImgRes
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.imgRes)
        super.requestRebind()
    }

    /**
     * Init replaces the starting value through invalidateAll.
     */
    private var mDirtyFlags: Long = -0x1L
    private val mboundView0: QMUIRoundLinearLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView
    private val mboundView3: TextView

    init {
        this.mboundView0 = bindings[0] as QMUIRoundLinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }
    override fun invalidateAll() {
        synchronized(this) {
                // 0x8 lies outside the three setter bits, so it forces every view to be rewritten
                // without marking any single value as changed.
                mDirtyFlags = 0x8L
        }
        requestRebind()
    }
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun executeBindings(): Unit{
        // Example: after only setTitle the snapshot is 0x2; 0x2 and 0xa is nonzero so the title is
        // set, while 0x2 and 0xc and 0x2 and 0x9 are zero, so the image and desc are left as they
        // are.
        var dirtyFlags = 0L;
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val Desc: String? = mDesc
        val Title: String? = mTitle
        val ImgRes: Int? = mImgRes
        var ImgResValue = 0

        if ((dirtyFlags and 0xcL) != 0L) {
                // safeUnbox turns a null id into 0, and setBackgroundResource with 0 removes the
                // image view's background.
                ImgResValue = ViewDataBinding.safeUnbox(ImgRes)
        }
        if ((dirtyFlags and 0xcL) != 0L) {
                this.mboundView1.setBackgroundResource(ImgResValue)
        }
        if ((dirtyFlags and 0xaL) != 0L) {
                // Title and desc are passed to the adapter as they are, null included.
                TextViewBindingAdapter.setText(this.mboundView2, Title);
        }
        if ((dirtyFlags and 0x9L) != 0L) {
                TextViewBindingAdapter.setText(this.mboundView3, Desc);
        }
    }
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
