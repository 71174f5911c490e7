/*
 * Binds a horizontal card item. An image URL is loaded into the image view, a click listener goes
 * on the root container, and a shimmer flag sets the visibility of both the card and the shimmer
 * layout. Each setter stores its value, sets one bit and requests a rebind; executeBindings takes
 * a snapshot of the bits, clears them and applies only the affected parts. Bits 0x1, 0x2 and 0x4
 * track the image, the shimmer flag and the listener. Bit 0x8 is the full-rebind bit that
 * invalidateAll sets, and every mask includes it.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

public class ItemHorizontalCardListBindingImpl extends ItemHorizontalCardListBinding {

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

    private long mDirtyFlags = -1L;

    public ItemHorizontalCardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four layout views are mapped: 0 is the root container, 1 the card, 2 the image and 3 the
        // shimmer layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHorizontalCardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[3]
            );
        this.ivBannerImage.setTag(null);
        this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.cardView = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.cardView.setTag(null);
        this.shimmerFrameLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8. Because each mask below contains it, a full rebind refreshes
                // the image, listener, visibility and width together.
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
        if (24 == variableId) {
            setCardImage((java.lang.String) variable);
        }
        else if (44 == variableId) {
            setHasShimmer((java.lang.Boolean) variable);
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
    public void setCardImage(@Nullable java.lang.String CardImage) {
        this.mCardImage = CardImage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setHasShimmer(@Nullable java.lang.Boolean HasShimmer) {
        this.mHasShimmer = HasShimmer;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // The snapshot and the clear happen under one lock, so a setter running during this pass
        // keeps its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cardImage = mCardImage;
        java.lang.Boolean hasShimmer = mHasShimmer;
        android.view.View.OnClickListener click = mClick;

        boolean notHasShimmer = false;
        OnClickListenerImpl clickListener = null;

        // Mask 0xa is the shimmer bit or the full bit. safeUnbox turns a null Boolean into false,
        // so an unset flag makes notHasShimmer true.
        if ((dirtyFlags & 0xaL) != 0) {

                // read !hasShimmer
                notHasShimmer = !ViewDataBinding.safeUnbox(hasShimmer);
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // A null listener leaves clickListener null and removes the container's listener;
                // otherwise the one cached wrapper is pointed at the new listener.
                if (click != null) {
                    // read click::onClick
                    if (clickListenerImpl == null) {
                        clickListenerImpl = new OnClickListenerImpl();
                    }
                    clickListener = clickListenerImpl.setValue(click);
                }
        }
        // For example, setHasShimmer(true) leaves 0x2: 0x2 & 0x9 is zero, so the image is not
        // reloaded, while 0x2 & 0xa is nonzero, so visibility is updated.
        if ((dirtyFlags & 0x9L) != 0) {

            com.beldemex.helper.util.MediaUtilKt.loadImage(this.ivBannerImage, cardImage, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivBannerImage.getContext(), com.beldemex.R.drawable.ic_placeholder_3_1), false, false, false);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.container.setOnClickListener(clickListener);
        }
        // The width is a fixed dimension resource, so it is set only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            com.beldemex.helper.util.BindingAdapterKt.setViewWidth(this.container, container.getResources().getDimension(R.dimen.horizontal_banner_picker_size));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The card receives the negated, unboxed flag, while the shimmer layout receives the
            // original Boolean, which may be null.
            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.cardView, notHasShimmer);
            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.shimmerFrameLayout, hasShimmer);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null listener lets the result go straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
