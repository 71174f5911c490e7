/*
 * Binds a cart-quantity row of two image buttons and a text view to five nullable inputs: whether
 * user actions are hidden, whether the quantity is hidden, the cart quantity, the minimum sale
 * quantity, and whether the quantity is shown as a double. Each setter stores its value, sets one
 * bit in mDirtyFlags and requests a rebind. executeBindings later copies and clears those bits
 * under the same lock and updates only the views whose inputs changed. Bit 0x20 marks a full
 * rebind and is set by invalidateAll, so the first pass after construction touches every view. No
 * observable fields are tracked, so changes reach the views only through the setters or
 * setVariable.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.google.android.material.textview.MaterialTextView;
import com.beldemex.R;

public class LayCartQtyViewBindingImpl extends LayCartQtyViewBinding  {

    /**
     * No included layouts are declared, so mapBindings has nothing to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final MaterialTextView mboundView2;

    /**
     * mapBindings walks the inflated root and fills a four-slot array of views, indexed 0 to 3,
     * which the private constructor then casts into fields.
     */
    public LayCartQtyViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayCartQtyViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the LinearLayoutCompat root, slots 1 and 3 are the remove and add buttons, and
        // slot 2 is the quantity text. The leading zero means no observable local fields, which
        // matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        // Each mapped view has its tag reset to null once it is held in a field.
        this.ivAddQtyToCart.setTag(null);
        this.ivRemoveQtyFromCart.setTag(null);
        this.mboundView2 = (MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.qtyLayout.setTag(null);
        // Records this binding on the root view before the first rebind is requested.
        setRootTag(root);
        // Schedules the first full bind; until it runs, the views keep whatever the layout itself
        // sets.
        invalidateAll();
    }

    /**
     * Called from the constructor; the field's all-ones initial value is replaced here with 0x20
     * before any pass runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending per-variable bits with the
                // single full-rebind bit, and every mask in executeBindings includes that bit.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a setter that ran after the
            // last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable id to its typed setter: 55 goes to hideUserAction, 88 to
        // minSaleQty, 52 to hideQty, 27 to cartQty and 71 to isQtyInDouble. An unknown id changes
        // nothing and returns false. A value of the wrong type for a known id throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (55 == variableId) {
            setHideUserAction((Boolean) variable);
        }
        else if (88 == variableId) {
            setMinSaleQty((Double) variable);
        }
        else if (52 == variableId) {
            setHideQty((Boolean) variable);
        }
        else if (27 == variableId) {
            setCartQty((Double) variable);
        }
        else if (71 == variableId) {
            setIsQtyInDouble((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHideUserAction(@Nullable Boolean HideUserAction) {
        // Every setter follows the same order: store the value, set its bit under the lock, notify
        // listeners of the property id, then request a rebind. A null value is stored as is and
        // later unboxed to false or 0.
        this.mHideUserAction = HideUserAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setMinSaleQty(@Nullable Double MinSaleQty) {
        this.mMinSaleQty = MinSaleQty;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setHideQty(@Nullable Boolean HideQty) {
        this.mHideQty = HideQty;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setCartQty(@Nullable Double CartQty) {
        this.mCartQty = CartQty;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setIsQtyInDouble(@Nullable Boolean IsQtyInDouble) {
        this.mIsQtyInDouble = IsQtyInDouble;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a setter that runs while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Inputs are read into locals once, so each pass works from one consistent set of values
        // even if a setter runs meanwhile.
        java.lang.Boolean hideUserAction = mHideUserAction;
        java.lang.Double minSaleQty = mMinSaleQty;
        java.lang.Boolean hideQty = mHideQty;
        java.lang.Double cartQty = mCartQty;
        java.lang.Boolean isQtyInDouble = mIsQtyInDouble;
        // read androidx.databinding.ViewDataBinding.safeUnbox(hideUserAction) ? 4 : 0
        int hideUserActionJavaLangObjectNullHideUserActionAndroidxDatabindingViewDataBindingSafeUnboxHideUserAction4 = 0;
        // read androidx.databinding.ViewDataBinding.safeUnbox(minSaleQty)
        double minSaleQtyAndroidxDatabindingViewDataBindingSafeUnboxMinSaleQty = 0;
        // read androidx.databinding.ViewDataBinding.safeUnbox(hideQty)
        boolean hideQtyAndroidxDatabindingViewDataBindingSafeUnboxHideQty = false;
        // read androidx.databinding.ViewDataBinding.safeUnbox(hideQty) ? 4 : 0
        int hideQtyJavaLangObjectNullHideQtyAndroidxDatabindingViewDataBindingSafeUnboxHideQty4_0 = 0;
        // read androidx.databinding.ViewDataBinding.safeUnbox(cartQty)
        double cartQtyAndroidxDatabindingViewDataBindingSafeUnboxCartQty = 0;
        // read androidx.databinding.ViewDataBinding.safeUnbox(cartQty) > androidx.databinding.ViewDataBinding.safeUnbox(minSaleQty)
        boolean cartQtyAndroidxDatabindingViewDataBindingSafeUnboxCartQtyAndroidxDatabindingViewDataBindingSafeUnboxMinSaleQty = false;
        // read androidx.databinding.ViewDataBinding.safeUnbox(isQtyInDouble)
        boolean isQtyInDoubleAndroidxDatabindingViewDataBindingSafeUnboxIsQtyInDouble = false;
        // read androidx.appcompat.content.res.AppCompatResources.getDrawable(ivRemoveQtyFromCart.getContext(), (androidx.databinding.ViewDataBinding.safeUnbox(cartQty) > androidx.databinding.ViewDataBinding.safeUnbox(minSaleQty))?R.drawable.ic_decrement:R.drawable.ic_delete_outline)
        android.graphics.drawable.Drawable ivRemoveQtyFromCartAndroidDrawableUtilCartQtyAndroidDrawableUtilSafeUnboxMinSaleQtyIvRemoveQtyFromCartGetContextCartQtyAndroidDrawableIc_decrementAndroidDrawableIcDeleteOutline = null;
        // read (androidx.databinding.ViewDataBinding.safeUnbox(cartQty) > androidx.databinding.ViewDataBinding.safeUnbox(minSaleQty))?R.drawable.ic_decrement:R.drawable.ic_delete_outline
        int cartQtyAndroidxDatabindingViewDataBindingSafeUnboxCartQtyAndroidxDatabindingViewDataBindingSafeUnboxMinSaleQtyR_drawableIc_decrementR_drawableIcDeleteOutline = 0;

        // Runs when hideUserAction changed or on a full rebind. safeUnbox turns null into false.
        // True gives 4, which setVisibility treats as View.INVISIBLE; false or null gives 0,
        // View.VISIBLE.
        if ((dirtyFlags & 0x21L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(hideUserAction)
            boolean hideUserActionAndroidxDatabindingViewDataBindingSafeUnboxHideUserAction = androidx.databinding.ViewDataBinding.safeUnbox(hideUserAction);
            if((dirtyFlags & 0x21L) != 0) {
                if(hideUserActionAndroidxDatabindingViewDataBindingSafeUnboxHideUserAction) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(hideUserAction) ? 4 : 0
            boolean hideUserActionJavaLangObjectNullHideUserActionAndroidxDatabindingViewDataBindingSafeUnboxHideUserAction4_0 = androidx.databinding.ViewDataBinding.safeUnbox(hideUserAction);
            hideUserActionJavaLangObjectNullHideUserActionAndroidxDatabindingViewDataBindingSafeUnboxHideUserAction4 = ((hideUserActionJavaLangObjectNullHideUserActionAndroidxDatabindingViewDataBindingSafeUnboxHideUserAction4_0) ? (4) : (0));
        }
        // Mask 0x3a covers minSaleQty, cartQty, isQtyInDouble and the full-rebind bit, the union
        // of the two later uses of cartQty. That way the unboxed quantity is ready for both the
        // icon choice and the text, with null becoming 0.0.
        if ((dirtyFlags & 0x3aL) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(cartQty)
            cartQtyAndroidxDatabindingViewDataBindingSafeUnboxCartQty = androidx.databinding.ViewDataBinding.safeUnbox(cartQty);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(minSaleQty)
            minSaleQtyAndroidxDatabindingViewDataBindingSafeUnboxMinSaleQty = androidx.databinding.ViewDataBinding.safeUnbox(minSaleQty);

            if ((dirtyFlags & 0x2aL) != 0) {
                // read (androidx.databinding.ViewDataBinding.safeUnbox(cartQty) > androidx.databinding.ViewDataBinding.safeUnbox(minSaleQty))
                cartQtyAndroidxDatabindingViewDataBindingSafeUnboxCartQtyAndroidxDatabindingViewDataBindingSafeUnboxMinSaleQty = (cartQtyAndroidxDatabindingViewDataBindingSafeUnboxCartQty > minSaleQtyAndroidxDatabindingViewDataBindingSafeUnboxMinSaleQty);
            if((dirtyFlags & 0x2aL) != 0) {
                if(cartQtyAndroidxDatabindingViewDataBindingSafeUnboxCartQtyAndroidxDatabindingViewDataBindingSafeUnboxMinSaleQty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read (androidx.databinding.ViewDataBinding.safeUnbox(cartQty) > androidx.databinding.ViewDataBinding.safeUnbox(minSaleQty))?R.drawable.ic_decrement:R.drawable.ic_delete_outline
                cartQtyAndroidxDatabindingViewDataBindingSafeUnboxCartQtyAndroidxDatabindingViewDataBindingSafeUnboxMinSaleQtyR_drawableIc_decrementR_drawableIcDeleteOutline = ((cartQtyAndroidxDatabindingViewDataBindingSafeUnboxCartQtyAndroidxDatabindingViewDataBindingSafeUnboxMinSaleQty) ? (R.drawable.ic_decrement) : (R.drawable.ic_delete_outline));
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(ivRemoveQtyFromCart.getContext(), (androidx.databinding.ViewDataBinding.safeUnbox(cartQty) > androidx.databinding.ViewDataBinding.safeUnbox(minSaleQty))?R.drawable.ic_decrement:R.drawable.ic_delete_outline)
                ivRemoveQtyFromCartAndroidDrawableUtilCartQtyAndroidDrawableUtilSafeUnboxMinSaleQtyIvRemoveQtyFromCartGetContextCartQtyAndroidDrawableIc_decrementAndroidDrawableIcDeleteOutline = AppCompatResources.getDrawable(ivRemoveQtyFromCart.getContext(), cartQtyAndroidxDatabindingViewDataBindingSafeUnboxCartQtyAndroidxDatabindingViewDataBindingSafeUnboxMinSaleQtyR_drawableIc_decrementR_drawableIcDeleteOutline);
            }
        }
        // hideQty controls only the quantity text. Null or false keeps it at 0 (visible) and true
        // gives 4 (invisible).
        if ((dirtyFlags & 0x24L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(hideQty)
            hideQtyAndroidxDatabindingViewDataBindingSafeUnboxHideQty = androidx.databinding.ViewDataBinding.safeUnbox(hideQty);

            if ((dirtyFlags & 0x24L) != 0) {
                if(hideQtyAndroidxDatabindingViewDataBindingSafeUnboxHideQty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(hideQty) ? 4 : 0
                hideQtyJavaLangObjectNullHideQtyAndroidxDatabindingViewDataBindingSafeUnboxHideQty4_0 = ((hideQtyAndroidxDatabindingViewDataBindingSafeUnboxHideQty) ? (4) : (0));
        }
        // isQtyInDouble is unboxed whenever the quantity text will be rewritten, with null read as
        // false.
        if ((dirtyFlags & 0x38L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isQtyInDouble)
            isQtyInDoubleAndroidxDatabindingViewDataBindingSafeUnboxIsQtyInDouble = androidx.databinding.ViewDataBinding.safeUnbox(isQtyInDouble);
        }
        // Both buttons receive the same visibility value, so they are always shown or hidden
        // together.
        if ((dirtyFlags & 0x21L) != 0) {

            this.ivAddQtyToCart.setVisibility(hideUserActionJavaLangObjectNullHideUserActionAndroidxDatabindingViewDataBindingSafeUnboxHideUserAction4);
            this.ivRemoveQtyFromCart.setVisibility(hideUserActionJavaLangObjectNullHideUserActionAndroidxDatabindingViewDataBindingSafeUnboxHideUserAction4);
        }
        // Applies the drawable computed under the same 0x2a mask, so the icon changes only when
        // cartQty, minSaleQty or a full rebind calls for it.
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivRemoveQtyFromCart, ivRemoveQtyFromCartAndroidDrawableUtilCartQtyAndroidDrawableUtilSafeUnboxMinSaleQtyIvRemoveQtyFromCartGetContextCartQtyAndroidDrawableIc_decrementAndroidDrawableIcDeleteOutline);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView2.setVisibility(hideQtyJavaLangObjectNullHideQtyAndroidxDatabindingViewDataBindingSafeUnboxHideQty4_0);
        }
        // setQuantity receives the unboxed quantity and the format flag. A change to either, or a
        // full rebind, rewrites the text, but a change to minSaleQty alone does not.
        if ((dirtyFlags & 0x38L) != 0) {

            com.beldemex.helper.util.BindingAdapterKt.setQuantity(this.mboundView2, cartQtyAndroidxDatabindingViewDataBindingSafeUnboxCartQty, isQtyInDoubleAndroidxDatabindingViewDataBindingSafeUnboxIsQtyInDouble);
        }
    }

    /**
     * No observable fields are registered, so there is no field change to react to; dirty bits
     * come only from the setters and invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hideUserAction
        flag 1 (0x2L): minSaleQty
        flag 2 (0x4L): hideQty
        flag 3 (0x8L): cartQty
        flag 4 (0x10L): isQtyInDouble
        flag 5 (0x20L): null
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(hideUserAction) ? 4 : 0 (false)
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(hideUserAction) ? 4 : 0 (true)
        flag 8 (0x100L): (androidx.databinding.ViewDataBinding.safeUnbox(cartQty) > androidx.databinding.ViewDataBinding.safeUnbox(minSaleQty)) ? R.drawable.ic_decrement : R.drawable.ic_delete_outline (false)
        flag 9 (0x200L): (androidx.databinding.ViewDataBinding.safeUnbox(cartQty) > androidx.databinding.ViewDataBinding.safeUnbox(minSaleQty)) ? R.drawable.ic_decrement : R.drawable.ic_delete_outline (true)
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(hideQty) ? 4 : 0 (false)
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(hideQty) ? 4 : 0 (true)
    flag mapping end*/
}
