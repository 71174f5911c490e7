/*
 * Binds a card entry to a row with an icon, a masked number, an expiry date, a selection view, a
 * radio button, a Remove link and a set-as-default text. Each setter stores its value, sets a
 * dirty bit (0x1 selection, 0x2 card, 0x4 click, 0x8 full invalidation) and requests a rebind.
 * executeBindings snapshots and clears those bits, derives extra bits from the selection, and
 * updates only the views whose masks match. A single click listener serves both Remove and, only
 * while the card is not selected, set-as-default.
 */
package com.beldemex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

public class ItemCardsBindingImpl extends ItemCardsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    /**
     * Created lazily and shared by both click targets; its delegate is swapped whenever the click
     * listener changes.
     */
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    public ItemCardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills eight slots: 0 is the root layout, 1 a plain view bound to the
        // selection, 2 the radio button, 3 the icon, 4 the number, 5 set-as-default, 6 the expiry
        // and 7 Remove.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemCardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[2]
                , (com.google.android.material.textview.MaterialTextView) bindings[4]
                , (com.google.android.material.textview.MaterialTextView) bindings[6]
                , (com.google.android.material.textview.MaterialTextView) bindings[7]
                , (com.google.android.material.textview.MaterialTextView) bindings[5]
        );
        this.ivCardIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.radioButton.setTag(null);
        this.tvCardNumber.setTag(null);
        this.tvExpiresOn.setTag(null);
        this.tvRemove.setTag(null);
        this.tvSetAsDefault.setTag(null);
        setRootTag(root);
        // The binding starts from 0x8 alone. Every mask includes that bit, so the first pass binds
        // all views, including the Remove label, which only this bit refreshes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 74, 20 and 29 route to setIsSelected, setCard and setClick; any other id returns
        // false and changes nothing.
        if (74 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (20 == variableId) {
            setCard((com.beldemex.GetQuoteCardQuery.Card) variable);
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
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setCard(@Nullable com.beldemex.GetQuoteCardQuery.Card Card) {
        this.mCard = Card;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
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
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Setters that race with this pass set new bits and request another rebind.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.Boolean isSelected = mIsSelected;
        java.lang.String cardCardNumber = null;
        com.beldemex.GetQuoteCardQuery.Card card = mCard;
        android.view.View.OnClickListener click = mClick;
        boolean isSelectedBoolean = false;
        java.lang.String cardExpirationDate = null;
        java.lang.String cardCardImage = null;
        java.lang.String tvSetAsDefaultAndroidStringTextDefaultTvSetAsDefaultAndroidStringSetAsDefault = null;
        android.view.View.OnClickListener isSelectedClickOnClickAndroidViewViewOnClickListenerNull = null;
        android.view.View.OnClickListener clickOnClickAndroidViewViewOnClickListener = null;

        // The 0xd mask covers selection, click and full invalidation, which are the three inputs
        // to the set-as-default text and its listener.
        if ((dirtyFlags & 0xdL) != 0) {



                // A null isSelected leaves isSelectedBoolean false, so an unset selection binds as
                // not selected.
                if (isSelected != null) {
                    // read isSelected
                    isSelectedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(isSelectedBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Bit 0x20 marks the unselected case, which needs the click wrapper for
            // set-as-default, and 0x10 marks the selected case, which needs none. Both bits exist
            // only in this local copy.
            if((dirtyFlags & 0xdL) != 0) {
                if(!isSelectedBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // Example: setIsSelected(true) sets 0x1, so the text becomes text_default;
                // setIsSelected(false) gives set_as_default.
                if((dirtyFlags & 0x9L) != 0) {
                        // read (isSelected) ? (tvSetAsDefault.getResources().getString(R.string.text_default)) : (tvSetAsDefault.getResources().getString(R.string.set_as_default))
                        tvSetAsDefaultAndroidStringTextDefaultTvSetAsDefaultAndroidStringSetAsDefault = ((isSelectedBoolean) ? (tvSetAsDefault.getResources().getString(R.string.text_default)) : (tvSetAsDefault.getResources().getString(R.string.set_as_default)));
                }

        }
        // The card is read only on the card or full-invalidation bit. A null card passes nulls to
        // the icon, number and expiry binders.
        if ((dirtyFlags & 0xaL) != 0) {



                if (card != null) {
                    // read card.maskedCC
                    cardCardNumber = card.getMaskedCC();
                    // read card.card_image
                    cardCardImage = card.getCard_image();
                    // read card.expirationDate
                    cardExpirationDate = card.getExpirationDate();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                if (click != null) {
                    // read (click::Click)
                    clickOnClickAndroidViewViewOnClickListener = (((mClickOnClickAndroidViewViewOnClickListener == null) ? (mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnClickAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // This case covers a change to the selection alone. For example, flags 0x1 with isSelected
        // false gain 0x20, so the wrapper is rebuilt from click even though 0xc is not set.
        if ((dirtyFlags & 0x20L) != 0) {

                if (click != null) {
                    // read (click::Click)
                    clickOnClickAndroidViewViewOnClickListener = (((mClickOnClickAndroidViewViewOnClickListener == null) ? (mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnClickAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // A selected card gets a null listener here, which clears the click listener on
        // set-as-default.
        if ((dirtyFlags & 0xdL) != 0) {

                // read !isSelected ? (click::Click) : null
                isSelectedClickOnClickAndroidViewViewOnClickListenerNull = ((!isSelectedBoolean) ? (clickOnClickAndroidViewViewOnClickListener) : (null));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.beldemex.helper.util.MediaUtilKt.loadImage(this.ivCardIcon, cardCardImage, null, null, false, false, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardNumber, cardCardNumber);
            com.beldemex.helper.util.BindingAdapterKt.loadExpiryDate(this.tvExpiresOn, cardExpirationDate);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.beldemex.helper.util.BindingAdapterKt.setSelected(this.mboundView1, isSelectedBoolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton, isSelectedBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSetAsDefault, tvSetAsDefaultAndroidStringTextDefaultTvSetAsDefaultAndroidStringSetAsDefault);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Remove receives the wrapper whatever the selection is; a null click clears its
            // listener.
            this.tvRemove.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // This runs only on full invalidation, because the Remove label depends on no
            // variable. The remove string is formatted into under_line_string and then passed to
            // loadHtml.
            com.beldemex.helper.util.BindingAdapterKt.loadHtml(this.tvRemove, this.tvRemove.getResources().getString(R.string.under_line_string, tvRemove.getResources().getString(R.string.remove)));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses the listener chosen above from both selection and click.
            this.tvSetAsDefault.setOnClickListener(isSelectedClickOnClickAndroidViewViewOnClickListenerNull);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // For a null delegate this returns null, so the caller installs no listener instead of
            // the wrapper.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
