/*
 * Binds dia_frag_delete_account. The click listener goes to the cancel and confirm buttons, and
 * showProgress goes to the progress layout included inside the inner ConstraintLayout. The setters
 * set bits 0x2 (vm), 0x1 (showProgress) and 0x4 (click) and request a rebind. invalidateAll sets
 * 0x8, which both masks in executeBindings contain. showProgress is also registered as observable
 * slot 0, so a set on the field itself re-marks 0x1 through onFieldChange. Invalidation, pending
 * checks, the lifecycle owner and the binding pass are all handed on to the included
 * ProgressBinding.
 */
package com.beldemex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

/**
 * Binds the delete-account dialog: click goes to both buttons and showProgress to the included
 * progress layout.
 */
public class DiaFragDeleteAccountBindingImpl extends DiaFragDeleteAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the card root, 1 the inner ConstraintLayout, 2 cancel, 3 confirm, and
        // 4 the included progress binding placed inside slot 1. Slots 5 to 7 are the logo, title
        // and message, found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, new String[] {"progress"}, new int[] {4}, new int[] {R.layout.progress});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_logo, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_message, 7);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final com.beldemex.databinding.ProgressBinding mboundView11;
    // listeners
    @Nullable
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    public DiaFragDeleteAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DiaFragDeleteAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 1, reserving slot 0 for showProgress.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        this.btnCancel.setTag(null);
        this.btnConfirm.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.beldemex.databinding.ProgressBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // A full refresh covers the included progress views too.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the included binding also counts as pending here.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 130, 108 and 29 select vm, showProgress and click; any other id returns false.
        if (130 == variableId) {
            setVm((com.beldemex.main.login.model.DeleteAccountDiaFragVM) variable);
        }
        else if (108 == variableId) {
            setShowProgress((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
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
    public void setVm(@Nullable com.beldemex.main.login.model.DeleteAccountDiaFragVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    public void setShowProgress(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> ShowProgress) {
        // The observer moves from any previous field to the new one before the new one is stored;
        // null drops the registration.
        updateRegistration(0, ShowProgress);
        this.mShowProgress = ShowProgress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(108);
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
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
        // Only fieldId 0, the whole-object change that ObservableField.set reports, marks
        // showProgress dirty; returning true asks for a rebind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> showProgress = mShowProgress;
        android.view.View.OnClickListener click = mClick;
        OnClickListenerImpl clickOnClickListener = null;

        // Mask 0xc matches bit 0x4 (click) or 0x8 (all). For example, after only setVm dirtyFlags
        // is 0x2, so neither the listeners nor the progress binding are touched.
        if ((dirtyFlags & 0xcL) != 0) {
            if (click != null) {
                // read click::onClick
                if (mClickOnClickAndroidViewViewOnClickListener == null) {
                    mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // A null click leaves the local null, which clears the listeners on both buttons.
                clickOnClickListener = mClickOnClickAndroidViewViewOnClickListener.setValue(click);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // Both buttons share one wrapper, so the listener must check the view to know which
            // button was pressed.
            this.btnCancel.setOnClickListener(clickOnClickListener);
            this.btnConfirm.setOnClickListener(clickOnClickListener);
        }
        // Mask 0x9 matches bit 0x1 (showProgress replaced or its value set) or 0x8.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView11.setShowProgress(showProgress);
        }
        // Runs the included binding's pass right after handing it the field, every time this
        // binding runs.
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null delegate, so the buttons get no listener instead of a
            // wrapper with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): showProgress
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
