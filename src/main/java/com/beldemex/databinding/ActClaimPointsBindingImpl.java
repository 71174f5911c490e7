/*
 * Implements ActClaimPointsBinding by keeping a bit mask of changed inputs and recomputing only
 * the affected views when executeBindings runs. Setters and observable callbacks OR bits into
 * mDirtyFlags and request a rebind; executeBindings copies and clears the mask under the object
 * lock, then applies updates. The LinearLayout in slot 2 gets a visibility flag that is true when
 * either showProgress or the view model's isConfigFetching LiveData is true. The back icon
 * receives the click listener through a reusable wrapper, and the loader GIF is loaded only on a
 * full refresh.
 */
package com.beldemex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

public class ActClaimPointsBindingImpl extends ActClaimPointsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Views that have an id but no expressions are placed by id into slots 4 to 7; slots 0 to 3
    // hold the views with bound expressions, whose tags are cleared in the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tab_layout, 4);
    sViewsWithIds.put(R.id.tab_new_claim, 5);
    sViewsWithIds.put(R.id.tab_history, 6);
    sViewsWithIds.put(R.id.view_pager, 7);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView2;
  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView3;
  private OnClickListenerImpl clickListenerImpl;

  public ActClaimPointsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the size of the bindings array, covering slots 0 through 7 used below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActClaimPointsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 observable slots are reserved: slot 0 for the showProgress field and slot 1 for the view
    // model's config-fetching LiveData.
    super(bindingComponent, root, 2
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (com.google.android.material.tabs.TabItem) bindings[6]
        , (com.google.android.material.tabs.TabLayout) bindings[4]
        , (com.google.android.material.tabs.TabItem) bindings[5]
        , (androidx.viewpager2.widget.ViewPager2) bindings[7]
        );
    this.ivBack.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Marks everything dirty and schedules the first bind, so the views show the initial state
    // even if no setter is ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the full-refresh bit: it is part of both the 0x17 and 0x18 masks and is the only
        // bit that reloads the GIF, so assigning instead of OR-ing loses nothing.
        mDirtyFlags = 0x10L;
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
    // Returns false for any id it does not handle, so a caller can tell whether this layout
    // accepted the variable; a value of the wrong type fails at the cast in the matching branch.
    if (108 == variableId) {
      setShowProgress((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
    }
    else if (130 == variableId) {
      setVm((com.beldemex.main.claimpoints.model.ClaimPointsActVM) variable);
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
  public void setShowProgress(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> ShowProgress) {
    // Moves slot 0 to the new field before storing it, so later set calls on that field arrive at
    // onFieldChange with localFieldId 0.
    updateRegistration(0, ShowProgress);
    this.mShowProgress = ShowProgress;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(108);
    super.requestRebind();
  }
  @Override
  public void setVm(@Nullable com.beldemex.main.claimpoints.model.ClaimPointsActVM Vm) {
    // No LiveData is registered here; the view model's isConfigFetching is read and registered in
    // executeBindings through bit 0x20.
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(130);
    super.requestRebind();
  }
  @Override
  public void setClick(@Nullable android.view.View.OnClickListener Click) {
    this.mClick = Click;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(29);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration;
    // returning true tells the base class a rebind is needed.
    switch (localFieldId) {
      case 0 :
        return onChangeShowProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeVmIsConfigFetching((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeShowProgress(androidx.databinding.ObservableField<java.lang.Boolean> ShowProgress, int fieldId) {
    // Only fieldId 0, a change to the whole observed value, sets bit 0x1; any other id is ignored.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmIsConfigFetching(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsConfigFetching, int fieldId) {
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
    synchronized(this) {
      // Copying and clearing the mask under the lock means a change arriving mid-pass sets fresh
      // bits and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.Boolean> showProgress = mShowProgress;
    com.beldemex.main.claimpoints.model.ClaimPointsActVM vm = mVm;
    android.view.View.OnClickListener click = mClick;
    boolean showProgress_1 = false;
    boolean vmIsConfigFetchingGetValue = false;
    boolean showProgressOrConfigFetching = false;
    OnClickListenerImpl clickAndroidViewViewOnClickListener = null;

    // 0x17 combines showProgress (0x1), the config LiveData (0x2), the view model (0x4) and full
    // refresh (0x10); any of them requires recomputing the visibility flag.
    if ((dirtyFlags & 0x17L) != 0) {
        java.lang.Boolean showProgressGet = null;
        if (showProgress != null) {
            // read showProgress.get()
            showProgressGet = showProgress.get();
        }

        // read safeUnbox(showProgress.get())
        showProgress_1 = androidx.databinding.ViewDataBinding.safeUnbox(showProgressGet);
        // the config fetching state is only read when no progress is shown yet
        if (showProgress_1) {
            // 0x40 and 0x20 are pass-local bits recording which branch was taken; only 0x20 is
            // tested below.
            dirtyFlags |= 0x40L;
        }
        else {
            dirtyFlags |= 0x20L;
        }
    }
    if ((dirtyFlags & 0x18L) != 0) {
            if (click != null) {
                // The wrapper is created once and retargeted on each pass; when click is null the
                // local stays null and the back icon's listener is cleared.
                clickAndroidViewViewOnClickListener = ((clickListenerImpl == null) ? (clickListenerImpl = new OnClickListenerImpl()) : clickListenerImpl).setValue(click);
            }
    }
    if ((dirtyFlags & 0x20L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsConfigFetching = null;
            if (vm != null) {
                // read vm.isConfigFetching()
                vmIsConfigFetching = vm.isConfigFetching();
            }
            // Slot 1 is re-registered on the current LiveData, or on nothing when vm is null, so a
            // later value change reaches onChangeVmIsConfigFetching.
            updateLiveDataRegistration(1, vmIsConfigFetching);
            java.lang.Boolean vmIsConfigFetchingValue = null;
            if (vmIsConfigFetching != null) {
                vmIsConfigFetchingValue = vmIsConfigFetching.getValue();
            }
            // safeUnbox turns a null Boolean into false, so a missing view model or unset LiveData
            // counts as not fetching.
            vmIsConfigFetchingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsConfigFetchingValue);
    }

    // Example: showProgress true gives true without reading the view model; showProgress false
    // with isConfigFetching true gives true; both false gives false.
    if ((dirtyFlags & 0x17L) != 0) {
            // read showProgress.get() || vm.isConfigFetching().getValue()
            showProgressOrConfigFetching = (showProgress_1) ? true : (vmIsConfigFetchingGetValue);
    }
    if ((dirtyFlags & 0x18L) != 0) {
        this.ivBack.setOnClickListener(clickAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x17L) != 0) {
        com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.mboundView2, showProgressOrConfigFetching);
    }
    if ((dirtyFlags & 0x10L) != 0) {
        // The GIF drawable depends on no bound variable, so it is loaded only on a full refresh.
        com.beldemex.helper.util.MediaUtilKt.loadGif(this.mboundView3,
            androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.gif_loader));
    }
  }
  /**
   * Forwards clicks to the stored target, letting the back icon keep one listener object while the
   * bound click listener changes.
   */
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null target lets a caller clear a view's listener in the same
            // expression.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
