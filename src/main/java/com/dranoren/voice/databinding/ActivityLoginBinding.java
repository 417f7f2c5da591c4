/*
 * Holds the activity_login views and variables. inflate goes through DataBindingUtil, which
 * creates the concrete subclass for the layout, and only that subclass implements the setters and
 * the binding passes.
 */
package com.dranoren.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranoren.voice.R;
import com.dranoren.voice.module.page.login.LoginActivity;
import com.welsalia.base.arch.BaseViewModel;

/**
 * activity_login: the login page, its view model and the user text view.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvUser;

    @Bindable
    protected @Nullable LoginActivity mPage;

    @Bindable
    protected @Nullable BaseViewModel mViewModel;

    /**
     * _localFieldCount is how many observable fields the subclass tracks; the login subclass
     * passes 0.
     */
    public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvUser) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvUser = tvUser;
    }

    public abstract void setPage(@Nullable LoginActivity page);

    public abstract void setViewModel(@Nullable BaseViewModel viewModel);

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot) {
        // attachToRoot has LayoutInflater's meaning: when true, the inflated view is added to
        // root.
        return DataBindingUtil.inflate(inflater, R.layout.activity_login, root, attachToRoot);
    }
}
