/*
 * Implements the images preview binding by locating the layout's views, then pushing the click
 * variable onto the close icon whenever it changes. setClick and invalidateAll each set a bit in
 * mDirtyFlags and request a rebind; executeBindings later copies and clears those bits under a
 * lock and refreshes only what they mark. A reusable OnClickListenerImpl wraps the caller's
 * listener, so a new wrapper is not allocated on every pass. Views without an id are found by
 * their tags during mapping, and the tags are then cleared.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

public class ActImagesPreviewBindingImpl extends ActImagesPreviewBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: 2 for the ViewPager2 and 3 for the
        // RecyclerView; slots 0 and 1, the root and the close icon, are found through their tags
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_pager, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private com.beldemex.databinding.ActImagesPreviewBindingImpl.OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    public ActImagesPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks the superclass to walk the view tree and fill an array of 4 slots, one for each
        // view this binding keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActImagesPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because this layout observes no observable fields; the
        // array slots are cast to their view types in the order the superclass constructor
        // expects.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views, so the tags are free for
        // other code.
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass, so the close icon gets its
        // listener even if setClick is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means that all bindings are invalid; executeBindings tests it together
                // with the click bit through the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, and again after each
            // setter call until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 29 is the same id that setClick passes to notifyPropertyChanged; any other id is
        // reported back as not set.
        if (29 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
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
            // OR keeps any invalidate bit that is already pending, so a full rebind requested
            // earlier is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property-change callbacks that the click variable changed.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because the binding registers no observable fields, so there is nothing
        // that could trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then clearing under the lock means that changes made while the bindings run
            // set new bits and cause another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener click = mClick;
        com.beldemex.databinding.ActImagesPreviewBindingImpl.OnClickListenerImpl clickOnClickAndroidViewViewOnClickListener = null;

        // Example: after setClick alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
        // listener is rebuilt; after invalidateAll they are 0x2, which also matches.
        if ((dirtyFlags & 0x3L) != 0) {



                if (click != null) {
                    // Reuses the cached wrapper when one exists, otherwise creates it and stores
                    // it in the field.
                    clickOnClickAndroidViewViewOnClickListener = (mClickOnClickAndroidViewViewOnClickListener == null) ? (mClickOnClickAndroidViewViewOnClickListener = new com.beldemex.databinding.ActImagesPreviewBindingImpl.OnClickListenerImpl()) : mClickOnClickAndroidViewViewOnClickListener;
                    // setValue returns the wrapper itself, because click is non-null at this
                    // point.
                    clickOnClickAndroidViewViewOnClickListener = clickOnClickAndroidViewViewOnClickListener.setValue(click);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // When click is null the local variable stays null, so this call removes the close
            // icon's listener.
            this.ivClose.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null value, so a caller can pass the result straight to
            // setOnClickListener and clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to the wrapped listener, which is non-null whenever this wrapper has been
            // installed through setValue.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
