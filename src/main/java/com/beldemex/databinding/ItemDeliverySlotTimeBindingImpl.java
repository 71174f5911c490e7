/*
 * Binds one delivery-time row: a single MaterialTextView shows the trimmed time of a Timeslot,
 * reflects a nullable selection flag and forwards clicks to a supplied listener. Each setter
 * stores its value, ORs its own bit into mDirtyFlags (0x1 selection, 0x2 time slot, 0x4 click) and
 * requests a rebind. executeBindings snapshots and clears the flags under a lock, then updates
 * only the properties whose bits, or the full-refresh bit 0x8, are set. Unlike the date row, the
 * time text is shown as given after trimming, with no date formatting.
 */
package com.beldemex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textview.MaterialTextView;
import com.beldemex.fragment.AvailableDeliveryMethodsFragment;
import com.beldemex.helper.util.BindingAdapterKt;

public class ItemDeliverySlotTimeBindingImpl extends ItemDeliverySlotTimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final MaterialTextView mboundView0;
    /**
     * Lazily created on the first non-null click and then reused, so rebinding only swaps the
     * listener it delegates to.
     */
    @Nullable
    private OnClickListenerImpl mClickClickListenerImpl;

    public ItemDeliverySlotTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One view slot is mapped; slot 0 is the root, cast to MaterialTextView in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemDeliverySlotTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (MaterialTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves only the full-refresh bit set, so hasPendingBindings is true until the first pass
        // has populated the row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x8, which every mask below includes, so all
                // three properties are rewritten.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 74, 121 and 29 route to the three setters; any other id returns false without
        // changing state.
        if (74 == variableId) {
            setIsSelected((Boolean) variable);
        }
        else if (121 == variableId) {
            setTimeSlot((AvailableDeliveryMethodsFragment.Timeslot) variable);
        }
        else if (29 == variableId) {
            setClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setTimeSlot(@Nullable AvailableDeliveryMethodsFragment.Timeslot TimeSlot) {
        this.mTimeSlot = TimeSlot;
        synchronized(this) {
            // Bit 0x2 is picked up by mask 0xa, which drives only the time text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing together under the lock means no setter bit is lost between the
            // snapshot and the clear.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isSelected = mIsSelected;
        AvailableDeliveryMethodsFragment.Timeslot timeSlot = mTimeSlot;
        View.OnClickListener click = mClick;
        String slotTimeTrim = null;
        String slotTime = null;
        boolean isSelectedAndroidDatabindingViewDataBindingSafeUnboxIsSelected = false;
        OnClickListenerImpl clickListener = null;

        // Example: after invalidateAll, dirtyFlags is 0x8, and 0x8 is non-zero against 0x9, 0xa
        // and 0xc alike, so all three view properties are rewritten.
        if ((dirtyFlags & 0x9L) != 0) {
                isSelectedAndroidDatabindingViewDataBindingSafeUnboxIsSelected = ViewDataBinding.safeUnbox(isSelected);
        }
        if ((dirtyFlags & 0xaL) != 0) {

                if((timeSlot) != null) {
                    slotTime = timeSlot.getTime();
                }


                // A null time slot or a null time leaves slotTimeTrim null, and setText receives
                // that null; a time of " 10:00 - 12:00 " becomes "10:00 - 12:00".
                if((slotTime) != null) {
                    slotTimeTrim = slotTime.trim();
                }

        }
        if ((dirtyFlags & 0xcL) != 0) {


                // When click is null, clickListener stays null and setOnClickListener below
                // removes any earlier listener.
                if (click != null) {
                    mClickClickListenerImpl = (mClickClickListenerImpl == null) ? new OnClickListenerImpl() : mClickClickListenerImpl;
                    clickListener = mClickClickListenerImpl.setValue(click);
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Runs only for bits 0x2 or 0x8, so a selection change alone never resets the text.
            TextViewBindingAdapter.setText(this.mboundView0, slotTimeTrim);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            BindingAdapterKt.setSelected(this.mboundView0, isSelectedAndroidDatabindingViewDataBindingSafeUnboxIsSelected);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private View.OnClickListener value;
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // Delegates without a null check; the binding only installs this wrapper after
            // setValue has returned it for a non-null listener.
            this.value.onClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
