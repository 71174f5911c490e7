/*
 * Keeps the add-instruction sheet in step with an AddInstructionBsdVM and a shared click listener.
 * Setting either variable, or a change in the vm's instructions or isScreenEnable LiveData, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then reads the dirty bits, fetches
 * only the values they call for and pushes them into the views. Text typed into etInstruction
 * flows back through an inverse listener into the instructions LiveData, and each edit also calls
 * the vm's validation through an after-text callback. The bits are 0x1 instructions, 0x2
 * isScreenEnable, 0x4 vm, 0x8 click and 0x10 full refresh; higher bits record the branches taken
 * during a pass.
 */
package com.beldemex.databinding;

import android.text.Editable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.beldemex.R;
import com.beldemex.helper.util.BindingAdapterKt;
import com.beldemex.main.payment.model.AddInstructionBsdVM;

public class BsdAddInstructionBindingImpl extends BsdAddInstructionBinding implements com.beldemex.generated.callback.AfterTextChanged.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Only tv_title and fl_clear are looked up by id; the other slots, 0 to 5, belong to views
    // whose tags the constructor clears after mapping.
    sViewsWithIds.put(R.id.tv_title, 6);
    sViewsWithIds.put(R.id.fl_clear, 7);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;
  /**
   * Routes afterTextChanged on etInstruction to _internalCallbackAfterTextChanged with source id
   * 1.
   */
  private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback36;
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener etInstructionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of vm.getInstructions()
      //         is vm.getInstructions().setValue(textString)
      java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInstruction);
      // localize variables for thread safety
      // vm != null
      boolean vmJavaLangObjectNull = false;
      // vm.getInstructions()
      androidx.lifecycle.MutableLiveData<java.lang.String> vmInstructions = null;
      // vm
      com.beldemex.main.payment.model.AddInstructionBsdVM vm = mVm;
      // vm.getInstructions() != null
      boolean vmInstructionsJavaLangObjectNull = false;



      // Typed text is written back only when both the vm and its instructions LiveData exist;
      // otherwise the edit stays in the view alone.
      vmJavaLangObjectNull = (vm) != (null);
      if (vmJavaLangObjectNull) {


        vmInstructions = vm.getInstructions();

        vmInstructionsJavaLangObjectNull = (vmInstructions) != (null);
        if (vmInstructionsJavaLangObjectNull) {




          // setValue must run on the main thread, which holds inside a text watcher. The resulting
          // change comes back through onFieldChange as bit 0x1, and TextViewBindingAdapter.setText
          // then leaves the field alone because its contents already match.
          vmInstructions.setValue(textString);
        }
      }
    }
  };

  public BsdAddInstructionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: the root, five tagged views and the two views mapped by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private BsdAddInstructionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observed fields: slot 0 for vm.getInstructions() and slot 1 for vm.isScreenEnable().
    super(bindingComponent, root, 2
        , (com.google.android.material.textview.MaterialTextView) bindings[4]
        , (com.google.android.material.button.MaterialButton) bindings[5]
        , (com.beldemex.helper.custom.CustomTextInputEditText) bindings[3]
        , (android.widget.FrameLayout) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
        , (com.google.android.material.textfield.TextInputLayout) bindings[2]
        , (com.google.android.material.textview.MaterialTextView) bindings[6]
        );
    this.btnClear.setTag(null);
    this.btnSave.setTag(null);
    this.etInstruction.setTag(null);
    this.ibClose.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tilInstruction.setTag(null);
    setRootTag(root);
    // listeners
    mCallback36 = new com.beldemex.generated.callback.AfterTextChanged(this, 1);
    // The 0x10 bit makes the first pass apply every binding, including the one-time text watcher,
    // the clear label and the selected state.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // 130 and 29 are the same property ids that setVm and setClick report through
    // notifyPropertyChanged; any other id returns false.
    if (130 == variableId) {
      setVm((com.beldemex.main.payment.model.AddInstructionBsdVM) variable);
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
  public void setVm(@Nullable com.beldemex.main.payment.model.AddInstructionBsdVM Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // 0x4 reruns both LiveData branches, since a new vm may bring different LiveData objects to
      // observe.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(130);
    super.requestRebind();
  }
  @Override
  public void setClick(@Nullable android.view.View.OnClickListener Click) {
    this.mClick = Click;
    synchronized(this) {
      // 0x8 only rewires the click listeners.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(29);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot numbers follow the updateLiveDataRegistration calls in executeBindings.
        return onChangeVmInstructions((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeVmIsScreenEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmInstructions(androidx.lifecycle.MutableLiveData<java.lang.String> VmInstructions, int fieldId) {
    // LiveData reports every change with field id 0, so any other id is ignored, and returning
    // false leaves the binding untouched.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmIsScreenEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsScreenEnable, int fieldId) {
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
      // Bits are copied and cleared under the lock, so a change that arrives mid-pass sets fresh
      // bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int btnSaveRippleColor = 0;
    int tilInstructionCounterColor = 0;
    MutableLiveData<String> vmInstructions = null;
    MutableLiveData<Boolean> vmIsScreenEnable = null;
    String vmInstructionsGetValue = null;
    AddInstructionBsdVM vm = mVm;
    View.OnClickListener click = mClick;
    boolean vmInstructionsGetValueJavaLangObjectNull = false;
    boolean vmInstructionsGetValueNotNull = false;
    Boolean vmIsScreenEnableGetValue = null;
    boolean vmInstructionsGetValueIsBlank = false;
    // vm.instructions is set and not blank
    boolean instructionsFilled = false;
    OnClickListenerImpl clickListener = null;

    // 0x17 covers every bit that can change a vm-derived value: instructions, isScreenEnable, vm
    // and full refresh.
    if ((dirtyFlags & 0x17L) != 0) {
        if ((dirtyFlags & 0x15L) != 0) {
            if (vm != null) {
                // read vm.getInstructions()
                vmInstructions = vm.getInstructions();
            }
            // Re-registering on each pass moves observation to the current vm's LiveData; a null
            // argument stops observing slot 0.
            updateLiveDataRegistration(0, vmInstructions);
            if (vmInstructions != null) {
                // read vm.getInstructions().getValue()
                vmInstructionsGetValue = vmInstructions.getValue();
            }
            vmInstructionsGetValueJavaLangObjectNull = (vmInstructionsGetValue) == null;
            vmInstructionsGetValueNotNull = (vmInstructionsGetValue) != null;
            // The null and not-null branch bits steer the later steps; for example, a non-null
            // value sets 0x800 and 0x100, which enable the blank check below.
            if (vmInstructionsGetValueJavaLangObjectNull) {
                dirtyFlags |= 0x1000L;
            }
            else {
                dirtyFlags |= 0x800L;
            }
            if (vmInstructionsGetValueNotNull) {
                dirtyFlags |= 0x100L;
            }
            else {
                dirtyFlags |= 0x80L;
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {
            if (vm != null) {
                // read vm.isScreenEnable()
                vmIsScreenEnable = vm.isScreenEnable();
            }
            updateLiveDataRegistration(1, vmIsScreenEnable);
            if (vmIsScreenEnable != null) {
                // read vm.isScreenEnable().getValue()
                vmIsScreenEnableGetValue = vmIsScreenEnable.getValue();
            }
        }
    }
    // A null click leaves clickListener null, so the three views below lose their listener rather
    // than keep a stale one.
    if ((dirtyFlags & 0x18L) != 0 && click != null) {
        if (mClickOnClickAndroidViewViewOnClickListener == null) {
            mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
        }
        clickListener = mClickOnClickAndroidViewViewOnClickListener.setValue(click);
    }
    // 0x900 is set only for a non-null value, so isBlank is never called on null.
    if ((dirtyFlags & 0x900L) != 0) {
        if (vmInstructionsGetValue != null) {
            vmInstructionsGetValueIsBlank = vmInstructionsGetValue.isBlank();
        }
        if ((dirtyFlags & 0x100L) != 0) {
            instructionsFilled = !vmInstructionsGetValueIsBlank;
        }
    }
    // Worked cases: null gives filled false and blank true; two spaces give blank true and filled
    // false; Ring twice gives blank false and filled true, so save gets the ripple selector and
    // the counter gets full textColorPrimary.
    if ((dirtyFlags & 0x15L) != 0) {
        if (!vmInstructionsGetValueNotNull) {
            instructionsFilled = false;
        }
        if (vmInstructionsGetValueJavaLangObjectNull) {
            vmInstructionsGetValueIsBlank = true;
        }
        if (instructionsFilled) {
            dirtyFlags |= 0x40L;
        }
        else {
            dirtyFlags |= 0x20L;
        }
        if (vmInstructionsGetValueIsBlank) {
            dirtyFlags |= 0x400L;
        }
        else {
            dirtyFlags |= 0x200L;
        }
        // A transparent ripple removes press feedback from save while it cannot be clicked.
        btnSaveRippleColor = getColorFromResource(btnSave, instructionsFilled ? R.color.m3_button_ripple_color_selector : android.R.color.transparent);
        tilInstructionCounterColor = getColorFromResource(tilInstruction, vmInstructionsGetValueIsBlank ? R.color.textColorPrimaryAlpha50 : R.color.textColorPrimary);
    }
    if ((dirtyFlags & 0x18L) != 0) {
        this.btnClear.setOnClickListener(clickListener);
        this.btnSave.setOnClickListener(clickListener);
        this.ibClose.setOnClickListener(clickListener);
    }
    if ((dirtyFlags & 0x10L) != 0) {
        // Runs only on a full refresh: the clear label is the clear string formatted into
        // under_line_string and rendered as HTML.
        BindingAdapterKt.loadHtml(this.btnClear, this.btnClear.getResources().getString(R.string.under_line_string, this.btnClear.getResources().getString(R.string.clear)));
        BindingAdapterKt.setSelected(this.btnSave, true);
        // The inverse listener fires from onTextChanged, so the instructions LiveData already
        // holds the new text when afterTextChanged reaches onInstructionFieldValidate.
        TextViewBindingAdapter.setTextWatcher(this.etInstruction, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)mCallback36
            , (androidx.databinding.InverseBindingListener)etInstructionandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x15L) != 0) {
        // Clear and save are clickable only while the instructions are non-null and not blank.
        BindingAdapterKt.setClickable(this.btnClear, instructionsFilled, null);
        this.btnSave.setRippleColor(Converters.convertColorToColorStateList(btnSaveRippleColor));
        BindingAdapterKt.setClickable(this.btnSave, instructionsFilled, null);
        TextViewBindingAdapter.setText(this.etInstruction, vmInstructionsGetValue);
        this.tilInstruction.setCounterTextColor(Converters.convertColorToColorStateList(tilInstructionCounterColor));
    }
    if ((dirtyFlags & 0x16L) != 0) {
        // The Boolean is null when the vm, its LiveData or the LiveData value is missing, and it
        // is passed on unchanged, with false as the last argument.
        BindingAdapterKt.setClickable(this.mboundView0, vmIsScreenEnableGetValue, false);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackAfterTextChanged(int sourceId , Editable editable) {
    // localize variables for thread safety
    // vm != null
    boolean vmJavaLangObjectNull = false;
    // vm
    com.beldemex.main.payment.model.AddInstructionBsdVM vm = mVm;



    // Only one after-text callback exists, so sourceId is not checked; with no vm, the edit is not
    // validated.
    vmJavaLangObjectNull = (vm) != (null);
    if (vmJavaLangObjectNull) {



      vm.onInstructionFieldValidate();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /**
   * Wraps the current listener so executeBindings can reuse one instance across passes; setValue
   * returns null for a null delegate, so the views get no wrapper around nothing.
   */
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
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
}
