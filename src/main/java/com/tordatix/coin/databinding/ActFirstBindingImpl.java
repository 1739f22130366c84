/*
 * Implements the act_first binding, which has nothing to observe. Its only binding work is a 30
 * corner radius on the action text, applied in executeBindings when the full-rebind bit 0x1 is
 * set. The constructor maps three views, clears their tags and calls invalidateAll, which sets
 * that bit and requests the pass.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.tordatix.coin.R;
import com.tordatix.databinding.view.ViewBindingAdapter;

public class ActFirstBindingImpl extends ActFirstBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the pager has an id mapped here, at index 2; the constructor reads the root layout
        // from index 0 and the action text from index 1.
        sViewsWithIds.put(R.id.viewpager2, 2);
    }
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Bit 0x1 alone means a full rebind is pending; invalidateAll in the constructor narrows the
     * -1 start value to it.
     */
    public long mDirtyFlags = -1L;

    public ActFirstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ActFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because this layout has no LiveData or observable to track.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.actionText.setTag(null);
        setRootTag(root);
        // Without this call the radius would never be applied, since nothing else sets the dirty
        // bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bit under the lock, so a later invalidateAll starts a fresh pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            ViewBindingAdapter.radius(this.actionText, 30.0f);
        }
    }
}
