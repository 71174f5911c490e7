/*
 * Fills a payment method row from three inputs: the radio button's checked state, its title from
 * the payment method, and one click listener shared by the card and the radio button. Each setter
 * stores its value, ORs in its own dirty bit, notifies listeners and requests a rebind;
 * invalidateAll sets a bit meaning everything. executeBindings takes and clears the bits under the
 * lock, then updates only the views tied to the bits that are set.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Dirty bits: 0x1 isSelected, 0x2 click, 0x4 paymentMethod, 0x8 full refresh; the masks 0x9, 0xa
 * and 0xc each add 0x8 to one variable bit.
 */
public class ItemPaymentMethodBindingImpl extends ItemPaymentMethodBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    public ItemPaymentMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 the card, 2 the radio button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPaymentMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields are tracked, matching onFieldChange returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[2]
            );
        this.cvPaymentMethod.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbPaymentMethod.setTag(null);
        setRootTag(root);
        // Schedules an initial pass covering every view before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits because 0x8 covers them all.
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
        // Ids 74, 29 and 95 are the ones the setters below report; any other id returns false.
        if (74 == variableId) {
            setIsSelected((Boolean) variable);
        }
        else if (29 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (95 == variableId) {
            setPaymentMethod((com.beldemex.fragment.AvailablePaymentMethodsFragment.Available_payment_method) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable Boolean IsSelected) {
        // Value first, then the bit, so a pass that sees bit 0x1 reads the new value.
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setPaymentMethod(@Nullable com.beldemex.fragment.AvailablePaymentMethodsFragment.Available_payment_method PaymentMethod) {
        this.mPaymentMethod = PaymentMethod;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear together, so a setter running during binding leaves its bit for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        boolean isSelectedBoolean = false;
        android.view.View.OnClickListener click = mClick;
        com.beldemex.fragment.AvailablePaymentMethodsFragment.Available_payment_method paymentMethod = mPaymentMethod;
        java.lang.String paymentMethodTitle = null;
        OnClickListenerImpl clickOnClickAndroidViewViewOnClickListener = null;

        // safeUnbox turns a null Boolean into false, so an unset selection shows unchecked.
        if ((dirtyFlags & 0x9L) != 0) {



                // read safeUnbox(isSelected)
                isSelectedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // A single wrapper is kept and re-pointed at each new listener; a null click
                // leaves the local null.
                if (click != null) {
                    // read click::onClick
                    clickOnClickAndroidViewViewOnClickListener = (((mClickOnClickAndroidViewViewOnClickListener == null) ? (mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnClickAndroidViewViewOnClickListener).setValue(click));
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The same wrapper goes on the card and the radio button so a tap on either reaches
            // one handler, and a null clears both.
            this.cvPaymentMethod.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.rbPaymentMethod.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Runs only for the selection or full-refresh bit, so a title or listener change never
            // resets the checked state.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbPaymentMethod, isSelectedBoolean);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // A null payment method leaves the title null, clearing the radio button's text.
                if (paymentMethod != null) {
                    // read paymentMethod.title
                    paymentMethodTitle = paymentMethod.getTitle();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbPaymentMethod, paymentMethodTitle);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private android.view.View.OnClickListener value;
        /**
         * A null delegate yields a null return, so no wrapper is installed on the views.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click to whichever delegate setValue last stored.
            this.value.onClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): click
        flag 2 (0x4L): paymentMethod
        flag 3 (0x8L): null
    flag mapping end*/
}
