/*
 * Exposes the item_line_detail layout's image view and holds the bindable LineDetailDTO. A
 * concrete subclass writes the item through setLineDetailDto and shows it on screen. Every inflate
 * and bind overload ends in the library's inflateInternal or bind call with
 * R.layout.item_line_detail, and the overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.dto.LineDetailDTO;

/**
 * Base type for the item_line_detail layout: one animal sound with its image, name and VIP badge.
 */
public abstract class ItemLineDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView img;

  /**
   * getLineDetailDto returns this field as it was last stored. Assigning it directly calls
   * nothing, so the text and badge stay as they were until setLineDetailDto is used.
   */
  @Bindable
  public LineDetailDTO mLineDetailDto;

  public ItemLineDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView img) {
    // The image is the only view kept here; the subclass holds the name and badge views.
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  public abstract void setLineDetailDto(@Nullable LineDetailDTO lineDetailDto);

  @Nullable
  public LineDetailDTO getLineDetailDto() {
    return mLineDetailDto;
  }

  @NonNull
  public static ItemLineDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLineDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLineDetailBinding>inflateInternal(inflater, R.layout.item_line_detail, null, false, component);
  }

  @NonNull
  public static ItemLineDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLineDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLineDetailBinding>inflateInternal(inflater, R.layout.item_line_detail, root, attachToRoot, component);
  }

  public static ItemLineDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLineDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLineDetailBinding) ViewDataBinding.bind(component, view, R.layout.item_line_detail);
  }
}
