/*
 * Declares the guest-checkout layout binding, which holds the view references and four bindable
 * variables: an address form model, a click listener, a progress flag and a cart model. Getters
 * for these variables are here, while the setters are left to the implementation. The static
 * inflate and bind methods build instances for R.layout.frag_guest_checkout through the base
 * class, and fall back to the default binding component when none is given.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.beldemex.R;
import com.beldemex.main.addresses.model.AddressFormActVM;
import com.beldemex.main.cart.model.CartActVM;

public abstract class FragGuestCheckoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout childFragContainer;

  @NonNull
  public final ConstraintLayout fragParentContainer;

  /**
   * Binding of the included bottom order bar, which the implementation feeds with the amount,
   * currency, click and checkout-enabled state.
   */
  @NonNull
  public final LayBottomStickyOrderDetailBinding layBottomStickyOrderDetail;

  @NonNull
  public final MaterialToolbar topAppBar;

  /**
   * Written only through setAddressFormVM; its isAddressFormField value gates the checkout button.
   */
  @Bindable
  protected AddressFormActVM mAddressFormVM;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * An observable wrapper; the implementation registers it so that a change to its value triggers
   * a rebind.
   */
  @Bindable
  protected ObservableField<Boolean> mShowProgress;

  @Bindable
  protected CartActVM mVm;

  /**
   * _localFieldCount tells the base class how many observed sources to track; the implementation
   * passes 5.
   */
  protected FragGuestCheckoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout childFragContainer, ConstraintLayout fragParentContainer,
      LayBottomStickyOrderDetailBinding layBottomStickyOrderDetail, MaterialToolbar topAppBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childFragContainer = childFragContainer;
    this.fragParentContainer = fragParentContainer;
    this.layBottomStickyOrderDetail = layBottomStickyOrderDetail;
    this.topAppBar = topAppBar;
  }

  public abstract void setAddressFormVM(@Nullable AddressFormActVM addressFormVM);

  @Nullable
  public AddressFormActVM getAddressFormVM() {
    return mAddressFormVM;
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

  public abstract void setVm(@Nullable CartActVM vm);

  @Nullable
  public CartActVM getVm() {
    return mVm;
  }

  /**
   * With attachToRoot true, the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragGuestCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragGuestCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragGuestCheckoutBinding>inflateInternal(inflater, R.layout.frag_guest_checkout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the view.
   */
  @NonNull
  public static FragGuestCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragGuestCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragGuestCheckoutBinding>inflateInternal(inflater, R.layout.frag_guest_checkout, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the view must be the root of frag_guest_checkout.
   */
  @NonNull
  public static FragGuestCheckoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragGuestCheckoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragGuestCheckoutBinding)bind(component, view, R.layout.frag_guest_checkout);
  }
}
