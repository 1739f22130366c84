/*
 * Concrete binding for fg_mine that turns the user view model's name LiveData into the header text
 * and the visibility of two rows, and routes eleven row clicks to MineVM. Each setter stores a
 * view model, sets its dirty bit and requests a rebind. executeBindings snapshots and clears the
 * bits, re-registers the name LiveData when the user side changed, and applies text, visibility
 * and listeners. Clicks arrive through ViewClickListener with a fixed source id and read mMineVm
 * at that moment, so the two view models may be set in either order.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.MineVM;

import callback.ViewClickListener;

/**
 * Binds fg_mine: the signed-in name, the sign-out rows shown only while signed in, and one click
 * listener per row.
 */
public class FgMineBindingImpl extends FgMineBinding implements ViewClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Tagged views take slots 0 to 11, so the three id-only views come after them at 12, 13
        // and 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ad_fl, 12);
        sViewsWithIds.put(R.id.tv_vip_expire, 13);
        sViewsWithIds.put(R.id.setting_vip_star, 14);
    }
    /**
     * The ScrollView root and the eleven views below it are held here because expressions or
     * listeners target them; the id-only views live in the base class.
     */
    @NonNull
    public final android.widget.ScrollView mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView9;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView11;
    /**
     * Each listener is built once in the constructor and never replaced, which is why
     * executeBindings attaches them only when the invalidate bit is set.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    @Nullable
    public final android.view.View.OnClickListener mCallback9;
    @Nullable
    public final android.view.View.OnClickListener mCallback10;
    @Nullable
    public final android.view.View.OnClickListener mCallback11;

    public FgMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root, eleven tagged views and three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public FgMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which executeBindings uses for the userName LiveData
        // at index 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        setRootTag(root);
        // The source id of each listener is its case in _internalCallbackOnClick.
        mCallback1 = new ViewClickListener(this, 1);
        mCallback2 = new ViewClickListener(this, 2);
        mCallback3 = new ViewClickListener(this, 3);
        mCallback4 = new ViewClickListener(this, 4);
        mCallback5 = new ViewClickListener(this, 5);
        mCallback6 = new ViewClickListener(this, 6);
        mCallback7 = new ViewClickListener(this, 7);
        mCallback8 = new ViewClickListener(this, 8);
        mCallback9 = new ViewClickListener(this, 9);
        mCallback10 = new ViewClickListener(this, 10);
        mCallback11 = new ViewClickListener(this, 11);
        // This sets 0x8L, the invalidate bit for this class, so the first pass runs the listener
        // block and also the name block, because the 0xdL mask includes 0x8L.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Slot 0 is the only registered field; any other slot falls through and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeUserVmUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserVmUserName(androidx.lifecycle.MutableLiveData<java.lang.String> UserVmUserName, int fieldId) {
        // Only fieldId 0 sets 0x1L and returns true, and that true return is what makes the
        // framework request a rebind; the new value itself is read later in executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 27 and 26 are the same ids the setters below pass to notifyPropertyChanged; an unknown
        // id returns false and changes neither view model.
        if (27 == variableId) {
            setMineVm((com.tordatix.coin.vm.MineVM) variable);
        }
        else if (26 == variableId) {
            setUserVm((com.tordatix.base.view.vm.CommonUserVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMineVm(@Nullable com.tordatix.coin.vm.MineVM MineVm) {
        // The field is written before the bit is set, so the rebind that follows sees the new
        // object.
        this.mMineVm = MineVm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners on this binding using the id that setVariable maps to
        // MineVM; the 0x2L bit set above drives no view.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setUserVm(@Nullable com.tordatix.base.view.vm.CommonUserVM UserVm) {
        this.mUserVm = UserVm;
        synchronized(this) {
            // Bit 0x4L makes the next pass fetch getUserName() from the new object and move the
            // LiveData registration to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter or LiveData change that lands
            // during this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so the whole pass works with one view model even if the field
        // changes partway through.
        CommonUserVM userVm = mUserVm;
        MutableLiveData<String> userVmUserName = null;
        String userVmUserNameGetValue = null;
        boolean userVmUserNameJavaLangObjectNull = false;
        String userVmUserNameOrLogin = null;

        // mineVm (0x2) is only read at click time, so it is left out of this mask.
        if ((dirtyFlags & 0xdL) != 0) {
                if (userVm != null) {
                    userVmUserName = userVm.getUserName();
                }
                // Registering at slot 0 replaces the earlier LiveData; a null userVm registers
                // null, which drops the old observer. Changes reach onFieldChange only while the
                // binding has a lifecycle owner set.
                updateLiveDataRegistration(0, userVmUserName);

                if (userVmUserName != null) {
                    userVmUserNameGetValue = userVmUserName.getValue();
                }

                // a null name means nobody is signed in
                userVmUserNameJavaLangObjectNull = (userVmUserNameGetValue) == (null);
                // Example: a value of "abc" gives false, the text "abc" and both rows kept; a null
                // userVm, a null LiveData or a null value all give true and the fixed literal.
                userVmUserNameOrLogin = userVmUserNameJavaLangObjectNull ? "点击登录" : userVmUserNameGetValue;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // mCallback1 is attached to the container mboundView1 and the name text mboundView2
            // gets none; callback 2 goes on mboundView3 and callback 3 on settingVipStar, and from
            // callback 4 on, callback and view numbers match.
            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.mboundView1, (android.view.View.OnClickListener)mCallback1);
            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.mboundView3, (android.view.View.OnClickListener)mCallback2);
            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.settingVipStar, (android.view.View.OnClickListener)mCallback3);
            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.mboundView4, (android.view.View.OnClickListener)mCallback4);
            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.mboundView5, (android.view.View.OnClickListener)mCallback5);
            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.mboundView6, (android.view.View.OnClickListener)mCallback6);
            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.mboundView7, (android.view.View.OnClickListener)mCallback7);
            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.mboundView8, (android.view.View.OnClickListener)mCallback8);
            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.mboundView9, (android.view.View.OnClickListener)mCallback9);
            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.mboundView10, (android.view.View.OnClickListener)mCallback10);
            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.mboundView11, (android.view.View.OnClickListener)mCallback11);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Depends only on the name values computed above; one boolean drives both rows, so
            // mboundView10 and mboundView11, the rows with callbacks 10 and 11, always change
            // together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userVmUserNameOrLogin);
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.mboundView10, userVmUserNameJavaLangObjectNull);
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.mboundView11, userVmUserNameJavaLangObjectNull);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mineVm is read at click time, so a click before setMineVm does nothing.
        MineVM mineVm = mMineVm;
        // Despite its name, this flag is true when mineVm is present.
        boolean mineVmJavaLangObjectNull = (mineVm) != (null);
        if (mineVmJavaLangObjectNull) {
            // Source ids match the constructor's ViewClickListener numbers; an id outside 1 to 11
            // matches no case and the click is dropped.
            switch(sourceId) {
                case 1: {
                    mineVm.clickLogin();
                    break;
                }
                case 2: {
                    mineVm.clickBuy();
                    break;
                }
                case 3: {
                    mineVm.clickVipStar();
                    break;
                }
                case 4: {
                    mineVm.clickFeed();
                    break;
                }
                case 5: {
                    mineVm.clickSendEmail();
                    break;
                }
                case 6: {
                    mineVm.clickVersion();
                    break;
                }
                case 7: {
                    mineVm.clickGood();
                    break;
                }
                case 8: {
                    mineVm.clickProtocol();
                    break;
                }
                case 9: {
                    mineVm.clickPrivacy();
                    break;
                }
                case 10: {
                    mineVm.clickLogOut();
                    break;
                }
                case 11: {
                    mineVm.clickExit();
                    break;
                }
            }
        }
    }
    /**
     * The all-ones start is replaced by 0x8L when the constructor calls invalidateAll; the bit
     * meanings are listed below.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userVm.userName
        flag 1 (0x2L): mineVm
        flag 2 (0x4L): userVm
        flag 3 (0x8L): null
    flag mapping end*/
}
