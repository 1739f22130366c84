/*
 * Concrete binding for item_price that fills the views from a PriceDTO. The constructor maps seven
 * views into the bindings array, keeps the frame, stroke layout and name text itself, and passes
 * the other four text views to the parent. setPrice and invalidateAll set bits in mDirtyFlags
 * under the object's lock and request a rebind. executeBindings then snapshots those bits, reads
 * the price, sets the name and angle-info texts, and calls ViewBindingAdapter.stroke with a line
 * colour chosen from the select state.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public class ItemPriceBindingImpl extends ItemPriceBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_preview, 4);
        sViewsWithIds.put(R.id.tv_price, 5);
        // tv_preview, tv_price and tv_old go to slots 4, 5 and 6; slots 0 to 3 hold the frame,
        // stroke layout, name and angle-info views as the constructor reads them.
        sViewsWithIds.put(R.id.tv_old, 6);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout rootFrame;
    @NonNull
    public final android.widget.LinearLayout strokeLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvName;

    public ItemPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the bindings array length, covering slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order: 3 tvAngleInfo, 6 tvOld, 4 tvPreview, 5
        // tvPrice.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.strokeLayout = (android.widget.LinearLayout) bindings[1];
        this.strokeLayout.setTag(null);
        this.tvName = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.tvName.setTag(null);
        // tvAngleInfo gets its tag cleared here as well, because it is the one parent-held view
        // that executeBindings writes to.
        this.tvAngleInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x2, which is one of the two bits in the 0x3 mask that
                // executeBindings tests.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of "price"
        if (14 == variableId) {
            // A non-null value that is not a PriceDTO makes this cast throw ClassCastException.
            setPrice((com.tordatix.base.view.dto.PriceDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrice(@Nullable com.tordatix.base.view.dto.PriceDTO Price) {
        // Stores the value, marks bit 0x1 under the lock, notifies property id 14 (the id
        // setVariable accepts), and schedules a rebind that reads mPrice.
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String priceSelectedLineColor = null;
        java.lang.String angleInfoPrice = null;
        com.tordatix.base.view.dto.PriceDTO price = mPrice;
        boolean priceIsSelect = false;
        java.lang.String priceMemberName = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Mask 0x3 means either a new price (0x1) or invalidateAll (0x2) triggers a refresh.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null price leaves the texts null and select false; the colour then falls to
                // the unselected string.
                if (price != null) {
                    // read price.angleInfo
                    angleInfoPrice = price.getAngleInfo();
                    // read price.select
                    priceIsSelect = price.isSelect();
                    // read price.memberName
                    priceMemberName = price.getMemberName();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Records the branch taken in the local flags, 0x8 when selected and 0x4
                // otherwise, following the flag mapping below; the colour string is chosen from
                // the same boolean.
                if(priceIsSelect) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read price.select ? #FFFEB452:#FFEFEFEF
                priceSelectedLineColor = priceIsSelect ? "#FFFEB452" : "#FFEFEFEF";
        }
        // For example, a price with select true and memberName set gives the selected colour
        // string to stroke and memberName to tvName. A null price gives null texts and the
        // unselected colour.
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the stroke layout, fixed values and the chosen line colour to the adapter;
            // only the colour varies with the price.
            com.tordatix.databinding.view.ViewBindingAdapter.stroke(this.strokeLayout, "#ffffff", 20.0f, 2, priceSelectedLineColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, priceMemberName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAngleInfo, angleInfoPrice);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): price
        flag 1 (0x2L): null
        flag 2 (0x4L): price.select ? #FFFEB452:#FFEFEFEF
        flag 3 (0x8L): price.select ? #FFFEB452:#FFEFEFEF
    flag mapping end*/
}
