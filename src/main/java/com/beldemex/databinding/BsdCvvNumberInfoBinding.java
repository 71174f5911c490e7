/*
 * Gives typed access to the views of the CVV info bottom sheet layout and to one bindable click
 * listener. Instances come from the static inflate or bind methods, which pass
 * R.layout.bsd_cvv_number_info to ViewDataBinding and return a concrete subclass that implements
 * setClick.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textview.MaterialTextView;
import com.beldemex.R;

public abstract class BsdCvvNumberInfoBinding extends ViewDataBinding {
  /**
   * View references are bound once at construction and stay fixed for the binding's life.
   */
  @NonNull
  public final MaterialDivider divider;

  @NonNull
  public final AppCompatImageButton ibClose;

  @NonNull
  public final AppCompatImageView ivCvvInfoOnCard;

  @NonNull
  public final MaterialTextView tvDescription;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Stored by the subclass setter; the getter returns it unchanged, and it is null until set.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * _localFieldCount is forwarded to the base class as the number of observable slots; the views
   * are stored exactly as given.
   */
  protected BsdCvvNumberInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialDivider divider, AppCompatImageButton ibClose, AppCompatImageView ivCvvInfoOnCard,
      MaterialTextView tvDescription, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.ibClose = ibClose;
    this.ivCvvInfoOnCard = ivCvvInfoOnCard;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * With attachToRoot false the root only supplies layout parameters and the caller must add the
   * view.
   */
  @NonNull
  public static BsdCvvNumberInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsdCvvNumberInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BsdCvvNumberInfoBinding>inflateInternal(inflater, R.layout.bsd_cvv_number_info, root, attachToRoot, component);
  }

  @NonNull
  public static BsdCvvNumberInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  @Deprecated
  public static BsdCvvNumberInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BsdCvvNumberInfoBinding>inflateInternal(inflater, R.layout.bsd_cvv_number_info, null, false, component);
  }

  /**
   * view must be the root of an already inflated bsd_cvv_number_info layout; the result of the
   * base bind is cast to this type.
   */
  public static BsdCvvNumberInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BsdCvvNumberInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (BsdCvvNumberInfoBinding)bind(component, view, R.layout.bsd_cvv_number_info);
  }
}
