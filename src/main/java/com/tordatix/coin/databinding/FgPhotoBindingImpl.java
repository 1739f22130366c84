/*
 * Binds a layout made of a LinearLayoutCompat root, a title text view, a SmartRefreshLayout and a
 * RecyclerView to a RyPhotoVM held as a RecyclerAndroidViewModel. Setting the vm or a change in
 * its data LiveData sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits, reads the vm's list callbacks and data, and passes them all to
 * RecyclerViewBindAdapter.setItemDiffHandler. The grid layout manager call runs only when the
 * whole binding is invalidated, not on vm or data changes.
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

public class FgPhotoBindingImpl extends FgPhotoBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views without binding expressions are found by id and put into fixed slots of the
        // bindings array: tv_title in slot 2 and refreshLayout in slot 3. The root (slot 0) and
        // recyclerView (slot 1) carry expressions and are located through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
    }
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FgPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, covering slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FgPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: only vm.data, registered under local id 0 in
        // executeBindings. The views are passed in the order the base constructor declares them,
        // not in slot order.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Tags set on bound views for lookup are cleared once the views are captured, so the
        // views' tags are free again.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        // Stores this binding on the root view so later bind calls on that view find this
        // instance.
        setRootTag(root);
        // Marks everything dirty so the first bind pass applies every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already falls inside every mask used
                // in executeBindings. For example 0x4 & 0x7 is non-zero, so the vm is re-read, and
                // 0x4 & 0x4 is non-zero, so the layout manager is set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining dirty bit means a bind pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the vm.data LiveData registered in executeBindings. Any other id is not
        // observed and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.coin.dto.PhotoDto>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.coin.dto.PhotoDto>> Data, int fieldId) {
        // Field id 0 signals that the LiveData value itself changed. Setting bit 0x1 and returning
        // true lets the base class schedule a rebind.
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
        // 19 is the variable id for vm, the same id setVm passes to notifyPropertyChanged. Any
        // other id is rejected with false.
        if (19 == variableId) {
            setVm((com.tordatix.coin.vm.RyPhotoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tordatix.coin.vm.RyPhotoVM Vm) {
        // The view is not touched here. The vm is stored, bit 0x2 is set, and the actual update
        // waits for the requested rebind.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so a concurrent setVm cannot switch the vm part way
        // through this pass.
        RecyclerAndroidViewModel vm = mVm;
        List dataGetValue = null;
        Function4 vmItemBindViewHolder = null;
        MutableLiveData vmData = null;
        Function5 vmItemChangeBindViewHolder = null;
        Function3 vmItemChangePayload = null;
        ItemBinder vmItemBinder = null;
        int vmIntervalTime = 0;
        Function2 vmItemLongClick = null;
        Function2 vmDiffItemHolder = null;
        Function2 vmDiffContentHolder = null;
        Function2 vmItemClick = null;

        // 0x7 covers data change, vm change and full invalidate. Each of them re-reads every vm
        // value, because setItemDiffHandler takes all of them in one call.
        if ((dirtyFlags & 0x7L) != 0) {
                // With a null vm every callback stays null, the interval stays 0 and vmData stays
                // null.
                if (vm != null) {
                    // read vm.itemChangePayload
                    vmItemChangePayload = vm.getItemChangePayload();
                    // read vm.itemBindViewHolder
                    vmItemBindViewHolder = vm.getItemBindViewHolder();
                    // read vm.diffContentHolder
                    vmDiffContentHolder = vm.getDiffContentHolder();
                    // read vm.diffItemHolder
                    vmDiffItemHolder = vm.getDiffItemHolder();
                    // read vm.intervalTime
                    vmIntervalTime = vm.getIntervalTime();
                    // read vm.itemBinder()
                    vmItemBinder = vm.itemBinder();
                    // read vm.itemClick
                    vmItemClick = vm.getItemClick();
                    // read vm.data
                    vmData = vm.getData();
                    // read vm.itemChangeBindViewHolder
                    vmItemChangeBindViewHolder = vm.getItemChangeBindViewHolder();
                    // read vm.itemLongClick
                    vmItemLongClick = vm.getItemLongClick();
                }
                // Re-registering on each pass moves the observer to the current vm's data
                // LiveData. Passing null when there is no vm drops the observer on any earlier
                // LiveData.
                updateLiveDataRegistration(0, vmData);

                if (vmData != null) {
                    // read vm.data.getValue()
                    dataGetValue = (List) vmData.getValue();
                }
        }
        // Bit 0x4 is set only by invalidateAll, which the constructor calls, so this runs on the
        // first pass and on later full invalidations.
        if ((dirtyFlags & 0x4L) != 0) {
            com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setGridLayoutManager(this.recyclerView, 2);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The LiveData itself is handed to the adapter together with the diff, click,
            // long-click and view-holder callbacks and the interval.
            com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, vmData, vmItemBinder, vmDiffItemHolder, vmDiffContentHolder, vmItemClick, vmItemLongClick, vmIntervalTime, vmItemBindViewHolder, vmItemChangePayload, vmItemChangeBindViewHolder);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x4 before
     * any bind pass.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.data
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
