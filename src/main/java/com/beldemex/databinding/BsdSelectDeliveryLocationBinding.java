/*
 * Declares the typed view holder for the delivery-location sheet. It exposes the emirate and area
 * pickers with their input layouts and labels, the proceed button, the background image and the
 * guidelines. It also holds three bindable variables: a click listener, a progress flag and a view
 * model. Getters return the stored fields; the subclass implements the setters and decides how
 * each change reaches the views. The static inflate and bind overloads all reach the library with
 * this layout's id, filling in the default binding component when the caller gives none.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.beldemex.R;
import com.beldemex.main.locationpicker.model.SelectDeliveryLocationBsdVM;

public abstract class BsdSelectDeliveryLocationBinding extends ViewDataBinding {
  @NonNull
  public final AutoCompleteTextView actvArea;

  @NonNull
  public final AutoCompleteTextView actvEmirate;

  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final MaterialTextView lSelectArea;

  @NonNull
  public final MaterialTextView lSelectEmirate;

  @NonNull
  public final MaterialTextView lTitle;

  @NonNull
  public final TextInputLayout tilArea;

  @NonNull
  public final TextInputLayout tilEmirate;

  /**
   * One listener shared by the subclass for both pickers and the proceed button; null clears all
   * three.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * An observable holder rather than a plain Boolean, so the subclass can subscribe to changes of
   * its value and hand the holder on to the included progress layout.
   */
  @Bindable
  protected ObservableField<Boolean> mShowProgress;

  /**
   * Source of the selected emirate, the selected area and the form-valid and screen-enabled flags,
   * which the subclass reads on each pass.
   */
  @Bindable
  protected SelectDeliveryLocationBsdVM mVm;

  /**
   * _localFieldCount is the number of observable slots the library tracks; the subclass passes
   * five.
   */
  protected BsdSelectDeliveryLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoCompleteTextView actvArea, AutoCompleteTextView actvEmirate,
      MaterialButton btnProceed, Guideline guidelineEnd, Guideline guidelineStart,
      AppCompatImageView ivBg, MaterialTextView lSelectArea, MaterialTextView lSelectEmirate,
      MaterialTextView lTitle, TextInputLayout tilArea, TextInputLayout tilEmirate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actvArea = actvArea;
    this.actvEmirate = actvEmirate;
    this.btnProceed = btnProceed;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.ivBg = ivBg;
    this.lSelectArea = lSelectArea;
    this.lSelectEmirate = lSelectEmirate;
    this.lTitle = lTitle;
    this.tilArea = tilArea;
    this.tilEmirate = tilEmirate;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * The holder may be null, in which case the subclass reads no value from it.
   */
  public abstract void setShowProgress(@Nullable ObservableField<Boolean> showProgress);

  @Nullable
  public ObservableField<Boolean> getShowProgress() {
    return mShowProgress;
  }

  public abstract void setVm(@Nullable SelectDeliveryLocationBsdVM vm);

  @Nullable
  public SelectDeliveryLocationBsdVM getVm() {
    return mVm;
  }

  @NonNull
  public static BsdSelectDeliveryLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsdSelectDeliveryLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BsdSelectDeliveryLocationBinding>inflateInternal(inflater, R.layout.bsd_select_delivery_location, root, attachToRoot, component);
  }

  @NonNull
  public static BsdSelectDeliveryLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsdSelectDeliveryLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout parameters from a container until the
    // caller attaches it.
    return ViewDataBinding.<BsdSelectDeliveryLocationBinding>inflateInternal(inflater, R.layout.bsd_select_delivery_location, null, false, component);
  }

  public static BsdSelectDeliveryLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for a view already inflated from this layout, looked up by this layout's
   * id.
   */
  @Deprecated
  public static BsdSelectDeliveryLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BsdSelectDeliveryLocationBinding)bind(component, view, R.layout.bsd_select_delivery_location);
  }
}
