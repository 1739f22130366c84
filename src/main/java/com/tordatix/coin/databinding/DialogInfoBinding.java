/*
 * Declares the binding type for dialog_info and exposes its single confirm text view as a final
 * field that the subclass constructor fills. inflate builds the tree from R.layout.dialog_info,
 * and bind wraps a view already inflated from it. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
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
 * Base type for the dialog_info layout: the confirm text. No variables.
 */
public abstract class DialogInfoBinding extends ViewDataBinding {
  /**
   * The only view this binding exposes; it is set once in the constructor from bindings slot 1.
   */
  @NonNull
  public final AppCompatTextView tvKonw;

  public DialogInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvKonw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvKonw = tvKonw;
  }

  @NonNull
  public static DialogInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<DialogInfoBinding>inflateInternal(inflater, R.layout.dialog_info, null, false, component);
  }

  @NonNull
  public static DialogInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInfoBinding>inflateInternal(inflater, R.layout.dialog_info, root, attachToRoot, component);
  }

  public static DialogInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from dialog_info, since the layout id passed here decides
    // which binding class is built.
    return (DialogInfoBinding) ViewDataBinding.bind(component, view, R.layout.dialog_info);
  }
}
