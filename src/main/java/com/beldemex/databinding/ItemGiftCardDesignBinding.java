/*
 * Abstract base for one gift card design tile, holding its image view and three bindable
 * variables: giftCard, isSelected and click. Subclasses implement the setters, and the getters
 * return the protected fields. The static inflate and bind methods build or attach a binding for
 * R.layout.item_gift_card_design, and the overloads without a component use the DataBindingUtil
 * default.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

/**
 * Base binding for item_gift_card_design: one gift card design, with the giftCard, isSelected and
 * click variables.
 */
public abstract class ItemGiftCardDesignBinding extends ViewDataBinding {
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivGiftCardImage;
    // variables
    @Bindable
    protected android.view.View.OnClickListener mClick;
    /**
     * Holds an item from the gift card query result; its image string drives the picture.
     */
    @Bindable
    protected com.beldemex.GetGiftCardsQuery.Item mGiftCard;
    /**
     * A boxed Boolean, so the selection state can also be null.
     */
    @Bindable
    protected java.lang.Boolean mIsSelected;

    /**
     * The subclass supplies the image view from its mapped array.
     */
    protected ItemGiftCardDesignBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatImageView ivGiftCardImage
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGiftCardImage = ivGiftCardImage;
    }
    /**
     * Abstract; the subclass decides how the design is loaded.
     */
    public abstract void setGiftCard(@Nullable com.beldemex.GetGiftCardsQuery.Item GiftCard);
    @Nullable
    public com.beldemex.GetGiftCardsQuery.Item getGiftCard() {
        return mGiftCard;
    }
    public abstract void setIsSelected(@Nullable java.lang.Boolean IsSelected);
    @Nullable
    public java.lang.Boolean getIsSelected() {
        return mIsSelected;
    }
    public abstract void setClick(@Nullable android.view.View.OnClickListener Click);
    @Nullable
    public android.view.View.OnClickListener getClick() {
        return mClick;
    }
    /**
     * attachToRoot chooses whether the tile is added to root or only measured against it.
     */
    @NonNull
    public static ItemGiftCardDesignBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGiftCardDesignBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for its root.
        return ViewDataBinding.<ItemGiftCardDesignBinding>inflateInternal(inflater, R.layout.item_gift_card_design, root, attachToRoot, component);
    }
    @NonNull
    public static ItemGiftCardDesignBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGiftCardDesignBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given here, so the tile is inflated unattached.
        return ViewDataBinding.<ItemGiftCardDesignBinding>inflateInternal(inflater, R.layout.item_gift_card_design, null, false, component);
    }
    /**
     * Attaches to a view already inflated from this layout instead of inflating a new one.
     */
    public static ItemGiftCardDesignBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGiftCardDesignBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemGiftCardDesignBinding)bind(component, view, R.layout.item_gift_card_design);
    }
}
