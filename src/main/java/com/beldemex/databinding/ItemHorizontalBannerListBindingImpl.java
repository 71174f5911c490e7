/*
 * Binds a banner list item: a slider banner supplies an image URL and an aspect ratio, and a click
 * listener goes on the root container. Each setter stores its value, sets one bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes a snapshot of those bits, clears them and
 * updates only the views that changed. Bit 0x1 tracks the banner, 0x2 the listener and 0x4 a full
 * rebind, which the constructor's invalidateAll sets so the first pass also sizes the container.
 * OnClickListenerImpl is a reusable wrapper that forwards clicks to the current listener.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

public class ItemHorizontalBannerListBindingImpl extends ItemHorizontalBannerListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView cardView;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout container;
    // listeners
    private OnClickListenerImpl clickListenerImpl;

    /**
     * Starts with every bit set, so hasPendingBindings reports work until invalidateAll narrows
     * the flags to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemHorizontalBannerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three layout views into an array: index 0 is the root
        // container, 1 the card and 2 the banner image, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHorizontalBannerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.ivBannerImage.setTag(null);
        this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.cardView = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set, but every mask in executeBindings includes 0x4,
                // so image, ratio, listener and width are all applied.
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
        if (10 == variableId) {
            setBanner((com.beldemex.fragment.BannerSliderItems.Slider_banner_image) variable);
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
    public void setBanner(@Nullable com.beldemex.fragment.BannerSliderItems.Slider_banner_image Banner) {
        this.mBanner = Banner;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a setter that runs during this
        // pass keeps its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beldemex.fragment.BannerSliderItems.Slider_banner_image banner = mBanner;
        android.view.View.OnClickListener click = mClick;

        java.lang.String bannerImage = null;
        java.lang.String strImage = null;
        java.lang.String bannerRatio = null;
        OnClickListenerImpl clickListener = null;

        // Mask 0x5 is the banner bit or the full bit. For example, setBanner alone leaves 0x1: 0x1
        // & 0x5 is nonzero, so the image and ratio update, while 0x1 & 0x6 is zero, so the
        // listener is untouched.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null banner both strings stay null, and the concatenation below turns the
                // ratio into the text H,null.
                if (banner != null) {
                    // read banner.image
                    bannerImage = banner.getImage();
                    // read banner.image_ratio
                    bannerRatio = banner.getImage_ratio();
                }


                // read ("H,")
                strImage = ("H,");


                // read ("H," + banner.image_ratio)
                bannerRatio = strImage + bannerRatio;
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null listener leaves clickListener null, which removes the container's
                // listener; otherwise the one cached wrapper is pointed at the new listener.
                if (click != null) {
                    // read click::onClick
                    if (clickListenerImpl == null) {
                        clickListenerImpl = new OnClickListenerImpl();
                    }
                    clickListener = clickListenerImpl.setValue(click);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.beldemex.helper.util.MediaUtilKt.loadImage(this.ivBannerImage, bannerImage, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivBannerImage.getContext(), com.beldemex.R.drawable.ic_placeholder_3_1), false, false, false);
            com.beldemex.helper.util.BindingAdapterKt.setDimensionRatio(this.cardView, bannerRatio);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.container.setOnClickListener(clickListener);
        }
        // The width comes from a dimension resource and depends on no variable, so it is set only
        // on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            com.beldemex.helper.util.BindingAdapterKt.setViewWidth(this.container, container.getResources().getDimension(R.dimen.horizontal_banner_picker_size));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null listener, so the result can go straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
