/*
 * Binds dialog_year_month. mapBindings finds the picker and the three texts by id and puts them in
 * slots 1 to 4, and the constructor casts them in that order into the base fields. The root tag is
 * then set and invalidateAll queues one pass.
 */
package com.dranoren.voice.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dranoren.voice.R;
import com.loper7.date_time_picker.DateTimePicker;

/**
 * No variables: the views are found by id and a binding pass only clears the dirty flag.
 */
public class DialogYearMonthBindingImpl extends DialogYearMonthBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These slots must match the constructor's cast order: 1 picker, 2 close, 3 confirm, 4
        // title. A mismatch throws ClassCastException or gives a field the wrong text view.
        sViewsWithIds.put(R.id.dateTimePicker, 1);
        sViewsWithIds.put(R.id.dialogClose, 2);
        sViewsWithIds.put(R.id.dialogNotarize, 3);
        sViewsWithIds.put(R.id.dialogTitle, 4);
    }

    private long mDirtyFlags = -1L;

    public DialogYearMonthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root at 0 and the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private DialogYearMonthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (DateTimePicker) bindings[1],
                (TextView) bindings[2],
                (TextView) bindings[3],
                (TextView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit, and only invalidateAll sets it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables: every id is accepted and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change is reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // After this, hasPendingBindings is false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
