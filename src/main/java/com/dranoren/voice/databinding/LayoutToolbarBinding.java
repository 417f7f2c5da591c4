/*
 * Base binding for the shared title bar. It declares the three bindable variables with their
 * getters and leaves the setters to the implementing class, which also marks them dirty.
 */
package com.dranoren.voice.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * layout_toolbar: the title bar included by pages, with a title, an optional back button and its
 * listener.
 */
public abstract class LayoutToolbarBinding extends ViewDataBinding {
    @Bindable
    protected @Nullable String mName;

    /**
     * Boxed, so it may be null; the implementing class unboxes null as false, which hides the back
     * button.
     */
    @Bindable
    protected @Nullable Boolean mShowBack;

    @Bindable
    protected @Nullable View.OnClickListener mOnClickBack;

    public LayoutToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setName(@Nullable String name);

    /**
     * Returns the stored value directly, without starting a binding pass.
     */
    @Nullable
    public String getName() {
        return mName;
    }

    public abstract void setShowBack(@Nullable Boolean showBack);

    @Nullable
    public Boolean getShowBack() {
        return mShowBack;
    }

    public abstract void setOnClickBack(@Nullable View.OnClickListener onClickBack);

    @Nullable
    public View.OnClickListener getOnClickBack() {
        return mOnClickBack;
    }
}
