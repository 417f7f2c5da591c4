/*
 * Declares the two values room_tool_bar binds, as @Bindable fields plus abstract setters.
 * RoomToolBarBindingImpl implements the setters so that each change marks its own dirty bit and
 * requests a rebind.
 */
package com.ydyh.fangdai.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * room_tool_bar: a title bar with a bar name and a back listener.
 */
public abstract class RoomToolBarBinding extends ViewDataBinding {
    @Bindable
    protected @Nullable String mBarName;

    @Bindable
    protected @Nullable View.OnClickListener mOnclickBack;

    public RoomToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setBarName(@Nullable String barName);

    public abstract void setOnclickBack(@Nullable View.OnClickListener onclickBack);
}
