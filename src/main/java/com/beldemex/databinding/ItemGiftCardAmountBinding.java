/*
 * Abstract base for one preset gift card amount tile, holding its amount text view and three
 * bindable variables: purchaseAmount, isSelected and click. Subclasses implement the setters, and
 * the getters return the protected fields. The static inflate and bind methods build or attach a
 * binding for R.layout.item_gift_card_amount, and the overloads without a component use the
 * DataBindingUtil default.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

/**
 * Base binding for item_gift_card_amount: one preset gift card amount, with the purchaseAmount,
 * isSelected and click variables.
 */
public abstract class ItemGiftCardAmountBinding extends ViewDataBinding {
    // views
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvAmount;
    // variables
    @Bindable
    protected android.view.View.OnClickListener mClick;
    /**
     * A boxed Boolean, so the selection state can be null as well as true or false.
     */
    @Bindable
    protected java.lang.Boolean mIsSelected;
    /**
     * Holds a purchase_amount entry from the gift card query result.
     */
    @Bindable
    protected com.beldemex.GetGiftCardsQuery.Purchase_amount mPurchaseAmount;

    /**
     * The subclass supplies the text view from its mapped array.
     */
    protected ItemGiftCardAmountBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.textview.MaterialTextView tvAmount
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAmount = tvAmount;
    }
    /**
     * Abstract; the subclass decides how the amount is rendered.
     */
    public abstract void setPurchaseAmount(@Nullable com.beldemex.GetGiftCardsQuery.Purchase_amount PurchaseAmount);
    @Nullable
    public com.beldemex.GetGiftCardsQuery.Purchase_amount getPurchaseAmount() {
        return mPurchaseAmount;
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
    public static ItemGiftCardAmountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGiftCardAmountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for its root.
        return ViewDataBinding.<ItemGiftCardAmountBinding>inflateInternal(inflater, R.layout.item_gift_card_amount, root, attachToRoot, component);
    }
    @NonNull
    public static ItemGiftCardAmountBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGiftCardAmountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given here, so the tile is inflated unattached.
        return ViewDataBinding.<ItemGiftCardAmountBinding>inflateInternal(inflater, R.layout.item_gift_card_amount, null, false, component);
    }
    /**
     * Attaches to a view already inflated from this layout instead of inflating a new one.
     */
    public static ItemGiftCardAmountBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGiftCardAmountBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemGiftCardAmountBinding)bind(component, view, R.layout.item_gift_card_amount);
    }
}
