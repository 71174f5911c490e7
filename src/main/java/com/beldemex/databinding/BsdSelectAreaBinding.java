/*
 * Declares the typed view holder for the area-selection sheet layout. It exposes that layout's
 * search field, guidelines, close button, list and title as final fields and keeps one bindable
 * click listener. The static inflate and bind methods all pass this layout's id to the library's
 * inflateInternal or bind, using the default binding component when the caller gives none. The
 * concrete subclass supplies setClick and the logic that updates the views.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.beldemex.R;

public abstract class BsdSelectAreaBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText edSearch;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final AppCompatImageButton ibClose;

  @NonNull
  public final RecyclerView rvArea;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Holds the last listener passed to setClick. getClick returns it as is, and only the subclass
   * writes it.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Stores views the subclass has already located. _localFieldCount is the number of observable
   * slots the library tracks for this binding.
   */
  protected BsdSelectAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText edSearch, Guideline guidelineEnd, Guideline guidelineStart,
      AppCompatImageButton ibClose, RecyclerView rvArea, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edSearch = edSearch;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.ibClose = ibClose;
    this.rvArea = rvArea;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static BsdSelectAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsdSelectAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BsdSelectAreaBinding>inflateInternal(inflater, R.layout.bsd_select_area, root, attachToRoot, component);
  }

  @NonNull
  public static BsdSelectAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsdSelectAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BsdSelectAreaBinding>inflateInternal(inflater, R.layout.bsd_select_area, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from this layout, looked up by this layout's
   * id.
   */
  public static BsdSelectAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BsdSelectAreaBinding bind(@NonNull View view, @Nullable Object component) {
    return (BsdSelectAreaBinding)bind(component, view, R.layout.bsd_select_area);
  }
}
