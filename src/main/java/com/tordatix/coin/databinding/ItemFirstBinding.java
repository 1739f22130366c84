/*
 * Gives typed access to the single image view of the item_first layout, which declares no bindable
 * variables. All inflate and bind helpers reach the library's inflateInternal or bind with
 * R.layout.item_first, and the overloads without a component argument pass DataBindingUtil's
 * default component. A concrete subclass builds the instance from the views it looks up.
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

/**
 * Base type for the item_first layout: one guide page image. No variables.
 */
public abstract class ItemFirstBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgIcon;

  public ItemFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
  }

  @NonNull
  public static ItemFirstBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The type argument lets inflateInternal return this type directly, whereas the bind helper
    // below still needs a cast.
    return ViewDataBinding.<ItemFirstBinding>inflateInternal(inflater, R.layout.item_first, null, false, component);
  }

  @NonNull
  public static ItemFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFirstBinding>inflateInternal(inflater, R.layout.item_first, root, attachToRoot, component);
  }

  public static ItemFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFirstBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing item_first view rather than inflating a new one.
    return (ItemFirstBinding) ViewDataBinding.bind(component, view, R.layout.item_first);
  }
}
