/*
 * Connects fragment_tex_inf to a page, so that a click on its inner LinearLayout calls
 * navigateBack on that page. The constructor looks up the root FrameLayout and the LinearLayout,
 * creates one CallbackClickListener that routes to _internalCallbackOnClick, and invalidates
 * everything; the next executeBindings then attaches that listener. State passes through
 * mDirtyFlags, which is read and cleared under the object lock, while the click path reads mPage
 * only when a click arrives.
 */
package com.bradelio.tax.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bradelio.tax.BR;

import adapter.ViewBindingAdapters;
import callback.CallbackClickListener;

/**
 * Implements Listener so the single click listener routes back into _internalCallbackOnClick.
 */
public class FragmentTexInfBindingImpl extends FragmentTexInfBinding implements CallbackClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no included layouts and no id-only views, mapBindings collects just the two tagged
        // views: slot 0 is the root FrameLayout and slot 1 the LinearLayout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentTexInfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentTexInfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tags served only to locate the views, so they are cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new CallbackClickListener(this);
        // Must follow the listener's creation, since the first executeBindings passes mCallback1
        // to the LinearLayout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones starting value with only the full-rebind
                // bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.page selects the page and BR.viewModel the view model. Any other id returns false so the caller
        // knows it was not consumed.
        if (BR.page == variableId) {
            setPage((com.bradelio.tax.module.page.home.mortgage.TexInfFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.bradelio.tax.module.page.home.mortgage.TexInfViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.bradelio.tax.module.page.home.mortgage.TexInfFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Marks page dirty and notifies BR.page observers, but executeBindings tests only 0x4.
            // After setPage(f) the flags are 0x1; the rebind clears them and changes no view,
            // because the callback reads mPage at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.bradelio.tax.module.page.home.mortgage.TexInfViewModel ViewModel) {
        // Only stores the reference; no dirty bit, notification or rebind follows, and nothing in
        // this class reads it back.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets bits set by a setter during this pass
            // survive for the next one.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            ViewBindingAdapters.setOnClick(this.mboundView1, mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.bradelio.tax.module.page.home.mortgage.TexInfFragment Page = mPage;
        boolean PageJavaLangObjectNull = false;

        PageJavaLangObjectNull = (Page) != (null);
        // A click before any page is set, or after setPage(null), does nothing.
        if (PageJavaLangObjectNull) {

            Page.navigateBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 2 (0x4L): all bindings
    flag mapping end*/

    @Nullable
    private final View.OnClickListener mCallback1;
}
