/*
 * Concrete binding for frag_location_picker that locates every view once, keeps dirty bits for its
 * two variables, and applies only the changed parts in a later binding pass. The constructor maps
 * the view tree into a 16-slot array using the static include and id tables, passes the entries to
 * the base fields, attaches the included progress binding and marks everything dirty. setClick and
 * setShowProgress, or setVariable by id, store the value, set a bit and request a rebind.
 * executeBindings then takes and clears the bits under the object lock and updates the click
 * listeners or the nested progress binding. Changes inside the observed showProgress field come
 * back through onFieldChange, which sets the same bit again.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

public class FragLocationPickerBindingImpl extends FragLocationPickerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 16 is the length of the bindings array; the root at index 0 includes the progress
        // layout, and that binding goes into slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, new String[]{"progress"}
                , new int[]{5}
                , new int[]{R.layout.progress});
        // Views with ids fill slots 6–15, and slots 1–4 are absent from this table; the
        // constructor below clears the tags of those slots and of slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.map_view, 6);
        sViewsWithIds.put(R.id.iv_location_pin_up, 7);
        sViewsWithIds.put(R.id.ll_location_content, 8);
        sViewsWithIds.put(R.id.tv_street, 9);
        sViewsWithIds.put(R.id.city, 10);
        sViewsWithIds.put(R.id.zipCode, 11);
        sViewsWithIds.put(R.id.ll_search_box, 12);
        sViewsWithIds.put(R.id.et_search, 13);
        sViewsWithIds.put(R.id.fl_search_result_container, 14);
        sViewsWithIds.put(R.id.rv_search_result, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.beldemex.databinding.ProgressBinding mboundView01;
    // listeners
    @Nullable
    private com.beldemex.databinding.FragLocationPickerBindingImpl.OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    /**
     * Starts with every bit set, and the constructor's invalidateAll call then replaces it with
     * 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragLocationPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private FragLocationPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives a single observed slot, slot 0, which setShowProgress
        // registers; the array indices must match sViewsWithIds, e.g. the city view is at 10.
        super(bindingComponent, root, 1
                , (com.google.android.material.button.MaterialButton) bindings[2]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
                , (android.widget.TextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
                , (android.widget.FrameLayout) bindings[14]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
                , (com.google.android.gms.maps.MapView) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[15]
                , (com.google.android.material.textview.MaterialTextView) bindings[9]
                , (android.widget.TextView) bindings[11]
        );
        this.btnConfirm.setTag(null);
        this.btnMyLocation.setTag(null);
        this.ivBack.setTag(null);
        this.ivClear.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.beldemex.databinding.ProgressBinding) bindings[5];
        // Links the nested progress binding to this one, so its lifecycle owner and binding passes
        // are driven from here.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 alone passes both masks in executeBindings: 0x4 & 0x5 and 0x4 & 0x6 are both
            // nonzero, so a full pass applies the listeners and the progress field.
            mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A binding counts as pending while either its own bits or the nested progress binding
        // still wait to be applied.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 108 and 29 are the ids these setters also pass to notifyPropertyChanged; any other id
        // returns false so the caller knows the variable does not belong to this layout.
        if (108 == variableId) {
            setShowProgress((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        } else if (29 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setShowProgress(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> ShowProgress) {
        // Moves observer slot 0 from the previous field to this one, so changes to the new field
        // reach onFieldChange with local id 0 and the old field no longer does.
        updateRegistration(0, ShowProgress);
        this.mShowProgress = ShowProgress;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(108);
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeShowProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeShowProgress(androidx.databinding.ObservableField<java.lang.Boolean> ShowProgress, int fieldId) {
        // Only a whole-object change, field id 0, marks the progress bit; other ids return false
        // and cause no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are copied and cleared inside the lock, so a setter called while views are
            // updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> showProgress = mShowProgress;
        java.lang.Boolean showProgressGet = null;
        android.view.View.OnClickListener click = mClick;
        com.beldemex.databinding.FragLocationPickerBindingImpl.OnClickListenerImpl clickOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x5L) != 0) {
            if (showProgress != null) {
                // read showProgress.get()
                showProgressGet = showProgress.get();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // One wrapper object is created lazily and reused on every pass; if click is null
                // the local stays null, and the views below get a null listener.
                if (click != null) {
                    // read Click::onClick
                    clickOnClickAndroidViewViewOnClickListener = (mClickOnClickAndroidViewViewOnClickListener == null) ? (mClickOnClickAndroidViewViewOnClickListener = new com.beldemex.databinding.FragLocationPickerBindingImpl.OnClickListenerImpl()) : mClickOnClickAndroidViewViewOnClickListener;
                    clickOnClickAndroidViewViewOnClickListener = clickOnClickAndroidViewViewOnClickListener.setValue(click);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // All four views share the same listener, so the listener passed to setClick must tell
            // them apart by the view it receives.
            this.btnConfirm.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.btnMyLocation.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.ivBack.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.ivClear.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The whole observable field goes to the nested binding, which reads its value itself.
            this.mboundView01.setShowProgress(showProgress);
        }
        // Runs the nested progress binding in the same pass, so the progress layout updates
        // together with this one.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null delegate lets executeBindings clear the view listeners
            // instead of installing a wrapper with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): showProgress
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
