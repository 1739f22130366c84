/*
 * Declares the binding for the act_buy layout. It exposes six views and three bindable view models
 * (RyPriceVM, CommonUserVM, BuyVM), whose setters a subclass implements. The static inflate
 * overloads create the binding either unattached or under a given parent, and bind wraps a view
 * already inflated from act_buy. Each path ends in ViewDataBinding with R.layout.act_buy and uses
 * the default component when the caller passes none. The getters return the field the setter last
 * wrote, which is null before any setter runs.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.BuyVM;
import com.tordatix.coin.vm.RyPriceVM;

public abstract class ActBuyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cancelImage;

  @NonNull
  public final ImageView firstTypeIcon;

  @NonNull
  public final ImageView secondTypeIcon;

  @NonNull
  public final LinearLayout firstTypeLayout;

  @NonNull
  public final LinearLayout secondTypeLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * These layout variables are read by the concrete binding when it rebinds; each one stays null
   * until its abstract setter below is called.
   */
  @Bindable
  public RyPriceVM ryPriceVM;

  @Bindable
  public CommonUserVM userVM;

  @Bindable
  public BuyVM buyVM;

  /**
   * Receives views the subclass has already located, so the fields can be final. _localFieldCount
   * is the number of observable slots the subclass tracks, and ActBuyBindingImpl passes 2.
   */
  public ActBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView cancelImage, ImageView firstTypeIcon, ImageView secondTypeIcon,
      LinearLayout firstTypeLayout, LinearLayout secondTypeLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelImage = cancelImage;
    this.firstTypeIcon = firstTypeIcon;
    this.secondTypeIcon = secondTypeIcon;
    this.firstTypeLayout = firstTypeLayout;
    this.secondTypeLayout = secondTypeLayout;
    this.recyclerView = recyclerView;
  }

  /**
   * The implementation in ActBuyBindingImpl stores the model, marks it dirty and requests a
   * rebind, so the new price list reaches the RecyclerView on the next bind pass.
   */
  public abstract void setRyPriceVM(@Nullable RyPriceVM ryPriceVM);

  @Nullable
  public RyPriceVM getRyPriceVM() {
    return ryPriceVM;
  }

  public abstract void setUserVM(@Nullable CommonUserVM userVM);

  @Nullable
  public CommonUserVM getUserVM() {
    return userVM;
  }

  public abstract void setBuyVM(@Nullable BuyVM buyVM);

  @Nullable
  public BuyVM getBuyVM() {
    return buyVM;
  }

  @NonNull
  public static ActBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root view unattached, for the caller to
    // place it.
    return ViewDataBinding.<ActBuyBinding>inflateInternal(inflater, R.layout.act_buy, null, false, component);
  }

  @NonNull
  public static ActBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the returned view is not
    // added to it.
    return ViewDataBinding.<ActBuyBinding>inflateInternal(inflater, R.layout.act_buy, root, attachToRoot, component);
  }

  public static ActBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from act_buy.
    return (ActBuyBinding) ViewDataBinding.bind(component, view, R.layout.act_buy);
  }
}
