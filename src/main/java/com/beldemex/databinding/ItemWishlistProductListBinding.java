/*
 * Holds the product card view of a wishlist row and the last wishlist item, running-operation flag
 * and click listener given to it, and creates instances from the item_wishlist_product_list
 * layout. Callers obtain an instance from inflate or bind and then call the setters. The setters
 * are abstract, so a subclass turns the values into view state. The getters return the stored
 * fields, which stay null until set.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

/**
 * Base binding for item_wishlist_product_list: a wishlist row holding one product card, with the
 * isOperationRunning, wishlistItem and click variables.
 */
public abstract class ItemWishlistProductListBinding extends ViewDataBinding {
    // views
    @NonNull
    public final com.beldemex.main.common.ProductCardView productCardView;
    // variables
    @Bindable
    protected android.view.View.OnClickListener mClick;
    /**
     * A boxed Boolean, so it can be null as well as true or false, and code reading it must handle
     * all three.
     */
    @Bindable
    protected java.lang.Boolean mIsOperationRunning;
    @Bindable
    protected com.beldemex.GetWishlistWithProductResQuery.Item mWishlistItem;

    /**
     * The card arrives already found and cast from the inflated layout.
     */
    protected ItemWishlistProductListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.beldemex.main.common.ProductCardView productCardView
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.productCardView = productCardView;
    }
    public abstract void setIsOperationRunning(@Nullable java.lang.Boolean IsOperationRunning);
    @Nullable
    public java.lang.Boolean getIsOperationRunning() {
        return mIsOperationRunning;
    }
    public abstract void setWishlistItem(@Nullable com.beldemex.GetWishlistWithProductResQuery.Item WishlistItem);
    @Nullable
    public com.beldemex.GetWishlistWithProductResQuery.Item getWishlistItem() {
        return mWishlistItem;
    }
    public abstract void setClick(@Nullable android.view.View.OnClickListener Click);
    @Nullable
    public android.view.View.OnClickListener getClick() {
        return mClick;
    }
    @NonNull
    public static ItemWishlistProductListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default component from DataBindingUtil so callers need not pass one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWishlistProductListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemWishlistProductListBinding>inflateInternal(inflater, R.layout.item_wishlist_product_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemWishlistProductListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller places the root view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWishlistProductListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemWishlistProductListBinding>inflateInternal(inflater, R.layout.item_wishlist_product_list, null, false, component);
    }
    public static ItemWishlistProductListBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of creating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemWishlistProductListBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup uses this layout's id, which makes the cast hold.
        return (ItemWishlistProductListBinding)bind(component, view, R.layout.item_wishlist_product_list);
    }
}
