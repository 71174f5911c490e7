/*
 * Implements the featured category grid binding with dirty bits. Each setter stores its variable,
 * sets one bit under the object's lock and requests a rebind. executeBindings later takes and
 * clears the bits, then updates only the views whose inputs changed. The category drives the image
 * and the label text, the click listener is wrapped in a reused OnClickListenerImpl and set on the
 * root ConstraintLayout, and the show-label flag drives the label's visibility. Bit 3 (0x8) stands
 * for a full refresh and is part of every mask, so invalidateAll updates every view.
 */
package com.beldemex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

public class ItemFeaturedCategoryGridBindingImpl extends ItemFeaturedCategoryGridBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the card is located by its id, into slot 3; slots 0 to 2 hold the root, the image
        // and the label, which are matched through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_product_image, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created on the first non-null click listener and then reused, so a later listener only
     * replaces the value it wraps.
     */
    private OnClickListenerImpl mClickListener;

    public ItemFeaturedCategoryGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of slots mapBindings fills: the root, the image, the label and the card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFeaturedCategoryGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Clears the tags that were used to find these views; the card keeps its tag because it
        // was found by id.
        this.ivProductImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCategoryLabel.setTag(null);
        setRootTag(root);
        // Queues a first full pass, so the views are filled in even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because bit 0x8 alone is enough: every mask in
                // executeBindings includes it.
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
        // Each id is the same one its setter passes to notifyPropertyChanged; any other id returns
        // false and leaves every variable unchanged.
        if (28 == variableId) {
            setCategory((com.beldemex.fragment.CategorySlidersItems.Category) variable);
        }
        else if (29 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (104 == variableId) {
            setShowCategoryLabel((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategory(@Nullable com.beldemex.fragment.CategorySlidersItems.Category Category) {
        this.mCategory = Category;
        synchronized(this) {
            // Bit 0x1 marks the category. It is set under the same lock that executeBindings uses
            // when it reads and clears the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setShowCategoryLabel(@Nullable java.lang.Boolean ShowCategoryLabel) {
        this.mShowCategoryLabel = ShowCategoryLabel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound (the local field count is 0), so every change arrives
        // through the setters.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step, so a setter that runs during the
            // pass sets a new bit and gets a pass of its own later.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beldemex.fragment.CategorySlidersItems.Category category = mCategory;
        android.view.View.OnClickListener click = mClick;
        java.lang.Boolean showCategoryLabel = mShowCategoryLabel;
        java.lang.String categoryMobile_category_image_thumbnail = null;
        java.lang.String categoryName = null;
        android.graphics.drawable.Drawable placeholderDrawable = null;
        com.beldemex.databinding.ItemFeaturedCategoryGridBindingImpl.OnClickListenerImpl clickListenerImpl = null;

        // 0x9 is the category bit 0x1 plus the refresh bit 0x8. For example, after only setClick
        // the flags are 0x2, and 0x2 & 0x9 = 0, so the image is not loaded again.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null category both strings stay null, so the image load gets a null
                // source and the label gets null text.
                if (category != null) {
                    // read category.mobile_category_image_thumbnail
                    categoryMobile_category_image_thumbnail = category.getMobile_category_image_thumbnail();
                    // read category.name
                    categoryName = category.getName();
                }


                // The placeholder is resolved again from the image view's context each time the
                // category changes.
                placeholderDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivProductImage.getContext(), R.drawable.ic_placeholder_wrapper);
        }
        if ((dirtyFlags & 0xaL) != 0) {





                if (click != null) {
                    // This branch runs only for a non-null click, so clickListenerImpl stays null
                    // exactly when click is null, and then the root's listener is cleared below.
                    clickListenerImpl = (((mClickListener == null) ? (mClickListener = new OnClickListenerImpl()) : mClickListener).setValue(click));
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.beldemex.helper.util.MediaUtilKt.loadImage(this.ivProductImage, categoryMobile_category_image_thumbnail, null, placeholderDrawable, false, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryLabel, categoryName);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView0.setOnClickListener(clickListenerImpl);
        }
        // 0xc is the show-label bit 0x4 plus the refresh bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {

            // A null Boolean is passed on unchanged, and setVisibility decides how to treat it.
            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.tvCategoryLabel, showCategoryLabel);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller pass the result straight to
            // setOnClickListener to clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the listener that setValue stored last.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): click
        flag 2 (0x4L): showCategoryLabel
        flag 3 (0x8L): null
    flag mapping end*/
}
