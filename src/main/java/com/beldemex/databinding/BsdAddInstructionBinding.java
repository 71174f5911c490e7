/*
 * Declares the binding for the bsd_add_instruction layout: typed references to seven of its views,
 * two bindable variables (a click listener and an AddInstructionBsdVM), and static factories that
 * inflate the layout or attach to a view already inflated from it. Setters for the variables are
 * abstract, so the subclass stores each value, marks it dirty and schedules a rebind, while the
 * getters here just return what was stored. Factory overloads without a component argument pass
 * DataBindingUtil's default component on to the ones that take it.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.beldemex.R;
import com.beldemex.helper.custom.CustomTextInputEditText;
import com.beldemex.main.payment.model.AddInstructionBsdVM;

public abstract class BsdAddInstructionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnClear;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final CustomTextInputEditText etInstruction;

  @NonNull
  public final FrameLayout flClear;

  @NonNull
  public final AppCompatImageButton ibClose;

  @NonNull
  public final TextInputLayout tilInstruction;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * The subclass gives this one listener to the clear, save and close views, so a single handler
   * must tell them apart by the view it receives.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * With a null vm the rebind skips its LiveData reads, leaving the instruction text null and the
   * save and clear views not clickable.
   */
  @Bindable
  protected AddInstructionBsdVM mVm;

  /**
   * The subclass passes two here, one slot for each LiveData of the vm that it observes.
   */
  protected BsdAddInstructionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnClear, MaterialButton btnSave, CustomTextInputEditText etInstruction,
      FrameLayout flClear, AppCompatImageButton ibClose, TextInputLayout tilInstruction,
      MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnSave = btnSave;
    this.etInstruction = etInstruction;
    this.flClear = flClear;
    this.ibClose = ibClose;
    this.tilInstruction = tilInstruction;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the listener in mClick and request a rebind; nothing reaches the views
   * until that pass runs.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable AddInstructionBsdVM vm);

  @Nullable
  public AddInstructionBsdVM getVm() {
    return mVm;
  }

  @NonNull
  public static BsdAddInstructionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BsdAddInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BsdAddInstructionBinding>inflateInternal(inflater, R.layout.bsd_add_instruction, null, false, component);
  }

  @NonNull
  public static BsdAddInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BsdAddInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BsdAddInstructionBinding>inflateInternal(inflater, R.layout.bsd_add_instruction, root, attachToRoot, component);
  }

  @NonNull
  public static BsdAddInstructionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BsdAddInstructionBinding bind(@NonNull View view, @Nullable Object component) {
    return (BsdAddInstructionBinding)bind(component, view, R.layout.bsd_add_instruction);
  }
}
