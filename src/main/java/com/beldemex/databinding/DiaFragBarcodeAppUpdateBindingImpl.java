/*
 * Connects the dia_frag_barcode_app_update views to three variables. click goes to the image card
 * and the close icon, imageUrl is loaded into the image, and isForceUpdate controls whether the
 * close icon is visible. Each setter stores its value, sets its own dirty bit (0x1, 0x2 or 0x4)
 * and requests a rebind. invalidateAll sets 0x8, which every mask in executeBindings includes.
 * executeBindings snapshots and clears the bits under the lock and runs only the updates whose
 * mask meets a set bit, so changing imageUrl alone leaves the listeners and visibility untouched.
 */
package com.beldemex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

/**
 * Binds the barcode app-update dialog: imageUrl loads into the image card, isForceUpdate hides the
 * close button, and click goes to the card and the close button.
 */
public class DiaFragBarcodeAppUpdateBindingImpl extends DiaFragBarcodeAppUpdateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null: every view here is reached by its tag index, and nothing is included.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    public DiaFragBarcodeAppUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0, card 1, image 2 and close icon 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DiaFragBarcodeAppUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0; no variable here is observable, so onFieldChange never reports a
        // change.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.cvImage.setTag(null);
        this.ivClose.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough for a full pass because each mask in executeBindings
                // contains it.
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
        // Ids 29, 60 and 65 select click, imageUrl and isForceUpdate; any other id returns false.
        if (29 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (60 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (65 == variableId) {
            setIsForceUpdate((java.lang.Boolean) variable);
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
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    public void setIsForceUpdate(@Nullable java.lang.Boolean IsForceUpdate) {
        this.mIsForceUpdate = IsForceUpdate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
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
            // Snapshot and clear under the lock, so a setter that fires during the pass re-marks
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener click = mClick;
        java.lang.String imageUrl = mImageUrl;
        java.lang.Boolean isForceUpdate = mIsForceUpdate;
        OnClickListenerImpl clickOnClickListener = null;
        boolean isForceUpdateBoolean = false;

        // Mask 0xc matches bit 0x4 (isForceUpdate) or 0x8 (all).
        if ((dirtyFlags & 0xcL) != 0) {
            // read isForceUpdate; a null value counts as false
            isForceUpdateBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isForceUpdate);
        }
        // Mask 0x9 matches bit 0x1 (click) or 0x8. With click null the local stays null, so the
        // card and the icon lose any previous listener.
        if ((dirtyFlags & 0x9L) != 0) {
            if (click != null) {
                // read click::onClick
                if (mClickOnClickAndroidViewViewOnClickListener == null) {
                    mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                clickOnClickListener = mClickOnClickAndroidViewViewOnClickListener.setValue(click);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // One wrapper serves both views, so the card and the close icon report to the same
            // listener, which can tell them apart only by the view argument.
            this.cvImage.setOnClickListener(clickOnClickListener);
            this.ivClose.setOnClickListener(clickOnClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Passes the negation of the flag. A null or false isForceUpdate gives true, so the
            // icon can be shown; a true value gives false.
            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.ivClose, !isForceUpdateBoolean);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Runs only when bit 0x2 or 0x8 is set. The placeholder drawable is resolved from the
            // image's context on each such pass, and a null imageUrl is passed through unchanged.
            com.beldemex.helper.util.MediaUtilKt.loadImage(this.ivImage, imageUrl, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivImage.getContext(), R.drawable.ic_placeholder), false, false, false);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null delegate, so setOnClickListener clears the listener instead
            // of installing a wrapper with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): imageUrl
        flag 2 (0x4L): isForceUpdate
        flag 3 (0x8L): null
    flag mapping end*/
}
