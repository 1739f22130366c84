/*
 * Shows one LineDetailDTO in a list row: the name goes into the first text view and the badge view
 * receives the inverse of isVip. setLineDetailDto stores the item, raises bit 0x1 and requests a
 * rebind, while invalidateAll raises 0x2. executeBindings snapshots and clears the bits, then
 * reads the item and updates both views whenever either bit is set. The image is only located and
 * passed to the base class, and the bindings never touch it.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Binds item_line_detail: the sound's name, and the VIP badge shown only for VIP sounds.
 */
public class ItemLineDetailBindingImpl extends ItemLineDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the image needs an id lookup. The two text views come from their binding tags into
        // slots 1 and 2 and the root takes slot 0, which makes 4 slots.
        sViewsWithIds.put(R.id.img, 3);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemLineDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemLineDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because the DTO is read as a plain object. Edits made to it after
        // binding show only when setLineDetailDto or invalidateAll runs again.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // the list adapter binds each item through id 16
        if (16 == variableId) {
            setLineDetailDto((com.tordatix.coin.dto.LineDetailDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLineDetailDto(@Nullable com.tordatix.coin.dto.LineDetailDTO LineDetailDto) {
        this.mLineDetailDto = LineDetailDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding under id 16 before the rebind is requested.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once, so a setLineDetailDto call that arrives during a pass takes
        // effect on the next pass.
        com.tordatix.coin.dto.LineDetailDTO lineDetailDto = mLineDetailDto;
        java.lang.String lineDetailDtoName = null;
        boolean lineDetailDtoIsVip = false;
        boolean lineDetailDtoIsVipNot = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves the name null and isVip false. For example, null gives
                // setText(null) and passes true to the badge view, the same as a non-VIP item.
                if (lineDetailDto != null) {
                    lineDetailDtoName = lineDetailDto.getName();
                    lineDetailDtoIsVip = lineDetailDto.isVip();
                }

                // Worked example: an item named Lion with isVip true passes false to gone, while
                // isVip false passes true.
                lineDetailDtoIsVipNot = !lineDetailDtoIsVip;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, lineDetailDtoName);
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.mboundView2, lineDetailDtoIsVipNot);
        }
    }
    // 0x1 lineDetailDto, 0x2 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
