/*
 * Binding for the Mine layout that maps five view slots, binds the version text from the view
 * model, and wires two included item rows to open the VIP page and the login page. Setters OR
 * their bit into mDirtyFlags and request a rebind. executeBindings snapshots and clears the flags,
 * recomputes only the parts whose mask matches, then runs the included bindings. The included
 * bindings are kept in step by forwarding invalidateAll, hasPendingBindings and setLifecycleOwner
 * to them.
 */
package com.dranoren.voice.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.anythink.nativead.api.ATNativeAdView;
import com.bradelio.tax.BR;
import com.dranoren.voice.R;
import com.dranoren.voice.module.page.login.LoginActivity;
import com.dranoren.voice.module.page.mine.MineFragment;
import com.dranoren.voice.module.page.mine.MineVm;
import com.dranoren.voice.module.page.mine.vip.VipFragment;
import com.welsalia.base.util.IntentBuilder;

/**
 * Shows viewModel.versionName in slot 1 and the included mine_item rows in slots 3 (VIP page) and
 * 4 (login page); the ad view is found by id.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {
    /**
     * Five slots: the root at 0, the version text at 1, the ad view at 2, and the two included
     * rows at 3 and 4.
     */
    private static final IncludedLayouts sIncludes = new IncludedLayouts(5);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Both includes sit directly under slot 0 and use the same mine_item layout; mapBindings
        // creates a MineItemBinding for each, at indices 3 and 4.
        sIncludes.setIncludes(0, new String[]{"mine_item", "mine_item"}, new int[]{3, 4},
                new int[]{R.layout.mine_item, R.layout.mine_item});
        sViewsWithIds.put(R.id.nativeAdView, 2);
    }

    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final MineItemBinding mboundView3;
    @NonNull
    private final MineItemBinding mboundView4;
    /**
     * Cached listener reused across passes; setValue only swaps the fragment it forwards to.
     */
    @Nullable
    private VipClickListener mPageOnClickVipAndroidViewViewOnClickListener;
    @Nullable
    private LoginClickListener mPageOnClickLoginAndroidViewViewOnClickListener;
    // 0x1 page, 0x2 viewModel, 0x4 full rebind.
    private long mDirtyFlags = -1L;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the five objects indexed as declared in
        // the static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ATNativeAdView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (MineItemBinding) bindings[3];
        // Registers each included binding as a child of this one, so their rebinds are driven from
        // here.
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (MineItemBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        // The children are invalidated too, so their title text is rebound along with this layout.
        mboundView3.invalidateAll();
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included row counts, so one check covers the whole tree.
        return mboundView3.hasPendingBindings() || mboundView4.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.page == variableId) {
            setPage((MineFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((MineVm) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable MineFragment page) {
        this.mPage = page;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable MineVm viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MineFragment page = mPage;
        MineVm viewModel = mViewModel;
        VipClickListener pageOnClickVip = null;
        LoginClickListener pageOnClickLogin = null;
        // Mask 0x5 is the page bit plus the full-rebind bit. With a page set, the two cached
        // listeners are created on first use and pointed at it. Example: after setPage(fragment)
        // dirtyFlags is 0x1, so this branch runs while the title and version branches are skipped.
        if ((dirtyFlags & 0x5L) != 0 && page != null) {
            pageOnClickVip = (mPageOnClickVipAndroidViewViewOnClickListener == null
                    ? (mPageOnClickVipAndroidViewViewOnClickListener = new VipClickListener())
                    : mPageOnClickVipAndroidViewViewOnClickListener).setValue(page);
            pageOnClickLogin = (mPageOnClickLoginAndroidViewViewOnClickListener == null
                    ? (mPageOnClickLoginAndroidViewViewOnClickListener = new LoginClickListener())
                    : mPageOnClickLoginAndroidViewViewOnClickListener).setValue(page);
        }
        // Runs even when page is null; both listeners then stay null and any click handler on the
        // item roots is cleared.
        if ((dirtyFlags & 0x5L) != 0) {
            mboundView3.getRoot().setOnClickListener(pageOnClickVip);
            mboundView4.getRoot().setOnClickListener(pageOnClickLogin);
        }
        // The titles are constants, so only a full rebind (0x4) writes them.
        if ((dirtyFlags & 0x4L) != 0) {
            mboundView3.setTitle("开通会员");
            mboundView4.setTitle("登录");
        }
        // Mask 0x6 covers the viewModel bit and the full-rebind bit; a null view model clears the
        // version text.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(mboundView1, viewModel != null ? viewModel.getVersionName() : null);
        }
        // The children run last so they bind the titles set earlier in the same pass.
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView4);
    }

    // Listener Stub Implementations
    public static class VipClickListener implements View.OnClickListener {
        private MineFragment value;

        /**
         * Returning null for a null fragment lets the caller clear the click handler instead of
         * attaching a listener with nothing to forward to.
         */
        public VipClickListener setValue(MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            new IntentBuilder(value).startFragment(VipFragment.class, null);
        }
    }

    public static class LoginClickListener implements View.OnClickListener {
        private MineFragment value;

        public LoginClickListener setValue(MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            new IntentBuilder(value).startActivity(LoginActivity.class, null);
        }
    }
}
