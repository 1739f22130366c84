/*
 * Declares the act_image binding: a content frame, a title text, an image pager and one bindable
 * RyPhotoVM whose setter a subclass provides. The static inflate and bind overloads load or wrap
 * the act_image layout through ViewDataBinding, using the default component when none is given.
 * The getter returns photoVM, which is null until a setter writes it.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.RyPhotoVM;

public abstract class ActImageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final ViewPager2 imagePager;

  /**
   * Layout variable read by the concrete binding when it rebinds; the getter below returns it
   * directly.
   */
  @Bindable
  public RyPhotoVM photoVM;

  /**
   * Stores the views the subclass located in the inflated layout; _localFieldCount is the number
   * of observable slots that subclass tracks.
   */
  public ActImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentFrame, AppCompatTextView titleText, ViewPager2 imagePager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
    this.titleText = titleText;
    this.imagePager = imagePager;
  }

  public abstract void setPhotoVM(@Nullable RyPhotoVM photoVM);

  @Nullable
  public RyPhotoVM getPhotoVM() {
    return photoVM;
  }

  @NonNull
  public static ActImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root unattached, for the caller to place
    // it.
    return ViewDataBinding.<ActImageBinding>inflateInternal(inflater, R.layout.act_image, null, false, component);
  }

  @NonNull
  public static ActImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the view is not added to
    // it.
    return ViewDataBinding.<ActImageBinding>inflateInternal(inflater, R.layout.act_image, root, attachToRoot, component);
  }

  public static ActImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from act_image.
    return (ActImageBinding) ViewDataBinding.bind(component, view, R.layout.act_image);
  }
}
