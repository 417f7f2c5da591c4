/*
 * Gives typed access to the dialog_year_month views: the date-time picker and the title, close and
 * confirm texts. No variables are declared, so values and listeners go on these fields directly.
 */
package com.dranoren.voice.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.loper7.date_time_picker.DateTimePicker;

/**
 * dialog_year_month: the birth year-month picker with title, close and confirm.
 */
public abstract class DialogYearMonthBinding extends ViewDataBinding {
    @NonNull
    public final DateTimePicker dateTimePicker;

    @NonNull
    public final TextView dialogClose;

    @NonNull
    public final TextView dialogNotarize;

    @NonNull
    public final TextView dialogTitle;

    /**
     * _localFieldCount is how many observable fields the subclass tracks; the year-month subclass
     * passes 0.
     */
    public DialogYearMonthBinding(Object _bindingComponent, View _root, int _localFieldCount,
            DateTimePicker dateTimePicker, TextView dialogClose, TextView dialogNotarize, TextView dialogTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateTimePicker = dateTimePicker;
        this.dialogClose = dialogClose;
        this.dialogNotarize = dialogNotarize;
        this.dialogTitle = dialogTitle;
    }
}
