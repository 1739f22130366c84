/*
 * Gives typed access to the fg_voice layout's buy icon, tab strip and ViewPager2 pager. The layout
 * has no bindable variables, so callers wire the tabs and pages in code. Every inflate and bind
 * overload ends in the library's inflateInternal or bind call with R.layout.fg_voice, and the
 * overloads without a component argument use DataBindingUtil's default component. A concrete
 * subclass looks up the views and passes them to the constructor.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.tordatix.coin.R;

/**
 * Base type for the fg_voice layout. It has no variables: the buy icon, the tabs and the pager.
 */
public abstract class FgVoiceBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imgBuy;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager2 pager;

    /**
     * The views arrive already resolved from the layout. The constructor stores them only after
     * the base class has been set up.
     */
    public FgVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView imgBuy
        , TabLayout tabLayout
        , ViewPager2 pager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBuy = imgBuy;
        this.tabLayout = tabLayout;
        this.pager = pager;
    }

    @NonNull
    public static FgVoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FgVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FgVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false leaves the inflated view unattached, for the caller
        // to place.
        return (FgVoiceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fg_voice, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FgVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FgVoiceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fg_voice, root, attachToRoot, component);
    }
    public static FgVoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FgVoiceBinding bind(@NonNull View view, @Nullable Object component) {
        return (FgVoiceBinding) ViewDataBinding.bind(component, view, R.layout.fg_voice);
    }
}
