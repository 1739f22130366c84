/*
 * Abstract binding for the fg_view_page layout, holding eleven view references and two bindable
 * variables, a CommonUserVM and a HomeVM. Two of the views are ConstraintLayouts, three are image
 * views, two are LinearLayouts and four are text views. Subclasses supply the setters and decide
 * what a new value triggers, while the getters here return the stored fields. The static inflate
 * and bind overloads all route to ViewDataBinding with R.layout.fg_view_page, and they use the
 * default component when none is given.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.HomeVM;

public abstract class FgViewPageBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutPrimary;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutSecondary;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgAnimal;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgAsrAnimal;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgAsrPeople;
    @NonNull
    public final android.widget.LinearLayout layoutRecord;
    @NonNull
    public final android.widget.LinearLayout layoutRecordLeft;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textRecordTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textRecordLeftTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textRecord;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textRecordLeft;
    /**
     * Written only through setUserVm. It is null until a value is set.
     */
    @Bindable
    public com.tordatix.base.view.vm.CommonUserVM mUserVm;
    /**
     * Written only through setHomeVm. The bind pass reads the record LiveData and the click
     * handler from it.
     */
    @Bindable
    public HomeVM mHomeVm;

    /**
     * Views arrive already cast by the subclass in this parameter order. _localFieldCount is the
     * number of observable slots the subclass registers.
     */
    public FgViewPageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout layoutPrimary
        , androidx.constraintlayout.widget.ConstraintLayout layoutSecondary
        , androidx.appcompat.widget.AppCompatImageView imgAnimal
        , androidx.appcompat.widget.AppCompatImageView imgAsrAnimal
        , androidx.appcompat.widget.AppCompatImageView imgAsrPeople
        , android.widget.LinearLayout layoutRecord
        , android.widget.LinearLayout layoutRecordLeft
        , androidx.appcompat.widget.AppCompatTextView textRecordTitle
        , androidx.appcompat.widget.AppCompatTextView textRecordLeftTitle
        , androidx.appcompat.widget.AppCompatTextView textRecord
        , androidx.appcompat.widget.AppCompatTextView textRecordLeft
        ) {
        // The base class must be set up before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutPrimary = layoutPrimary;
        this.layoutSecondary = layoutSecondary;
        this.imgAnimal = imgAnimal;
        this.imgAsrAnimal = imgAsrAnimal;
        this.imgAsrPeople = imgAsrPeople;
        this.layoutRecord = layoutRecord;
        this.layoutRecordLeft = layoutRecordLeft;
        this.textRecordTitle = textRecordTitle;
        this.textRecordLeftTitle = textRecordLeftTitle;
        this.textRecord = textRecord;
        this.textRecordLeft = textRecordLeft;
    }

    //getters and setters
    public abstract void setUserVm(@Nullable com.tordatix.base.view.vm.CommonUserVM userVm);
    /**
     * Returns whatever setUserVm last stored, and may be null.
     */
    @Nullable
    public com.tordatix.base.view.vm.CommonUserVM getUserVm() {
        return mUserVm;
    }
    /**
     * In FgViewPageBindingImpl this marks the vm dirty and requests a rebind, while setUserVm
     * there only stores its value.
     */
    public abstract void setHomeVm(@Nullable HomeVM homeVm);
    @Nullable
    public HomeVM getHomeVm() {
        // Returns the last HomeVM given to setHomeVm, or null if none was set.
        return mHomeVm;
    }

    @NonNull
    public static FgViewPageBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes through the default component and inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FgViewPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root, and root's layout params
        // apply either way when root is non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FgViewPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The cast holds because R.layout.fg_view_page is mapped to an FgViewPageBinding subtype.
        return (FgViewPageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fg_view_page, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FgViewPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FgViewPageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fg_view_page, root, attachToRoot, component);
    }
    /**
     * The view must be the root of an inflated fg_view_page layout.
     */
    public static FgViewPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FgViewPageBinding bind(@NonNull View view, @Nullable Object component) {
        // Same layout id as inflate, so the binding type returned is the same.
        return (FgViewPageBinding) ViewDataBinding.bind(component, view, R.layout.fg_view_page);
    }
}
