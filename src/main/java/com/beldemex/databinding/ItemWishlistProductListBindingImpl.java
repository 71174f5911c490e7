/*
 * Binds one wishlist entry to a product card inside a root frame. Each of the three setters stores
 * its value, sets its own bit in a shared dirty mask and requests a rebind. executeBindings later
 * takes and clears that mask and pushes only the affected values into the card. The bits are 0x1
 * for the operation-running flag, 0x2 for the wishlist item and 0x4 for the click listener, while
 * 0x8 marks a full invalidation that forces every branch to run. Every read or write of the mask
 * is synchronized on the instance.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beldemex.type.InventoryStockStatus;

public class ItemWishlistProductListBindingImpl extends ItemWishlistProductListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;

    public ItemWishlistProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 2 slots from the tagged views of the inflated tree. With
        // no includes and no id-only views, slot 0 is the root frame and slot 1 the product card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemWishlistProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable objects are watched, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.beldemex.main.common.ProductCardView) bindings[1]
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        // Clearing the tags removes the binding markers from the views once they have been mapped
        // into fields.
        this.rootFrame.setTag(null);
        this.productCardView.setTag(null);
        setRootTag(root);
        // Marking everything dirty here makes the first executeBindings push all values, including
        // the constant wishlist flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x8 alone makes each mask test in
                // executeBindings true: 0x9, 0xa, 0xc and 0x8 all contain it.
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
        // Any unknown id leaves variableSet false, so the caller can tell the variable does not
        // belong to this layout.
        if (68 == variableId) {
            setIsOperationRunning((java.lang.Boolean) variable);
        }
        else if (132 == variableId) {
            setWishlistItem((com.beldemex.GetWishlistWithProductResQuery.Item) variable);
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
    public void setIsOperationRunning(@Nullable java.lang.Boolean IsOperationRunning) {
        this.mIsOperationRunning = IsOperationRunning;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this id are told of the change, and the rebind is only scheduled, so
        // several setters in a row lead to one executeBindings pass.
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setWishlistItem(@Nullable com.beldemex.GetWishlistWithProductResQuery.Item WishlistItem) {
        this.mWishlistItem = WishlistItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(132);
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
        // No observable fields are registered, so no field change can ever require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter called during this pass sets a
            // fresh bit for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isOperationRunning = mIsOperationRunning;
        com.beldemex.GetWishlistWithProductResQuery.Item wishlistItem = mWishlistItem;
        android.view.View.OnClickListener click = mClick;
        com.beldemex.fragment.ProductItems productWItemProductItems = null;
        boolean productWItemProductInventory_stock_statusOUT_OF_STOCKInventoryStockStatusProductItemsProductInventory_stock_status = false;
        com.beldemex.GetWishlistWithProductResQuery.Product productWItemProduct = null;
        com.beldemex.type.InventoryStockStatus productWItemProductInventory_stock_status = null;
        boolean booleanIsOperationRunning = false;

        // 0x9 is the operation-running bit 0x1 plus the full bit 0x8. safeUnbox turns a null
        // Boolean into false.
        if ((dirtyFlags & 0x9L) != 0) {
            // read booleanIsOperationRunning
            booleanIsOperationRunning = androidx.databinding.ViewDataBinding.safeUnbox(isOperationRunning);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // read wishlistItem.product
            productWItemProduct = wishlistItem != null ? wishlistItem.getProduct() : null;
            if (productWItemProduct != null) {
                // read wishlistItem.product.productItems
                productWItemProductItems = productWItemProduct.getProductItems();
                // read wishlistItem.product.inventory_stock_status
                productWItemProductInventory_stock_status = productWItemProduct.getInventory_stock_status();
            }
            // read wishlistItem.product.inventory_stock_status == InventoryStockStatus.OUT_OF_STOCK
            productWItemProductInventory_stock_statusOUT_OF_STOCKInventoryStockStatusProductItemsProductInventory_stock_status = (productWItemProductInventory_stock_status) == (InventoryStockStatus.OUT_OF_STOCK);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.productCardView.setClick(click);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.productCardView.setHasOperationRunning(booleanIsOperationRunning);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The wishlist flag is a constant true, so it is pushed only on a full invalidation
            // pass.
            this.productCardView.setHasWishlistItem(true);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The product items and the out-of-stock flag are pushed together when the item bit
            // 0x2 or the full bit 0x8 is set.
            this.productCardView.setProduct(productWItemProductItems);
            this.productCardView.setHasOutOfStock(productWItemProductInventory_stock_statusOUT_OF_STOCKInventoryStockStatusProductItemsProductInventory_stock_status);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
