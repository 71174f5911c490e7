/*
 * Binds the settings screen to a view-model and a show-progress flag. Setters and observer
 * callbacks only set bits in a shared dirty mask. executeBindings later takes that mask, clears
 * it, and pushes just the affected values into the notification switch and the included progress
 * layout. The view-model's push-notification LiveData is registered during binding, so its changes
 * come back in through onFieldChange. The mask is always read and written under the instance lock.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.beldemex.R;

public class ActSettingsBindingImpl extends ActSettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Five binding slots in all. Slot 0, the root, includes the progress layout, and that
        // layout's binding is stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"progress"}, new int[]{2}, new int[]{R.layout.progress});
        // Views looked up by id go into slots 3 and 4; slot 1 is not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_allow_notification, 3);
        sViewsWithIds.put(R.id.group_data_views, 4);
    }

    private final ProgressBinding progressBinding;
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Starts with every bit set, so the binding counts as pending until the first executeBindings
     * clears it.
     */
    private long mDirtyFlags = -1L;

    public ActSettingsBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the five-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActSettingsBindingImpl(DataBindingComponent bindingComponent, View root,
                                   Object[] bindings) {
        // The 2 is the number of observed local slots: 0 for showProgress and 1 for the
        // view-model's push-notification LiveData.
        super(bindingComponent, root, 2
                , (androidx.constraintlayout.widget.Group) bindings[4]
                , (com.google.android.material.materialswitch.MaterialSwitch) bindings[1]
                , (com.google.android.material.textview.MaterialTextView) bindings[3]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag so the view is not matched again as a binding target.
        this.rootLayout.setTag(null);
        this.progressBinding = (ProgressBinding) bindings[2];
        // Registers the included progress binding as a child of this binding.
        setContainedBinding(this.progressBinding);
        this.switchAllowNotification.setTag(null);
        setRootTag(root);
        // Marks a full refresh so the first pass writes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 8 (0x8) is a bit that both masks in executeBindings include, so every branch runs.
            // The child keeps its own mask, so it is invalidated separately.
            mDirtyFlags = 8L;
        }
        progressBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child binding with pending work also counts as pending for this binding.
        if (progressBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing.
        if (130 == variableId) {
            setVm((com.beldemex.main.myaccount.model.SettingsActVM) variable);
        } else if (108 == variableId) {
            setShowProgress((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.beldemex.main.myaccount.model.SettingsActVM Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 4 makes executeBindings fetch the LiveData from the new view-model under mask
            // 0xe.
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    public void setShowProgress(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> ShowProgress) {
        // Slot 0 moves the observer from the previous field to this one, so later set() calls
        // reach onChangeShowProgress.
        updateRegistration(0, ShowProgress);
        this.mShowProgress = ShowProgress;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The child needs the same owner for any LiveData it observes.
        super.setLifecycleOwner(lifecycleOwner);
        progressBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration. fieldId 0 means the observed value as a
        // whole changed.
        switch (localFieldId) {
            case 0:
                return onChangeShowProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeVmPushNotification((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeShowProgress(androidx.databinding.ObservableField<java.lang.Boolean> ShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmPushNotification(androidx.lifecycle.MutableLiveData<Boolean> VmPushNotification, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The mask is taken and zeroed in one locked step, so changes that arrive during
            // binding set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beldemex.main.myaccount.model.SettingsActVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> showProgress = mShowProgress;
        java.lang.Boolean vmPushNotificationGetValue = false;
        androidx.lifecycle.MutableLiveData<Boolean> vmPushNotification = null;
        boolean shouldShow = false;

        // 0xe is 2|4|8: the LiveData changed, a new view-model was set, or a full refresh. For
        // example, after setVm alone dirtyFlags is 4: 4 & 0xe = 4, so the switch is refreshed,
        // while 4 & 0x9 = 0 leaves the progress layout untouched.
        if ((dirtyFlags & 0xeL) != 0) {
            if (vm != null) {
                vmPushNotification = vm.getPushNotification();
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Re-points slot 1 at the current view-model's LiveData, or at null when there is no
            // view-model.
            updateLiveDataRegistration(1, vmPushNotification);
            if (vmPushNotification != null) {
                vmPushNotificationGetValue = vmPushNotification.getValue();
            }
            // safeUnbox turns a null Boolean into false, so a missing view-model or an unset value
            // leaves the switch unchecked.
            shouldShow = androidx.databinding.ViewDataBinding.safeUnbox(vmPushNotificationGetValue);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            if (showProgress != null) {
                showProgress.get();
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Passes the field itself, not its value, so the child binding observes it directly.
            this.progressBinding.setShowProgress(showProgress);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchAllowNotification, shouldShow);
        }
        // The child's pending bindings run after this binding's own writes.
        executeBindingsOn(progressBinding);
    }
}
