/*
 * Exposes the fg_photo layout's refresh container, grid list and title as typed fields, and holds
 * the bindable photo list view model. Every inflate and bind helper ends in the library's
 * inflateInternal or bind call with R.layout.fg_photo and casts the result to this type. The
 * overloads without a component argument pass DataBindingUtil's default component. A concrete
 * subclass supplies setVm and does the rebinding, and getVm reads back whatever was stored in mVm.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.RyPhotoVM;

/**
 * Base type for the fg_photo layout: the wallpaper grid inside its refresh layout, and the photo
 * list view model.
 */
public abstract class FgPhotoBinding extends ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * getVm returns this field as it was last stored. Assigning it directly calls nothing, so only
     * setVm should write it if the screen is meant to follow.
     */
    @Bindable
    public RyPhotoVM mVm;

    public FgPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SmartRefreshLayout refreshLayout
        , RecyclerView recyclerView
        , AppCompatTextView tvTitle
        ) {
        // _localFieldCount tells the base class how many observable slots the subclass will track.
        // The three views arrive already resolved and are only stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
    }

    public abstract void setVm(@Nullable RyPhotoVM vm);
    @Nullable
    public RyPhotoVM getVm() {
        return mVm;
    }

    @NonNull
    public static FgPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null root and attachToRoot false, so the caller must add the returned
        // root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FgPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FgPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FgPhotoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fg_photo, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FgPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FgPhotoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fg_photo, root, attachToRoot, component);
    }
    public static FgPhotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FgPhotoBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an fg_photo view that is already inflated instead of inflating a new one.
        return (FgPhotoBinding) ViewDataBinding.bind(component, view, R.layout.fg_photo);
    }
}
