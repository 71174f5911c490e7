/*
 * Binds an in-app message dialog layout that shows an image, a close icon and an action button to
 * three variables, and forwards a progress flag to an included progress layout. The setters record
 * which inputs changed as bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the object lock, then updates only the views whose inputs changed.
 * The included ProgressBinding is handled as part of this binding: invalidation, pending-work
 * checks, the lifecycle owner and execution all pass on to it.
 */
package com.beldemex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beldemex.R;

public class DiaInAppMessagingImageBindingImpl extends DiaInAppMessagingImageBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes one "progress" layout, and its binding is stored in slot 4 of
        // the six-entry array that mapBindings fills.
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"progress"},
            new int[] {4},
            new int[] {R.layout.progress});
        sViewsWithIds = new SparseIntArray();
        // The card view has an id but no binding expression, so it is found by id and stored in
        // slot 5.
        sViewsWithIds.put(R.id.cv_image, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final ProgressBinding mboundView41;
    // listeners
    private DiaInAppMessagingImageBindingImpl.OnClickListenerImpl mClickListener;

    public DiaInAppMessagingImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DiaInAppMessagingImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved; setShowProgress uses it to observe its
        // ObservableField. The casts take the views from the fixed slots 3, 5, 2 and 1.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Clears the tags that were used to locate these views while the bindings array was
        // mapped.
        this.btnAction.setTag(null);
        this.ivClose.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView41 = (ProgressBinding) bindings[4];
        setContainedBinding(this.mboundView41);
        setRootTag(root);
        // Flags everything, so the first executeBindings writes the listeners and the progress
        // variable even if no setter was ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is assigned rather than ORed because that bit alone already selects every
                // branch of executeBindings.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own flags, so it is invalidated separately here.
        mboundView41.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts too, because executeBindings runs that
        // binding as well.
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (130 == variableId) {
            setVm((com.beldemex.inappmessaging.model.InAppMessagingDiaVM) variable);
        }
        else if (108 == variableId) {
            setShowProgress((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (29 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            // An id that is not matched leaves the result false, which tells the caller that this
            // layout declares no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.beldemex.inappmessaging.model.InAppMessagingDiaVM Vm) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mVm = Vm;
    }
    public void setShowProgress(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> ShowProgress) {
        // Registering the field in slot 0 subscribes this binding to it. Later value changes then
        // reach onFieldChange with localFieldId 0, without setShowProgress being called again.
        updateRegistration(0, ShowProgress);
        this.mShowProgress = ShowProgress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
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
        mboundView41.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered. Any other id returns false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeShowProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShowProgress(androidx.databinding.ObservableField<java.lang.Boolean> ShowProgress, int fieldId) {
        // Only fieldId 0 marks showProgress dirty; every other field id returns false and triggers
        // nothing.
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
        // The bits are copied and zeroed under the lock. A setter that runs during this pass sets
        // fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> showProgress = mShowProgress;
        android.view.View.OnClickListener click = mClick;
        java.lang.Boolean showProgressGet = null;
        com.beldemex.databinding.DiaInAppMessagingImageBindingImpl.OnClickListenerImpl androidViewViewOnClickClickM = null;

        // 0x9 is showProgress (0x1) or invalidate-all (0x8). After the constructor the flags are
        // 0x8, and 0x8 & 0x9 is nonzero, so this branch runs. A setClick call alone gives 0x4 &
        // 0x9 = 0, so it is skipped.
        if ((dirtyFlags & 0x9L) != 0) {



                if (showProgress != null) {
                    // read showProgress.get()
                    showProgressGet = showProgress.get();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // One wrapper instance is reused across passes. When click is null the local stays
                // null, so the three views below get a null listener.
                if (click != null) {
                    // read click
                    androidViewViewOnClickClickM = (mClickListener == null) ? (mClickListener = new OnClickListenerImpl()) : mClickListener;
                    androidViewViewOnClickClickM = androidViewViewOnClickClickM.setValue(click);
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The same wrapper serves all three views, so the delegate tells them apart only by
            // the View passed to onClick.
            this.btnAction.setOnClickListener(androidViewViewOnClickClickM);
            this.ivClose.setOnClickListener(androidViewViewOnClickClickM);
            this.ivImage.setOnClickListener(androidViewViewOnClickClickM);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The field object itself is passed on, not its current value, so the included layout
            // receives the observable.
            this.mboundView41.setShowProgress(showProgress);
        }
        // Runs the included binding's pending work within this pass, after its variable was
        // updated above.
        executeBindingsOn(mboundView41);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null delegate, so a wrapper is never handed out that would call
         * through to null.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: showProgress
        0x4L: click
        0x8L: invalidate all
    flag mapping end*/
}
