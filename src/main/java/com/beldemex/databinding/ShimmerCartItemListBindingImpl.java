/*
 * Concrete binding for the cart item list layout. A static table assigns 12 view ids to slots 1 to
 * 12, and mapBindings fills a 13-slot array whose slot 0 is the ConstraintLayout root, held
 * privately as mboundView0. The constructor passes the other slots to the parent in its parameter
 * order. There are no variables or observed fields, so each binding pass only clears the dirty
 * flags.
 */
package com.beldemex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.beldemex.R;

public class ShimmerCartItemListBindingImpl extends ShimmerCartItemListBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cv_product_image, 1);
        sViewsWithIds.put(R.id.tv_cart_product_label, 2);
        sViewsWithIds.put(R.id.flow_price, 3);
        sViewsWithIds.put(R.id.tv_product_price_currency, 4);
        sViewsWithIds.put(R.id.tv_product_price, 5);
        sViewsWithIds.put(R.id.tv_product_special_price, 6);
        sViewsWithIds.put(R.id.flow_item_total_price, 7);
        sViewsWithIds.put(R.id.tv_total_product_price_currency, 8);
        sViewsWithIds.put(R.id.tv_total_product_price, 9);
        sViewsWithIds.put(R.id.qty_layout, 10);
        sViewsWithIds.put(R.id.iv_remove_qty_from_cart, 11);
        sViewsWithIds.put(R.id.iv_add_qty_to_cart, 12);
    }

    /**
     * The root has no entry in the id table, so it is kept here rather than exposed as a public
     * field.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * All bits stay set until the constructor's invalidateAll, so a bind is pending from creation.
     */
    private long mDirtyFlags = -1L;

    public ShimmerCartItemListBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 13 slots are the root plus the 12 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ShimmerCartItemListBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Indexes follow the id table: bindings[12] is iv_add_qty_to_cart, bindings[11] is
        // iv_remove_qty_from_cart, and bindings[1] is cv_product_image.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[7]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[12]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag ties the root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag bit only marks a pass as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so this returns true for every id without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to bind; clearing the flags makes hasPendingBindings return false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
