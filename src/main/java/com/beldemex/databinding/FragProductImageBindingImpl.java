/*
 * Implements FragProductImageBinding with dirty bits: 0x1 for media, 0x2 for click and 0x4 for a
 * full invalidation. The setters set a bit under the lock, notify property observers and request a
 * re-bind. executeBindings later snapshots and clears the bits. It then loads media's url into
 * ivBannerImage with a placeholder drawable and installs the click listener on the root
 * ConstraintLayout, each only when its mask matches.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beldemex.R;

public class FragProductImageBindingImpl extends FragProductImageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no includes and no id-only views, so mapBindings locates views purely
        // through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    public FragProductImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has two slots: index 0 is the root ConstraintLayout and index 1 is
        // ivBannerImage, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragProductImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Clears the tag that mapBindings used to find the view, so the tag is free again once
        // mapping is done.
        this.ivBannerImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. Without it the image and listener stay unset until a
        // setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, but both execution masks, 0x5 and 0x6, include it, so a full
                // invalidation re-runs both the image and the listener branches.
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

    /**
     * Id 82 routes to setMedia and id 29 routes to setClick. Any other id returns false so the
     * caller knows the variable was not accepted. A wrongly typed value throws ClassCastException
     * at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (82 == variableId) {
            setMedia((com.beldemex.ProductDetailQuery.Media_gallery) variable);
        }
        else if (29 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMedia(@Nullable com.beldemex.ProductDetailQuery.Media_gallery Media) {
        this.mMedia = Media;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding's properties are told about the change before the re-bind is
        // requested.
        notifyPropertyChanged(82);
        super.requestRebind();
    }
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
        // Taking and zeroing the bits in one locked step means a setter that runs during execution
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beldemex.ProductDetailQuery.Media_gallery media = mMedia;
        android.view.View.OnClickListener click = mClick;
        java.lang.String mediaUrl = null;
        OnClickListenerImpl clickOnClickAndroidViewViewOnClickListener = null;

        // Example: after only setMedia, the flags are 0x1. Then 0x1 & 0x5 is 1, so the image
        // reloads, and 0x1 & 0x6 is 0, so the listener is left alone.
        if ((dirtyFlags & 0x5L) != 0) {



                // With media null, mediaUrl stays null and is still passed to loadImage below.
                if (media != null) {
                    // read media.url
                    mediaUrl = media.getUrl();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // When click is null, the local listener stays null, and the root's listener is
                // then set to null, which clears any previous one.
                if (click != null) {
                    // read click::onClick
                    mClickOnClickAndroidViewViewOnClickListener = (mClickOnClickAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl() : mClickOnClickAndroidViewViewOnClickListener;
                    clickOnClickAndroidViewViewOnClickListener = mClickOnClickAndroidViewViewOnClickListener.setValue(click);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Passes the view, the url, null, a placeholder from
            // R.drawable.ic_placeholder_rectangle resolved against the image view's context, and
            // three false flags.
            com.beldemex.helper.util.MediaUtilKt.loadImage(this.ivBannerImage, mediaUrl, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivBannerImage.getContext(), R.drawable.ic_placeholder_rectangle), false, false, false);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): media
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
