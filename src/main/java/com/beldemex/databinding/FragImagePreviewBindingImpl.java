/*
 * Loads one image string into a touch-enabled image view whenever the image changes or the binding
 * is invalidated. setImage sets bit 0x1 and invalidateAll sets 0x2. executeBindings takes and
 * clears these bits under the lock, and if either is present it calls loadImage on the view in
 * slot 1.
 */
package com.beldemex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragImagePreviewBindingImpl extends FragImagePreviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.beldemex.helper.custom.TouchImageView mboundView1;

    // long used to indicate dirty state
    private long mDirtyFlags = -1;

    public FragImagePreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Only two tagged views exist, the root in slot 0 and the image view in slot 1, with no
        // includes or id-only views.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragImagePreviewBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // No observable fields are reserved, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.beldemex.helper.custom.TouchImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 falls inside the 0x3 mask in executeBindings, so a full invalidation reloads the
            // image.
            mDirtyFlags = 0x2L;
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
        // Id 57 is the one setImage reports via notifyPropertyChanged; any other id returns false.
        if (57 == variableId) {
            setImage((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setImage(@Nullable String Image) {
        this.mImage = Image;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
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
            // The bits are taken and cleared together, so a setImage call during this pass
            // requests its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String image = mImage;

        if ((dirtyFlags & 0x3L) != 0) {

            // A null image string is passed to loadImage unchanged.
            com.beldemex.helper.util.MediaUtilKt.loadImage(this.mboundView1, image, null, null, false, false, false);
        }
    }
}
