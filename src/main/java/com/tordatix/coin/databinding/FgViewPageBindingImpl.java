/*
 * Drives the fg_view_page views from a HomeVM. Four LiveData from the vm, two Booleans and two
 * Strings, each own a local field id and one dirty bit, while setHomeVm sets 0x20 and
 * invalidateAll sets 0x40. Those last two bits fall inside every record mask, so a new vm or a
 * full invalidate re-reads all four. executeBindings applies corner radii and the layoutRecord
 * click handler once, passes emptiness flags and texts for the record panels, and passes the
 * start-record flags for the two record texts. A click on layoutRecord ends in
 * _internalCallbackOnClick, which calls homeVm.clickAnim() when a vm is set.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.HomeVM;

import callback.ViewClickListener;

public class FgViewPageBindingImpl extends FgViewPageBinding implements ViewClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The three image views have no expressions and are found by id into slots 9 to 11. Slots
        // 0 to 8 are the root and the views reached through tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_animal, 9);
        sViewsWithIds.put(R.id.img_asr_animal, 10);
        sViewsWithIds.put(R.id.img_asr_people, 11);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click listener for layoutRecord, created in the constructor and attached during the
     * full-invalidate pass.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback9;

    public FgViewPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, covering slots 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public FgViewPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed fields: local ids 0 to 3 for the two start-record flags and the two record
        // texts. The views are passed in the order the base constructor declares them, not in slot
        // order.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.layoutPrimary.setTag(null);
        this.layoutSecondary.setTag(null);
        this.layoutRecord.setTag(null);
        this.layoutRecordLeft.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textRecordTitle.setTag(null);
        this.textRecordLeftTitle.setTag(null);
        this.textRecord.setTag(null);
        this.textRecordLeft.setTag(null);
        // Stores this binding on the root view so later bind calls on that view find this
        // instance.
        setRootTag(root);
        // Built before invalidateAll, so the first bind pass has a listener to pass to
        // setOnClickAnim.
        mCallback9 = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings. For example 0x40 & 0x61 is
                // non-zero, so the first pass reads every LiveData and applies every view setting.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids: 0 isStartRecordLeft, 1 isStartRecord, 2 recordInfoLeft, 3 recordInfo. The
        // same ids are used by updateLiveDataRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeStartRecordLeft((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeStartRecord((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeRecordInfoLeft((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRecordInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeStartRecordLeft(androidx.lifecycle.MutableLiveData<java.lang.Boolean> StartRecordLeft, int fieldId) {
        // Field id 0 means the LiveData value changed. Each handler sets only its own bit (0x1,
        // 0x2, 0x4 or 0x8), so the next pass re-reads only that LiveData.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeStartRecord(androidx.lifecycle.MutableLiveData<java.lang.Boolean> StartRecord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeRecordInfoLeft(androidx.lifecycle.MutableLiveData<java.lang.String> RecordInfoLeft, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeRecordInfo(androidx.lifecycle.MutableLiveData<java.lang.String> RecordInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 26 is the userVm variable and 27 the homeVm variable. Any other id returns false.
        if (26 == variableId) {
            setUserVm((com.tordatix.base.view.vm.CommonUserVM) variable);
        }
        else if (27 == variableId) {
            setHomeVm((com.tordatix.coin.vm.HomeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserVm(@Nullable com.tordatix.base.view.vm.CommonUserVM UserVm) {
        // Only the value is stored. No dirty bit is set and no rebind is requested, so nothing on
        // screen changes from this call alone.
        this.mUserVm = UserVm;
    }

    @Override
    public void setHomeVm(@Nullable com.tordatix.coin.vm.HomeVM HomeVm) {
        // Sets 0x20, which lies in all four record masks, so the next pass re-registers and
        // re-reads every LiveData of the new vm.
        this.mHomeVm = HomeVm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes arriving mid-pass set fresh
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so a concurrent setHomeVm cannot mix two vms in one pass.
        HomeVM homeVm = mHomeVm;
        LiveData homeVmIsStartRecordLeft = null;
        LiveData homeVmIsStartRecord = null;
        LiveData homeVmRecordInfoLeft = null;
        LiveData homeVmRecordInfo = null;
        boolean homeVmIsStartRecordLeftValue = false;
        boolean homeVmIsStartRecordValue = false;
        String homeVmRecordInfoLeftGetValue = null;
        String homeVmRecordInfoGetValue = null;
        boolean homeVmRecordInfoLeftEmpty = false;
        boolean homeVmRecordInfoEmpty = false;

        // 0x6f joins the four LiveData bits with the vm bit 0x20 and the invalidate bit 0x40,
        // skipping all the reading when none of them is set.
        if ((dirtyFlags & 0x6fL) != 0) {
            // 0x61 = isStartRecordLeft, vm or invalidate. If only recordInfo changed (0x8), then
            // 0x8 & 0x61 is 0 and this block is skipped.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (homeVm != null) {
                        // read homeVm.isStartRecordLeft
                        homeVmIsStartRecordLeft = homeVm.isStartRecordLeft();
                    }
                    // Registering before reading keeps the observer on the current vm's LiveData.
                    // A null vm passes null, which drops the earlier observer.
                    updateLiveDataRegistration(0, homeVmIsStartRecordLeft);

                    // read safeUnbox(homeVm.isStartRecordLeft.getValue())
                    homeVmIsStartRecordLeftValue = ViewDataBinding.safeUnbox(homeVmIsStartRecordLeft != null ? (Boolean) homeVmIsStartRecordLeft.getValue() : null);
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (homeVm != null) {
                        // read homeVm.isStartRecord
                        homeVmIsStartRecord = homeVm.isStartRecord();
                    }
                    updateLiveDataRegistration(1, homeVmIsStartRecord);

                    // read safeUnbox(homeVm.isStartRecord.getValue())
                    homeVmIsStartRecordValue = ViewDataBinding.safeUnbox(homeVmIsStartRecord != null ? (Boolean) homeVmIsStartRecord.getValue() : null);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (homeVm != null) {
                        // read homeVm.recordInfoLeft
                        homeVmRecordInfoLeft = homeVm.getRecordInfoLeft();
                    }
                    updateLiveDataRegistration(2, homeVmRecordInfoLeft);

                    if (homeVmRecordInfoLeft != null) {
                        // read homeVm.recordInfoLeft.getValue()
                        homeVmRecordInfoLeftGetValue = (String) homeVmRecordInfoLeft.getValue();
                    }

                    // a missing text counts as empty
                    homeVmRecordInfoLeftEmpty = (homeVmRecordInfoLeftGetValue != null ? homeVmRecordInfoLeftGetValue.length() : 0) == 0;
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (homeVm != null) {
                        // read homeVm.recordInfo
                        homeVmRecordInfo = homeVm.getRecordInfo();
                    }
                    updateLiveDataRegistration(3, homeVmRecordInfo);

                    if (homeVmRecordInfo != null) {
                        // read homeVm.recordInfo.getValue()
                        homeVmRecordInfoGetValue = (String) homeVmRecordInfo.getValue();
                    }

                    // a missing text counts as empty
                    homeVmRecordInfoEmpty = (homeVmRecordInfoGetValue != null ? homeVmRecordInfoGetValue.length() : 0) == 0;
            }
        }
        // Radii of 20 for the two main panels and 30 for the two record layouts, plus the click
        // handler, are applied only on full invalidate.
        if ((dirtyFlags & 0x40L) != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.layoutPrimary, 20.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.layoutSecondary, 20.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.layoutRecord, 30.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.layoutRecord, (android.view.View.OnClickListener)mCallback9);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.layoutRecordLeft, 30.0f);
        }
        // The recordInfo emptiness flag goes to both layoutRecord and its title, and textRecord
        // receives the string, which may be null.
        if ((dirtyFlags & 0x68L) != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.layoutRecord, homeVmRecordInfoEmpty);
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.textRecordTitle, homeVmRecordInfoEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRecord, homeVmRecordInfoGetValue);
        }
        // Mirrors the block above for the left-side record views, driven by bit 0x4.
        if ((dirtyFlags & 0x64L) != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.layoutRecordLeft, homeVmRecordInfoLeftEmpty);
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.textRecordLeftTitle, homeVmRecordInfoLeftEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRecordLeft, homeVmRecordInfoLeftGetValue);
        }
        // textRecord gets its text from recordInfo (bit 0x8) but its gone state from isStartRecord
        // (bit 0x2), so each of the two can update without the other.
        if ((dirtyFlags & 0x62L) != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.textRecord, homeVmIsStartRecordValue);
        }
        // Same split for textRecordLeft: its text comes from bit 0x4 and its gone state from bit
        // 0x1.
        if ((dirtyFlags & 0x61L) != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.textRecordLeft, homeVmIsStartRecordLeftValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // homeVm != null
        boolean homeVmJavaLangObjectNull = false;
        // homeVm
        com.tordatix.coin.vm.HomeVM homeVm = mHomeVm;



        homeVmJavaLangObjectNull = (homeVm) != (null);
        if (homeVmJavaLangObjectNull) {


            homeVm.clickAnim();
        }
    }
    /**
     * All bits start set until the constructor's invalidateAll replaces them with 0x40.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeVm.isStartRecordLeft
        flag 1 (0x2L): homeVm.isStartRecord
        flag 2 (0x4L): homeVm.recordInfoLeft
        flag 3 (0x8L): homeVm.recordInfo
        flag 5 (0x20L): homeVm
        flag 6 (0x40L): null
    flag mapping end*/
}
