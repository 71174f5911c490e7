/*
 * Binds a sub-category entry and a click listener onto a card holding an image and a label. The
 * setters set bit 0x1 for click and 0x2 for the sub-category, and invalidateAll sets 0x4.
 * executeBindings reads the thumbnail path and menu name from the sub-category, loads the image
 * with a placeholder, sets the label, and attaches a reused click wrapper to the card, each step
 * only when its mask (0x5 or 0x6) hits the flags.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beldemex.GetMobileCategoriesQuery;
import com.beldemex.R;

public class ItemHorizontalSubCategoryBindingImpl extends ItemHorizontalSubCategoryBinding  {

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
    private final com.google.android.material.card.MaterialCardView cardView;
    // listeners
    @Nullable
    private OnClickListenerImpl clickListener;

    public ItemHorizontalSubCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 covers the root MaterialCardView at bindings[0], the image at bindings[1]
        // and the label at bindings[2].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHorizontalSubCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.ivCategoryImage.setTag(null);
        this.cardView = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.cardView.setTag(null);
        this.tvCategoryLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both masks, 0x5 and 0x6, so the first pass binds the image, the
                // label and the click listener.
                mDirtyFlags = 0x4L;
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
        // 29 and 117 are this layout's variable ids. Any other id returns false, and a value of
        // the wrong type throws ClassCastException.
        if (29 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (117 == variableId) {
            setSubCategory((GetMobileCategoriesQuery.Child1) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setSubCategory(@Nullable GetMobileCategoriesQuery.Child1 SubCategory) {
        this.mSubCategory = SubCategory;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(117);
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
            // Clearing the flags while holding the lock keeps bits set by setters during this pass
            // for the next one.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickGetValue = mClick;
        GetMobileCategoriesQuery.Child1 subCategory = mSubCategory;
        java.lang.String subCategoryAppThumbnailImage = null;
        com.beldemex.databinding.ItemHorizontalSubCategoryBindingImpl.OnClickListenerImpl clickLis = null;
        java.lang.String subCategoryMenuName = null;
        boolean thumbnailMissing = false;
        java.lang.String thumbnailOrEmpty = null;

        if ((dirtyFlags & 0x5L) != 0) {
                if (clickGetValue != null) {
                    // A single wrapper is created lazily and reused. With no listener set,
                    // clickLis stays null and the card's listener is removed below.
                    clickLis = (((clickListener == null) ? (clickListener = new OnClickListenerImpl()) : clickListener).setValue(clickGetValue));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null sub-category leaves both the path and the name null, so thumbnailMissing is
            // true and the image receives "" while the label gets null.
            if (subCategory != null) {
                // read subCategory.app_thumbnail_image
                subCategoryAppThumbnailImage = subCategory.getApp_thumbnail_image();
                // read subCategory.menu_name
                subCategoryMenuName = subCategory.getMenu_name();
            }

            // read subCategory.app_thumbnail_image == null
            thumbnailMissing = subCategoryAppThumbnailImage == null;
            if((dirtyFlags & 0x6L) != 0) {
                if(thumbnailMissing) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // missing thumbnail falls back to an empty path
                thumbnailOrEmpty = thumbnailMissing ? "" : subCategoryAppThumbnailImage;
        }
        // The image and the label share the 0x6 mask, so any sub-category change refreshes both.
        // The placeholder drawable is resolved from the image view's context on each such bind.
        if ((dirtyFlags & 0x6L) != 0) {
            com.beldemex.helper.util.MediaUtilKt.loadImage(this.ivCategoryImage, thumbnailOrEmpty, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivCategoryImage.getContext(), R.drawable.ic_placeholder_3_1), false, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryLabel, subCategoryMenuName);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The listener goes on the card root, so a tap anywhere on the item reaches it.
            this.cardView.setOnClickListener(clickLis);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Listener that onClick forwards each tap to.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // For a null listener this returns null instead of the wrapper, so the card gets no
            // listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
