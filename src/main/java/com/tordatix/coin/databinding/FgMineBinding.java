/*
 * Declares the binding type for fg_mine, the "me" tab. It exposes the ad container, the membership
 * expiry label and the star row as final fields and holds two bindable view models: MineVM for
 * click handling and CommonUserVM for the signed-in name. The subclass constructor fills the view
 * fields from the mapped tree. Both setters are abstract so the subclass can set dirty bits and
 * request a rebind. inflate and bind mirror the other bindings, adding
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.MineVM;

/**
 * Base type for the fg_mine layout: the ad slot, the membership expiry label, the five-star row,
 * and the two view models behind the "me" tab.
 */
public abstract class FgMineBinding extends ViewDataBinding {
    /**
     * These three views are found by id only, so the layout binds no expression to them and the
     * fragment must fill the ad slot and expiry text itself.
     */
    @NonNull
    public final FrameLayout adFl;
    @NonNull
    public final AppCompatTextView tvVipExpire;
    /**
     * Besides being exposed here, the subclass attaches its third click listener to this row.
     */
    @NonNull
    public final LinearLayout settingVipStar;

    /**
     * The subclass reads this field each time a row is clicked; assigning it directly skips the
     * dirty bit and notifyPropertyChanged, so setMineVm is the intended path.
     */
    @Bindable
    public MineVM mMineVm;
    /**
     * Assigning this directly would not move the name LiveData registration; setUserVm sets the
     * dirty bit that makes the next pass do so.
     */
    @Bindable
    public CommonUserVM mUserVm;

    /**
     * Arguments arrive as adFl, tvVipExpire, settingVipStar, which the subclass takes from
     * bindings slots 12, 13 and 14.
     */
    public FgMineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout adFl
        , AppCompatTextView tvVipExpire
        , LinearLayout settingVipStar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adFl = adFl;
        this.tvVipExpire = tvVipExpire;
        this.settingVipStar = settingVipStar;
    }

    public abstract void setMineVm(@Nullable MineVM mineVm);
    @Nullable
    public MineVM getMineVm() {
        return mMineVm;
    }
    public abstract void setUserVm(@Nullable CommonUserVM userVm);
    @Nullable
    public CommonUserVM getUserVm() {
        return mUserVm;
    }

    @NonNull
    public static FgMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FgMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FgMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller attaches the root.
        return (FgMineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fg_mine, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FgMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FgMineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fg_mine, root, attachToRoot, component);
    }
    public static FgMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FgMineBinding bind(@NonNull View view, @Nullable Object component) {
        return (FgMineBinding) ViewDataBinding.bind(component, view, R.layout.fg_mine);
    }
}
