/*
 * Binds the side-menu layout: the update prompt's visibility, the update button's click and
 * install state, the toolbar's click handler and an included progress layout. Its inputs are three
 * observable fields and a click listener. Each field setter registers its field in a numbered
 * observer slot, sets a bit in a shared dirty mask and requests a rebind, and observer callbacks
 * set the same bits. executeBindings takes and clears the mask under the lock and computes only
 * the values whose bits are set. It writes those values to the views, then runs the toolbar and
 * progress child bindings.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.beldemex.R;

public class ActSideMenuBindingImpl extends ActSideMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Eleven slots. Slot 1 includes the toolbar layout into slot 5, and slot 2 includes the
        // progress layout into slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, new String[]{"layout_toolbar"}, new int[]{5}, new int[]{R.layout.layout_toolbar});
        sIncludes.setIncludes(2, new String[]{"progress"}, new int[]{6}, new int[]{R.layout.progress});
        // Id lookups fill slots 7 to 10; slots 0 to 4 are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.drawer_layout, 7);
        sViewsWithIds.put(R.id.lay_container, 8);
        sViewsWithIds.put(R.id.nav_drawer_start, 9);
        sViewsWithIds.put(R.id.nav_drawer_container, 10);
    }

    private final ProgressBinding progressBinding;
    @NonNull
    private final LinearLayoutCompat linearContainer;
    @NonNull
    private final android.widget.FrameLayout frameContainer;
    /**
     * Created on first use and then reused, with only its wrapped listener swapped.
     */
    private OnClickListenerImpl clickListenerImpl;
    /**
     * All bits set, so the binding reports pending work until its first pass.
     */
    private long mDirtyFlags = -1L;

    public ActSideMenuBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActSideMenuBindingImpl(DataBindingComponent bindingComponent, View root,
                                   Object[] bindings) {
        // The 4 is the observer slot count: 0 for the toolbar binding, 1 for updateAvailability, 2
        // for showProgress and 3 for installStatus.
        super(bindingComponent, root, 4
                , (com.google.android.material.button.MaterialButton) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (androidx.drawerlayout.widget.DrawerLayout) bindings[7]
                , (android.widget.FrameLayout) bindings[0]
                , (android.widget.FrameLayout) bindings[8]
                , (android.widget.FrameLayout) bindings[10]
                , (com.google.android.material.navigation.NavigationView) bindings[9]
                , (LayoutToolbarBinding) bindings[5]
        );
        this.btnUpdateNow.setTag(null);
        this.clUpdateNow.setTag(null);
        this.fragParentContainer.setTag(null);
        this.linearContainer = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.linearContainer.setTag(null);
        this.frameContainer = (android.widget.FrameLayout) bindings[2];
        this.frameContainer.setTag(null);
        this.progressBinding = (ProgressBinding) bindings[6];
        setContainedBinding(this.progressBinding);
        // Both included bindings become children, which lets them be invalidated, given a
        // lifecycle owner and executed from this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 32 (0x20) is a bit that every mask in executeBindings includes, so a full refresh
            // rewrites every view.
            mDirtyFlags = 32L;
        }
        toolbar.invalidateAll();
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
        // Pending work in either child counts as pending here.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (progressBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged. An
        // unknown id returns false.
        if (126 == variableId) {
            setUpdateAvailability((androidx.databinding.ObservableField<java.lang.Integer>) variable);
        } else if (108 == variableId) {
            setShowProgress((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        } else if (61 == variableId) {
            setInstallStatus((androidx.databinding.ObservableField<java.lang.Integer>) variable);
        } else if (29 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUpdateAvailability(@Nullable androidx.databinding.ObservableField<Integer> UpdateAvailability) {
        // Slot 1 and bit 2. Registration moves the observer to the new field, so its set() calls
        // reach onChangeUpdateAvailability.
        updateRegistration(1, UpdateAvailability);
        this.mUpdateAvailability = UpdateAvailability;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setShowProgress(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> ShowProgress) {
        // Slot 2 and bit 4.
        updateRegistration(2, ShowProgress);
        this.mShowProgress = ShowProgress;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    public void setInstallStatus(@Nullable androidx.databinding.ObservableField<Integer> InstallStatus) {
        // Slot 3 and bit 8.
        updateRegistration(3, InstallStatus);
        this.mInstallStatus = InstallStatus;
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        // The listener is not observed, only stored and flagged with bit 16.
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 16L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Both children receive the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        progressBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes each observer slot to the handler that sets its dirty bit.
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((LayoutToolbarBinding) object, fieldId);
            case 1:
                return onChangeUpdateAvailability((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2:
                return onChangeShowProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeInstallStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUpdateAvailability(androidx.databinding.ObservableField<Integer> UpdateAvailability, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeShowProgress(androidx.databinding.ObservableField<java.lang.Boolean> ShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInstallStatus(androidx.databinding.ObservableField<Integer> InstallStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The mask is swapped under the lock, so updates that arrive mid-pass mark the next
            // pass instead of being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<Integer> updateAvailability = mUpdateAvailability;
        androidx.databinding.ObservableField<java.lang.Boolean> showProgress = mShowProgress;
        androidx.databinding.ObservableField<Integer> installStatus = mInstallStatus;
        android.view.View.OnClickListener click = mClick;
        java.lang.Integer updateAvailabilityGet = null;
        java.lang.Boolean showProgressGet = null;
        OnClickListenerImpl clickImpl = null;
        java.lang.Integer installStatusGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxUpdateAvailabilityGe = 0;
        boolean updateAvailabilityGetValue = false;
        boolean isNowCastClUpdateNowVisibility = false;
        boolean clUpdateNowVisibilityValue = false;

        // 0x22 is 2|32: the availability changed or a full refresh. safeUnbox maps a null field or
        // value to 0, which equals neither 2 nor 3.
        if ((dirtyFlags & 0x22L) != 0) {
            if (updateAvailability != null) {
                // read updateAvailability.get()
                updateAvailabilityGet = updateAvailability.get();
            }

            // read ViewDataBinding.safeUnbox(updateAvailability.get())
            androidxDatabindingViewDataBindingSafeUnboxUpdateAvailabilityGe = androidx.databinding.ViewDataBinding.safeUnbox(updateAvailabilityGet);
            // read ViewDataBinding.safeUnbox(updateAvailability.get()) == 2
            updateAvailabilityGetValue = (androidxDatabindingViewDataBindingSafeUnboxUpdateAvailabilityGe) == (2);
            if ((dirtyFlags & 0x22L) != 0) {
                if (updateAvailabilityGetValue) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }


            // read ViewDataBinding.safeUnbox(updateAvailability.get()) == 3
            clUpdateNowVisibilityValue = (androidxDatabindingViewDataBindingSafeUnboxUpdateAvailabilityGe) == (3);
        }
        // 0x24 is 4|32.
        if ((dirtyFlags & 0x24L) != 0) {
            if (showProgress != null) {
                // read showProgress.get()
                showProgressGet = showProgress.get();
            }
        }
        // 0x28 is 8|32.
        if ((dirtyFlags & 0x28L) != 0) {
            if (installStatus != null) {
                // read installStatus.get()
                installStatusGet = installStatus.get();
            }
        }
        // 0x30 is 16|32. A null click leaves clickImpl null, so the button's listener is cleared.
        if ((dirtyFlags & 0x30L) != 0) {
            if (click != null) {
                // read click::onClick
                if (this.clickListenerImpl == null) {
                    this.clickListenerImpl = new OnClickListenerImpl();
                }
                // The same wrapper instance is reused, and setValue returns it only when the
                // listener is non-null.
                clickImpl = this.clickListenerImpl.setValue(click);
            }
        }
        // The prompt is visible when the availability is 2 or 3. For example, a value of 3 fails
        // the first test but sets clUpdateNowVisibilityValue, giving true; a value of 0 or null
        // gives false.
        if ((dirtyFlags & 0x22L) != 0) {

            if (updateAvailabilityGetValue) {
                isNowCastClUpdateNowVisibility = true;
            } else {
                isNowCastClUpdateNowVisibility = clUpdateNowVisibilityValue;
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The button gets the reusable wrapper, while the toolbar binding receives the raw
            // listener.
            this.btnUpdateNow.setOnClickListener(clickImpl);
            this.toolbar.setClick(click);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Passes the boxed status, which is null when the field or its value is unset.
            com.beldemex.helper.util.BindingAdapterKt.setAppInstallStatus(this.btnUpdateNow, installStatusGet);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.clUpdateNow, isNowCastClUpdateNowVisibility);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // The child receives the field itself and observes it.
            this.progressBinding.setShowProgress(showProgress);
        }
        // Children run after this binding's own writes, the toolbar first.
        executeBindingsOn(toolbar);
        executeBindingsOn(progressBinding);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The listener that clicks are forwarded to; it is replaced on each rebind.
         */
        private android.view.View.OnClickListener value;

        /**
         * Returning null for a null listener lets the caller install no listener instead of a
         * wrapper with nothing to forward to.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to whichever listener was most recently set.
            this.value.onClick(arg0);
        }
    }
}
