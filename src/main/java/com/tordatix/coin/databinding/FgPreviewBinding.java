/*
 * Abstract binding for the fg_preview layout that exposes its single image view. The static
 * inflate and bind overloads all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.fg_preview, and they use DataBindingUtil's default component when none is given.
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

import com.tordatix.coin.R;

public abstract class FgPreviewBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView image;


    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register.
     */
    public FgPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }

    @NonNull
    public static FgPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so layout params from a parent are not
        // applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FgPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FgPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The cast holds because R.layout.fg_preview is mapped to an FgPreviewBinding subtype.
        return (FgPreviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fg_preview, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FgPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FgPreviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fg_preview, root, attachToRoot, component);
    }
    /**
     * The view must be the root of an inflated fg_preview layout.
     */
    public static FgPreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FgPreviewBinding bind(@NonNull View view, @Nullable Object component) {
        return (FgPreviewBinding) ViewDataBinding.bind(component, view, R.layout.fg_preview);
    }
}
