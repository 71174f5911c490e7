/*
 * Sizes and fills one loyalty-card view from two strings and wires its click. setCardImage,
 * setImageRatio and setClick each store their value, set their own dirty bit and request a rebind.
 * executeBindings then updates only the parts whose bit is set: the click wrapper on the card, the
 * image load with a rectangle placeholder, and the card's dimension ratio. Changing one string
 * therefore does not redo the other. No field is observed, so rebinds come only from the setters
 * and invalidateAll.
 */
package com.beldemex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

/**
 * Binds one loyalty card: cardImage loads into the card, imageRatio sizes it, click comes from the
 * fragment.
 */
public class FragBarcodeCardBindingImpl extends FragBarcodeCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-mapped views, so all three views are found by tag.
        sIncludes = null;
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

    public FragBarcodeCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots: 0 is the root, 1 is the card and 2 is the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragBarcodeCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observed local fields.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.cvCardImage.setTag(null);
        this.ivCardImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in all three masks, 0xc, 0x9 and 0xa, so this bit alone rebinds every
                // part.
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
        // 24, 59 and 29 match the ids notified by the three setters; any other id returns false.
        if (24 == variableId) {
            setCardImage((java.lang.String) variable);
        }
        else if (59 == variableId) {
            setImageRatio((java.lang.String) variable);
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
    public void setImageRatio(@Nullable java.lang.String ImageRatio) {
        this.mImageRatio = ImageRatio;
        synchronized(this) {
            // Example: setImageRatio alone leaves the flags at 0x2. 0x2 & 0xa is nonzero, but 0x2
            // & 0x9 and 0x2 & 0xc are both 0, so only the ratio is reapplied and the image is not
            // reloaded.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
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
        // This always returns false, because no observable is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cardImage = mCardImage;
        java.lang.String imageRatio = mImageRatio;
        android.view.View.OnClickListener click = mClick;
        OnClickListenerImpl clickOnClickListener = null;

        // 0xc is click (0x4) or a full invalidate (0x8). A null click means the card's listener is
        // cleared.
        if ((dirtyFlags & 0xcL) != 0) {
            if (click != null) {
                // read click::onClick
                if (mClickOnClickAndroidViewViewOnClickListener == null) {
                    mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                clickOnClickListener = mClickOnClickAndroidViewViewOnClickListener.setValue(click);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            this.cvCardImage.setOnClickListener(clickOnClickListener);
        }
        // 0x9 is cardImage (0x1) or a full invalidate (0x8); a null cardImage is still passed to
        // loadImage.
        if ((dirtyFlags & 0x9L) != 0) {

            com.beldemex.helper.util.MediaUtilKt.loadImage(this.ivCardImage, cardImage, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivCardImage.getContext(), R.drawable.ic_placeholder_rectangle), false, false, false);
        }
        // 0xa is imageRatio (0x2) or a full invalidate (0x8); the ratio string goes to
        // setDimensionRatio as is.
        if ((dirtyFlags & 0xaL) != 0) {

            com.beldemex.helper.util.BindingAdapterKt.setDimensionRatio(this.cvCardImage, imageRatio);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Points the single cached wrapper at the new target; a null target makes this return
         * null.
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
    /* flag mapping
        flag 0 (0x1L): cardImage
        flag 1 (0x2L): imageRatio
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
