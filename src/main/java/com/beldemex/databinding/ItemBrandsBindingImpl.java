/*
 * Binds a partner entry to a row that shows its logo and forwards taps on the whole row to a
 * caller-supplied listener. Each setter stores its value, sets a dirty bit and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock, and updates only the
 * views whose bits were set. Bit 0x1 tracks the partner, 0x2 the click listener and 0x4 a full
 * invalidation, so the masks 0x5 and 0x6 each include the full-invalidation bit.
 */
package com.beldemex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemBrandsBindingImpl extends ItemBrandsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created lazily and reused: each click change swaps its delegate instead of making a new
     * wrapper.
     */
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    public ItemBrandsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: slot 0 is the root constraint layout and slot 1 is
        // the logo image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemBrandsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        );
        // The tags are reset once mapBindings has used them to locate these views.
        this.ivBrandLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Only the full-invalidation bit is set here, so the first pass binds both the logo and
        // the listener even while both variables are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, but any pending partner or click bit is still covered,
            // because every mask in executeBindings includes 0x4.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 93 routes to setPartner and id 29 to setClick, the same ids each setter reports to
        // notifyPropertyChanged; any other id returns false and changes nothing.
        if (93 == variableId) {
            setPartner((com.beldemex.GetPartnersQuery.Partners_datum) variable);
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
    public void setPartner(@Nullable com.beldemex.GetPartnersQuery.Partners_datum Partner) {
        this.mPartner = Partner;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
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
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false; changing the
        // partner's image in place does not reload the logo until setPartner runs again.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are read and cleared in one locked step, a setter that runs during
            // this pass sets fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.beldemex.GetPartnersQuery.Partners_datum mPartner = this.mPartner;
        java.lang.String partnerImage = null;
        android.view.View.OnClickListener mClick = this.mClick;
        android.view.View.OnClickListener clickOnClickAndroidViewViewOnClickListener = null;

        // Example: after only setClick, dirtyFlags is 0x2, so this test fails and the logo is not
        // reloaded, while the 0x6 branches replace the listener.
        if ((dirtyFlags & 0x5L) != 0) {



                if (mPartner != null) {
                    // read partner.image
                    partnerImage = mPartner.getImage();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null listener the local stays null, and setOnClickListener below clears
                // the row's listener.
                if (mClick != null) {
                    // read (click::Click)
                    clickOnClickAndroidViewViewOnClickListener = (((mClickOnClickAndroidViewViewOnClickListener == null) ? (mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnClickAndroidViewViewOnClickListener).setValue(mClick));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.beldemex.helper.util.MediaUtilKt.loadImage(this.ivBrandLogo, partnerImage, null, null, false, false, false);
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
            // For a null delegate this returns null, so the view gets no listener rather than an
            // empty wrapper.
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
        flag 0 (0x1L): partner
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
