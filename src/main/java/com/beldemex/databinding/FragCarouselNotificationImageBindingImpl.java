/*
 * Concrete binding for the carousel image item. setImage and setClick store a value, set one dirty
 * bit each and schedule a rebind, and executeBindings later consumes those bits. Bit 0x1 marks the
 * image, 0x2 the click listener and 0x4 a full refresh from invalidateAll. The image bit or a
 * refresh reloads the banner with a placeholder drawable, and the click bit or a refresh rewires
 * the root layout's click handler through a wrapper. The wrapper is created on the first non-null
 * click and reused after that.
 */
package com.beldemex.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragCarouselNotificationImageBindingImpl extends FragCarouselNotificationImageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Only the two tagged views are needed, so mapBindings gets no id table and a two-slot
        // array.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private OnClickListenerImpl clickListenerImpl;

    public FragCarouselNotificationImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragCarouselNotificationImageBindingImpl(DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        );
        this.ivBannerImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // 57 and 29 are the generated ids for image and click; any other id returns false to show
        // that this layout has no such variable.
        if (57 == variableId) {
            setImage((java.lang.String) variable);
        } else if (29 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setImage(@Nullable java.lang.String Image) {
        // The field is written before the flag so the next executeBindings reads the new value.
        this.mImage = Image;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls in a row are applied in one pass.
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized (this) {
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
        synchronized (this) {
            // The snapshot and the reset happen under the same lock, so a setter that runs during
            // this pass sets its bit again for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String image = mImage;
        android.view.View.OnClickListener click = mClick;
        android.view.View.OnClickListener androidDatabindingAndroidViewViewOnClickCliclickListenerImpl1 = null;
        android.graphics.drawable.Drawable androidX2DatabindingDefaultComponentgetDrawableIvBannerImageGetContextRDrawableIcPlaceholder31 = null;
        android.content.Context androidDatabindingDefaultComponentgetContext = null;

        // 0x6 is the click bit (0x2) or the refresh bit (0x4); for example, after only setClick
        // the flags are 0x2, so this block runs and the image block (mask 0x5) is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            // A null click leaves the local listener null, and the root's handler is then cleared
            // below.
            if (click != null) {
                // the click wrapper is created once and reused
                if (clickListenerImpl == null) {
                    clickListenerImpl = new OnClickListenerImpl();
                }
                // setValue returns null only for a null listener, which the check above excludes,
                // so this yields the shared wrapper.
                androidDatabindingAndroidViewViewOnClickCliclickListenerImpl1 = clickListenerImpl.setValue(click);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

                androidDatabindingDefaultComponentgetContext = ivBannerImage.getContext( ) ;
            // The placeholder is resolved from the image view's own context each time this block
            // runs.
            androidX2DatabindingDefaultComponentgetDrawableIvBannerImageGetContextRDrawableIcPlaceholder31 = androidx.appcompat.content.res.AppCompatResources.getDrawable(androidDatabindingDefaultComponentgetContext, com.beldemex.R.drawable.ic_placeholder_3_1) ;

                com.beldemex.helper.util.MediaUtilKt.loadImage(this.ivBannerImage, image, null, androidX2DatabindingDefaultComponentgetDrawableIvBannerImageGetContextRDrawableIcPlaceholder31, false, false, false);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A non-null listener also makes the root clickable; a null one removes the handler.
            this.rootLayout.setOnClickListener(androidDatabindingAndroidViewViewOnClickCliclickListenerImpl1);
        }
    }
    // callback impls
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
}
