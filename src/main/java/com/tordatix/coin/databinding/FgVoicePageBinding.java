/*
 * Exposes the fg_voice_page layout's native ad container and its RecyclerView, and holds the
 * bindable RyVoiceVM that feeds the list. Static inflate and bind helpers route to the library's
 * inflateInternal or bind with R.layout.fg_voice_page and cast the result. The overloads without a
 * component argument use DataBindingUtil's default component. A concrete subclass implements
 * setViewModel, stores the model in mViewModel and drives the rebinding, and getViewModel reads
 * that field back.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.RyVoiceVM;

/**
 * Base type for the fg_voice_page layout: the native ad slot and one animal's sound grid.
 */
public abstract class FgVoicePageBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adNative;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Assigning this field directly skips setViewModel, so no dirty bit is raised and the list is
     * not rebound.
     */
    @Bindable
    public RyVoiceVM mViewModel;

    public FgVoicePageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout adNative
        , RecyclerView recyclerView
        ) {
        // _localFieldCount is the number of observable slots the subclass will register. The ad
        // and list views are stored exactly as passed.
        super(_bindingComponent, _root, _localFieldCount);
        this.adNative = adNative;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable RyVoiceVM viewModel);
    @Nullable
    public RyVoiceVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FgVoicePageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach the returned root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FgVoicePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FgVoicePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FgVoicePageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fg_voice_page, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FgVoicePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FgVoicePageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fg_voice_page, root, attachToRoot, component);
    }
    public static FgVoicePageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FgVoicePageBinding bind(@NonNull View view, @Nullable Object component) {
        return (FgVoicePageBinding) ViewDataBinding.bind(component, view, R.layout.fg_voice_page);
    }
}
