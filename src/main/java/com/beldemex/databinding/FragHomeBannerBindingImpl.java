/*
 * Binds one banner slide to its layout: a card whose dimension ratio and image come from the
 * banner item, inside a root layout that forwards clicks to a supplied listener. Each setter
 * stores its variable, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the object lock and updates only the views that depend on
 * them. Bit 0x1 marks the banner, 0x2 the click listener and 0x4 a full invalidation.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beldemex.R;

public class FragHomeBannerBindingImpl extends FragHomeBannerBinding {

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
    private final com.google.android.material.card.MaterialCardView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // OnClickListeners for single methods
    @androidx.annotation.Nullable
    private com.beldemex.databinding.FragHomeBannerBindingImpl.OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    // long used to indicate dirty state
    private long mDirtyFlags = -1;

    public FragHomeBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the three tagged views of the inflated layout (root, card, image) into slots 0 to
        // 2; there are no includes or id-only views, so both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragHomeBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are reserved, and the image view in slot 2 becomes
        // ivBannerImage in the base class.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // The tags served only to locate the views for mapBindings and are reset to null once each
        // view is captured.
        this.ivBannerImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4 rather than ORing it in; both masks in
                // executeBindings (0x5 and 0x6) include it, so every binding is redone.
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
        // Ids 10 and 29 match what setBanner and setClick pass to notifyPropertyChanged; any other
        // id returns false so the caller knows the variable is not part of this layout.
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
            // Set under the same lock that executeBindings uses to read and clear the flags, so a
            // change made during a rebind is kept for the next pass.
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
        // No observable fields are registered here, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step; a setter called after this sets
            // fresh bits and requests its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beldemex.fragment.BannerSliderItems.Slider_banner_image banner = mBanner;
        android.view.View.OnClickListener click = mClick;
        java.lang.String bannerImage = null;
        java.lang.String imageRatio = null;
        java.lang.String getDimensionRatio = null;
        com.beldemex.databinding.FragHomeBannerBindingImpl.OnClickListenerImpl androidViewViewOnClickListener = null;

        // Runs when the banner or a full invalidation is pending (0x5 = 0x1 | 0x4).
        if ((dirtyFlags & 0x5L) != 0) {



            // A null banner leaves image and ratio null, but the ratio string is still built: a
            // ratio of "16:9" gives "H,16:9", while a null ratio gives "H,null"; either is handed
            // to setDimensionRatio on the card.
            if (banner != null) {
                // read banner.getImage()
                bannerImage = banner.getImage();
                // read banner.getImage_ratio()
                imageRatio = banner.getImage_ratio();
            }


                // read getDimensionRatio
                getDimensionRatio = (("H,") + (((imageRatio))));
        }
        // Click mask 0x6 = 0x2 | 0x4.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null click leaves the listener variable null, so the root gets no click
                // listener; otherwise the single cached OnClickListenerImpl is created once,
                // reused and pointed at the new listener.
                if (click != null) {
                    // read click::onClick
                    androidViewViewOnClickListener = (((mClickOnClickAndroidViewViewOnClickListener == null) ? (mClickOnClickAndroidViewViewOnClickListener = new com.beldemex.databinding.FragHomeBannerBindingImpl.OnClickListenerImpl()) : mClickOnClickAndroidViewViewOnClickListener).setValue(click));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Reloads the banner image using a placeholder drawable resolved from the image view's
            // context, then applies the ratio to the card in the same pass.
            com.beldemex.helper.util.MediaUtilKt.loadImage(this.ivBannerImage, bannerImage, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivBannerImage.getContext(), R.drawable.ic_placeholder_3_1), false, false, false);
            com.beldemex.helper.util.BindingAdapterKt.setDimensionRatio(this.mboundView1, getDimensionRatio);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Applied only when the click or a full invalidation changed, so a banner change alone
            // leaves the root's listener untouched.
            this.mboundView0.setOnClickListener(androidViewViewOnClickListener);
        }
    }
    /**
     * Forwards clicks to whichever listener was last set, so one instance can be reused across
     * rebinds instead of allocating a wrapper each time.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null listener so the caller clears the view's listener instead of
            // installing one that forwards to null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
}
