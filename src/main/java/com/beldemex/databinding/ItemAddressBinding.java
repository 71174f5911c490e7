/*
 * Declares the typed binding for the address row layout. It exposes seven Material views, five
 * bindable variables, and static entry points that inflate the layout or attach to it. Callers get
 * an instance through inflate or bind, then push values through the abstract setters. The concrete
 * subclass implements those setters by recording the change and asking for a rebind. The getters
 * only read back the protected fields that those setters fill. The view fields are fixed at
 * construction, while the variables may be replaced any number of times.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;
import com.beldemex.R;
import com.beldemex.fragment.CustomerAddressFragment;

public abstract class ItemAddressBinding extends ViewDataBinding {
  /**
   * The delete and edit buttons, the radio button and the row root all receive one shared click
   * listener from the click variable, so its handler must tell them apart by the clicked view.
   */
  @NonNull
  public final MaterialButton btnDelete;

  @NonNull
  public final MaterialButton btnEdit;

  @NonNull
  public final MaterialRadioButton radioButton;

  @NonNull
  public final MaterialTextView tvAddress;

  @NonNull
  public final MaterialTextView tvContactNo;

  @NonNull
  public final MaterialTextView tvName;

  @NonNull
  public final MaterialTextView tvTag;

  /**
   * Drives only the radio button's visibility, and a null value is handed to the visibility
   * adapter as it is.
   */
  @Bindable
  protected Boolean mShowSelection;

  /**
   * A null value counts as false, because it is unboxed safely before it checks the radio button
   * and selects the marker view.
   */
  @Bindable
  protected Boolean mIsSelected;

  /**
   * Supplies the name, telephone and custom attributes, while the address text itself comes from
   * mFormattedAddress instead.
   */
  @Bindable
  protected CustomerAddressFragment mAddress;

  @Bindable
  protected String mFormattedAddress;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * The view arguments must be the views mapped from the layout, which the subclass passes in from
   * its bindings array.
   */
  protected ItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnDelete, MaterialButton btnEdit, MaterialRadioButton radioButton,
      MaterialTextView tvAddress, MaterialTextView tvContactNo, MaterialTextView tvName,
      MaterialTextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.radioButton = radioButton;
    this.tvAddress = tvAddress;
    this.tvContactNo = tvContactNo;
    this.tvName = tvName;
    this.tvTag = tvTag;
  }

  public abstract void setShowSelection(@Nullable Boolean showSelection);

  @Nullable
  public Boolean getShowSelection() {
    return mShowSelection;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setAddress(@Nullable CustomerAddressFragment address);

  @Nullable
  public CustomerAddressFragment getAddress() {
    return mAddress;
  }

  public abstract void setFormattedAddress(@Nullable String formattedAddress);

  @Nullable
  public String getFormattedAddress() {
    return mFormattedAddress;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component, and attachToRoot follows the usual LayoutInflater rule of
   * adding the inflated root to root.
   */
  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout params of the root are not resolved against a
   * container.
   */
  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, null, false, component);
  }

  /**
   * Attaches to a view already inflated from item_address rather than inflating a new one.
   */
  public static ItemAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddressBinding)bind(component, view, R.layout.item_address);
  }
}
