/*
 * Applies the banner card's four values to its views. Each setter stores its value, ORs its bit
 * into a dirty mask (0x1 url, 0x2 checked, 0x4 click, 0x8 loading) and requests a rebind.
 * executeBindings then reads and clears the mask under the instance lock and updates only views
 * whose inputs changed, while bit 0x10 marks a full invalidation that runs every branch. The image
 * is loaded from the url with a placeholder drawable. The switch gets the checked state, an
 * enabled state that is the inverse of loading, and a click listener routed through a reusable
 * wrapper.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beldemex.R;

public class ItemZinreloBannerLayoutCartBindingImpl extends ItemZinreloBannerLayoutCartBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These four views have ids but no binding tags, so this map tells mapBindings which slot
        // each one fills. They take slots 3 to 6, after the three tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bannerCv, 3);
        sViewsWithIds.put(R.id.switchLL, 4);
        sViewsWithIds.put(R.id.redeemLabel, 5);
        sViewsWithIds.put(R.id.redeemIcon, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private OnClickListenerImpl clickListenerImpl;

    public ItemZinreloBannerLayoutCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 slots are the root, image and switch from tags at 0 to 2, followed by the four
        // id-mapped views at 3 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemZinreloBannerLayoutCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            );
        // Only the tagged views need their markers cleared; the id-mapped ones never carried one.
        this.bannerImage.setTag(null);
        this.bannerSwitch.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone satisfies every mask test in executeBindings, since 0x11, 0x12, 0x14
                // and 0x18 all include it.
                mDirtyFlags = 0x10L;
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
        // An unmatched id returns false, so the caller knows this layout has no such variable.
        if (127 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIsChecked((java.lang.Boolean) variable);
        }
        else if (29 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (67 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are told of the change, and the rebind is scheduled rather than run here.
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setIsChecked(@Nullable java.lang.Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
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
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing the mask under the lock keeps bits set by concurrent
            // setters for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;
        java.lang.Boolean isChecked = mIsChecked;
        android.view.View.OnClickListener click = mClick;
        java.lang.Boolean isLoading = mIsLoading;
        android.graphics.drawable.Drawable bannerImageAndroidxAppcompatContentResResourcesGetDrawableBannerImageContextR_drawable_ic_placeholder_3_1 = null;
        OnClickListenerImpl clickOnClickListener = null;
        boolean isCheckedViewDataBindingSafeUnboxIsChecked = false;
        boolean isLoadingViewDataBindingSafeUnboxIsLoading = false;

        // The placeholder drawable is resolved only when the image will be reloaded, that is on
        // the url bit 0x1 or the full bit 0x10.
        if ((dirtyFlags & 0x11L) != 0) {

                // read AppCompatResources.getDrawable(bannerImage.getContext(), R.drawable.ic_placeholder_3_1)
                bannerImageAndroidxAppcompatContentResResourcesGetDrawableBannerImageContextR_drawable_ic_placeholder_3_1 = androidx.appcompat.content.res.AppCompatResources.getDrawable(bannerImage.getContext(), R.drawable.ic_placeholder_3_1);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isChecked)
            isCheckedViewDataBindingSafeUnboxIsChecked = androidx.databinding.ViewDataBinding.safeUnbox(isChecked);
        }
        // When click is null the wrapper is left alone and clickOnClickListener stays null, so the
        // switch's listener is cleared below.
        if ((dirtyFlags & 0x14L) != 0 && click != null) {
            // one wrapper listener is reused across rebinds
            if (this.clickListenerImpl == null) {
                this.clickListenerImpl = new OnClickListenerImpl();
            }
            // The wrapper is created once, then retargeted on each rebind; setValue returns the
            // wrapper itself for a non-null listener.
            clickOnClickListener = this.clickListenerImpl.setValue(click);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isLoading)
            isLoadingViewDataBindingSafeUnboxIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Runs on the url bit or the full bit; a null url is passed straight to loadImage
            // together with the placeholder.
            com.beldemex.helper.util.MediaUtilKt.loadImage(this.bannerImage, url, null, bannerImageAndroidxAppcompatContentResResourcesGetDrawableBannerImageContextR_drawable_ic_placeholder_3_1, false, false, false);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.bannerSwitch.setOnClickListener(clickOnClickListener);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // A null isChecked was unboxed to false, so the switch is set unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.bannerSwitch, isCheckedViewDataBindingSafeUnboxIsChecked);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Loading disables the switch. A null isLoading unboxes to false, so the switch stays
            // enabled; the outer safeUnbox receives an already primitive value.
            this.bannerSwitch.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(!(isLoadingViewDataBindingSafeUnboxIsLoading)));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener that clicks are forwarded to, replaced on each rebind that carries a
         * non-null click.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller install no listener rather than a
            // wrapper that would forward to null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here because the wrapper is only handed to a view after setValue
            // received a non-null listener.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
