/*
 * Holds eleven view references for the product_list_shimmer layout, a product card whose root is a
 * ShimmerFrameLayout. It declares no bindable variables, so a binding gives only typed access to
 * these views. The static inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.product_list_shimmer. When no component is
 * passed, they use DataBindingUtil's default component.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

public abstract class ProductListShimmerBinding extends ViewDataBinding {

    /**
     * Typed as plain View, so only View methods are available without a cast; the same holds for
     * ivProductImage and for the description, label, location, price and currency fields.
     */
    @NonNull
    public final android.view.View btnAddToCart;
    /**
     * A ConstraintLayout Flow helper that arranges the referenced price views; it draws nothing of
     * its own.
     */
    @NonNull
    public final androidx.constraintlayout.helper.widget.Flow flowPrice;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ibWishlist;
    @NonNull
    public final android.view.View ivProductImage;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout productCardView;
    /**
     * Root view of the layout, filled from slot 0 by the subclass.
     */
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerLayout;
    @NonNull
    public final android.view.View tvProductDescription;
    @NonNull
    public final android.view.View tvProductLabel;
    @NonNull
    public final android.view.View tvProductLocation;
    @NonNull
    public final android.view.View tvProductPrice;
    @NonNull
    public final android.view.View tvProductPriceCurrency;

    /**
     * The parameter order fixes the order in which the subclass must pass views from its bindings
     * array; each value is stored once and never reassigned.
     */
    protected ProductListShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View btnAddToCart
        , androidx.constraintlayout.helper.widget.Flow flowPrice
        , androidx.appcompat.widget.AppCompatImageView ibWishlist
        , android.view.View ivProductImage
        , androidx.constraintlayout.widget.ConstraintLayout productCardView
        , com.facebook.shimmer.ShimmerFrameLayout shimmerLayout
        , android.view.View tvProductDescription
        , android.view.View tvProductLabel
        , android.view.View tvProductLocation
        , android.view.View tvProductPrice
        , android.view.View tvProductPriceCurrency
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddToCart = btnAddToCart;
        this.flowPrice = flowPrice;
        this.ibWishlist = ibWishlist;
        this.ivProductImage = ivProductImage;
        this.productCardView = productCardView;
        this.shimmerLayout = shimmerLayout;
        this.tvProductDescription = tvProductDescription;
        this.tvProductLabel = tvProductLabel;
        this.tvProductLocation = tvProductLocation;
        this.tvProductPrice = tvProductPrice;
        this.tvProductPriceCurrency = tvProductPriceCurrency;
    }



    @Deprecated
    @NonNull
    public static ProductListShimmerBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // With a non-null root and attachToRoot true, the inflated card is added to root.
        return ViewDataBinding.<ProductListShimmerBinding>inflateInternal(inflater, R.layout.product_list_shimmer, root,attachToRoot, component);
    }

    @NonNull
    public static ProductListShimmerBinding inflate(@NonNull LayoutInflater inflater) {
        // Non-deprecated overloads pass DataBindingUtil.getDefaultComponent() in place of an
        // explicit component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ProductListShimmerBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return ViewDataBinding.<ProductListShimmerBinding>inflateInternal(inflater, R.layout.product_list_shimmer, null, false, component);
    }

    @NonNull
    public static ProductListShimmerBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductListShimmerBinding bind(@NonNull View view, @androidx.annotation.Nullable Object component) {
        // The result of ViewDataBinding.bind for this layout id is cast to this type, so the view
        // is expected to be the root of product_list_shimmer.
        return (ProductListShimmerBinding) bind(component, view, R.layout.product_list_shimmer);
    }

    public static ProductListShimmerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

}
