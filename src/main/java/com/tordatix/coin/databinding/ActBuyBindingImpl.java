/*
 * Binds the act_buy screen to a BuyVM and a RyPriceVM. Setters and two observed LiveData slots set
 * bits in mDirtyFlags and request a rebind; executeBindings later takes those bits and redoes only
 * the affected work. The buy type LiveData from BuyVM decides which of the two type icons shows
 * the checked image. The price model's list and callbacks go to the RecyclerView through
 * RecyclerViewBindAdapter. One-time setup (click handlers, corner radii, grid manager) runs only
 * on a full rebind. Clicks return through _internalCallbackOnClick with the source id each
 * ViewClickListener was built with, and are forwarded to BuyVM.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tordatix.base.view.vm.PriceVM;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.BuyVM;
import com.tordatix.databinding.imageView.ImageViewBindingAdapter;
import com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter;
import com.tordatix.databinding.recyclerview.item.ItemBinder;
import com.tordatix.databinding.view.ViewBindingAdapter;
import com.tordatix.viewmodel.RecyclerAndroidViewModel;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import callback.ViewClickListener;

public class ActBuyBindingImpl extends ActBuyBinding implements ViewClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the cancel image's id to index 9 of the array mapBindings fills; the constructor
        // casts that slot to AppCompatImageView.
        sViewsWithIds.put(R.id.img_cancel, 9);
    }
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView confirmText;
    @androidx.annotation.NonNull
    public final android.widget.FrameLayout frameLayout;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView priceText;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat priceRow;
    /**
     * Pending-work bits: 0x1 buy type value changed, 0x2 price list value changed, 0x4 ryPriceVM
     * set, 0x10 buyVM set, 0x20 full rebind. executeBindings adds 0x40 to 0x200 locally to record
     * the selection state. The field starts at -1, all bits set, until invalidateAll in the
     * constructor narrows it to 0x20.
     */
    public long mDirtyFlags = -1L;
    @androidx.annotation.Nullable
    public final android.view.View.OnClickListener urlClickListener;
    @androidx.annotation.Nullable
    public final android.view.View.OnClickListener secondTypeClickListener;
    @androidx.annotation.Nullable
    public final android.view.View.OnClickListener buyClickListener;
    @androidx.annotation.Nullable
    public final android.view.View.OnClickListener firstTypeClickListener;

    public ActBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Locates the 10 views of the layout into an array; the next constructor depends on its
        // indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: slot 0 observes BuyVM's buy type LiveData and slot 1 observes the
        // price model's data LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.firstTypeIcon.setTag(null);
        this.secondTypeIcon.setTag(null);
        this.firstTypeLayout.setTag(null);
        this.secondTypeLayout.setTag(null);
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.priceRow = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.priceRow.setTag(null);
        this.priceText = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.priceText.setTag(null);
        this.confirmText = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.confirmText.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // The numbers are source ids matched in _internalCallbackOnClick: 1 first type, 2 second
        // type, 3 buy, 4 link.
        urlClickListener = new ViewClickListener(this, 4);
        secondTypeClickListener = new ViewClickListener(this, 2);
        buyClickListener = new ViewClickListener(this, 3);
        firstTypeClickListener = new ViewClickListener(this, 1);
        // Schedules the first full bind; without it the click handlers, radii, grid manager and
        // initial icons would never be applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 is in every mask executeBindings tests and
                // so already forces all of its work.
                mDirtyFlags = 0x20L;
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
        // Routes the value by its variable id (19 price, 26 user, 27 buy). An unknown id returns
        // false so the caller can tell this layout has no such variable.
        boolean variableSet = true;
        if (19 == variableId) {
            setRyPriceVM((com.tordatix.coin.vm.RyPriceVM) variable);
        }
        else if (26 == variableId) {
            setUserVM((com.tordatix.base.view.vm.CommonUserVM) variable);
        }
        else if (27 == variableId) {
            setBuyVM((com.tordatix.coin.vm.BuyVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRyPriceVM(@Nullable com.tordatix.coin.vm.RyPriceVM RyPriceVM) {
        this.ryPriceVM = RyPriceVM;
        synchronized(this) {
            // Bit 0x4 makes the next executeBindings read everything from the price model again,
            // including moving slot 1 onto its data LiveData.
            mDirtyFlags |= 0x4L;
        }
        // Uses id 19, the same id setVariable maps to this setter.
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setUserVM(@Nullable com.tordatix.base.view.vm.CommonUserVM UserVM) {
        this.userVM = UserVM;
    }
    @Override
    public void setBuyVM(@Nullable com.tordatix.coin.vm.BuyVM BuyVM) {
        this.buyVM = BuyVM;
        synchronized(this) {
            // Bit 0x10 makes the next executeBindings move slot 0 onto the new model's buy type
            // and recompute both icons.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each cast matches the slot number used in the updateLiveDataRegistration calls
                // in executeBindings; returning true means the change needs a rebind.
                return onChangeBuyType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangePriceData((androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.base.view.dto.PriceDTO>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeBuyType(androidx.lifecycle.MutableLiveData<java.lang.Integer> BuyTypeLiveData, int fieldId) {
        // fieldId 0 means the whole LiveData value changed; any other id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangePriceData(androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.base.view.dto.PriceDTO>> PriceDataLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reads and clears the flags under the lock, so a change arriving while this method
            // runs sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the whole pass on one model instance even if a setter runs meanwhile.
        RecyclerAndroidViewModel priceModel = ryPriceVM;
        BuyVM buyVM = this.buyVM;
        int secondSelected = 1;
        int firstTypeIconRes = 0;
        int intervalTime;
        Function5 itemChangeBindViewHolder;
        MutableLiveData data;
        Function3 itemChangePayload;
        Function2 diffContentHolder;
        ItemBinder binder;
        Function2 itemClick;
        Function2 itemLongClick;
        Function4 itemBindViewHolder;
        Function2 diffItemHolder;

        // price list changed or full rebind
        if ((dirtyFlags & 0x26L) != 0) {
            if (priceModel != null) {
                itemChangePayload = priceModel.getItemChangePayload();
                diffContentHolder = priceModel.getDiffContentHolder();
                binder = priceModel.itemBinder();
                itemClick = priceModel.getItemClick();
                itemLongClick = priceModel.getItemLongClick();
                itemBindViewHolder = priceModel.getItemBindViewHolder();
                diffItemHolder = priceModel.getDiffItemHolder();
                intervalTime = priceModel.getIntervalTime();
                data = priceModel.getData();
                itemChangeBindViewHolder = priceModel.getItemChangeBindViewHolder();
            } else {
                // With no price model, the data and every callback are null and the interval is 0;
                // the registration below then drops the slot 1 observer.
                itemChangeBindViewHolder = null;
                data = null;
                itemChangePayload = null;
                diffContentHolder = null;
                binder = null;
                itemClick = null;
                itemLongClick = null;
                itemBindViewHolder = null;
                diffItemHolder = null;
                intervalTime = 0;
            }
            // Moves slot 1's observer onto the current data LiveData so later list changes come
            // back through onChangePriceData.
            updateLiveDataRegistration(1, data);
            if (data != null) {
                List value = (List) data.getValue();
            }
        } else {
            data = null;
            binder = null;
            diffItemHolder = null;
            diffContentHolder = null;
            itemClick = null;
            itemLongClick = null;
            itemBindViewHolder = null;
            itemChangePayload = null;
            itemChangeBindViewHolder = null;
            intervalTime = 0;
        }

        // buy type changed or full rebind
        long buyTypeFlags = dirtyFlags & 0x31L;
        int firstSelected;
        if (buyTypeFlags != 0) {
            LiveData buyType;
            if (buyVM != null) {
                buyType = buyVM.getBuyType();
            } else {
                buyType = null;
            }
            // Moves slot 0's observer onto the current buy type so a later value arrives through
            // onChangeBuyType.
            updateLiveDataRegistration(0, buyType);
            // safeUnbox turns a missing model or a null value into 0, so with no data the first
            // type counts as selected.
            int buyTypeValue = ViewDataBinding.safeUnbox(buyType != null ? (Integer) buyType.getValue() : null);
            // Example: buy type 0 gives firstSelected 1 and secondSelected 0, and 1 gives the
            // reverse. Any other value, such as 2, leaves both at 0.
            if (buyTypeValue == 0) {
                firstSelected = 1;
            } else {
                firstSelected = 0;
            }
            if (buyTypeValue != 1) {
                secondSelected = 0;
            }
            if (buyTypeFlags != 0) {
                // Records each choice as a bit (0x80 or 0x40 for first selected or not, 0x200 or
                // 0x100 for the second) so the lookups below fetch only the resources needed.
                dirtyFlags |= firstSelected != 0 ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0x31L) != 0) {
                dirtyFlags |= secondSelected != 0 ? 0x200L : 0x100L;
            }
        } else {
            firstSelected = 0;
            secondSelected = 0;
        }
        int svgRectCheckIcon;
        // Mask 0x280 means some type is selected, so the checked resource is needed; mask 0x140
        // below means some type is unselected.
        if ((dirtyFlags & 0x280L) != 0) {
            svgRectCheckIcon = R.mipmap.svg_rect_check_icon;
        } else {
            svgRectCheckIcon = 0;
        }
        int shapeRectCheckedIcon;
        if ((dirtyFlags & 0x140L) != 0) {
            shapeRectCheckedIcon = R.mipmap.shape_rect_checked_icon;
        } else {
            shapeRectCheckedIcon = 0;
        }
        long iconFlags = dirtyFlags & 0x31L;
        if (iconFlags != 0) {
            // Trace for buy type 0: bits 0x80 and 0x100 are set and both resources load, so the
            // first icon gets svg_rect_check_icon and the second gets shape_rect_checked_icon. For
            // type 1 they swap, and for type 2 both get shape_rect_checked_icon.
            firstTypeIconRes = firstSelected != 0 ? svgRectCheckIcon : shapeRectCheckedIcon;
            // Reuses svgRectCheckIcon as the second icon's resource, switched to the unselected
            // image when the second type is not chosen.
            if (secondSelected == 0) {
                svgRectCheckIcon = shapeRectCheckedIcon;
            }
        } else {
            svgRectCheckIcon = 0;
        }

        if (iconFlags != 0) {
            ImageViewBindingAdapter.setSrc(this.firstTypeIcon, firstTypeIconRes);
            ImageViewBindingAdapter.setSrc(this.secondTypeIcon, svgRectCheckIcon);
        }
        // Only a full rebind (0x20) attaches the click handlers and radii and sets the grid
        // manager with 3, so these run once per invalidateAll, not on every data change.
        if ((dirtyFlags & 0x20L) != 0) {
            ViewBindingAdapter.setOnClickAnim(this.firstTypeLayout, firstTypeClickListener);
                ViewBindingAdapter.radius(this.firstTypeLayout, 30.0f);
            ViewBindingAdapter.setOnClickAnim(this.secondTypeLayout, secondTypeClickListener);
                ViewBindingAdapter.radius(this.secondTypeLayout, 30.0f);
                ViewBindingAdapter.radius(this.priceRow, 20.0f);
                ViewBindingAdapter.radius(this.priceText, 30.0f);
                ViewBindingAdapter.throttleClick(this.priceText, buyClickListener, null);
                ViewBindingAdapter.throttleClick(this.confirmText, urlClickListener, null);
            RecyclerViewBindAdapter.setGridLayoutManager(this.recyclerView, 3);
        }

        if ((dirtyFlags & 0x26L) != 0) {
            // Hands the list LiveData and every callback of the price model to the adapter helper;
            // when the model is null, all of them arrive as null with interval 0.
            RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, data, binder, diffItemHolder,
                diffContentHolder, itemClick, itemLongClick, intervalTime, itemBindViewHolder,
                itemChangePayload, itemChangeBindViewHolder);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean buyVMJavaLangObjectNull = false;
        com.tordatix.coin.vm.BuyVM buyVM = this.buyVM;
        boolean ryPriceVMJavaLangObjectNull = false;
        PriceVM ryPriceVM = this.ryPriceVM;

        switch(sourceId) {
            case 1: {
                // Types 0 and 1 are the buy type values that executeBindings maps to the first and
                // second icon.
                buyVMJavaLangObjectNull = (buyVM) != (null);
                if (buyVMJavaLangObjectNull) {
                    int buyTypeZero = 0;
                    buyVM.clickType(buyTypeZero);
                }
                break;
            }
            case 2: {
                buyVMJavaLangObjectNull = (buyVM) != (null);
                if (buyVMJavaLangObjectNull) {
                    int buyTypeOne = 1;
                    buyVM.clickType(buyTypeOne);
                }
                break;
            }
            case 3: {
                ryPriceVMJavaLangObjectNull = (ryPriceVM) != (null);
                buyVMJavaLangObjectNull = (buyVM) != (null);
                // The buy click does nothing unless both models are set, because it needs the
                // member id from the price model.
                if (buyVMJavaLangObjectNull) {
                    if (ryPriceVMJavaLangObjectNull) {
                        buyVM.clickBuy(ryPriceVM.getAppMemberId());
                    }
                }
                break;
            }
            case 4: {
                buyVMJavaLangObjectNull = (buyVM) != (null);
                if (buyVMJavaLangObjectNull) {
                    buyVM.clickUrl();
                }
                break;
            }
        }
    }
}
