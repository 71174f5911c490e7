/*
 * Abstract binding for the frag_location_picker layout: it holds references to the layout's views
 * and two bindable variables, a click listener and an observable progress flag. The static inflate
 * and bind factories all pass the same layout resource to ViewDataBinding, and the variants
 * without a component argument fill in DataBindingUtil's default component. Subclasses implement
 * the two setters and decide how the values reach the views, while the getters just return the
 * stored fields.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.MapView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;
import com.beldemex.R;

public abstract class FragLocationPickerBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final FloatingActionButton btnMyLocation;

  @NonNull
  public final TextView city;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final FrameLayout flSearchResultContainer;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivClear;

  @NonNull
  public final AppCompatImageView ivLocationPinUp;

  @NonNull
  public final LinearLayoutCompat llLocationContent;

  @NonNull
  public final LinearLayoutCompat llSearchBox;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final RecyclerView rvSearchResult;

  @NonNull
  public final MaterialTextView tvStreet;

  @NonNull
  public final TextView zipCode;

  /**
   * Written only by the subclass's setClick, which then schedules a rebind; the concrete binding
   * installs one wrapper around this listener on four views.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * The field object itself is kept, not its current value, so the subclass can observe later
   * changes to it and hand the same object to nested bindings.
   */
  @Bindable
  protected ObservableField<Boolean> mShowProgress;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which sizes its table of observed
   * objects by it; each view argument is stored unchanged in the matching final field.
   */
  protected FragLocationPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnConfirm, FloatingActionButton btnMyLocation, TextView city,
      AppCompatEditText etSearch, FrameLayout flSearchResultContainer, AppCompatImageView ivBack,
      AppCompatImageView ivClear, AppCompatImageView ivLocationPinUp,
      LinearLayoutCompat llLocationContent, LinearLayoutCompat llSearchBox, MapView mapView,
      RecyclerView rvSearchResult, MaterialTextView tvStreet, TextView zipCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnMyLocation = btnMyLocation;
    this.city = city;
    this.etSearch = etSearch;
    this.flSearchResultContainer = flSearchResultContainer;
    this.ivBack = ivBack;
    this.ivClear = ivClear;
    this.ivLocationPinUp = ivLocationPinUp;
    this.llLocationContent = llLocationContent;
    this.llSearchBox = llSearchBox;
    this.mapView = mapView;
    this.rvSearchResult = rvSearchResult;
    this.tvStreet = tvStreet;
    this.zipCode = zipCode;
  }

  /**
   * Implementations must store the listener in mClick so that getClick reflects it.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * Implementations must store the value in mShowProgress; null is allowed by the annotation.
   */
  public abstract void setShowProgress(@Nullable ObservableField<Boolean> showProgress);

  @Nullable
  public ObservableField<Boolean> getShowProgress() {
    return mShowProgress;
  }

  /**
   * attachToRoot decides whether the inflated root is added to root or only uses it for layout
   * parameters, as with LayoutInflater.
   */
  @NonNull
  public static FragLocationPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragLocationPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument overload below, so the layout resource
    // is named only in these two calls and in bind.
    return ViewDataBinding.<FragLocationPickerBinding>inflateInternal(inflater, R.layout.frag_location_picker, root, attachToRoot, component);
  }

  @NonNull
  public static FragLocationPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragLocationPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and not attached, so the caller must add the root view
    // to a container itself.
    return ViewDataBinding.<FragLocationPickerBinding>inflateInternal(inflater, R.layout.frag_location_picker, null, false, component);
  }

  /**
   * Wraps a view that already exists rather than inflating a new one; the view must come from
   * frag_location_picker for the layout check in bind to match.
   */
  public static FragLocationPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragLocationPickerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragLocationPickerBinding)bind(component, view, R.layout.frag_location_picker);
  }
}
