/*
 * Binds one order line item and a click handler onto a row showing product image, name, sale
 * price, currency and a quantity label. Each setter stores its value, sets one dirty bit and asks
 * for a rebind, while invalidateAll sets the bit that stands for everything. executeBindings later
 * takes and clears those bits under the object's lock and refreshes only the view groups whose
 * bits are set. The item and the listener are read independently, so a change to one leaves the
 * other's views untouched.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Dirty bits: 0x1 item, 0x2 click, 0x4 full refresh; each update mask combines one variable bit
 * with 0x4, so a full refresh always reaches every view.
 */
public class ItemOrderItemListBindingImpl extends ItemOrderItemListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    public ItemOrderItemListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six view slots are mapped from the layout; slot 0 is the root ConstraintLayout and slots
        // 1 to 5 go to the superclass fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOrderItemListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which is why onFieldChange
        // can simply return false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Clearing each tag after mapping leaves the views free of the markers the mapping step
        // relied on.
        this.ivProductImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvProductName.setTag(null);
        this.tvProductPrice.setTag(null);
        this.tvProductPriceCurrency.setTag(null);
        this.tvQty.setTag(null);
        // The tag must be on the root before the first bind is scheduled so the binding can be
        // found again from its view.
        setRootTag(root);
        // Forces the first pass to fill every view even though no setter has been called yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, because the full-refresh bit already covers every
                // other bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a setter called after the last pass, means views are
            // stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 89 and 29 match the ids each setter passes to notifyPropertyChanged; an unknown id
        // returns false so the caller knows nothing was bound.
        if (89 == variableId) {
            setOItems((com.beldemex.OrderViewQuery.Item1) variable);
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
    public void setOItems(@Nullable com.beldemex.OrderViewQuery.Item1 OItems) {
        // The field is written before the bit is set, so a pass that sees the bit also sees the
        // new value.
        this.mOItems = OItems;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners are told about the change before the rebind is queued.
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
        // Taking and zeroing the bits in one locked step means a setter that runs mid-pass sets a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beldemex.OrderViewQuery.Item1 oItems = mOItems;
        java.lang.String oItemsProductImageUrl = null;
        java.lang.String oItemsProductName = null;
        java.lang.String oItemsProductPriceCurrencyToString = null;
        java.lang.Double oItemsProductSalePriceValue = null;
        com.beldemex.OrderViewQuery.Product oItemsProduct = null;
        com.beldemex.OrderViewQuery.Product_sale_price oItemsProductSalePrice = null;
        java.lang.Double oItemsQuantityOrdered = null;
        android.view.View.OnClickListener click = mClick;
        com.beldemex.OrderViewQuery.Small_image oItemsProductSmallImage = null;
        java.lang.String oItemsQuantityOrderedJavaLangObjectNull = null;
        OnClickListenerImpl clickOnClickAndroidViewViewOnClickListener = null;

        // 0x5 is the item bit or the full-refresh bit; with neither set the item-derived locals
        // stay null and their views are skipped below.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves every derived value null, so the text views are cleared
                // rather than keeping an older row's text.
                if (oItems != null) {
                    // read oItems.product
                    oItemsProduct = oItems.getProduct();
                    // read oItems.product_name
                    oItemsProductName = oItems.getProduct_name();
                    // read oItems.product_sale_price
                    oItemsProductSalePrice = oItems.getProduct_sale_price();
                    // read oItems.quantity_ordered
                    oItemsQuantityOrdered = oItems.getQuantity_ordered();
                }


                // Each nested read only happens when its parent is non-null, so a missing product
                // or image yields a null URL instead of an exception.
                if (oItemsProduct != null) {
                    // read oItems.product.small_image
                    oItemsProductSmallImage = oItemsProduct.getSmall_image();
                }
                if (oItemsProductSalePrice != null) {
                    // read oItems.product_sale_price.value
                    oItemsProductSalePriceValue = oItemsProductSalePrice.getValue();
                    // read oItems.product_sale_price.currency
                    com.beldemex.type.CurrencyEnum oItemsProductSalePriceCurrency = oItemsProductSalePrice.getCurrency();


                    // A missing currency leaves the currency text null.
                    if (oItemsProductSalePriceCurrency != null) {
                        // read oItems.product_sale_price.currency.toString()
                        oItemsProductPriceCurrencyToString = oItemsProductSalePriceCurrency.toString();
                    }
                }
                // read ("Qty : ") + (oItems.quantity_ordered)
                oItemsQuantityOrderedJavaLangObjectNull = ("Qty : ") + (oItemsQuantityOrdered);


                if (oItemsProductSmallImage != null) {
                    // read oItems.product.small_image.url
                    oItemsProductImageUrl = oItemsProductSmallImage.getUrl();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // One wrapper is created lazily and reused; a null click leaves the local null,
                // which removes the root's listener below.
                if (click != null) {
                    // read click::onClick
                    clickOnClickAndroidViewViewOnClickListener = (((mClickOnClickAndroidViewViewOnClickListener == null) ? (mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnClickAndroidViewViewOnClickListener).setValue(click));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The URL is passed even when null, leaving the null case to loadImage.
            com.beldemex.helper.util.MediaUtilKt.loadImage(this.ivProductImage, oItemsProductImageUrl, null, null, false, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, oItemsProductName);
            // Both the sale price value and the ordered quantity are handed to
            // loadProductSalePrice, which decides what the price view shows.
            com.beldemex.helper.util.BindingAdapterKt.loadProductSalePrice(this.tvProductPrice, oItemsProductSalePriceValue, oItemsQuantityOrdered);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductPriceCurrency, oItemsProductPriceCurrencyToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQty, oItemsQuantityOrderedJavaLangObjectNull);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null delegate so the view gets no listener at all rather than a
         * wrapper with nothing to call.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click unchanged to the current delegate.
            this.value.onClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): oItems
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
