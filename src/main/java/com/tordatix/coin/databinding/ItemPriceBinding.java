/*
 * Abstract binding for the item_price layout. It exposes four text views and a bindable price
 * variable of type PriceDTO. The concrete subclass decides which views the price fills. Static
 * inflate and bind factories create or attach the layout through ViewDataBinding. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated ones.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.view.dto.PriceDTO;
import com.tordatix.coin.R;

public abstract class ItemPriceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvAngleInfo;

  @NonNull
  public final AppCompatTextView tvOld;

  @NonNull
  public final AppCompatTextView tvPreview;

  @NonNull
  public final AppCompatTextView tvPrice;

  /**
   * Last value given to setPrice, returned unchanged by getPrice; it stays null until set.
   */
  @Bindable
  public PriceDTO mPrice;

  /**
   * Parameter order is tvAngleInfo, tvOld, tvPreview, tvPrice; the subclass passes bindings slots
   * 3, 6, 4 and 5 in that order, so reordering here must be matched there.
   */
  public ItemPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvAngleInfo, AppCompatTextView tvOld, AppCompatTextView tvPreview,
      AppCompatTextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAngleInfo = tvAngleInfo;
    this.tvOld = tvOld;
    this.tvPreview = tvPreview;
    this.tvPrice = tvPrice;
  }

  /**
   * Implemented by the generated subclass, which stores the value and schedules a rebind.
   */
  public abstract void setPrice(@Nullable PriceDTO price);

  @Nullable
  public PriceDTO getPrice() {
    return mPrice;
  }

  @NonNull
  public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root's layout params from a parent are not
    // applied.
    return ViewDataBinding.<ItemPriceBinding>inflateInternal(inflater, R.layout.item_price, null, false, component);
  }

  @NonNull
  public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component; the parent and attach flag pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPriceBinding>inflateInternal(inflater, R.layout.item_price, root, attachToRoot, component);
  }

  public static ItemPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the library the item_price layout id so it builds that layout's binding, then casts it
    // to this type.
    return (ItemPriceBinding)bind(component, view, R.layout.item_price);
  }
}
