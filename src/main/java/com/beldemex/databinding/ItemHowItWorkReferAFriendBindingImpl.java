/*
 * Implements the refer-a-friend banner binding by recording changed variables as bits in
 * mDirtyFlags, then pushing only the affected values onto the image view when executeBindings
 * runs. setBanner and setClick store their value, set their own bit, notify property observers and
 * request a rebind; invalidateAll sets a separate bit that forces both updates. executeBindings
 * copies and clears the flags under the lock, reads the banner's image string through a
 * null-checked chain and loads it with a placeholder. It also wraps the click listener in a reused
 * OnClickListenerImpl and installs it on the image view.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

public class ItemHowItWorkReferAFriendBindingImpl extends ItemHowItWorkReferAFriendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 and 3 of the bindings array are claimed by id for the card and text view; slot 0
        // is the root and slot 1 the image view, which has no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_how_it_work_banner, 2);
        sViewsWithIds.put(R.id.tv_how_it_work, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private com.beldemex.databinding.ItemHowItWorkReferAFriendBindingImpl.OnClickListenerImpl clickListenerImpl;

    public ItemHowItWorkReferAFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array that mapBindings fills: root, image, card and text
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHowItWorkReferAFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // The image and root tags are cleared once mapping is finished, and the root then receives
        // this binding's own tag through setRootTag.
        this.ivHowItWorkBanner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the image and listener are applied even if neither
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: bit 0x4 alone is enough, because both masks in
                // executeBindings (0x5 and 0x6) include it.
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
        // Unknown ids return false, so the caller can tell this binding has no such variable; a
        // value of the wrong type for id 10 or 29 throws ClassCastException at the cast.
        if (10 == variableId) {
            setBanner((com.beldemex.ReferFriendQuery.Banner) variable);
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
    public void setBanner(@Nullable com.beldemex.ReferFriendQuery.Banner Banner) {
        this.mBanner = Banner;
        synchronized(this) {
            // Bit 0x1 appears only in mask 0x5, so a banner change reloads the image but leaves
            // the click listener untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 appears only in mask 0x6; for flags 0x2, 0x2 & 0x5 is 0, so the image is not
            // reloaded.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is tracked and only the setters mark
        // this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed together under the lock, so a setter that runs during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.beldemex.ReferFriendQuery.Banner banner = mBanner;
        java.lang.String bannerImageItemFragmentImage = null;
        android.view.View.OnClickListener click = mClick;
        com.beldemex.fragment.BannerImageItemFragment bannerImageItemFragment = null;
        com.beldemex.databinding.ItemHowItWorkReferAFriendBindingImpl.OnClickListenerImpl clickListenerImplValue = null;

        if ((dirtyFlags & 0x5L) != 0) {
            // read banner != null
            boolean bannerJavaLangObjectNull = false;
            bannerJavaLangObjectNull = (banner) != (null);
            // A null banner, or a banner whose fragment is null, leaves the image string null;
            // loadImage is still called with that null rather than being skipped.
            if (bannerJavaLangObjectNull) {
                bannerImageItemFragment = banner.getBannerImageItemFragment();
            }

            if (bannerImageItemFragment != null) {
                // read banner.bannerImageItemFragment.image
                bannerImageItemFragmentImage = bannerImageItemFragment.getImage();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null click leaves clickListenerImplValue null. Otherwise the wrapper is
                // created on the first pass and reused, and only its target changes.
                if (click != null) {
                    // read click::onClick
                    clickListenerImpl = (clickListenerImpl == null) ? new com.beldemex.databinding.ItemHowItWorkReferAFriendBindingImpl.OnClickListenerImpl() : clickListenerImpl;
                    clickListenerImplValue = clickListenerImpl.setValue(click);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivHowItWorkBanner.setOnClickListener(clickListenerImplValue);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs on flags 0x1 or 0x4; the placeholder drawable is looked up from the view's
            // context on every such pass.
            com.beldemex.helper.util.MediaUtilKt.loadImage(this.ivHowItWorkBanner, bannerImageItemFragmentImage, null, AppCompatResources.getDrawable(this.ivHowItWorkBanner.getContext(), R.drawable.ic_placeholder_wrapper), false, false, false);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null target, so the caller installs no wrapper that would forward to
         * null.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to the listener setValue stored last; since the installed wrapper is
            // shared, a later rebind changes its target in place.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): banner
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
