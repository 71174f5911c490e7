/*
 * Concrete binding for the product detail layout. A static table maps 23 view ids to slots 1 to
 * 23, and mapBindings fills a 24-slot array from it, with the root shimmer frame in slot 0. The
 * constructor hands those slots to the parent in its parameter order. With no variables and no
 * observed fields, a binding pass only clears the dirty flags, so views change only through code
 * that uses the exposed fields.
 */
package com.beldemex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.beldemex.R;

public class ShimmerActProductDetailBindingImpl extends ShimmerActProductDetailBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cl_data_view, 1);
        sViewsWithIds.put(R.id.guideline_start, 2);
        sViewsWithIds.put(R.id.guideline_end, 3);
        sViewsWithIds.put(R.id.view_product_bg, 4);
        sViewsWithIds.put(R.id.view_pager, 5);
        sViewsWithIds.put(R.id.tab_layout, 6);
        sViewsWithIds.put(R.id.tv_product_label, 7);
        sViewsWithIds.put(R.id.tv_product_info, 8);
        sViewsWithIds.put(R.id.iv_brand_logo, 9);
        sViewsWithIds.put(R.id.cl_why_good_for_you, 10);
        sViewsWithIds.put(R.id.l_why_good_for_you, 11);
        sViewsWithIds.put(R.id.ll_why_good_for_you_line_1, 12);
        sViewsWithIds.put(R.id.cl_ingredients, 13);
        sViewsWithIds.put(R.id.l_ingredients, 14);
        sViewsWithIds.put(R.id.tv_ingredients_msg, 15);
        sViewsWithIds.put(R.id.cl_bottom_container, 16);
        sViewsWithIds.put(R.id.tv_product_price_currency, 17);
        sViewsWithIds.put(R.id.tv_product_price, 18);
        sViewsWithIds.put(R.id.tv_product_special_price, 19);
        sViewsWithIds.put(R.id.qty_layout, 20);
        sViewsWithIds.put(R.id.iv_remove_qty_from_cart, 21);
        sViewsWithIds.put(R.id.iv_add_qty_to_cart, 22);
        sViewsWithIds.put(R.id.btn_add_to_cart, 23);
    }

    /**
     * All bits stay set until invalidateAll narrows them to 0x1, so a pending bind is reported
     * from creation.
     */
    private long mDirtyFlags = -1L;

    public ShimmerActProductDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 24 slots are the root plus the 23 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ShimmerActProductDetailBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Slot numbers follow the id table: bindings[23] is btn_add_to_cart, bindings[16] is
        // cl_bottom_container, and bindings[0] is the root. The 0 means no local fields are
        // observed.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[4]
            );
        // Only the root slot has its tag cleared here; the views found by id are not touched.
        this.shimmerFrameLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit, and it only marks a pass as pending.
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
        // This layout has no variables, so nothing is stored and the result is true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty, because no local field was ever registered.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate; clearing the flags makes hasPendingBindings
            // return false after a pass.
            mDirtyFlags = 0;
        }
    }
}
