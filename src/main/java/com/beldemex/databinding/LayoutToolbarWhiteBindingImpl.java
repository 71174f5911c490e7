/*
 * Implements the white toolbar binding with two plain variables: a title String shown in tvTitle
 * and a click listener for ivClose. Each setter records a dirty bit (0x1 for title, 0x2 for click)
 * and requests a rebind. executeBindings then updates only the views whose bit, or the 0x4
 * full-rebind bit, is set. Neither variable is observable, so the title on screen changes only
 * through another setTitle call.
 */
package com.beldemex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutToolbarWhiteBindingImpl extends LayoutToolbarWhiteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings fills all three slots without resource-id lookups: slot 0
        // is the root toolbar, slot 1 tvTitle and slot 2 ivClose.
        sViewsWithIds = null;
    }
    @Nullable
    private OnClickListenerImpl mClickListener;
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public LayoutToolbarWhiteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutToolbarWhiteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is registered for observation, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.ivClose.setTag(null);
        this.topAppBar.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks, 0x5 and 0x6, so a full invalidate rebinds the title and
                // the click listener together.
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
        // These ids match the ones setTitle and setClick pass to notifyPropertyChanged; any other
        // id returns false and changes nothing.
        if (122 == variableId) {
            setTitle((java.lang.String) variable);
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
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(122);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and clears them under the lock, so a setter that runs mid-bind marks
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        android.view.View.OnClickListener click = mClick;
        boolean androidxDatabindingViewDataBindingSafeUnboxTitleIsBlankTrue = false;
        android.view.View.OnClickListener clickAndroidViewViewOnClickListener = null;

        // A null or non-blank title gives true, and a blank one gives false. For example, "Help"
        // gives isBlank false, which becomes true, while "" gives false. The flag goes to the
        // visibility adapter along with the text.
        if ((dirtyFlags & 0x5L) != 0) {

                    if (title != null) {
                        // read title.isBlank()
                        androidxDatabindingViewDataBindingSafeUnboxTitleIsBlankTrue = title.isBlank();
                    }
                    // read !title.isBlank()
                    androidxDatabindingViewDataBindingSafeUnboxTitleIsBlankTrue = !androidxDatabindingViewDataBindingSafeUnboxTitleIsBlankTrue;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null click leaves the local null, so ivClose's listener is cleared; otherwise the
            // one reused wrapper gets the new delegate.
            if((dirtyFlags & 0x6L) != 0) {

                        if (click != null) {
                            // reuse one wrapper around the click listener
                            clickAndroidViewViewOnClickListener = (((mClickListener == null) ? (mClickListener = new OnClickListenerImpl()) : mClickListener).setValue(click));
                        }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivClose.setOnClickListener(clickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.tvTitle, androidxDatabindingViewDataBindingSafeUnboxTitleIsBlankTrue);
        }
    }
    /**
     * Wrapper reused across rebinds that forwards clicks to its delegate. setValue returns null
     * for a null delegate, so no listener that forwards to null is ever set.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view); 
        }
    }
}
