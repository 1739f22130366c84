/*
 * Declares the binding type for dialog_tag_delete and exposes the title, description and confirm
 * texts plus the cancel and delete frames as final fields. The subclass constructor fills these
 * fields from the mapped view tree. inflate builds the tree from R.layout.dialog_tag_delete and
 * bind wraps an existing one. The overloads without a component add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, so all of them
 * reach ViewDataBinding with this one layout id.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Base type for the dialog_tag_delete layout: the three texts and the two buttons.
 */
public abstract class DialogTagDeleteBinding extends ViewDataBinding {
  /**
   * All five view fields are final and set only in the constructor, so the dialog can configure
   * them directly after inflating.
   */
  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvSure;

  @NonNull
  public final FrameLayout flCancel;

  @NonNull
  public final FrameLayout flDel;

  /**
   * The parameter order is title, description, confirm text, cancel, delete; this differs from the
   * slot order that the subclass uses in its id table.
   */
  public DialogTagDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvTitle, AppCompatTextView tvDesc, AppCompatTextView tvSure,
      FrameLayout flCancel, FrameLayout flDel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvDesc = tvDesc;
    this.tvSure = tvSure;
    this.flCancel = flCancel;
    this.flDel = flDel;
  }

  @NonNull
  public static DialogTagDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTagDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned unattached.
    return ViewDataBinding.<DialogTagDeleteBinding>inflateInternal(inflater, R.layout.dialog_tag_delete, null, false, component);
  }

  @NonNull
  public static DialogTagDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTagDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout parameters for the root; attachToRoot decides whether the root is
    // also added to that parent.
    return ViewDataBinding.<DialogTagDeleteBinding>inflateInternal(inflater, R.layout.dialog_tag_delete, root, attachToRoot, component);
  }

  public static DialogTagDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTagDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTagDeleteBinding) ViewDataBinding.bind(component, view, R.layout.dialog_tag_delete);
  }
}
