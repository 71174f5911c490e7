/*
 * Shows a gift card design on a card tile. The image string from giftCard goes to loadImage with a
 * rectangle placeholder, isSelected sets the card's selected state and stroke color, and click
 * becomes the card's listener. Setters mark one bit each in mDirtyFlags and ask for a rebind;
 * executeBindings clears the bits under the lock and updates only the matching views, and the 0x8
 * bit from invalidateAll matches every mask.
 */
package com.beldemex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

/**
 * Binds one gift card design: the image comes from giftCard, and the selected design is outlined.
 */
public class ItemGiftCardDesignBindingImpl extends ItemGiftCardDesignBinding {

    /**
     * No included layouts and no id lookups: both views are found through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemGiftCardDesignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root card at 0 and the image at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemGiftCardDesignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.ivGiftCardImage.setTag(null);
        // The root card is kept here, in the subclass, because it takes the listener, the selected
        // state and the stroke color.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Makes the first pass load the image or placeholder and set the stroke even before any
        // setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is present in every mask tested in executeBindings, so this single bit
                // forces a full pass.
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
        // Unknown ids return false and change nothing; a value of the wrong type fails at its
        // cast.
        if (43 == variableId) {
            setGiftCard((com.beldemex.GetGiftCardsQuery.Item) variable);
        }
        else if (74 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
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
    public void setGiftCard(@Nullable com.beldemex.GetGiftCardsQuery.Item GiftCard) {
        this.mGiftCard = GiftCard;
        synchronized(this) {
            // Bit 0x1 marks giftCard dirty; the same id 43 is used for notification and in
            // setVariable.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(74);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step keeps a concurrent setter's bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beldemex.GetGiftCardsQuery.Item giftCard = mGiftCard;
        java.lang.Boolean isSelected = mIsSelected;
        android.view.View.OnClickListener click = mClick;
        OnClickListenerImpl clickOnClickListener = null;
        java.lang.String giftCardImage = null;
        boolean isSelectedBoolean = false;

        // 0x9 is the giftCard bit plus the invalidate-all bit; with a null giftCard the image
        // string stays null and is still passed to loadImage.
        if ((dirtyFlags & 0x9L) != 0) {
            if (giftCard != null) {
                // read giftCard.image
                giftCardImage = giftCard.getImage();
            }
        }
        // 0xa is the isSelected bit plus the invalidate-all bit.
        if ((dirtyFlags & 0xaL) != 0) {
            // read isSelected; a null value counts as false
            isSelectedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
        }
        // 0xc is the click bit plus the invalidate-all bit; a null click leaves the local null,
        // which clears the card's listener.
        if ((dirtyFlags & 0xcL) != 0) {
            if (click != null) {
                // read click::onClick
                if (mClickOnClickAndroidViewViewOnClickListener == null) {
                    // Created once and reused; later passes only swap its delegate.
                    mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                clickOnClickListener = mClickOnClickAndroidViewViewOnClickListener.setValue(click);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setOnClickListener(clickOnClickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The placeholder drawable is resolved from the image view's context on each pass; the
            // null and the three false arguments are passed unchanged to loadImage.
            com.beldemex.helper.util.MediaUtilKt.loadImage(this.ivGiftCardImage, giftCardImage, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivGiftCardImage.getContext(), R.drawable.ic_placeholder_rectangle), false, false, false);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The selected state and the stroke color come from the same unboxed flag; a null or
            // false isSelected gets the second color.
            com.beldemex.helper.util.BindingAdapterKt.setSelected(this.mboundView0, isSelectedBoolean);
            this.mboundView0.setStrokeColor(isSelectedBoolean ? 0xFF2E7D32 : 0xFFE0E0E0);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null delegate so the result can go straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click with the card view that received it.
            this.value.onClick(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): giftCard
        flag 1 (0x2L): isSelected
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
