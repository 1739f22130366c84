/*
 * Concrete binding for item_photo. The constructor maps the inflated views into a three-slot
 * array, keeps the root and radiusLayout, hands the image view to the parent, and requests a first
 * rebind. Bits in mDirtyFlags, read and written under the object's lock, tell executeBindings what
 * to refresh. The refresh shown here calls ViewBindingAdapter.radius on radiusLayout with 10.0f
 * when bit 0x2, set by invalidateAll, is present.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public class ItemPhotoBindingImpl extends ItemPhotoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // R.id.img goes to slot 2 of the bindings array, the slot the constructor casts to
        // ImageView; slots 0 and 1 hold the root and radiusLayout as the constructor reads them.
        sViewsWithIds.put(R.id.img, 2);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    public final android.widget.LinearLayout radiusLayout;

    public ItemPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the length of the bindings array and covers slots 0 to 2, which the next
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag left on the view after mapping.
        this.rootLayout.setTag(null);
        this.radiusLayout = (android.widget.LinearLayout) bindings[1];
        this.radiusLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and requests a rebind, so the radius is applied on the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops the all-ones start value; 0x2 is the bit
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
        // variable id of "photo"
        if (1 == variableId) {
            // A non-null value that is not a PhotoDto makes this cast throw ClassCastException;
            // null passes through.
            setPhoto((com.tordatix.coin.dto.PhotoDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhoto(@Nullable com.tordatix.coin.dto.PhotoDto Photo) {
        this.mPhoto = Photo;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears under the lock, so bits set while the views are updated
            // are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.radiusLayout, 10.0f);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
