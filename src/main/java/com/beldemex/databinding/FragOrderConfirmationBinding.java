/*
 * Declares the typed view handles and the bindable variables for the order confirmation layout,
 * and leaves setting the variables to a concrete subclass through five abstract setters. Callers
 * get an instance from an inflate overload, which inflates R.layout.frag_order_confirmation
 * through ViewDataBinding.inflateInternal, or from bind, which wraps a view tree already inflated
 * from that layout. The constructor takes every resolved view and stores it in a final field, so
 * the handles stay fixed for the life of the binding. Each getter reads its protected @Bindable
 * field directly.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textview.MaterialTextView;
import com.beldemex.R;
import com.beldemex.main.cart.model.CartActVM;

public abstract class FragOrderConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnContactUs;

  @NonNull
  public final MaterialButton btnContinueShopping;

  @NonNull
  public final MaterialButton btnCreateAccount;

  @NonNull
  public final MaterialButton btnRateUs;

  /**
   * centerGuideline and the three Barrier fields are ConstraintLayout helpers that position other
   * views; they hold no content of their own.
   */
  @NonNull
  public final Guideline centerGuideline;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final MaterialCardView cvOrderDetail;

  @NonNull
  public final MaterialCardView cvOrderMsg;

  @NonNull
  public final MaterialDivider dividerCartDetail;

  @NonNull
  public final Barrier expectedDeliveryBarrier;

  @NonNull
  public final AppCompatImageView ivCheckMark;

  @NonNull
  public final AppCompatImageView ivRibbon;

  /**
   * This is the binding of an included layout rather than a plain view, so its own views and
   * variables are reached through this object.
   */
  @NonNull
  public final LayPayOnlineBinding layPayOnline;

  @NonNull
  public final LinearLayoutCompat llBottomBtnContainer;

  @NonNull
  public final Barrier orderedDateBarrier;

  @NonNull
  public final Barrier totalAmountBarrier;

  @NonNull
  public final MaterialTextView tvOrderConf;

  @NonNull
  public final MaterialTextView tvOrderId;

  @NonNull
  public final MaterialTextView tvOrderidLabel;

  @NonNull
  public final MaterialTextView txtDeliveryAddressLabel;

  @NonNull
  public final MaterialTextView txtDeliveryAddressValue;

  @NonNull
  public final MaterialTextView txtExpectedDeliveryLabel;

  @NonNull
  public final MaterialTextView txtExpectedDeliveryValue;

  @NonNull
  public final MaterialTextView txtOrderedDateLabel;

  @NonNull
  public final MaterialTextView txtOrderedDateValue;

  @NonNull
  public final MaterialTextView txtPaymentMethodLabel;

  @NonNull
  public final MaterialTextView txtPaymentMethodValue;

  @NonNull
  public final MaterialTextView txtTotalAmountLabel;

  @NonNull
  public final MaterialTextView txtTotalAmountValue;

  @NonNull
  public final View viewDeliveryAddress;

  @Bindable
  protected CartActVM mVm;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * An ObservableField, so its Boolean can change without a new call to setShowProgress; the field
   * reference itself can also be null.
   */
  @Bindable
  protected ObservableField<Boolean> mShowProgress;

  /**
   * A boxed Boolean, so null is a third state distinct from false, and code that unboxes it has to
   * allow for null.
   */
  @Bindable
  protected Boolean mIsPayOnline;

  @Bindable
  protected Boolean mIsEmailRegistered;

  protected FragOrderConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnContactUs, MaterialButton btnContinueShopping,
      MaterialButton btnCreateAccount, MaterialButton btnRateUs, Guideline centerGuideline,
      ConstraintLayout clBottom, MaterialCardView cvOrderDetail, MaterialCardView cvOrderMsg,
      MaterialDivider dividerCartDetail, Barrier expectedDeliveryBarrier,
      AppCompatImageView ivCheckMark, AppCompatImageView ivRibbon, LayPayOnlineBinding layPayOnline,
      LinearLayoutCompat llBottomBtnContainer, Barrier orderedDateBarrier,
      Barrier totalAmountBarrier, MaterialTextView tvOrderConf, MaterialTextView tvOrderId,
      MaterialTextView tvOrderidLabel, MaterialTextView txtDeliveryAddressLabel,
      MaterialTextView txtDeliveryAddressValue, MaterialTextView txtExpectedDeliveryLabel,
      MaterialTextView txtExpectedDeliveryValue, MaterialTextView txtOrderedDateLabel,
      MaterialTextView txtOrderedDateValue, MaterialTextView txtPaymentMethodLabel,
      MaterialTextView txtPaymentMethodValue, MaterialTextView txtTotalAmountLabel,
      MaterialTextView txtTotalAmountValue, View viewDeliveryAddress) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks for
    // change notifications.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContactUs = btnContactUs;
    this.btnContinueShopping = btnContinueShopping;
    this.btnCreateAccount = btnCreateAccount;
    this.btnRateUs = btnRateUs;
    this.centerGuideline = centerGuideline;
    this.clBottom = clBottom;
    this.cvOrderDetail = cvOrderDetail;
    this.cvOrderMsg = cvOrderMsg;
    this.dividerCartDetail = dividerCartDetail;
    this.expectedDeliveryBarrier = expectedDeliveryBarrier;
    this.ivCheckMark = ivCheckMark;
    this.ivRibbon = ivRibbon;
    this.layPayOnline = layPayOnline;
    this.llBottomBtnContainer = llBottomBtnContainer;
    this.orderedDateBarrier = orderedDateBarrier;
    this.totalAmountBarrier = totalAmountBarrier;
    this.tvOrderConf = tvOrderConf;
    this.tvOrderId = tvOrderId;
    this.tvOrderidLabel = tvOrderidLabel;
    this.txtDeliveryAddressLabel = txtDeliveryAddressLabel;
    this.txtDeliveryAddressValue = txtDeliveryAddressValue;
    this.txtExpectedDeliveryLabel = txtExpectedDeliveryLabel;
    this.txtExpectedDeliveryValue = txtExpectedDeliveryValue;
    this.txtOrderedDateLabel = txtOrderedDateLabel;
    this.txtOrderedDateValue = txtOrderedDateValue;
    this.txtPaymentMethodLabel = txtPaymentMethodLabel;
    this.txtPaymentMethodValue = txtPaymentMethodValue;
    this.txtTotalAmountLabel = txtTotalAmountLabel;
    this.txtTotalAmountValue = txtTotalAmountValue;
    this.viewDeliveryAddress = viewDeliveryAddress;
  }

  /**
   * Implemented by the concrete subclass; getVm returns whatever is held in mVm, which is null if
   * nothing has been stored there.
   */
  public abstract void setVm(@Nullable CartActVM vm);

  @Nullable
  public CartActVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setShowProgress(@Nullable ObservableField<Boolean> showProgress);

  @Nullable
  public ObservableField<Boolean> getShowProgress() {
    return mShowProgress;
  }

  public abstract void setIsPayOnline(@Nullable Boolean isPayOnline);

  @Nullable
  public Boolean getIsPayOnline() {
    return mIsPayOnline;
  }

  public abstract void setIsEmailRegistered(@Nullable Boolean isEmailRegistered);

  @Nullable
  public Boolean getIsEmailRegistered() {
    return mIsEmailRegistered;
  }

  @NonNull
  public static FragOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered with DataBindingUtil, which is null when
    // none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compilation errors.
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   *     DataBindingComponent)} and pass the DataBindingComponent directly.
   */
  @NonNull
  @Deprecated
  public static FragOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned binding's
    // root view is not added to it.
    return ViewDataBinding.<FragOrderConfirmationBinding>inflateInternal(inflater, R.layout.frag_order_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static FragOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compilation errors.
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   *     DataBindingComponent)} and pass the DataBindingComponent directly.
   */
  @NonNull
  @Deprecated
  public static FragOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view gets no layout parameters from a container and the
    // caller must add it to one.
    return ViewDataBinding.<FragOrderConfirmationBinding>inflateInternal(inflater, R.layout.frag_order_confirmation, null, false, component);
  }

  @NonNull
  public static FragOrderConfirmationBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compilation errors.
   * @deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)} and pass the
   *     DataBindingComponent directly.
   */
  @Deprecated
  public static FragOrderConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the layout-id lookup is cast to this type, so the view is expected to come
    // from frag_order_confirmation.
    return (FragOrderConfirmationBinding)bind(component, view, R.layout.frag_order_confirmation);
  }
}
