/*
 * Binds six values of a horizontal product item onto its ProductCardView. Each setter ORs one bit
 * into mDirtyFlags (0x1 wishlist, 0x2 operation running, 0x4 quantity as double, 0x8 product, 0x10
 * cart quantity, 0x20 click) and requests a rebind, and invalidateAll sets 0x40. executeBindings
 * snapshots and clears the flags, unboxes nullable wrappers to false or 0.0, and calls only those
 * card setters whose mask, the own bit plus 0x40, is set.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beldemex.fragment.ProductItems;

public class ItemHorizontalProductListBindingImpl extends ItemHorizontalProductListBinding  {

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
    private final android.widget.FrameLayout frameLayout;

    public ItemHorizontalProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 covers the root FrameLayout at bindings[0] and the ProductCardView at
        // bindings[1].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHorizontalProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so no observable objects are tracked, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (com.beldemex.main.common.ProductCardView) bindings[1]
            );
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.productCardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask of executeBindings, so all six card setters run on the
                // next bind.
                mDirtyFlags = 0x40L;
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
        // Ids are matched against the six layout variables. An unknown id returns false, and a
        // value of the wrong type throws ClassCastException.
        if (66 == variableId) {
            setIsInWishlist((java.lang.Boolean) variable);
        }
        else if (68 == variableId) {
            setIsOperationRunning((java.lang.Boolean) variable);
        }
        else if (71 == variableId) {
            setIsQtyInDouble((java.lang.Boolean) variable);
        }
        else if (96 == variableId) {
            setProduct((ProductItems) variable);
        }
        else if (27 == variableId) {
            setCartQty((java.lang.Double) variable);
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
    public void setIsInWishlist(@Nullable java.lang.Boolean IsInWishlist) {
        this.mIsInWishlist = IsInWishlist;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setIsOperationRunning(@Nullable java.lang.Boolean IsOperationRunning) {
        this.mIsOperationRunning = IsOperationRunning;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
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
    public void setProduct(@Nullable ProductItems Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(96);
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
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps changes made by setters during this pass as bits for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isInWishlist = mIsInWishlist;
        java.lang.Boolean isOperationRunning = mIsOperationRunning;
        java.lang.Boolean isQtyInDouble = mIsQtyInDouble;
        ProductItems product = mProduct;
        java.lang.Double cartQty = mCartQty;
        android.view.View.OnClickListener clickGetValue = mClick;
        boolean isInWishlistValue = false;
        boolean isOperationRunningValue = false;
        boolean isQtyInDoubleValue = false;
        double cartQtyValue = 0d;

        // If only setIsInWishlist ran since the last bind, the flags are 0x1. 0x1 & 0x41 is
        // nonzero while every other mask gives zero, so only setHasInWishlist is called.
        if ((dirtyFlags & 0x41L) != 0) {
                // read isInWishlist.getValue()
                isInWishlistValue = androidx.databinding.ViewDataBinding.safeUnbox(isInWishlist);
        }
        if ((dirtyFlags & 0x42L) != 0) {
                // read isOperationRunning.getValue()
                isOperationRunningValue = androidx.databinding.ViewDataBinding.safeUnbox(isOperationRunning);
        }
        if ((dirtyFlags & 0x44L) != 0) {
                // read isQtyInDouble.getValue()
                isQtyInDoubleValue = androidx.databinding.ViewDataBinding.safeUnbox(isQtyInDouble);
        }
        if ((dirtyFlags & 0x50L) != 0) {
                // read cartQty.getValue()
                cartQtyValue = androidx.databinding.ViewDataBinding.safeUnbox(cartQty);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.productCardView.setCartQty(cartQtyValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The listener is handed to the card directly, with no wrapper, and may be null.
            this.productCardView.setClick(clickGetValue);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            this.productCardView.setHasInWishlist(isInWishlistValue);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.productCardView.setHasQtyInDouble(isQtyInDoubleValue);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.productCardView.setHasOperationRunning(isOperationRunningValue);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // The product is passed unchanged and may be null.
            this.productCardView.setProduct(product);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
