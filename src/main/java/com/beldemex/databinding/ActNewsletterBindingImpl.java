/*
 * Binds the newsletter screen to two variables, a showProgress observable and a NewsletterActVM.
 * The first goes to an included progress layout, and the view model's subscribe LiveData drives
 * the join switch. Setters and change callbacks record what changed as bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object lock and
 * updates only the views whose bits were set. The included progress binding is invalidated, given
 * the lifecycle owner, checked for pending work and executed together with this one.
 */
package com.beldemex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.beldemex.R;

public class ActNewsletterBindingImpl extends ActNewsletterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots cover every mapped view; the include declared on slot 0, the root, puts the
        // progress layout's binding into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"progress"},
            new int[] {2},
            new int[] {R.layout.progress});
        // Views that have an id but no expression take slots 3 to 7, and the constructor casts
        // them into the base fields. Slot 1, the switch, is absent because mapBindings locates it
        // by its binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_newsletter, 3);
        sViewsWithIds.put(R.id.l_join_for_newsletter, 4);
        sViewsWithIds.put(R.id.tv_newsletter_msg, 5);
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.group_data_views, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.beldemex.databinding.ProgressBinding mboundView01;

    public ActNewsletterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActNewsletterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 watches showProgress and slot 1 watches
        // the view model's subscribe LiveData, matching the ids onFieldChange switches on.
        super(bindingComponent, root, 2
            , (com.google.android.material.divider.MaterialDivider) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.beldemex.databinding.ProgressBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.switchJoinNewsletter.setTag(null);
        setRootTag(root);
        // Starting fully dirty makes the first executeBindings push every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit: 0x8 & 0x9 and 0x8 & 0xe are both nonzero, so every
                // branch in executeBindings runs.
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 108 and 130 are the ids the setters report through notifyPropertyChanged; any other id
        // leaves variableSet false so the caller knows it was not applied.
        if (108 == variableId) {
            setShowProgress((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (130 == variableId) {
            setVm((com.beldemex.main.myaccount.model.NewsletterActVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowProgress(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> ShowProgress) {
        // Registering slot 0 before storing the field moves the change listener from the old
        // observable to the new one, so later changes to it arrive in onFieldChange with
        // localFieldId 0.
        updateRegistration(0, ShowProgress);
        this.mShowProgress = ShowProgress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.beldemex.main.myaccount.model.NewsletterActVM Vm) {
        // The view model itself is not observed; its subscribe LiveData is registered afresh by
        // each executeBindings pass that sees bit 0x4.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration;
        // returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeShowProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmSubscribeToNewsletter((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShowProgress(androidx.databinding.ObservableField<java.lang.Boolean> ShowProgress, int fieldId) {
        // fieldId 0 signals that the whole value changed, the only case that dirties the view
        // here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubscribeToNewsletter(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSubscribeToNewsletter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that lands mid-pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field refs
        androidx.databinding.ObservableField<java.lang.Boolean> showProgress = mShowProgress;
        com.beldemex.main.myaccount.model.NewsletterActVM vm = mVm;
        // variables
        java.lang.Boolean showProgressGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSubscribeToNewsletter = null;
        boolean vmSubscribeToNewsletterJavaLangObjectBooleanFalse = false;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        if ((dirtyFlags & 0x9L) != 0) {
                // read showProgress.get()
                showProgressGet = (showProgress != null) ? showProgress.get() : null;
        }
        // 0xe covers the LiveData bit, the vm bit and the catch-all; a new vm may hold a different
        // LiveData, so the value is reread whenever vm changes.
        if ((dirtyFlags & 0xeL) != 0) {
                // read vm != null
                vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmSubscribeToNewsletter = vm.getSubscribeToNewsletter();
            }
            // Re-pointing slot 1 at the current LiveData, or at null when vm is null, drops the
            // listener on the old one. safeUnbox then turns a null vm or null value into false, so
            // the switch shows unchecked.
            updateLiveDataRegistration(1, vmSubscribeToNewsletter);

            // read vm.getSubscribeToNewsletter().getValue()
            vmSubscribeToNewsletterJavaLangObjectBooleanFalse = ViewDataBinding.safeUnbox(vmSubscribeToNewsletter != null ? vmSubscribeToNewsletter.getValue() : null);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The included layout is handed the observable object again whenever bit 0x1 or the
            // catch-all is set.
            this.mboundView01.setShowProgress(showProgress);
        }
        if ((dirtyFlags & 0xeL) != 0) {
                CompoundButtonBindingAdapter.setChecked(this.switchJoinNewsletter, vmSubscribeToNewsletterJavaLangObjectBooleanFalse);
        }
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showProgress
        flag 1 (0x2L): vm.subscribeToNewsletter
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
