/*
 * Implements ActCmsPageBinding by forwarding the view model's showProgress field into an included
 * progress layout binding. A setVm call or a change to that observable field sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then reads vm.getShowProgress(), re-registers
 * it in observable slot 0 and passes it to the child binding before running the child's own
 * bindings. Invalidation, the pending-bindings check and the lifecycle owner are all passed on to
 * the child so the two stay in step.
 */
package com.beldemex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

public class ActCmsPageBindingImpl extends ActCmsPageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The root view in slot 0 includes the progress layout, whose binding goes into slot 1; 3 is
    // the size of the bindings array.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
            new String[] {"progress"},
            new int[] {1},
            new int[] {R.layout.progress});
    sViewsWithIds = new SparseIntArray();
    // The WebView has an id but no expressions, so it is placed by id into slot 2.
    sViewsWithIds.put(R.id.web_view, 2);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
  @Nullable
  private final com.beldemex.databinding.ProgressBinding mboundView0;

  public ActCmsPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActCmsPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.webkit.WebView) bindings[2]
        );
    this.mboundView0 = (com.beldemex.databinding.ProgressBinding) bindings[1];
    // Links the included binding to this one as its parent binding.
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView01.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    // The child is invalidated as well, so a full refresh also redraws the included progress
    // layout.
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included binding alone still counts as pending for this one.
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (130 == variableId) {
      setVm((com.beldemex.main.webview.model.CmsPageActVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.beldemex.main.webview.model.CmsPageActVM Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(130);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included binding gets the same owner so it can observe any LiveData it binds.
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmShowProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmShowProgress(androidx.databinding.ObservableField<java.lang.Boolean> VmShowProgress, int fieldId) {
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
    com.beldemex.main.webview.model.CmsPageActVM vm = mVm;
    androidx.databinding.ObservableField<java.lang.Boolean> vmShowProgress = null;
    java.lang.Boolean vmShowProgressGet = null;

    // 0x7 covers a field change (0x1), a new view model (0x2) and full refresh (0x4); any of them
    // re-reads the field.
    if ((dirtyFlags & 0x7L) != 0) {


        if (vm != null) {
            // read vm.getShowProgress()
            vmShowProgress = vm.getShowProgress();
        }
        // Slot 0 follows the current field, so replacing the view model stops tracking the old
        // model's field; a null vm leaves nothing registered.
        updateRegistration(0, vmShowProgress);


        if (vmShowProgress != null) {
            // read vm.getShowProgress().get()
            vmShowProgressGet = vmShowProgress.get();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {
        // The field object itself, not its current value, is passed on to the included binding.
        this.mboundView0.setShowProgress(vmShowProgress);
    }
    // Runs the child's pending bindings after this binding's updates, so it sees the new field in
    // the same pass.
    executeBindingsOn(mboundView0);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
