/*
 * Abstract binding for the item_photo layout. It exposes the layout's image view and a bindable
 * photo variable. Its static inflate and bind factories build or attach that layout through
 * ViewDataBinding, which returns the concrete subclass. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads that take one.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.dto.PhotoDto;

public abstract class ItemPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * Holds the last value given to setPhoto and is returned as-is by getPhoto, so it stays null
   * until a photo is set.
   */
  @Bindable
  public PhotoDto mPhoto;

  public ItemPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  /**
   * Implemented by the generated subclass, which writes mPhoto.
   */
  public abstract void setPhoto(@Nullable PhotoDto photo);

  @Nullable
  public PhotoDto getPhoto() {
    return mPhoto;
  }

  @NonNull
  public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means no parent layout params are applied to the
    // inflated root; callers that need them use the overload taking a ViewGroup.
    return ViewDataBinding.<ItemPhotoBinding>inflateInternal(inflater, R.layout.item_photo, null, false, component);
  }

  @NonNull
  public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers of this overload need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPhotoBinding>inflateInternal(inflater, R.layout.item_photo, root, attachToRoot, component);
  }

  public static ItemPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the item_photo layout id so the library builds the binding for that layout, then
    // casts the result to this type.
    return (ItemPhotoBinding)bind(component, view, R.layout.item_photo);
  }
}
