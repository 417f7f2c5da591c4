/*
 * Gives typed access to the fragment_vip layout and its page and vm variables, which hold a
 * VipFragment and a VipVm. The layout has sixteen view references: two QMUI round linear layouts,
 * one QMUI radius image, three image views, five text views, two RecyclerViews, two LinearLayouts
 * and a FrameLayout. inflate builds the view tree and binding together, and bind wraps a view
 * already inflated from the layout. Overloads without a component use DataBindingUtil's default
 * and forward to deprecated overloads that call ViewDataBinding. A concrete subclass implements
 * setVm and setPage, storing into the protected @Bindable fields that getVm and getPage return;
 * both start as null.
 */
package com.dranoren.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranoren.voice.R;
import com.dranoren.voice.module.page.mine.vip.VipFragment;
import com.dranoren.voice.module.page.mine.vip.VipVm;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class FragmentVipBinding extends ViewDataBinding {

    /**
     * Every view reference is passed in once by the concrete subclass and kept in a final field.
     * Several arguments share a type (aliPay and wxPay, recyclerView and recyclerViewText, and the
     * text views), so swapping two of them would still compile but would point the fields at the
     * wrong views.
     */
    public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 QMUIRoundLinearLayout aliPay, LinearLayout bottomLayout, TextView checkoutUrl, QMUIRadiusImageView iamge,
                                 ImageView imageAli, ImageView imageClose, ImageView imageWe, TextView moneyNum,
                                 LinearLayout payTypeLayout, RecyclerView recyclerView, RecyclerView recyclerViewText,
                                 TextView serviceUrl, TextView text, TextView title, FrameLayout topTextLayout,
                                 QMUIRoundLinearLayout wxPay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aliPay = aliPay;
        this.bottomLayout = bottomLayout;
        this.checkoutUrl = checkoutUrl;
        this.iamge = iamge;
        this.imageAli = imageAli;
        this.imageClose = imageClose;
        this.imageWe = imageWe;
        this.moneyNum = moneyNum;
        this.payTypeLayout = payTypeLayout;
        this.recyclerView = recyclerView;
        this.recyclerViewText = recyclerViewText;
        this.serviceUrl = serviceUrl;
        this.text = text;
        this.title = title;
        this.topTextLayout = topTextLayout;
        this.wxPay = wxPay;
    }

    /**
     * Shorthand that supplies the default component to the deprecated bind overload.
     */
    public static FragmentVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setVm(@Nullable VipVm vm);

    public abstract void setPage(@Nullable VipFragment page);

    /**
     * The view is added to root only when attachToRoot is true; either way the call forwards with
     * the default component.
     */
    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public final QMUIRoundLinearLayout aliPay;
    @NonNull
    public final LinearLayout bottomLayout;
    @NonNull
    public final TextView checkoutUrl;
    @NonNull
    public final QMUIRadiusImageView iamge;
    @NonNull
    public final ImageView imageAli;
    @NonNull
    public final ImageView imageClose;
    @NonNull
    public final ImageView imageWe;
    @NonNull
    public final TextView moneyNum;
    @NonNull
    public final LinearLayout payTypeLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RecyclerView recyclerViewText;

    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates R.layout.fragment_vip with the given parent; attachToRoot decides
     * whether the view is added to root, and the cast gives this binding type.
     */
    @Deprecated
    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentVipBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot,
                bindingComponent);
    }

    @Nullable
    public VipVm getVm() {
        return mVm;
    }

    /**
     * With a null parent and false, the view comes back unattached, and the layout parameters of
     * the layout's root element have no parent to be built against.
     */
    @Deprecated
    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable Object bindingComponent) {
        return (FragmentVipBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vip,
                null, false, bindingComponent);
    }

    /**
     * Finds or creates the binding for a view inflated from fragment_vip, using the layout id to
     * pick the binding type.
     */
    @Deprecated
    public static FragmentVipBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentVipBinding) ViewDataBinding.bind(bindingComponent, view,
                R.layout.fragment_vip);
    }

    @Nullable
    public VipFragment getPage() {
        return mPage;
    }

    @NonNull
    public final TextView serviceUrl;
    @NonNull
    public final TextView text;
    @NonNull
    public final TextView title;
    @NonNull
    public final FrameLayout topTextLayout;
    @Bindable
    protected @Nullable
    VipFragment mPage;
    @NonNull
    public final QMUIRoundLinearLayout wxPay;
    @Bindable
    protected @Nullable
    VipVm mVm;
}
