/*
 * Fills ProductListShimmerBinding from the inflated layout and has nothing to bind afterwards. The
 * ten ids in sViewsWithIds map views to slots 1 to 10 of an 11-slot array, and the root
 * ShimmerFrameLayout sits in slot 0. The private constructor hands each slot to the parent in the
 * parent's parameter order. Dirty tracking exists only so that hasPendingBindings reports true
 * until the first executeBindings clears it.
 */
package com.beldemex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

public class ProductListShimmerBindingImpl extends ProductListShimmerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.product_card_view, 1);
        sViewsWithIds.put(R.id.iv_product_image, 2);
        sViewsWithIds.put(R.id.ib_wishlist, 3);
        sViewsWithIds.put(R.id.tv_product_label, 4);
        sViewsWithIds.put(R.id.tv_product_location, 5);
        sViewsWithIds.put(R.id.tv_product_description, 6);
        sViewsWithIds.put(R.id.flow_price, 7);
        sViewsWithIds.put(R.id.tv_product_price_currency, 8);
        sViewsWithIds.put(R.id.tv_product_price, 9);
        sViewsWithIds.put(R.id.btn_add_to_cart, 10);
    }
    /**
     * Only invalidateAll ever sets a bit here (0x1), because no variable has its own bit.
     */
    private long mDirtyFlags = -1L;

    public ProductListShimmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: slot 0 for the root and slots 1 to 10 for the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ProductListShimmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[8]
            );
        // Only the root's tag is cleared, because the other views were located by id.
        this.shimmerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // After this call hasPendingBindings stays true until executeBindings resets the flags.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no field change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound in this layout; only clear the dirty flags
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
