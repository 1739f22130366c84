/*
 * Connects one RyVoiceVM to the page's RecyclerView. The list is set up as a three-column grid and
 * handed the model's data LiveData, its item binder, diff callbacks, click handlers and interval.
 * Three dirty bits coordinate the work: setViewModel raises 0x2, a new value in the observed
 * LiveData raises 0x1 through onFieldChange, and invalidateAll raises 0x4. executeBindings
 * re-reads the model whenever any bit is set, and reapplies the grid only on a full invalidate.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.tordatix.coin.R;
import com.tordatix.databinding.recyclerview.item.ItemBinder;
import com.tordatix.viewmodel.RecyclerAndroidViewModel;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class FgVoicePageBindingImpl extends FgVoicePageBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the ad container needs an id lookup. The RecyclerView lands in slot 1 through its
        // binding tag and the root in slot 0, which makes 3 slots.
        sViewsWithIds.put(R.id.ad_native, 2);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FgVoicePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FgVoicePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observable this binding registers, so the cast matches what
                // executeBindings put there.
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.coin.dto.LineDetailDTO>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.coin.dto.LineDetailDTO>> ViewModelData, int fieldId) {
        // Field id 0 is what the library reports when the LiveData gets a new value. Returning
        // true asks the library to schedule a rebind with bit 0x1 set.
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
        // Any other id returns false, which tells the caller that this binding has no such
        // variable.
        if (27 == variableId) {
            setViewModel((com.tordatix.coin.vm.RyVoiceVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tordatix.coin.vm.RyVoiceVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 on its own re-reads the model but keeps the existing grid layout manager.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, through the RecyclerAndroidViewModel supertype, so a model
        // swapped in during a pass waits for the next pass. With a null model every value below
        // stays null or 0 and is passed on as such.
        RecyclerAndroidViewModel viewModel = mViewModel;
        List viewModelDataGetValue = null;
        Function4 viewModelItemBindViewHolder = null;
        MutableLiveData viewModelData = null;
        Function5 viewModelItemChangeBindViewHolder = null;
        Function3 viewModelItemChangePayload = null;
        ItemBinder viewModelItemBinder = null;
        int viewModelIntervalTime = 0;
        Function2 viewModelItemLongClick = null;
        Function2 viewModelDiffItemHolder = null;
        Function2 viewModelDiffContentHolder = null;
        Function2 viewModelItemClick = null;

        // The mask 0x7 covers all three bits, so a new model, a new data value or a full
        // invalidate each force every getter to be read again.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    viewModelItemChangePayload = viewModel.getItemChangePayload();
                    viewModelItemBindViewHolder = viewModel.getItemBindViewHolder();
                    viewModelDiffContentHolder = viewModel.getDiffContentHolder();
                    viewModelDiffItemHolder = viewModel.getDiffItemHolder();
                    viewModelIntervalTime = viewModel.getIntervalTime();
                    viewModelItemBinder = viewModel.itemBinder();
                    viewModelItemClick = viewModel.getItemClick();
                    viewModelData = viewModel.getData();
                    viewModelItemChangeBindViewHolder = viewModel.getItemChangeBindViewHolder();
                    viewModelItemLongClick = viewModel.getItemLongClick();
                }
                // A null viewModelData still goes through, so slot 0 lets go of an old list.
                updateLiveDataRegistration(0, viewModelData);

                if (viewModelData != null) {
                    viewModelDataGetValue = (List) viewModelData.getValue();
                }
        }
        // Only bit 0x4 resets the layout manager. For example, dirtyFlags 0x2 from setViewModel
        // gives 0x2 & 0x4 = 0 and skips this step, while the first pass after construction has 0x4
        // and sets a 3-column grid.
        if ((dirtyFlags & 0x4L) != 0) {
            com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setGridLayoutManager(this.recyclerView, 3);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, viewModelData, viewModelItemBinder, viewModelDiffItemHolder, viewModelDiffContentHolder, viewModelItemClick, viewModelItemLongClick, viewModelIntervalTime, viewModelItemBindViewHolder, viewModelItemChangePayload, viewModelItemChangeBindViewHolder);
        }
    }
    /**
     * The field initializer runs right after the super call, so the constructor's invalidateAll
     * replaces this all-ones value with 0x4 before any pass runs.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
