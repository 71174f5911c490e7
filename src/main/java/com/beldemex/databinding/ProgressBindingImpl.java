/*
 * Implements the progress binding by keeping two bound views (the root layout and an image) and a
 * bit set of pending changes. Bit 0x1 marks a new or changed showProgress field, and bit 0x2 marks
 * a full refresh requested by invalidateAll. Setting the field, or a change in its value, sets a
 * bit and schedules a rebind. executeBindings then takes and clears the bits under the lock and
 * updates only the views those bits affect. Every access to mDirtyFlags is synchronized on this.
 */
package com.beldemex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.beldemex.R;

public class ProgressBindingImpl extends ProgressBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 2-slot array; with no id table, only the tagged bound views land in
        // it: index 0 is the root layout and index 1 is the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags are cleared after mapping so these views no longer carry binding markers;
        // setRootTag then links the root to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which loads the animated drawable and applies visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the bit, because 0x2 already forces every view update in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 108 is the same id that setShowProgress reports through notifyPropertyChanged; any other
        // id stores nothing and returns false.
        if (108 == variableId) {
            setShowProgress((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowProgress(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> ShowProgress) {
        // Moves the listener from the previous field to this one on local field 0, so later calls
        // to the field's set route into onFieldChange.
        updateRegistration(0, ShowProgress);
        this.mShowProgress = ShowProgress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the variable changed before the views are rebound.
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShowProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShowProgress(androidx.databinding.ObservableField<java.lang.Boolean> ShowProgress, int fieldId) {
        // Only fieldId 0 marks the field dirty and returns true to request a rebind; other ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a change that arrives during the
        // pass sets fresh bits and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> showProgress = mShowProgress;
        java.lang.Boolean showProgressGet = null;

        // The 0x3 mask matches both bits: flags of 0x1 after setShowProgress read the value, and
        // so do flags of 0x2 after invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null field leaves showProgressGet null, and that null is what gets passed to
                // setVisibility.
                if (showProgress != null) {
                    // read showProgress.get()
                    showProgressGet = showProgress.get();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.mboundView0, showProgressGet);
        }
        // Only a full refresh reloads the drawable; a showProgress change alone (flags 0x1) skips
        // this, so the image loads on the first pass and after each invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            com.beldemex.helper.util.MediaUtilKt.loadGif(this.mboundView1, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.gif_loader));
        }
    }
}
