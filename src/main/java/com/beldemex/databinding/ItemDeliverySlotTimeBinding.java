/*
 * Abstract binding type for the item_delivery_slot_time layout. It holds three bindable inputs, a
 * selection flag, a time slot and a click listener, and offers static factories that inflate or
 * attach that layout. The setters are abstract so the concrete subclass can mark dirty bits and
 * schedule a rebind; the getters just return the stored fields. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.item_delivery_slot_time, differing
 * only in parent, attach flag and binding component.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;
import com.beldemex.fragment.AvailableDeliveryMethodsFragment;

public abstract class ItemDeliverySlotTimeBinding extends ViewDataBinding {
    /**
     * Nullable; the concrete class reads it through safeUnbox, so null shows as unselected.
     */
    @Bindable
    protected Boolean mIsSelected;
    @Bindable
    protected AvailableDeliveryMethodsFragment.Timeslot mTimeSlot;
    @Bindable
    protected View.OnClickListener mClick;

    protected ItemDeliverySlotTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setIsSelected(@Nullable Boolean IsSelected);
    public Boolean getIsSelected() {
        return mIsSelected;
    }
    public abstract void setTimeSlot(@Nullable AvailableDeliveryMethodsFragment.Timeslot TimeSlot);
    public AvailableDeliveryMethodsFragment.Timeslot getTimeSlot() {
        return mTimeSlot;
    }
    public abstract void setClick(@Nullable View.OnClickListener Click);
    public View.OnClickListener getClick() {
        return mClick;
    }
    @NonNull
    public static ItemDeliverySlotTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component from DataBindingUtil; the overload that takes an
        // explicit component is marked deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDeliverySlotTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemDeliverySlotTimeBinding>inflateInternal(inflater, R.layout.item_delivery_slot_time, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemDeliverySlotTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDeliverySlotTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and attachToRoot false: the root is inflated without parent layout params and
        // left detached for the caller to add.
        return ViewDataBinding.<ItemDeliverySlotTimeBinding>inflateInternal(inflater, R.layout.item_delivery_slot_time, null, false, bindingComponent);
    }
    public static ItemDeliverySlotTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDeliverySlotTimeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to a view already inflated from item_delivery_slot_time; the cast assumes the
        // binding found for that layout is of this type.
        return (ItemDeliverySlotTimeBinding)bind(bindingComponent, view, R.layout.item_delivery_slot_time);
    }
}
