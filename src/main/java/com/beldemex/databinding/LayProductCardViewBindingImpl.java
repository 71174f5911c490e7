/*
 * Binds one product card layout to eight variables: a product, its cart quantity, stock, wishlist
 * and busy flags, and a shared click listener. Each setter stores its value, sets its own bit in
 * mDirtyFlags (0x1 wishlist item, 0x2 product, 0x4 double quantity, 0x8 out of stock, 0x10 cart
 * quantity, 0x20 in wishlist, 0x40 operation running, 0x80 click) and requests a rebind.
 * executeBindings then takes and clears those bits and recomputes only the view values whose masks
 * match. The 0x100 bit, set by invalidateAll, is part of every mask and forces a full pass.
 */
package com.beldemex.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;
import com.beldemex.fragment.ProductItems;
import com.beldemex.type.CurrencyEnum;

import java.util.List;

@SuppressWarnings({"unchecked","deprecation"})
public class LayProductCardViewBindingImpl extends LayProductCardViewBinding {

    // Null, so this layout has no included layouts to map.
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the four views that carry ids but no bindings to their slots 18–21 in the bindings
        // array; the other slots hold views that get values below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_product_label_container, 18);
        sViewsWithIds.put(R.id.flow_price, 19);
        sViewsWithIds.put(R.id.iv_available_from, 20);
        sViewsWithIds.put(R.id.tv_available_from, 21);
    }
    // listeners
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    public LayProductCardViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the bindings array, one slot per mapped view, indexes 0 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private LayProductCardViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable objects are watched, which is why
        // onFieldChange never reacts.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.beldemex.main.common.CartQtyView) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Clears the tag of each bound view once its slot has been filled; the four id-only views
        // in slots 18–21 are left alone.
        this.btnAddToCart.setTag(null);
        this.cartQtyView.setTag(null);
        this.ibRemove.setTag(null);
        this.ibWishlist.setTag(null);
        this.ivOperationOverlay.setTag(null);
        this.ivProductImage.setTag(null);
        this.productCardView.setTag(null);
        this.tvProductDescription.setTag(null);
        this.tvProductDiscountPercentage.setTag(null);
        this.tvProductLabel.setTag(null);
        this.tvProductLabelTagOne.setTag(null);
        this.tvProductLabelTagThree.setTag(null);
        this.tvProductLabelTagTwo.setTag(null);
        this.tvProductLocation.setTag(null);
        this.tvProductPrice.setTag(null);
        this.tvProductPriceCurrency.setTag(null);
        this.tvProductSpecialPrice.setTag(null);
        this.tvProductTag.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so every view gets a value before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock pairs with the one in executeBindings, so a setter on another thread cannot
        // lose a bit while the flags are read and cleared. Plain assignment is enough here,
        // because 0x100 already covers every mask.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting for executeBindings, including just after
            // construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes each known variable id to its typed setter and returns false for an unknown id. A
        // value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (76 == variableId) {
            setIsWishlistItem((java.lang.Boolean) variable);
        }
        else if (96 == variableId) {
            setProduct((com.beldemex.fragment.ProductItems) variable);
        }
        else if (71 == variableId) {
            setIsQtyInDouble((java.lang.Boolean) variable);
        }
        else if (69 == variableId) {
            setIsOutOfStock((java.lang.Boolean) variable);
        }
        else if (27 == variableId) {
            setCartQty((java.lang.Double) variable);
        }
        else if (66 == variableId) {
            setIsInWishlist((java.lang.Boolean) variable);
        }
        else if (68 == variableId) {
            setIsOperationRunning((java.lang.Boolean) variable);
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
    public void setIsWishlistItem(@Nullable java.lang.Boolean IsWishlistItem) {
        // Every setter follows this pattern. It stores the value, ORs in its own bit and notifies
        // listeners of its id. Several setter calls made before the next frame collapse into one
        // executeBindings pass.
        this.mIsWishlistItem = IsWishlistItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setProduct(@Nullable com.beldemex.fragment.ProductItems Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setIsQtyInDouble(@Nullable java.lang.Boolean IsQtyInDouble) {
        this.mIsQtyInDouble = IsQtyInDouble;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setIsOutOfStock(@Nullable java.lang.Boolean IsOutOfStock) {
        this.mIsOutOfStock = IsOutOfStock;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setCartQty(@Nullable java.lang.Double CartQty) {
        this.mCartQty = CartQty;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setIsInWishlist(@Nullable java.lang.Boolean IsInWishlist) {
        this.mIsInWishlist = IsInWishlist;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setIsOperationRunning(@Nullable java.lang.Boolean IsOperationRunning) {
        this.mIsOperationRunning = IsOperationRunning;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags in one locked step. A setter called while this pass runs sets
        // a fresh bit and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies every field into a local so the whole pass works from one consistent set of
        // values.
        java.lang.Boolean isWishlistItemValue = mIsWishlistItem;
        ProductItems product = mProduct;
        java.lang.Boolean isQtyInDoubleValue = mIsQtyInDouble;
        java.lang.Boolean isOutOfStockValue = mIsOutOfStock;
        java.lang.Double cartQtyValue = mCartQty;
        java.lang.Boolean isInWishlistValue = mIsInWishlist;
        java.lang.Boolean isOperationRunningValue = mIsOperationRunning;
        android.view.View.OnClickListener click = mClick;

        boolean showWishlistButton = false;
        // Example: after setProduct and setCartQty only, the flags are 0x12. The 0x102 and 0x110
        // blocks run, but this one and the 0x108 stock styling are skipped.
        if ((dirtyFlags & 0x101L) != 0) {
            boolean isWishlistItem = ViewDataBinding.safeUnbox(isWishlistItemValue);
            if((dirtyFlags & 0x200000L) != 0) {
                if(isWishlistItem) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // safeUnbox turns a null flag into false, so a null wishlist-item flag still shows the
            // wishlist button.
            showWishlistButton = !isWishlistItem;
        }

        java.lang.String productNameTrimmed = null;
        java.lang.String productThumbnailUrl = null;
        List<ProductItems.New_custom_attribute> productTags = null;
        java.lang.Double productSalableQty = null;
        java.lang.String productPriceCurrency = null;
        java.lang.Double productMinSaleQty = null;
        ProductItems.Final_price finalPrice = null;
        java.lang.Double productQtyIncrements = null;
        ProductItems.Price_range price = null;
        // Product data is also read when only the stock flag changes, because the 0x10a calls at
        // the end need price and tags alongside the stock state.
        if ((dirtyFlags & 0x10aL) != 0) {
            if ((dirtyFlags & 0x102L) != 0) {
                ProductItems.Thumbnail productThumbnail = null;
                java.lang.String productName = null;
                if (product != null) {
                    productThumbnail = product.getThumbnail();
                    productName = product.getName();
                    productSalableQty = product.getSalable_qty();
                    productMinSaleQty = product.getMin_sale_qty();
                    productQtyIncrements = product.getQty_increments();
                }
                // A missing thumbnail or name yields null rather than throwing. For example, a
                // name of "  Milk " becomes "Milk".
                productThumbnailUrl = ((productThumbnail) != (null)) ? (productThumbnail.getUrl()) : (null);
                productNameTrimmed = ((productName) != (null)) ? (productName.trim()) : (null);
            }
            if (product != null) {
                productTags = product.getNew_custom_attributes();
                price = product.getPrice_range();
            }
            if ((dirtyFlags & 0x102L) != 0) {
                // Walks price range, then maximum price, then final price, then currency. Any null
                // link makes everything after it null, so the currency text shows as null.
                // Otherwise the text is the enum constant's name.
                ProductItems.Maximum_price maximumPrice = ((price) != (null)) ? (price.getMaximum_price()) : (null);
                finalPrice = ((maximumPrice) != (null)) ? (maximumPrice.getFinal_price()) : (null);
                CurrencyEnum productCurrency = ((finalPrice) != (null)) ? (finalPrice.getCurrency()) : (null);
                productPriceCurrency = ((productCurrency) != (null)) ? (productCurrency.name()) : (null);
            }
        }

        boolean qtyInDouble = false;
        if ((dirtyFlags & 0x104L) != 0) {
            qtyInDouble = ViewDataBinding.safeUnbox(isQtyInDoubleValue);
        }

        boolean productOutOfStock = false;
        boolean addToCartClickable = false;
        int productDiscountTextColor = 0;
        int productAddToCartTextColor = 0;
        Drawable productAtcBtnBackground = null;
        float productImageAlpha = 0;
        float productSpecialPriceAlpha = 0;
        // Runs when the stock flag, the wishlist-item flag or the product changes. The
        // stock-dependent colors, alpha and background are computed only when the stock bit or
        // 0x100 is set.
        if ((dirtyFlags & 0x10bL) != 0) {
            productOutOfStock = ViewDataBinding.safeUnbox(isOutOfStockValue);
            if((dirtyFlags & 0x108L) != 0) {
                dirtyFlags |= productOutOfStock ? 18169856L : 9084928L;
            }
            if((dirtyFlags & 0x109L) != 0) {
                // Records which button-text branch applies. The in-stock text branch below runs
                // only when this path set its bit.
                if(productOutOfStock) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x108L) != 0) {
                addToCartClickable = !productOutOfStock;
                // Out-of-stock cards dim the product image to 0.3 alpha and the special price to
                // 0.5. In-stock cards keep both at 1.
                productSpecialPriceAlpha = productOutOfStock ? 0.5f : 1f;
                productImageAlpha = productOutOfStock ? 0.3f : 1f;
                productDiscountTextColor = ((productOutOfStock) ? (getColorFromResource(tvProductDiscountPercentage, R.color.textColorPrimaryAlpha50)) : (getColorFromResource(tvProductDiscountPercentage, R.color.out_of_stock_color)));
                productAddToCartTextColor = ((productOutOfStock) ? (getColorFromResource(btnAddToCart, R.color.white)) : (getColorFromResource(btnAddToCart, R.color.textColorPrimary)));
                productAtcBtnBackground = ((productOutOfStock) ? (AppCompatResources.getDrawable(btnAddToCart.getContext(), R.drawable.shape_rect_black_bg)) : (AppCompatResources.getDrawable(btnAddToCart.getContext(), R.drawable.selector_outline_btn_bg_yellow)));
            }
        }

        boolean hasCartQty = false;
        boolean showAddToCart = false;
        double productCartQty = 0;
        if ((dirtyFlags & 0x110L) != 0) {
            productCartQty = ViewDataBinding.safeUnbox(cartQtyValue);
            // A null quantity unboxes to 0. For example, 2.5 shows the quantity control and hides
            // the add button, while 0 or null does the reverse.
            hasCartQty = ((productCartQty) > (0D));
            showAddToCart = !hasCartQty;
        }

        Drawable productWishlistIcon = null;
        if ((dirtyFlags & 0x120L) != 0) {
            boolean isInWishlist = ViewDataBinding.safeUnbox(isInWishlistValue);
            if((dirtyFlags & 0x120L) != 0) {
                dirtyFlags |= isInWishlist ? 0x1000L : 0x800L;
            }
            // Picks the filled heart when the product is in the wishlist and the outline heart
            // otherwise.
            productWishlistIcon = (isInWishlist) ? (AppCompatResources.getDrawable(ibWishlist.getContext(), R.drawable.ic_like_fill)) : (AppCompatResources.getDrawable(ibWishlist.getContext(), R.drawable.ic_like_outline));
        }

        OnClickListenerImpl clickListener = null;
        // When click is null, clickListener stays null, so the listeners set below are cleared. A
        // non-null click reuses one wrapper instance instead of allocating a new one each pass.
        if ((dirtyFlags & 0x180L) != 0 && click != null) {
            if (mClickOnClickAndroidViewViewOnClickListener == null) {
                mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            clickListener = mClickOnClickAndroidViewViewOnClickListener.setValue(click);
        }

        // 0x200000 marks the in-stock case, where the button text depends on the wishlist state
        java.lang.String productAtcBtnText = null;
        if ((dirtyFlags & 0x200000L) != 0) {
            boolean isWishlistItem = ViewDataBinding.safeUnbox(isWishlistItemValue);
            if((dirtyFlags & 0x200000L) != 0) {
                if(isWishlistItem) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            productAtcBtnText = (isWishlistItem) ? (btnAddToCart.getResources().getString(R.string.move_to_basket)) : (btnAddToCart.getResources().getString(R.string.add_to_basket));
        }
        if ((dirtyFlags & 0x109L) != 0) {
            // The out-of-stock text overrides any wishlist-based text chosen above.
            if (productOutOfStock) {
                productAtcBtnText = btnAddToCart.getResources().getString(R.string.out_of_stock);
            }
        }
        else {
            productAtcBtnText = null;
        }

        if ((dirtyFlags & 0x108L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnAddToCart, productAtcBtnBackground);
            this.btnAddToCart.setTextColor(productAddToCartTextColor);
            com.beldemex.helper.util.BindingAdapterKt.setClickable(this.btnAddToCart, addToCartClickable, null);
            this.tvProductDiscountPercentage.setTextColor(productDiscountTextColor);
            // View.setAlpha exists only from API 11, so this check guards that call.
            if (getBuildSdkInt() >= 11) {
                this.ivProductImage.setAlpha(productImageAlpha);
                this.tvProductSpecialPrice.setAlpha(productSpecialPriceAlpha);
            }
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // All five clickable views share one listener. It can tell them apart only by the View
            // passed to onClick.
            this.btnAddToCart.setOnClickListener(clickListener);
            this.ibRemove.setOnClickListener(clickListener);
            this.ibWishlist.setOnClickListener(clickListener);
            this.ivProductImage.setOnClickListener(clickListener);
            this.tvProductLabel.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAddToCart, productAtcBtnText);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.btnAddToCart, showAddToCart);
            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.cartQtyView, hasCartQty);
            // The quantity is pushed even when zero, together with the visibility switch, so the
            // hidden control does not keep a stale count.
            this.cartQtyView.setCartQty(productCartQty);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            this.cartQtyView.setHasQtyInDouble(qtyInDouble);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // The quantity control gets its limits from the product. These values are null when no
            // product is set.
            this.cartQtyView.setMinSaleQty(productMinSaleQty);
            this.cartQtyView.setQtyIncrements(productQtyIncrements);
            this.cartQtyView.setSalableQty(productSalableQty);
            com.beldemex.helper.util.MediaUtilKt.loadImage(this.ivProductImage, productThumbnailUrl, null, null, false, false, false);
            com.beldemex.helper.util.BindingAdapterKt.setCustomAttribute(this.tvProductDescription, productTags, "pack_weight_info");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductLabel, productNameTrimmed);
            // Badge indexes 0, 1 and 2 feed tag views one, two and three. The calls are written in
            // the order one, three, two.
            com.beldemex.helper.util.BindingAdapterKt.setPLPCardBadges(this.tvProductLabelTagOne, productTags, 0);
            com.beldemex.helper.util.BindingAdapterKt.setPLPCardBadges(this.tvProductLabelTagThree, productTags, 2);
            com.beldemex.helper.util.BindingAdapterKt.setPLPCardBadges(this.tvProductLabelTagTwo, productTags, 1);
            com.beldemex.helper.util.BindingAdapterKt.setCustomAttribute(this.tvProductLocation, productTags, "country_of_origin");
            // The minimum sale quantity is passed with both prices, next to the final and regular
            // price values.
            com.beldemex.helper.util.BindingAdapterKt.loadFinalPrice(this.tvProductPrice, finalPrice, productMinSaleQty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductPriceCurrency, productPriceCurrency);
            com.beldemex.helper.util.BindingAdapterKt.loadRegularPrice(this.tvProductSpecialPrice, price, productMinSaleQty);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            // The remove button takes the boxed flag as given, while the wishlist button gets the
            // unboxed negation. A null flag therefore still reaches the adapter for the remove
            // button.
            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.ibRemove, isWishlistItemValue);
            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.ibWishlist, showWishlistButton);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ibWishlist, productWishlistIcon);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.ivOperationOverlay, isOperationRunningValue);
        }
        if ((dirtyFlags & 0x10aL) != 0) {
            // The discount adapter gets the boxed stock flag, while the price color and tag
            // adapters get the unboxed value.
            com.beldemex.helper.util.BindingAdapterKt.calculateDiscount(this.tvProductDiscountPercentage, price, isOutOfStockValue);
            com.beldemex.helper.util.BindingAdapterKt.setPriceColor(this.tvProductPrice, price, productOutOfStock);
            com.beldemex.helper.util.BindingAdapterKt.setPriceColor(this.tvProductPriceCurrency, price, productOutOfStock);
            com.beldemex.helper.util.BindingAdapterKt.setProductTag(this.tvProductTag, productTags, price, productOutOfStock);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null listener, so callers install no listener at all instead of a
         * wrapper that would fail on click.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to the listener given in the last setValue call.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
