/*
 * Shows a delivery address line with a tappable change link. Each setter sets one dirty bit (0x1
 * screen flag, 0x2 address, 0x4 click) and requests a rebind, and invalidateAll sets 0x8 for a
 * full pass. executeBindings copies the bits, then updates the container and address text on an
 * address change, the link's listener on a click change, and the link's clickability on a
 * screen-flag change, each also on a full pass. A non-null click listener is installed through one
 * reused OnClickListenerImpl.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beldemex.R;

public class LayDeliveryLocationBindingImpl extends LayDeliveryLocationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the location icon is found by id, at slot 3. Slots 0, 1 and 2 hold the root, the
        // address text and the change link, and those three have their tags cleared.
        sViewsWithIds.put(R.id.iv_location, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    public LayDeliveryLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayDeliveryLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChange.setTag(null);
        this.tvDeliveryAddress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Variable id 73 goes to the screen flag, 32 to the address and 29 to the click listener.
        // Any other id returns false, and a mistyped value for a known id throws
        // ClassCastException at the cast.
        if (73 == variableId) {
            setIsScreenEnable((Boolean) variable);
        }
        else if (32 == variableId) {
            setDeliveryAddress((String) variable);
        }
        else if (29 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsScreenEnable(@Nullable Boolean IsScreenEnable) {
        // Same order as the other setters: store the value, set the bit under the lock, notify,
        // then request a rebind.
        this.mIsScreenEnable = IsScreenEnable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setDeliveryAddress(@Nullable String DeliveryAddress) {
        this.mDeliveryAddress = DeliveryAddress;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits together, so a setter racing with this pass leaves its bit
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isScreenEnable = mIsScreenEnable;
        java.lang.String deliveryAddress = mDeliveryAddress;
        android.view.View.OnClickListener click = mClick;
        java.lang.String deliverToText = null;
        boolean hasDeliveryAddress = false;
        OnClickListenerImpl clickListener = null;
        // Mask 0xa covers an address change or a full pass.
        if ((dirtyFlags & 0xaL) != 0) {
            // The raw address, null included, is formatted into the deliver_to string.
            deliverToText = this.tvDeliveryAddress.getResources().getString(R.string.deliver_to, deliveryAddress);
            // null-safe trim; a null address counts as not empty
            java.lang.String trimmedDeliveryAddress = deliveryAddress != null ? deliveryAddress.trim() : null;
            // For "  ", trimming leaves an empty string, so hasDeliveryAddress is false; for " x "
            // it is true.
            hasDeliveryAddress = !(trimmedDeliveryAddress != null ? trimmedDeliveryAddress.isEmpty() : false);
        }
        // Mask 0xc covers a click change or a full pass. When click is null, clickListener stays
        // null, the wrapper keeps its previous value, and the link's listener is cleared below.
        if ((dirtyFlags & 0xcL) != 0 && click != null) {
            // one wrapper instance is reused across rebinds
            if (this.mClickOnClickAndroidViewViewOnClickListener == null) {
                this.mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // click is non-null here, so setValue returns the wrapper itself.
            clickListener = this.mClickOnClickAndroidViewViewOnClickListener.setValue(click);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // hasDeliveryAddress goes to setVisibility for the root container, and the formatted
            // text goes to the address view.
            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.mboundView0, hasDeliveryAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryAddress, deliverToText);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.tvChange.setOnClickListener(clickListener);
        }
        // Mask 0x9 covers a screen-flag change or a full pass.
        if ((dirtyFlags & 0x9L) != 0) {

            // setClickable receives the raw Boolean, null included, with false as its third
            // argument.
            com.beldemex.helper.util.BindingAdapterKt.setClickable(this.tvChange, isScreenEnable, false);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returning null for a null listener lets the result go straight to setOnClickListener and
         * clear the view's listener.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards to the stored listener; this binding installs the wrapper only after
            // setValue has received a non-null listener.
            this.value.onClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isScreenEnable
        flag 1 (0x2L): deliveryAddress
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
