/*
 * Fills in the app-update dialog binding: it locates the root card, the two buttons and the
 * id-only views, then wires both buttons to the click variable. A two-bit dirty mask decides what
 * executeBindings redoes. 0x1 marks a new click listener and 0x2 marks a full refresh, which also
 * marks the confirm button as selected.
 */
package com.beldemex.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beldemex.R;

public class DiaFragAppUpdateBindingImpl extends DiaFragAppUpdateBinding {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // This layout includes no other layouts. Three id-only views occupy slots 3 to 5 of the
        // 6-slot bindings array.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_message, 4);
        sViewsWithIds.put(R.id.cb_don_t_show_it_again, 5);
    }

    // listeners
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;
    private long mDirtyFlags = -1L;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public DiaFragAppUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DiaFragAppUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 0 observable fields, so onFieldChange never has anything to react to. Slot 1 is
        // btnConfirm and slot 2 is btnCancel.
        super(bindingComponent, root, 0
                , (com.google.android.material.button.MaterialButton) bindings[2]
                , (com.google.android.material.button.MaterialButton) bindings[1]
                , (com.google.android.material.checkbox.MaterialCheckBox) bindings[5]
                , (com.google.android.material.textview.MaterialTextView) bindings[4]
                , (com.google.android.material.textview.MaterialTextView) bindings[3]
        );
        this.btnCancel.setTag(null);
        this.btnConfirm.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-refresh bit. It falls inside the 0x3 mask as well, so the listeners
            // are also reapplied.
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
        // Only id 29, the click listener, is accepted. Any other id returns false.
        if (29 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized (this) {
            // Marks only 0x1, so a new listener rewires the buttons without rerunning the
            // selected-state update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no external change can trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener click = mClick;
        OnClickListenerImpl clickOnClickListener = null;

        // 0x3 matches either a new click listener or a full refresh. The reused wrapper gets the
        // current listener, or a null listener is kept when click is null.
        if ((dirtyFlags & 0x3L) != 0) {

            if (click != null) {
                // read click::onClick
                if (mClickOnClickAndroidViewViewOnClickListener == null) {
                    mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                clickOnClickListener = mClickOnClickAndroidViewViewOnClickListener.setValue(click);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both buttons share the same listener. The listener's own code tells them apart by
            // the View it is passed.
            this.btnCancel.setOnClickListener(clickOnClickListener);
            this.btnConfirm.setOnClickListener(clickOnClickListener);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The confirm button is always set selected, but only on a full refresh, since the
            // value is a constant.
            com.beldemex.helper.util.BindingAdapterKt.setSelected(this.btnConfirm, true);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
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

    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
