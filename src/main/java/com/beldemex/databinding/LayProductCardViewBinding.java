/*
 * Declares the typed binding for lay_product_card_view: final references to 22 views of the
 * product card, eight bindable variables (six Booleans, a Double quantity, a ProductItems and a
 * click listener), abstract setters that a subclass implements, and getters that return the stored
 * fields. The constructor only copies the views it is handed; the static inflate and bind methods
 * resolve R.layout.lay_product_card_view through ViewDataBinding, with the component-free
 * overloads supplying DataBindingUtil's default component.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.beldemex.R;
import com.beldemex.fragment.ProductItems;
import com.beldemex.main.common.CartQtyView;

public abstract class LayProductCardViewBinding extends ViewDataBinding {
    /**
     * Boxed like the other Boolean variables, so each can be true, false or null; all start as
     * null until their setter is called.
     */
    @Bindable
    protected Boolean mIsWishlistItem;
    @NonNull
    public final MaterialButton btnAddToCart;
    @NonNull
    public final AppCompatImageButton ibWishlist;
    @NonNull
    public final Flow flowPrice;
    @NonNull
    public final MaterialTextView tvProductLabelTagThree;
    @Bindable
    protected Boolean mIsQtyInDouble;
    @NonNull
    public final AppCompatImageView ivOperationOverlay;
    @Bindable
    protected Boolean mIsOperationRunning;
    /**
     * Stored listener for the card; this class only holds it, and how it is attached to views
     * depends on the implementing subclass.
     */
    @Bindable
    protected View.OnClickListener mClick;
    @Bindable
    protected Boolean mIsOutOfStock;
    @Bindable
    protected Boolean mIsInWishlist;
    @NonNull
    public final MaterialTextView tvProductDiscountPercentage;
    @NonNull
    public final MaterialTextView tvProductPriceCurrency;
    /**
     * Boxed Double, so a quantity of zero and an unset quantity (null) are different values.
     */
    @Bindable
    protected Double mCartQty;
    @NonNull
    public final LinearLayout flProductLabelContainer;
    @NonNull
    public final MaterialTextView tvAvailableFrom;
    @NonNull
    public final CartQtyView cartQtyView;
    @NonNull
    public final AppCompatImageView ivAvailableFrom;
    /**
     * The product record the card displays; held by reference, and the getter returns that same
     * reference.
     */
    @Bindable
    protected ProductItems mProduct;
    @NonNull
    public final MaterialTextView tvProductDescription;
    @NonNull
    public final MaterialTextView tvProductSpecialPrice;
    @NonNull
    public final MaterialTextView tvProductLabelTagOne;
    @NonNull
    public final AppCompatImageView ivProductImage;
    @NonNull
    public final AppCompatImageButton ibRemove;
    @NonNull
    public final MaterialTextView tvProductTag;
    @NonNull
    public final MaterialTextView tvProductLabelTagTwo;
    @NonNull
    public final MaterialTextView tvProductPrice;
    @NonNull
    public final MaterialTextView tvProductLocation;
    @NonNull
    public final MaterialTextView tvProductLabel;
    /**
     * The only view typed as ConstraintLayout here; it is passed in like the rest and not treated
     * as the binding root by this class.
     */
    @NonNull
    public final ConstraintLayout productCardView;

    /**
     * Parameters follow alphabetical order, not the field declaration order above. Sixteen
     * MaterialTextView and several AppCompatImageView arguments sit next to each other, so passing
     * two of them in swapped order still compiles but points the fields at the wrong views.
     */
    protected LayProductCardViewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , MaterialButton btnAddToCart, CartQtyView cartQtyView
            , LinearLayout flProductLabelContainer, Flow flowPrice, AppCompatImageButton ibRemove
            , AppCompatImageButton ibWishlist, AppCompatImageView ivAvailableFrom
            , AppCompatImageView ivOperationOverlay, AppCompatImageView ivProductImage
            , ConstraintLayout productCardView, MaterialTextView tvAvailableFrom
            , MaterialTextView tvProductDescription, MaterialTextView tvProductDiscountPercentage
            , MaterialTextView tvProductLabel, MaterialTextView tvProductLabelTagOne
            , MaterialTextView tvProductLabelTagThree, MaterialTextView tvProductLabelTagTwo
            , MaterialTextView tvProductLocation, MaterialTextView tvProductPrice
            , MaterialTextView tvProductPriceCurrency, MaterialTextView tvProductSpecialPrice
            , MaterialTextView tvProductTag) {
        // The base class is set up before the view fields are assigned; nothing here reads the
        // fields in between.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddToCart = btnAddToCart;
        this.cartQtyView = cartQtyView;
        this.flProductLabelContainer = flProductLabelContainer;
        this.flowPrice = flowPrice;
        this.ibRemove = ibRemove;
        this.ibWishlist = ibWishlist;
        this.ivAvailableFrom = ivAvailableFrom;
        this.ivOperationOverlay = ivOperationOverlay;
        this.ivProductImage = ivProductImage;
        this.productCardView = productCardView;
        this.tvAvailableFrom = tvAvailableFrom;
        this.tvProductDescription = tvProductDescription;
        this.tvProductDiscountPercentage = tvProductDiscountPercentage;
        this.tvProductLabel = tvProductLabel;
        this.tvProductLabelTagOne = tvProductLabelTagOne;
        this.tvProductLabelTagThree = tvProductLabelTagThree;
        this.tvProductLabelTagTwo = tvProductLabelTagTwo;
        this.tvProductLocation = tvProductLocation;
        this.tvProductPrice = tvProductPrice;
        this.tvProductPriceCurrency = tvProductPriceCurrency;
        this.tvProductSpecialPrice = tvProductSpecialPrice;
        this.tvProductTag = tvProductTag;
    }

    /**
     * Each setter is abstract so the implementation can store the value and schedule a rebind; a
     * getter called right after a setter returns the new value even if views are not yet updated.
     */
    public abstract void setIsWishlistItem(@Nullable Boolean isWishlistItem);

    public abstract void setIsQtyInDouble(@Nullable Boolean isQtyInDouble);

    public abstract void setIsOperationRunning(@Nullable Boolean isOperationRunning);

    public abstract void setClick(@Nullable View.OnClickListener click);

    public abstract void setIsOutOfStock(@Nullable Boolean isOutOfStock);

    public abstract void setIsInWishlist(@Nullable Boolean isInWishlist);

    /**
     * Accepts null, so callers can clear the quantity as well as set it.
     */
    public abstract void setCartQty(@Nullable Double cartQty);

    /**
     * A null product is allowed by the annotation; how views react to it is left to the
     * implementation.
     */
    public abstract void setProduct(@Nullable ProductItems product);

    @Nullable
    public Boolean getIsWishlistItem() {
        return mIsWishlistItem;
    }

    @Nullable
    public Boolean getIsQtyInDouble() {
        return mIsQtyInDouble;
    }

    @Nullable
    public Boolean getIsOperationRunning() {
        return mIsOperationRunning;
    }

    @Nullable
    public View.OnClickListener getClick() {
        return mClick;
    }

    @Nullable
    public Boolean getIsOutOfStock() {
        return mIsOutOfStock;
    }

    @Nullable
    public Boolean getIsInWishlist() {
        return mIsInWishlist;
    }

    /**
     * Returns the boxed value as stored, so callers unboxing it must handle null.
     */
    @Nullable
    public Double getCartQty() {
        return mCartQty;
    }

    @Nullable
    public ProductItems getProduct() {
        return mProduct;
    }

    @NonNull
    public static LayProductCardViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayProductCardViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayProductCardViewBinding>inflateInternal(inflater, R.layout.lay_product_card_view, root, attachToRoot, component);
    }

    @NonNull
    public static LayProductCardViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayProductCardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayProductCardViewBinding>inflateInternal(inflater, R.layout.lay_product_card_view, null, false, component);
    }

    /**
     * For a view already inflated from lay_product_card_view; the cast fails if the view's binding
     * belongs to another layout.
     */
    public static LayProductCardViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayProductCardViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayProductCardViewBinding) bind(component, view, R.layout.lay_product_card_view);
    }
}
