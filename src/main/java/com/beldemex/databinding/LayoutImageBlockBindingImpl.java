/*
 * Shows one image block. setImageBlock stores the item, sets dirty bit 0x1 and requests a rebind,
 * and executeBindings later reads the image address and ratio from the item and applies both to
 * the image view. invalidateAll uses bit 0x2 to force the same work without a new item. The dirty
 * word is only read or changed under the instance lock.
 */
package com.beldemex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

/**
 * Binds one image block: the image and its ratio come from imageBlock.
 */
public class LayoutImageBlockBindingImpl extends LayoutImageBlockBinding {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = -1L;

    public LayoutImageBlockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the root layout, index 1 the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutImageBlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Clears the tags on both views once mapping is done; setRootTag then marks the root with
        // this binding.
        this.ivImageBlock.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Makes the first pass run, so the ratio and placeholder are applied even before any item
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // setImageBlock passes this same id to notifyPropertyChanged; any other id returns false.
        if (58 == variableId) {
            setImageBlock((com.beldemex.fragment.BannerImageFragment.Items) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageBlock(@Nullable com.beldemex.fragment.BannerImageFragment.Items ImageBlock) {
        this.mImageBlock = ImageBlock;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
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
            // Taking and clearing the flags together means a setter that runs during this pass
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beldemex.fragment.BannerImageFragment.Items imageBlock = mImageBlock;
        java.lang.String imageBlockImage = null;
        java.lang.String imageBlockImageRatio = null;

        // 0x3 covers a new item or a full refresh. A null item leaves both strings null, and both
        // helpers below are still called with them.
        if ((dirtyFlags & 0x3L) != 0) {
            if (imageBlock != null) {
                // read imageBlock.image
                imageBlockImage = imageBlock.getImage();
                // read imageBlock.image_ratio
                imageBlockImageRatio = imageBlock.getImage_ratio();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.beldemex.helper.util.BindingAdapterKt.setDimensionRatio(this.ivImageBlock, imageBlockImageRatio);
            // The placeholder drawable is looked up from the view's context on every pass; the
            // remaining arguments are fixed values.
            com.beldemex.helper.util.MediaUtilKt.loadImage(this.ivImageBlock, imageBlockImage, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivImageBlock.getContext(), R.drawable.ic_placeholder_3_1), false, false, false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): imageBlock
        flag 1 (0x2L): null
    flag mapping end*/
}
