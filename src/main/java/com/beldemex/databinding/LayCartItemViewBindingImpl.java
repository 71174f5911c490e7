/*
 * Implements the cart item row binding by tracking which bindable variables changed and writing
 * only the affected views on each rebind. Every setter stores its value, sets one bit in
 * mDirtyFlags, notifies property listeners and requests a rebind. executeBindings later takes a
 * snapshot of the bits and clears them under a lock, walks the cart item's nested product data
 * with a null check at each step, and pushes the values into the row's views and into the embedded
 * CartQtyView. A single reusable listener wrapper forwards clicks from four views to the one
 * View.OnClickListener that the caller supplies.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beldemex.R;
import com.beldemex.fragment.CartItemFragment;

public class LayCartItemViewBindingImpl extends LayCartItemViewBinding {

    /**
     * sIncludes is null because the row embeds no layouts through include tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @NonNull
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 14 to 23 are views that have an id but no binding expression; mapBindings finds
        // them by id. Slots 0 to 13 are located through layout tags instead. Together they fill
        // the 24 slots passed to mapBindings below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_action, 14);
        sViewsWithIds.put(R.id.delete_icon, 15);
        sViewsWithIds.put(R.id.fl_data_view, 16);
        sViewsWithIds.put(R.id.cl_data_view, 17);
        sViewsWithIds.put(R.id.cv_product_image, 18);
        sViewsWithIds.put(R.id.ll_data, 19);
        sViewsWithIds.put(R.id.flow_price, 20);
        sViewsWithIds.put(R.id.flow_item_total_price, 21);
        sViewsWithIds.put(R.id.iv_available_from, 22);
        sViewsWithIds.put(R.id.tv_available_from, 23);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    // variables
    @Nullable
    private com.beldemex.databinding.LayCartItemViewBindingImpl.OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    public LayCartItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array of 24 views indexed by
        // slot, which the private constructor then casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private LayCartItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed as local field count means no observable fields are tracked, which is why
        // onFieldChange always returns false. The casts must match the view types in the layout,
        // or a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (com.beldemex.main.common.CartQtyView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[14]
            );
        // Clears the tags that mapBindings used to locate the bound views, so those tags are not
        // left on the views.
        this.btnRemoveItemFromCart.setTag(null);
        this.cartQtyView.setTag(null);
        this.ivCartProductImage.setTag(null);
        this.ivOperationOverlay.setTag(null);
        this.mSwipeReveal.setTag(null);
        // Slot 2 has no id and no public field; its only use is the operation-running visibility
        // set in executeBindings.
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCartProductLabel.setTag(null);
        this.tvErrorMessage.setTag(null);
        this.tvProductPrice.setTag(null);
        this.tvProductPriceCurrency.setTag(null);
        this.tvProductSpecialPrice.setTag(null);
        this.tvRemove.setTag(null);
        this.tvTotalProductPrice.setTag(null);
        this.tvTotalProductPriceCurrency.setTag(null);
        setRootTag(root);
        // Schedules a first full pass, so every view is written once even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the bit that every mask in executeBindings includes (0x101, 0x102 and
                // so on up to 0x180), so this one value makes every block run. Assigning rather
                // than OR-ing also replaces the all-ones initial value of the field.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a setter or invalidateAll ran after the last executeBindings
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable ids come from the library's BR constants; an id that matches none of the eight
        // leaves the binding unchanged and returns false. A value of the wrong type for a matched
        // id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (55 == variableId) {
            setHideUserAction((Boolean) variable);
        }
        else if (52 == variableId) {
            setHideQty((Boolean) variable);
        }
        else if (26 == variableId) {
            setCartItem((CartItemFragment) variable);
        }
        else if (71 == variableId) {
            setIsQtyInDouble((Boolean) variable);
        }
        else if (37 == variableId) {
            setError((String) variable);
        }
        else if (27 == variableId) {
            setCartQty((Double) variable);
        }
        else if (68 == variableId) {
            setIsOperationRunning((Boolean) variable);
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
    public void setHideUserAction(@Nullable Boolean HideUserAction) {
        // The setters share one pattern with distinct bits: 0x1 hideUserAction, 0x2 hideQty, 0x4
        // cartItem, 0x8 isQtyInDouble, 0x10 error, 0x20 cartQty, 0x40 isOperationRunning and 0x80
        // click. The field is written before the bit is set, so a rebind that sees the bit also
        // sees the new value.
        this.mHideUserAction = HideUserAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this variable's BR id, so two-way or chained bindings that watch
        // it learn of the change; requestRebind then schedules executeBindings instead of running
        // it inline.
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setHideQty(@Nullable Boolean HideQty) {
        this.mHideQty = HideQty;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setCartItem(@Nullable CartItemFragment CartItem) {
        this.mCartItem = CartItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setIsQtyInDouble(@Nullable Boolean IsQtyInDouble) {
        this.mIsQtyInDouble = IsQtyInDouble;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setError(@Nullable String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setCartQty(@Nullable Double CartQty) {
        this.mCartQty = CartQty;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setIsOperationRunning(@Nullable Boolean IsOperationRunning) {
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
        // No observable objects are registered (local field count 0), so no field change can ever
        // ask for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them in one locked step, so a setter that runs during this
        // pass sets a fresh bit and gets its own later pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals once, so every view in this pass sees one consistent
        // set of values even if a setter changes a field midway.
        java.lang.Boolean hideUserAction = mHideUserAction;
        java.lang.Boolean hideQty = mHideQty;
        com.beldemex.fragment.CartItemFragment cartItem = mCartItem;
        java.lang.Boolean isQtyInDouble = mIsQtyInDouble;
        java.lang.String error = mError;
        java.lang.Double cartQty = mCartQty;
        java.lang.Boolean isOperationRunning = mIsOperationRunning;
        android.view.View.OnClickListener click = mClick;

        boolean hideUserActionValue = false;
        boolean hideQtyValue = false;
        boolean isQtyInDoubleValue = false;
        boolean errorNotNull = false;
        boolean errorNotBlank = false;
        boolean errorVisible = false;
        double cartQtyValue = 0.0;
        double productQuantity = 0.0;
        com.beldemex.fragment.CartItemFragment.Product cartProduct = null;
        java.lang.String productName = null;
        java.lang.String productNameTrim = null;
        com.beldemex.fragment.CartItemFragment.Price_range productPricePrice_range = null;
        com.beldemex.fragment.CartItemFragment.Maximum_price productPriceMaximum_price = null;
        com.beldemex.fragment.CartItemFragment.Final_price productPriceMaximum_priceFinal_price = null;
        com.beldemex.type.CurrencyEnum productPriceMaximum_priceFinal_priceCurrency = null;
        java.lang.String productPriceMaximum_priceFinal_priceCurrencyName = null;
        java.lang.Double productQty_increments = null;
        java.lang.Double productMin_sale_qty = null;
        java.lang.Double productSalable_qty = null;
        com.beldemex.fragment.CartItemFragment.Image productImage = null;
        java.lang.String productImageImageUrl = null;
        com.beldemex.databinding.LayCartItemViewBindingImpl.OnClickListenerImpl clickOnClickListener = null;

        if ((dirtyFlags & 0x101L) != 0) {
            // safeUnbox turns a null Boolean into false and a null Double into 0.0, so an unset
            // flag means show and an unset quantity means zero.
            hideUserActionValue = androidx.databinding.ViewDataBinding.safeUnbox(hideUserAction);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            hideQtyValue = androidx.databinding.ViewDataBinding.safeUnbox(hideQty);
        }
        // Each value of the product is read only when its parent is non-null, and a null anywhere
        // leaves everything below it null. For example, a product whose price_range is null yields
        // a null final price and currency name, and those nulls are passed on to the text and
        // price adapters. With a null cartItem, productQuantity stays 0.0.
        if ((dirtyFlags & 0x104L) != 0) {
            if(cartItem != null) {
                // read cartItem.product
                cartProduct = cartItem.getProduct();
                // read cartItem.quantity
                productQuantity = cartItem.getQuantity();
            }
            if(cartProduct != null) {
                // read cartProduct.name
                productName = cartProduct.getName();
                // read cartProduct.price_range
                productPricePrice_range = cartProduct.getPrice_range();
                // read cartProduct.qty_increments
                productQty_increments = cartProduct.getQty_increments();
                // read cartProduct.min_sale_qty
                productMin_sale_qty = cartProduct.getMin_sale_qty();
                // read cartProduct.salable_qty
                productSalable_qty = cartProduct.getSalable_qty();
                // read cartProduct.image
                productImage = cartProduct.getImage();
            }
            if(productName != null) {
                // read cartProduct.name.trim()
                productNameTrim = productName.trim();
            }
            if(productPricePrice_range != null) {
                // read cartProduct.price_range.maximum_price
                productPriceMaximum_price = productPricePrice_range.getMaximum_price();
            }
            if(productImage != null) {
                // read image.url
                productImageImageUrl = productImage.getUrl();
            }
            if(productPriceMaximum_price != null) {
                // read cartProduct.price_range.maximum_price.final_price
                productPriceMaximum_priceFinal_price = productPriceMaximum_price.getFinal_price();
            }
            if(productPriceMaximum_priceFinal_price != null) {
                // read cartProduct.price_range.maximum_price.final_price.currency
                productPriceMaximum_priceFinal_priceCurrency = productPriceMaximum_priceFinal_price.getCurrency();
            }
            if(productPriceMaximum_priceFinal_priceCurrency != null) {
                // read cartProduct.price_range.maximum_price.final_price.currency.name()
                productPriceMaximum_priceFinal_priceCurrencyName = productPriceMaximum_priceFinal_priceCurrency.name();
            }
        }
        if ((dirtyFlags & 0x108L) != 0) {
            isQtyInDoubleValue = androidx.databinding.ViewDataBinding.safeUnbox(isQtyInDouble);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // Bit 0x400 marks a non-null error, so the blank check further down runs only when
            // there is a string to test. Bit 0x200 marks the null case.
            errorNotNull = error != null;
            // the blank check below only runs for a non-null error
            if(errorNotNull) {
                dirtyFlags |= 0x400L;
            }
            else {
                dirtyFlags |= 0x200L;
            }
        }
        if ((dirtyFlags & 0x120L) != 0) {
            cartQtyValue = androidx.databinding.ViewDataBinding.safeUnbox(cartQty);
        }
        // When click is null this block is skipped and clickOnClickListener stays null, so the
        // four views below have their listeners cleared instead of being wired to a wrapper around
        // nothing.
        if ((dirtyFlags & 0x180L) != 0 && click != null) {
            // The wrapper is created once per binding and then only has its delegate swapped, so
            // changing the click handler allocates no new listener.
            com.beldemex.databinding.LayCartItemViewBindingImpl.OnClickListenerImpl listener = mClickOnClickAndroidViewViewOnClickListener;
            if (listener == null) {
                listener = new OnClickListenerImpl();
                mClickOnClickAndroidViewViewOnClickListener = listener;
            }
            clickOnClickListener = listener.setValue(click);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // read !error.isBlank()
            errorNotBlank = !(error != null ? error.isBlank() : false);
        }
        // The error is shown only when it is non-null and not blank. For example, "Out of stock"
        // makes errorVisible true, while "   " and null both leave it false, so whitespace never
        // shows an empty error line.
        if ((dirtyFlags & 0x110L) != 0 && errorNotNull) {
            errorVisible = errorNotBlank;
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // The remove button, product image, product label and remove text all share one
            // listener, so the caller's handler must tell them apart by the View passed to
            // onClick.
            this.btnRemoveItemFromCart.setOnClickListener(clickOnClickListener);
            this.ivCartProductImage.setOnClickListener(clickOnClickListener);
            this.tvCartProductLabel.setOnClickListener(clickOnClickListener);
            this.tvRemove.setOnClickListener(clickOnClickListener);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // Each of CartQtyView's inputs is pushed only when its own variable changed, or on a
            // full pass through 0x100.
            this.cartQtyView.setCartQty(cartQtyValue);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            this.cartQtyView.setHasQtyInDouble(isQtyInDoubleValue);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            this.cartQtyView.setHideQty(hideQtyValue);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            this.cartQtyView.setHideUserAction(hideUserActionValue);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // Minimum sale quantity, quantity increment and salable quantity come from the product
            // and may be null when the product or the value is missing. Their handling is left to
            // CartQtyView.
            this.cartQtyView.setMinSaleQty(productMin_sale_qty);
            this.cartQtyView.setQtyIncrements(productQty_increments);
            this.cartQtyView.setSalableQty(productSalable_qty);
            // Loads the product image URL into the image view, with ic_placeholder_wrapper as the
            // placeholder. A null URL is passed through when the product has no image.
            com.beldemex.helper.util.MediaUtilKt.loadImage(this.ivCartProductImage, productImageImageUrl, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCartProductImage.getContext(), R.drawable.ic_placeholder_wrapper), false, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCartProductLabel, productNameTrim);
            com.beldemex.helper.util.BindingAdapterKt.loadCartFinalPrice(this.tvProductPrice, productPriceMaximum_priceFinal_price);
            // The unit price and its currency label both take their colour from the same price
            // range, so the two always match.
            com.beldemex.helper.util.BindingAdapterKt.setCartPriceColor(this.tvProductPrice, productPricePrice_range);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductPriceCurrency, productPriceMaximum_priceFinal_priceCurrencyName);
            com.beldemex.helper.util.BindingAdapterKt.setCartPriceColor(this.tvProductPriceCurrency, productPricePrice_range);
            com.beldemex.helper.util.BindingAdapterKt.loadCartRegularPrice(this.tvProductSpecialPrice, productPricePrice_range);
            // The row total is worked out from the final price and the item quantity. With a null
            // cartItem the quantity is 0.0.
            com.beldemex.helper.util.BindingAdapterKt.loadFinalPriceForNoOfQty(this.tvTotalProductPrice, productPriceMaximum_priceFinal_price, productQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalProductPriceCurrency, productPriceMaximum_priceFinal_priceCurrencyName);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // Unlike the other flags, isOperationRunning is passed as a nullable Boolean without
            // unboxing, so the overlay and the unnamed slot 2 image follow whatever setVisibility
            // does with null.
            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.ivOperationOverlay, isOperationRunning);
            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.mboundView2, isOperationRunning);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // The error text is set even when errorVisible is false, so a blank string is still
            // written into the hidden view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvErrorMessage, error);
            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.tvErrorMessage, errorVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Forwards onClick to the delegate set through setValue; the views only get it when setValue
     * has returned this wrapper.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private android.view.View.OnClickListener value;

        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view);
        }

        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null delegate lets the caller assign the result straight to
            // setOnClickListener and clear the listener, instead of attaching a wrapper with
            // nothing to forward to.
            return value == null ? null : this;
        }
    }
}
