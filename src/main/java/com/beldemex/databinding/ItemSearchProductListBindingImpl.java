/*
 * Pushes six inputs onto the ProductCardView that sits inside a FrameLayout root. Each setter
 * stores its value, sets its own bit in mDirtyFlags, notifies property listeners and requests a
 * rebind. executeBindings then reads and clears the bits and forwards to the card only the values
 * whose bit, or the rebind-all bit 0x40, is set. Boxed inputs pass through
 * ViewDataBinding.safeUnbox, so a null Boolean arrives as false and a null Double as 0.0. On each
 * pass the card receives its product after all the other values.
 */
package com.beldemex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beldemex.fragment.ProductItems;
import com.beldemex.main.common.ProductCardView;

public class ItemSearchProductListBindingImpl extends ItemSearchProductListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    // dirty flags: 0x1 isInWishlist, 0x2 isOperationRunning, 0x4 isQtyInDouble,
    // 0x8 product, 0x10 cartQty, 0x20 click, 0x40 rebind all
    private long mDirtyFlags = -1L;

    public ItemSearchProductListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: bindings[0] is the FrameLayout root and bindings[1] is the card view handed
        // to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSearchProductListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (ProductCardView) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productCardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings, so the next pass sends all six
                // values to the card even if no setter has run.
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
        // Each known id goes to its matching setter through an unchecked cast, so a wrongly typed
        // value throws ClassCastException. An unknown id returns false.
        boolean variableSet = true;
        if (66 == variableId) {
            setIsInWishlist((Boolean) variable);
        }
        else if (68 == variableId) {
            setIsOperationRunning((Boolean) variable);
        }
        else if (71 == variableId) {
            setIsQtyInDouble((Boolean) variable);
        }
        else if (96 == variableId) {
            setProduct((ProductItems) variable);
        }
        else if (27 == variableId) {
            setCartQty((Double) variable);
        }
        else if (29 == variableId) {
            setClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsInWishlist(@Nullable Boolean IsInWishlist) {
        this.mIsInWishlist = IsInWishlist;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setIsOperationRunning(@Nullable Boolean IsOperationRunning) {
        this.mIsOperationRunning = IsOperationRunning;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setIsQtyInDouble(@Nullable Boolean IsQtyInDouble) {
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
        // Marks bit 0x8, which executeBindings checks together with rebind all through the mask
        // 0x48.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setCartQty(@Nullable Double CartQty) {
        this.mCartQty = CartQty;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable View.OnClickListener Click) {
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
        // Taking and zeroing the flags under the lock means a setter that runs during this pass
        // schedules a new pass instead of having its bit wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isInWishlist = mIsInWishlist;
        Boolean isOperationRunning = mIsOperationRunning;
        Boolean isQtyInDouble = mIsQtyInDouble;
        ProductItems product = mProduct;
        Double cartQty = mCartQty;
        View.OnClickListener click = mClick;
        double productCardViewSetCartQtyJavaLangDoubleDoubleValueCartQty = 0.0;
        boolean productCardViewSetHasQtyInDoubleJavaLangBooleanBooleanValueIsQtyInDoubleViewDataBindingSafeUnboxIsQtyInDouble = false;
        boolean productCardViewSetHasInWishlistJavaLangBooleanBooleanValueIsInWishlistViewDataBindingSafeUnboxIsInWishlist = false;
        boolean productCardViewSetHasOperationRunningJavaLangBooleanBooleanValueIsOperationRunningViewDataBindingSafeUnboxIsOperationRunning = false;

        // Each mask is one input bit plus 0x40. For example, after setIsInWishlist(null) the flags
        // are 0x1, and 0x1 & 0x41 is nonzero. safeUnbox turns the null into false, and only
        // setHasInWishlist(false) is called.
        if ((dirtyFlags & 0x41L) != 0) {



                    // read ViewDataBinding.safeUnbox(isInWishlist)
                    productCardViewSetHasInWishlistJavaLangBooleanBooleanValueIsInWishlistViewDataBindingSafeUnboxIsInWishlist = ViewDataBinding.safeUnbox(isInWishlist);
        }
        if ((dirtyFlags & 0x42L) != 0) {



                    // read ViewDataBinding.safeUnbox(isOperationRunning)
                    productCardViewSetHasOperationRunningJavaLangBooleanBooleanValueIsOperationRunningViewDataBindingSafeUnboxIsOperationRunning = ViewDataBinding.safeUnbox(isOperationRunning);
        }
        if ((dirtyFlags & 0x44L) != 0) {



                    // read ViewDataBinding.safeUnbox(isQtyInDouble)
                    productCardViewSetHasQtyInDoubleJavaLangBooleanBooleanValueIsQtyInDoubleViewDataBindingSafeUnboxIsQtyInDouble = ViewDataBinding.safeUnbox(isQtyInDouble);
        }
        // After setCartQty(2.5) the flags are 0x10, and 0x10 & 0x50 is nonzero, so the card gets
        // 2.5. A null quantity arrives as 0.0.
        if ((dirtyFlags & 0x50L) != 0) {



                    // read ViewDataBinding.safeUnbox(cartQty)
                    productCardViewSetCartQtyJavaLangDoubleDoubleValueCartQty = ViewDataBinding.safeUnbox(cartQty);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.productCardView.setCartQty(productCardViewSetCartQtyJavaLangDoubleDoubleValueCartQty);
        }
        // The listener is passed on unchanged, null included; no wrapper object sits between it
        // and the card.
        if ((dirtyFlags & 0x60L) != 0) {
            this.productCardView.setClick(click);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.productCardView.setHasQtyInDouble(productCardViewSetHasQtyInDoubleJavaLangBooleanBooleanValueIsQtyInDoubleViewDataBindingSafeUnboxIsQtyInDouble);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            this.productCardView.setHasInWishlist(productCardViewSetHasInWishlistJavaLangBooleanBooleanValueIsInWishlistViewDataBindingSafeUnboxIsInWishlist);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.productCardView.setHasOperationRunning(productCardViewSetHasOperationRunningJavaLangBooleanBooleanValueIsOperationRunningViewDataBindingSafeUnboxIsOperationRunning);
        }
        // The product is forwarded as is, so a null product reaches the card as null.
        if ((dirtyFlags & 0x48L) != 0) {
            this.productCardView.setProduct(product);
        }
    }
}
