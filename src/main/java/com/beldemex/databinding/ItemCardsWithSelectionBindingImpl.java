/*
 * Implements the card row binding by tracking which of card, click and isSelected changed and
 * updating only the views that depend on them. Each setter stores its value, sets its dirty bit,
 * notifies observers with the property id and requests a rebind; setVariable routes by id to the
 * same setters. executeBindings takes and clears mDirtyFlags under the lock, reads the fields, and
 * applies each group of views only when its mask matches. A reusable OnClickListenerImpl wraps the
 * click listener before it is set on the row.
 */
package com.beldemex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

/**
 * Binds one saved card in a selectable list: icon, masked number and expiry from card, the radio
 * button from isSelected, and click on the whole row.
 */
public class ItemCardsWithSelectionBindingImpl extends ItemCardsWithSelectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped, so mapBindings locates all five views through their layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemCardsWithSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root, 1 radio button, 2 card icon, 3 card number, 4 expiry text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCardsWithSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        this.ivCardIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioButton.setTag(null);
        this.tvCardNumber.setTag(null);
        this.tvExpiresOn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the all-dirty bit; each mask in executeBindings includes it, so a full
                // invalidation refreshes every view.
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
        // Unknown ids leave variableSet false, so the method returns false for ids this layout
        // does not bind.
        if (20 == variableId) {
            setCard((com.beldemex.GetQuoteCardQuery.Card) variable);
        }
        else if (29 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (74 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCard(@Nullable com.beldemex.GetQuoteCardQuery.Card Card) {
        this.mCard = Card;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same id that setVariable maps to setCard, then schedules the rebind
        // that reads the new card.
        notifyPropertyChanged(20);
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
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(74);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beldemex.GetQuoteCardQuery.Card card = mCard;
        android.view.View.OnClickListener click = mClick;
        java.lang.Boolean isSelected = mIsSelected;
        // Locals start null or false. A view group skipped by the masks below never uses them, and
        // a null card leaves all three text values null.
        OnClickListenerImpl clickOnClickListener = null;
        java.lang.String cardMaskedCC = null;
        java.lang.String cardCardImage = null;
        java.lang.String cardExpirationDate = null;
        boolean isSelectedBoolean = false;

        // Example: after only setCard the flags are 0x1. 0x1 & 0x9 is nonzero, so the card views
        // update, while 0x1 & 0xc and 0x1 & 0xa are zero, leaving the radio button and listener
        // untouched.
        if ((dirtyFlags & 0x9L) != 0) {
            if (card != null) {
                // read card.maskedCC
                cardMaskedCC = card.getMaskedCC();
                // read card.card_image
                cardCardImage = card.getCard_image();
                // read card.expirationDate
                cardExpirationDate = card.getExpirationDate();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // read isSelected; a null value counts as false
            isSelectedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // A null click leaves clickOnClickListener null, which removes the row's listener
            // below.
            if (click != null) {
                // read click::onClick
                if (mClickOnClickAndroidViewViewOnClickListener == null) {
                    mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                clickOnClickListener = mClickOnClickAndroidViewViewOnClickListener.setValue(click);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView0.setOnClickListener(clickOnClickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The icon, number and expiry update together from the three values read above; with a
            // null card each receives null.
            com.beldemex.helper.util.MediaUtilKt.loadImage(this.ivCardIcon, cardCardImage, null, null, false, false, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardNumber, cardMaskedCC);
            com.beldemex.helper.util.BindingAdapterKt.loadExpiryDate(this.tvExpiresOn, cardExpirationDate);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton, isSelectedBoolean);
            // The selection drives both the radio button and the row root, so the two stay in
            // step.
            com.beldemex.helper.util.BindingAdapterKt.setSelected(this.mboundView0, isSelectedBoolean);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller set no listener, instead of a
            // wrapper with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Delegates to the listener last passed to setValue.
            this.value.onClick(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): card
        flag 1 (0x2L): click
        flag 2 (0x4L): isSelected
        flag 3 (0x8L): null
    flag mapping end*/
}
