/*
 * Builds the wishlist screen's binding by sorting the inflated view tree into typed fields, then
 * pushes a click listener and fixed empty-state texts into an included empty-state layout. Setters
 * set a bit in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those
 * bits, clears them and updates only the parts whose bits are set. The included binding is chained
 * through setContainedBinding, lifecycle forwarding, the pending-binding check and
 * executeBindingsOn, so it refreshes in step with this one. The methods here touch mDirtyFlags
 * only inside synchronized(this).
 */
package com.beldemex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActWishlistBindingImpl extends ActWishlistBinding {

    /**
     * Declares one include under root slot 0: the layout tagged lay_empty_animation fills binding
     * slot 2 and is inflated from R.layout.lay_empty_animation.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"lay_empty_animation"},
            new int[] {2},
            new int[] { com.beldemex.R.layout.lay_empty_animation});
        // Maps plain id views to their slots, the shimmer view to 1 and the recycler to 3, which
        // the private constructor then casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.beldemex.R.id.shimmer_lay_product_listing, 1);
        sViewsWithIds.put(com.beldemex.R.id.rv_wishlist_items, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActWishlistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array: 0 is the root ConstraintLayout, 1 the shimmer view, 2
        // the included binding, 3 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActWishlistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields; its only slot, id 0, is the included
        // binding handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.beldemex.databinding.LayEmptyAnimationBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.view.View) bindings[1]
            );
        // Registers the included binding as a child so its property changes reach onFieldChange.
        setContainedBinding(layEmptyAnimation);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the first executeBindings sees bit 0x8 and fills
        // in the empty-state texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: any earlier bits are replaced by 0x8. That bit also passes the
                // 0xc test in executeBindings, so the click is pushed as well.
                mDirtyFlags = 0x8L;
        }
        layEmptyAnimation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included layout alone still makes this return true.
        if (layEmptyAnimation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 130: vm, 29: click
        if (130 == variableId) {
            setVm((com.beldemex.main.wishlist.model.WishlistActVM) variable);
        }
        else if (29 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            // Unknown ids return false, telling the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.beldemex.main.wishlist.model.WishlistActVM Vm) {
        // Only stores the model. It sets no dirty bit, requests no rebind, and executeBindings
        // never reads mVm.
        this.mVm = Vm;
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers under the click id before scheduling the rebind.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout uses the same lifecycle owner as this one.
        layEmptyAnimation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayEmptyAnimation((com.beldemex.databinding.LayEmptyAnimationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayEmptyAnimation(com.beldemex.databinding.LayEmptyAnimationBinding LayEmptyAnimation, int fieldId) {
        // 0: all properties
        if (fieldId == 0) {
            synchronized(this) {
                    // fieldId 0 means every property changed. Bit 0x1 is tested by no branch in
                    // executeBindings, but it makes hasPendingBindings true.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under the lock and binding happens outside it. A
            // setter called during binding therefore sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickWrapper = mClick;
        // Example: after setClick alone the flags are 0x4. 0x4 & 0xc is non-zero, so the listener
        // is pushed, while 0x4 & 0x8 is zero, so the texts below are left alone.
        if ((dirtyFlags & 0xcL) != 0) {
            this.layEmptyAnimation.setClick(clickWrapper);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.layEmptyAnimation.setBtnText(getRoot().getResources().getString(com.beldemex.R.string.continue_shopping));
            this.layEmptyAnimation.setLottieFileName("empty_wish_list.json");
            this.layEmptyAnimation.setSubtitle(getRoot().getResources().getString(com.beldemex.R.string.there_is_not_item_in_your_wishlist));
            this.layEmptyAnimation.setTitle(getRoot().getResources().getString(com.beldemex.R.string.empty_wishlist));
        }
        // Runs the included binding's pending work after the setters above, so the new values
        // appear in this same pass.
        executeBindingsOn(layEmptyAnimation);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layEmptyAnimation
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
