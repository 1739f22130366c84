/*
 * Declares the binding type for fg_home. It exposes the buy button, the TabLayout and the
 * ViewPager2 as final fields and carries a bindable CommonUserVM slot. The subclass constructor
 * fills the view fields from the mapped tree, while setUserVm is left abstract so the subclass
 * decides what storing the model triggers. inflate builds the tree from R.layout.fg_home and bind
 * wraps an existing one; the component-free overloads pass DataBindingUtil.getDefaultComponent()
 * to the deprecated ones.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.R;

/**
 * Base type for the fg_home layout: the buy button, the tabs and the pager of the pet-talk tab.
 */
public abstract class FgHomeBinding extends ViewDataBinding {
    /**
     * The three view fields are final and set only in the constructor; the fragment wires the tabs
     * and pager itself, because the layout binds nothing to them.
     */
    @NonNull
    public final AppCompatTextView btnBuy;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Public and written by the subclass setter; getUserVm returns whatever was last stored, which
     * is null until a setter call.
     */
    @Bindable
    public CommonUserVM mUserVm;

    /**
     * The order btnBuy, tabLayout, viewPager matches bindings slots 1, 2 and 3 in the subclass.
     */
    public FgHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView btnBuy
        , TabLayout tabLayout
        , ViewPager2 viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBuy = btnBuy;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    /**
     * Subclasses store the model here; whether that marks anything dirty is up to them.
     */
    public abstract void setUserVm(@Nullable CommonUserVM userVm);
    @Nullable
    public CommonUserVM getUserVm() {
        return mUserVm;
    }

    @NonNull
    public static FgHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FgHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FgHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent, so the caller must attach the returned root to its container.
        return (FgHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fg_home, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FgHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FgHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fg_home, root, attachToRoot, component);
    }
    public static FgHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FgHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FgHomeBinding) ViewDataBinding.bind(component, view, R.layout.fg_home);
    }
}
