/*
 * Gives typed access to the dialog_gender views: the title, close and confirm texts and the wheel.
 * The layout binds nothing, so values and listeners must be set on these fields directly.
 */
package com.dranoren.voice.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.github.gzuliyujiang.wheelview.widget.WheelView;

/**
 * dialog_gender: the gender and staff-type wheel with title, close and confirm.
 */
public abstract class DialogGenderBinding extends ViewDataBinding {
    @NonNull
    public final TextView dialogClose;

    @NonNull
    public final TextView dialogNotarize;

    @NonNull
    public final TextView dialogTitle;

    @NonNull
    public final WheelView wheelView;

    /**
     * _localFieldCount is how many observable fields the subclass tracks; the gender subclass
     * passes 0.
     */
    public DialogGenderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView dialogClose, TextView dialogNotarize, TextView dialogTitle, WheelView wheelView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogClose = dialogClose;
        this.dialogNotarize = dialogNotarize;
        this.dialogTitle = dialogTitle;
        this.wheelView = wheelView;
    }
}
