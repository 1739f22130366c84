/*
 * Declares the binding type for dialog_free_ad and exposes its two AppCompatTextView buttons as
 * final fields, which the subclass constructor fills from the mapped view tree. Callers obtain the
 * binding through inflate, which builds the tree from R.layout.dialog_free_ad, or through bind,
 * which wraps a view already inflated from that layout. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, so all roads reach
 * inflateInternal or ViewDataBinding.bind.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Base type for the dialog_free_ad layout: the free-use and membership buttons. No variables.
 */
public abstract class DialogFreeAdBinding extends ViewDataBinding {
  /**
   * Final and assigned only in the constructor, so both button references stay fixed for the life
   * of the binding.
   */
  @NonNull
  public final AppCompatTextView tvOpenAd;

  @NonNull
  public final AppCompatTextView tvOpen;

  /**
   * The view arguments arrive in the order tvOpenAd, tvOpen, which the subclass takes from
   * bindings slots 1 and 2.
   */
  public DialogFreeAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvOpenAd, AppCompatTextView tvOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOpenAd = tvOpenAd;
    this.tvOpen = tvOpen;
  }

  @NonNull
  public static DialogFreeAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFreeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root is detached and the caller is responsible for
    // placing it.
    return ViewDataBinding.<DialogFreeAdBinding>inflateInternal(inflater, R.layout.dialog_free_ad, null, false, component);
  }

  @NonNull
  public static DialogFreeAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFreeAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFreeAdBinding>inflateInternal(inflater, R.layout.dialog_free_ad, root, attachToRoot, component);
  }

  public static DialogFreeAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFreeAdBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFreeAdBinding) ViewDataBinding.bind(component, view, R.layout.dialog_free_ad);
  }
}
