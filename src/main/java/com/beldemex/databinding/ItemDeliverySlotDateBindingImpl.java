/*
 * Binds one delivery-date row, a single MaterialTextView. Its text is the slot's date run through
 * DateTimeUtil, its selected state follows a nullable Boolean, and its click listener forwards to
 * a supplied listener. Each of the three setters stores its value, sets its own bit in mDirtyFlags
 * and requests a rebind. executeBindings later reads and clears those bits under a lock and
 * touches only the view properties whose inputs changed. invalidateAll sets a separate bit, 0x8,
 * that every mask includes, so a full refresh updates all three properties.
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
import com.beldemex.helper.util.DateTimeUtil;

public class ItemDeliverySlotDateBindingImpl extends ItemDeliverySlotDateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final MaterialTextView mboundView0;
    /**
     * Wrapper reused across rebinds, so binding a new click listener does not allocate a new
     * wrapper; it stays null until a non-null click is first bound.
     */
    @Nullable
    private OnClickListenerImpl mClickClickListenerImpl;

    public ItemDeliverySlotDateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 1 view slot; with no includes and no id map, slot 0 holds the
        // root itself, which the private constructor casts to MaterialTextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemDeliverySlotDateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (MaterialTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills in the text, the selection and
        // the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone is enough, because each mask in
                // executeBindings (0x9, 0xa, 0xc) contains it.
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
        // An unknown id leaves variableSet false, so the caller can tell the variable does not
        // belong to this layout; a value of the wrong type fails on the cast with
        // ClassCastException.
        if (74 == variableId) {
            setIsSelected((Boolean) variable);
        }
        else if (111 == variableId) {
            setSlot((AvailableDeliveryMethodsFragment.AvailableSlot) variable);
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
            // Bit 0x1 is tested by mask 0x9; the lock is the same one executeBindings holds while
            // it reads and clears the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setSlot(@Nullable AvailableDeliveryMethodsFragment.AvailableSlot Slot) {
        this.mSlot = Slot;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(111);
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
            // The snapshot and the clear happen under one lock, so a bit a setter sets after the
            // clear survives for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isSelected = mIsSelected;
        AvailableDeliveryMethodsFragment.AvailableSlot slot = mSlot;
        View.OnClickListener click = mClick;
        boolean isSelectedAndroidDatabindingViewDataBindingSafeUnboxIsSelected = false;
        String formattedSlotDate = null;
        OnClickListenerImpl clickListener = null;

        // Example: after only setSlot, dirtyFlags is 0x2. Both 0x2 & 0x9 and 0x2 & 0xc are 0,
        // while 0x2 & 0xa is 0x2, so only the text is recomputed and set.
        if ((dirtyFlags & 0x9L) != 0) {
                // safeUnbox turns a null Boolean into false, so an unset selection renders as
                // unselected.
                isSelectedAndroidDatabindingViewDataBindingSafeUnboxIsSelected = ViewDataBinding.safeUnbox(isSelected);
        }
        if ((dirtyFlags & 0xaL) != 0) {

                String dateFormat = DateTimeUtil.INSTANCE.getDF_DD_MMM_YYYY();
                String slotDate = null;

                if((slot) != null) {
                    slotDate = slot.getDate();
                }

                // A null slot or a null date yields null here, and that null is what
                // formatDateToDayWise receives together with the DD_MMM_YYYY pattern and false.
                String slotDateTrimmed = (slotDate) != null ? slotDate.trim() : null;

                formattedSlotDate = DateTimeUtil.INSTANCE.formatDateToDayWise(slotDateTrimmed, dateFormat, false);
        }
        if ((dirtyFlags & 0xcL) != 0) {


                // With a null click, clickListener stays null and the view's listener is cleared
                // below, rather than left pointing at the previous one.
                if (click != null) {
                    mClickClickListenerImpl = (mClickClickListenerImpl == null) ? new OnClickListenerImpl() : mClickClickListenerImpl;
                    clickListener = mClickClickListenerImpl.setValue(click);
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView0, formattedSlotDate);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Selection goes through the project's setSelected binding adapter only when bit 0x1
            // or 0x8 was set.
            BindingAdapterKt.setSelected(this.mboundView0, isSelectedAndroidDatabindingViewDataBindingSafeUnboxIsSelected);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private View.OnClickListener value;
        /**
         * Returns null for a null listener so the result can go straight to setOnClickListener and
         * clear it; otherwise it returns this same wrapper.
         */
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.onClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
