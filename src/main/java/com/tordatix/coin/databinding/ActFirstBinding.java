/*
 * Declares the act_first binding, which exposes an action text view and a ViewPager2 and has no
 * layout variables. The inflate overloads create it unattached or under a parent, and bind wraps a
 * view already inflated from act_first. Each path ends in ViewDataBinding with the layout id and
 * uses the default component when none is passed.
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
import androidx.viewpager2.widget.ViewPager2;

import com.tordatix.coin.R;

public abstract class ActFirstBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actionText;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Takes views located by the subclass; ActFirstBindingImpl passes 0 local fields because it
   * observes nothing.
   */
  public ActFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView actionText, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionText = actionText;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root unattached, for the caller to place
    // it.
    return ViewDataBinding.<ActFirstBinding>inflateInternal(inflater, R.layout.act_first, null, false, component);
  }

  @NonNull
  public static ActFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the view is returned
    // unattached.
    return ViewDataBinding.<ActFirstBinding>inflateInternal(inflater, R.layout.act_first, root, attachToRoot, component);
  }

  public static ActFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActFirstBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActFirstBinding) ViewDataBinding.bind(component, view, R.layout.act_first);
  }
}
