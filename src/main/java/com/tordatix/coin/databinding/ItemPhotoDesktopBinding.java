/*
 * Abstract binding for the item_photo_desktop layout. It exposes only an AppCompatImageView and
 * declares no bindable variables. Static factories inflate or bind the layout through
 * ViewDataBinding, which returns the concrete subclass. The overloads without a component supply
 * DataBindingUtil's default component and forward to the deprecated overloads that take one.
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

public abstract class ItemPhotoDesktopBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image;

  public ItemPhotoDesktopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static ItemPhotoDesktopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoDesktopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root view.
    return ViewDataBinding.<ItemPhotoDesktopBinding>inflateInternal(inflater, R.layout.item_photo_desktop, null, false, component);
  }

  @NonNull
  public static ItemPhotoDesktopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the parent and attach choice unchanged and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoDesktopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPhotoDesktopBinding>inflateInternal(inflater, R.layout.item_photo_desktop, root, attachToRoot, component);
  }

  public static ItemPhotoDesktopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhotoDesktopBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the item_photo_desktop layout id to have the library build the matching binding, which
    // is then cast to this type.
    return (ItemPhotoDesktopBinding)bind(component, view, R.layout.item_photo_desktop);
  }
}
