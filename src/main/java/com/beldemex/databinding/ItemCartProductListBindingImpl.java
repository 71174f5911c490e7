/*
 * Pushes nine bound inputs into a single CartItemView inside a FrameLayout root. Each setter
 * stores its value, sets its own bit in mDirtyFlags under the object lock, announces the change
 * and requests a rebind. executeBindings takes and clears the bits, then handles every input whose
 * bit or the invalidate-all bit 0x200 is set: it unboxes the value if needed and calls the
 * matching CartItemView setter. Null Booleans become false and a null quantity becomes 0. The cart
 * item, click listener and error are passed through unchanged, null included.
 */
package com.beldemex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beldemex.fragment.CartItemFragment;
import com.beldemex.main.common.CartItemView;

public class ItemCartProductListBindingImpl extends ItemCartProductListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final FrameLayout rootLayout;

    public ItemCartProductListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root FrameLayout at 0 and the CartItemView at 1, both found by their
        // binding tags because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCartProductListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CartItemView) bindings[1]
            );
        this.cartItemView.setTag(null);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first pass writes every input to the view, in its
        // null or default state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is included in every mask tested in executeBindings, so this one bit
                // refreshes all nine CartItemView properties.
                mDirtyFlags = 0x200L;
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
        // Each id matches the one its setter reports through notifyPropertyChanged. An unknown id
        // returns false, and a value of the wrong type fails the cast with ClassCastException.
        if (55 == variableId) {
            setHideUserAction((Boolean) variable);
        }
        else if (26 == variableId) {
            setCartItem((CartItemFragment) variable);
        }
        else if (68 == variableId) {
            setIsOperationRunning((Boolean) variable);
        }
        else if (71 == variableId) {
            setIsQtyInDouble((Boolean) variable);
        }
        else if (52 == variableId) {
            setHideQty((Boolean) variable);
        }
        else if (27 == variableId) {
            setCartQty((Double) variable);
        }
        else if (53 == variableId) {
            setHideRemoveBtn((Boolean) variable);
        }
        else if (29 == variableId) {
            setClick((View.OnClickListener) variable);
        }
        else if (37 == variableId) {
            setError((CartItemFragment.Error) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHideUserAction(@Nullable Boolean HideUserAction) {
        // Bit 0x1 selects only the setHideUserAction call in executeBindings, so changing this
        // input leaves the other view properties alone.
        this.mHideUserAction = HideUserAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setCartItem(@Nullable CartItemFragment CartItem) {
        this.mCartItem = CartItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setIsOperationRunning(@Nullable Boolean IsOperationRunning) {
        this.mIsOperationRunning = IsOperationRunning;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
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
    public void setHideQty(@Nullable Boolean HideQty) {
        this.mHideQty = HideQty;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(52);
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
    public void setHideRemoveBtn(@Nullable Boolean HideRemoveBtn) {
        this.mHideRemoveBtn = HideRemoveBtn;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setError(@Nullable CartItemFragment.Error Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock matters. A setter that runs during
            // this pass marks a new bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean hideUserAction = mHideUserAction;
        CartItemFragment cartItem = mCartItem;
        Boolean isOperationRunning = mIsOperationRunning;
        Boolean isQtyInDouble = mIsQtyInDouble;
        Boolean hideQty = mHideQty;
        Double cartQty = mCartQty;
        Boolean hideRemoveBtn = mHideRemoveBtn;
        View.OnClickListener click = mClick;
        CartItemFragment.Error error = mError;
        boolean isOperationRunninggetUnboxedOrFalse = false;
        boolean isQtyInDoublegetUnboxedOrFalse = false;
        boolean hideUserActiongetUnboxedOrFalse = false;
        // A default stays in place only when its value's bit is not set. In that case the matching
        // view call is skipped too, so the default is never written to the view.
        double cartQtygetUnboxedOrZero = 0;
        boolean hideQtygetUnboxedOrFalse = false;
        boolean hideRemoveBtngetUnboxedOrFalse = false;

        if ((dirtyFlags & 0x201L) != 0) {

                // safeUnbox turns null into false, so a hideUserAction left unset reaches the view
                // as false.
                hideUserActiongetUnboxedOrFalse = ViewDataBinding.safeUnbox(hideUserAction);
        }
        if ((dirtyFlags & 0x204L) != 0) {

                isOperationRunninggetUnboxedOrFalse = ViewDataBinding.safeUnbox(isOperationRunning);
        }
        if ((dirtyFlags & 0x208L) != 0) {

                isQtyInDoublegetUnboxedOrFalse = ViewDataBinding.safeUnbox(isQtyInDouble);
        }
        if ((dirtyFlags & 0x210L) != 0) {

                hideQtygetUnboxedOrFalse = ViewDataBinding.safeUnbox(hideQty);
        }
        if ((dirtyFlags & 0x220L) != 0) {

                // Example: setCartQty(null) sets 0x20, and 0x20 & 0x220 is nonzero, so safeUnbox
                // gives 0.0 and setCartQty(0.0) is called on the view. setCartQty(2.5) passes 2.5.
                cartQtygetUnboxedOrZero = ViewDataBinding.safeUnbox(cartQty);
        }
        if ((dirtyFlags & 0x240L) != 0) {

                hideRemoveBtngetUnboxedOrFalse = ViewDataBinding.safeUnbox(hideRemoveBtn);
        }

        if ((dirtyFlags & 0x202L) != 0) {

            // Passed without unboxing, so a null cart item reaches the view as null.
            this.cartItemView.setCartItem(cartItem);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            this.cartItemView.setCartQty(cartQtygetUnboxedOrZero);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // 0x280 is click plus invalidate-all; a null listener is handed to the view as is.
            this.cartItemView.setClick(click);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // 0x300 pairs the error bit 0x100 with 0x200.
            this.cartItemView.setError(error);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            // The view receives a primitive false when isOperationRunning was set to null.
            this.cartItemView.setHasOperationRunning(isOperationRunninggetUnboxedOrFalse);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            this.cartItemView.setHasQtyInDouble(isQtyInDoublegetUnboxedOrFalse);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            this.cartItemView.setHideQty(hideQtygetUnboxedOrFalse);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            this.cartItemView.setHideRemoveBtn(hideRemoveBtngetUnboxedOrFalse);
        }
        // hideUserAction is applied last. The calls run in this fixed order no matter which setter
        // was called first.
        if ((dirtyFlags & 0x201L) != 0) {

            this.cartItemView.setHideUserAction(hideUserActiongetUnboxedOrFalse);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hideUserAction
        flag 1 (0x2L): cartItem
        flag 2 (0x4L): isOperationRunning
        flag 3 (0x8L): isQtyInDouble
        flag 4 (0x10L): hideQty
        flag 5 (0x20L): cartQty
        flag 6 (0x40L): hideRemoveBtn
        flag 7 (0x80L): click
        flag 8 (0x100L): error
        flag 9 (0x200L): null (invalidate all)
    flag mapping end*/
}
