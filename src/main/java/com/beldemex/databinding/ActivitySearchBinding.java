/*
 * Holds typed references to the eight views of the activity_search layout and offers static ways
 * to create such a binding, either by inflating the layout or by wrapping a view tree already
 * inflated from it. Each overload without a component argument passes DataBindingUtil's default
 * component on to the overload that takes one. That overload hands the layout id to
 * ViewDataBinding, which builds the binding. The constructor only stores the view references it is
 * given, so each field is fixed once the binding is built.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.beldemex.R;
import com.beldemex.helper.util.waveindicator.SpinKitView;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton actionBack;

  @NonNull
  public final AppCompatImageView btnClear;

  @NonNull
  public final AppCompatTextView emptyTextView;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final RecyclerView rvSearch;

  @NonNull
  public final LinearLayoutCompat searchBar;

  @NonNull
  public final SpinKitView spinKit;

  @NonNull
  public final AppCompatTextView txtCancel;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
   * binding watches; the search subclass passes zero.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton actionBack, AppCompatImageView btnClear,
      AppCompatTextView emptyTextView, AppCompatEditText etSearch, RecyclerView rvSearch,
      LinearLayoutCompat searchBar, SpinKitView spinKit, AppCompatTextView txtCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBack = actionBack;
    this.btnClear = btnClear;
    this.emptyTextView = emptyTextView;
    this.etSearch = etSearch;
    this.rvSearch = rvSearch;
    this.searchBar = searchBar;
    this.spinKit = spinKit;
    this.txtCancel = txtCancel;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the new tree is not attached and gets no layout params from a parent.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout params for the new tree even if attachToRoot is false.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding build the binding for an existing view; the cast holds
    // only if the view was inflated from activity_search.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
