/*
 * Pushes seven variables into one ProductCardView. Each setter stores its value, sets its own
 * dirty bit (0x1 to 0x40) and requests a rebind, and executeBindings later forwards only the
 * changed values to the card. Bit 0x80 means everything is stale: invalidateAll sets it, and every
 * step tests a mask made of its own bit plus 0x80. Null Booleans reach the card as false and a
 * null cart quantity as 0.0, while the product and the listener pass through unchanged, null
 * included.
 */
package com.beldemex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemProductListBindingImpl extends ItemProductListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views, mapBindings finds both views by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;

    public ItemProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root frame at index 0 and the product card at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.beldemex.main.common.ProductCardView) bindings[1]
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        // Clears the tags mapBindings used to find the views, leaving them free for other use.
        this.productCardView.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the card gets all seven values, defaulted where null, even
        // before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits; 0x80 alone is enough because every step in
                // executeBindings tests it.
                mDirtyFlags = 0x80L;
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
        // An unknown id returns false and leaves the state untouched; a value of the wrong type
        // for a known id throws ClassCastException.
        if (76 == variableId) {
            setIsWishlistItem((java.lang.Boolean) variable);
        }
        else if (66 == variableId) {
            setIsInWishlist((java.lang.Boolean) variable);
        }
        else if (68 == variableId) {
            setIsOperationRunning((java.lang.Boolean) variable);
        }
        else if (71 == variableId) {
            setIsQtyInDouble((java.lang.Boolean) variable);
        }
        else if (96 == variableId) {
            setProduct((com.beldemex.fragment.ProductItems) variable);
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
    public void setIsWishlistItem(@Nullable java.lang.Boolean IsWishlistItem) {
        // The value is stored before bit 0x1 is set, so the scheduled bind reads it; the six
        // setters below keep the same order with bits 0x2 to 0x40.
        this.mIsWishlistItem = IsWishlistItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setIsInWishlist(@Nullable java.lang.Boolean IsInWishlist) {
        this.mIsInWishlist = IsInWishlist;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setIsOperationRunning(@Nullable java.lang.Boolean IsOperationRunning) {
        this.mIsOperationRunning = IsOperationRunning;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setIsQtyInDouble(@Nullable java.lang.Boolean IsQtyInDouble) {
        this.mIsQtyInDouble = IsQtyInDouble;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setProduct(@Nullable com.beldemex.fragment.ProductItems Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setCartQty(@Nullable java.lang.Double CartQty) {
        this.mCartQty = CartQty;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observable is ever registered and
        // there is never anything to handle here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and zeroed under the lock; a setter called while the bind runs sets
            // a new bit, and its requestRebind leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isWishlistItem = mIsWishlistItem;
        java.lang.Boolean isInWishlist = mIsInWishlist;
        java.lang.Boolean isOperationRunning = mIsOperationRunning;
        java.lang.Boolean isQtyInDouble = mIsQtyInDouble;
        com.beldemex.fragment.ProductItems product = mProduct;
        java.lang.Double cartQty = mCartQty;
        android.view.View.OnClickListener click = mClick;

        boolean isWishlistItemBoolean = false;
        boolean isInWishlistBoolean = false;
        boolean isOperationRunningBoolean = false;
        boolean isQtyInDoubleBoolean = false;
        double cartQtyJavaLangDoubleDoubleValue = 0.0;

        // Unboxing is skipped when the Boolean is null, which leaves false; the same pattern
        // repeats for the other three flags.
        if ((dirtyFlags & 0x81L) != 0) {



                    // read isWishlistItem
                if (isWishlistItem != null) {
                    // read isWishlistItem.booleanValue()
                    isWishlistItemBoolean = isWishlistItem.booleanValue();
                }
        }
        if ((dirtyFlags & 0x82L) != 0) {



                    // read isInWishlist
                if (isInWishlist != null) {
                    // read isInWishlist.booleanValue()
                    isInWishlistBoolean = isInWishlist.booleanValue();
                }
        }
        if ((dirtyFlags & 0x84L) != 0) {



                    // read isOperationRunning
                if (isOperationRunning != null) {
                    // read isOperationRunning.booleanValue()
                    isOperationRunningBoolean = isOperationRunning.booleanValue();
                }
        }
        if ((dirtyFlags & 0x88L) != 0) {



                    // read isQtyInDouble
                if (isQtyInDouble != null) {
                    // read isQtyInDouble.booleanValue()
                    isQtyInDoubleBoolean = isQtyInDouble.booleanValue();
                }
        }
        // Worked case: setCartQty(null) after the first bind leaves flags at 0x20; only the 0xa0
        // masks match, so cartQty defaults to 0.0 and the card's setCartQty(0.0) is the only call
        // made.
        if ((dirtyFlags & 0xa0L) != 0) {



                    // read cartQty
                if (cartQty != null) {
                    // read cartQty.doubleValue()
                    cartQtyJavaLangDoubleDoubleValue = cartQty.doubleValue();
                }
        }
        // The card is updated in a fixed order: quantity, listener, wishlist state, quantity
        // format, operation state, wishlist item and then the product, so on a full bind the
        // product is applied last.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.productCardView.setCartQty(cartQtyJavaLangDoubleDoubleValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.productCardView.setClick(click);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            this.productCardView.setHasInWishlist(isInWishlistBoolean);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            this.productCardView.setHasQtyInDouble(isQtyInDoubleBoolean);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            this.productCardView.setHasOperationRunning(isOperationRunningBoolean);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            this.productCardView.setHasWishlistItem(isWishlistItemBoolean);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // The product is handed over as it is, null included, when bit 0x10 or the full bit is
            // set.
            this.productCardView.setProduct(product);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
