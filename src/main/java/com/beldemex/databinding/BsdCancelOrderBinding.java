/*
 * Holds typed references to the views of the cancel-order bottom sheet layout and to its three
 * bindable variables: the order view model, a progress flag field and a click listener. Every
 * static inflate and bind method ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.bsd_cancel_order, so callers get back a concrete subclass that implements the abstract
 * setters. Each getter returns whatever the subclass setter last stored, so reading one before any
 * set returns null.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.beldemex.R;
import com.beldemex.main.orders.model.OrderActVM;

public abstract class BsdCancelOrderBinding extends ViewDataBinding {
  /**
   * View references are final and assigned once in the constructor; they point into the inflated
   * hierarchy and are never swapped.
   */
  @NonNull
  public final AutoCompleteTextView actvReason;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final TextInputEditText edtComment;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final View separator;

  @NonNull
  public final TextInputLayout tilComment;

  @NonNull
  public final TextInputLayout tilReason;

  @NonNull
  public final MaterialTextView tvCancel;

  @NonNull
  public final MaterialTextView tvCancelOrderLabel;

  @NonNull
  public final MaterialTextView tvCommentLabel;

  @NonNull
  public final MaterialTextView tvReasonLabel;

  @NonNull
  public final MaterialTextView tvSubmit;

  /**
   * Written by the subclass setter; the getter below only reads it back and does not trigger a
   * rebind.
   */
  @Bindable
  protected OrderActVM mVm;

  /**
   * Held as the field itself rather than its value, so the subclass can observe later set calls on
   * it without setShowProgress being called again.
   */
  @Bindable
  protected ObservableField<Boolean> mShowProgress;

  /**
   * Shared click handler; the subclass attaches it to the close and cancel views, while submit
   * goes to the view model instead.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * _localFieldCount is forwarded to the base class as the number of observable slots; the view
   * arguments are stored as given.
   */
  protected BsdCancelOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoCompleteTextView actvReason, ConstraintLayout clBottom, TextInputEditText edtComment,
      AppCompatImageView ivClose, View separator, TextInputLayout tilComment,
      TextInputLayout tilReason, MaterialTextView tvCancel, MaterialTextView tvCancelOrderLabel,
      MaterialTextView tvCommentLabel, MaterialTextView tvReasonLabel, MaterialTextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actvReason = actvReason;
    this.clBottom = clBottom;
    this.edtComment = edtComment;
    this.ivClose = ivClose;
    this.separator = separator;
    this.tilComment = tilComment;
    this.tilReason = tilReason;
    this.tvCancel = tvCancel;
    this.tvCancelOrderLabel = tvCancelOrderLabel;
    this.tvCommentLabel = tvCommentLabel;
    this.tvReasonLabel = tvReasonLabel;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setVm(@Nullable OrderActVM vm);

  @Nullable
  public OrderActVM getVm() {
    return mVm;
  }

  public abstract void setShowProgress(@Nullable ObservableField<Boolean> showProgress);

  @Nullable
  public ObservableField<Boolean> getShowProgress() {
    return mShowProgress;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component; with attachToRoot false the root only supplies layout
   * parameters and the caller adds the view.
   */
  @NonNull
  public static BsdCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsdCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BsdCancelOrderBinding>inflateInternal(inflater, R.layout.bsd_cancel_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static BsdCancelOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsdCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BsdCancelOrderBinding>inflateInternal(inflater, R.layout.bsd_cancel_order, null, false, component);
  }

  /**
   * view must be the root of an already inflated bsd_cancel_order layout; the result of the base
   * bind is cast to this type.
   */
  public static BsdCancelOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BsdCancelOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (BsdCancelOrderBinding)bind(component, view, R.layout.bsd_cancel_order);
  }
}
