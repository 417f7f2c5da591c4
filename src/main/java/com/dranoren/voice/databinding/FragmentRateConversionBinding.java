/*
 * Gives typed access to the views and variables of the R.layout.fragment_rate_conversion layout.
 * The static inflate overloads create the view tree and its binding together, while bind attaches
 * a binding to a view already inflated from this layout. Each overload without a component
 * supplies DataBindingUtil.getDefaultComponent and forwards to a deprecated overload that takes
 * the component explicitly and calls ViewDataBinding. The three layout variables (page, vm,
 * onclickAdd) live in protected @Bindable fields that start as null. A concrete subclass writes
 * them through the abstract setters, and the getters read them back.
 */
package com.dranoren.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranoren.voice.R;
import com.dranoren.voice.module.page.list.rate_conversion.RateConversionFragment;
import com.dranoren.voice.module.page.list.rate_conversion.RateConversionVm;

public abstract class FragmentRateConversionBinding extends ViewDataBinding {

    /**
     * A concrete subclass calls this once it has located the layout's views. _localFieldCount
     * tells ViewDataBinding how many observable fields to track, and each view argument is stored
     * in its matching final field.
     */
    public FragmentRateConversionBinding(Object _bindingComponent, View _root,
                                            int _localFieldCount, EditText editText1, TextView editText2,
                                            TextView editText3, TextView editText4, TextView editText5,
                                            TextView editText6, HorizontalScrollView hListView1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText1 = editText1;
        this.editText2 = editText2;
        this.editText3 = editText3;
        this.editText4 = editText4;
        this.editText5 = editText5;
        this.editText6 = editText6;
        this.hListView1 = hListView1;
    }

    /**
     * The concrete binding implements this and keeps the value in mOnclickAdd, which getOnclickAdd
     * returns.
     */
    public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

    @Nullable
    public View.OnClickListener getOnclickAdd() {
        return mOnclickAdd;
    }

    /**
     * As with LayoutInflater.inflate, the view is added to root only when attachToRoot is true;
     * otherwise root only supplies layout parameters.
     */
    @NonNull
    public static FragmentRateConversionBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given, so the returned view is not attached to any container.
     */
    @NonNull
    public static FragmentRateConversionBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must already have been inflated from fragment_rate_conversion.
     */
    public static FragmentRateConversionBinding bind(
            @NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Bindable
    protected @Nullable
    RateConversionFragment mPage;
    @Bindable
    protected @Nullable
    View.OnClickListener mOnclickAdd;
    @NonNull
    public final TextView editText5;
    @NonNull
    public final TextView editText6;

    /**
     * The three-argument overload ends here. inflateInternal inflates
     * R.layout.fragment_rate_conversion with the given parent and component, and the cast narrows
     * the result to this binding type.
     */
    @Deprecated
    @NonNull
    public static FragmentRateConversionBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentRateConversionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_rate_conversion, root, attachToRoot, bindingComponent);
    }

    public abstract void setPage(@Nullable RateConversionFragment page);

    @Nullable
    public RateConversionVm getVm() {
        return mVm;
    }

    @NonNull
    public final EditText editText1;
    @NonNull
    public final TextView editText2;
    @NonNull
    public final TextView editText3;
    @NonNull
    public final TextView editText4;
    @NonNull
    public final HorizontalScrollView hListView1;

    /**
     * Looks up or creates the binding for an existing view; the layout id tells the library which
     * binding type to use.
     */
    @Deprecated
    public static FragmentRateConversionBinding bind(
            @NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentRateConversionBinding) ViewDataBinding
                .<FragmentRateConversionBinding>bind(bindingComponent, view, R.layout.fragment_rate_conversion);
    }

    public abstract void setVm(@Nullable RateConversionVm vm);

    @Nullable
    public RateConversionFragment getPage() {
        return mPage;
    }

    @Bindable
    protected @Nullable
    RateConversionVm mVm;

    /**
     * Passes a null parent and attachToRoot false, so the root view comes back unattached, and the
     * root element's layout attributes have no parent to be built against.
     */
    @Deprecated
    @NonNull
    public static FragmentRateConversionBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentRateConversionBinding) ViewDataBinding
                .<FragmentRateConversionBinding>inflateInternal(inflater, R.layout.fragment_rate_conversion,
                        null, false, bindingComponent);
    }
}
