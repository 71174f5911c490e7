/*
 * Declares the typed view holder for the lay_coupon_code layout, exposing an image view and two
 * text views that a subclass supplies from the mapped views. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. Every bind overload ends in
 * ViewDataBinding.bind. The shorter forms pass DataBindingUtil.getDefaultComponent() as the
 * component.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.beldemex.R;

public abstract class LayCouponCodeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCoupons;

  @NonNull
  public final MaterialTextView lAddCouponPromoCode;

  @NonNull
  public final MaterialTextView lYouHaveOfferAvailable;

  /**
   * The local field count goes straight to ViewDataBinding. The three views are stored in final
   * fields, so they stay fixed for the life of the binding.
   */
  protected LayCouponCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCoupons, MaterialTextView lAddCouponPromoCode,
      MaterialTextView lYouHaveOfferAvailable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCoupons = ivCoupons;
    this.lAddCouponPromoCode = lAddCouponPromoCode;
    this.lYouHaveOfferAvailable = lYouHaveOfferAvailable;
  }

  @NonNull
  public static LayCouponCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form fetches the default component and delegates, so both paths inflate
    // the same layout with the same parent and attach settings.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.lay_coupon_code, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayCouponCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayCouponCodeBinding>inflateInternal(inflater, R.layout.lay_coupon_code, root, attachToRoot, component);
  }

  @NonNull
  public static LayCouponCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form with the default component, which inflates without a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.lay_coupon_code, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayCouponCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<LayCouponCodeBinding>inflateInternal(inflater, R.layout.lay_coupon_code, null, false, component);
  }

  public static LayCouponCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayCouponCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the generic bind is cast to this type, relying on the layout id passed
    // alongside the view.
    return (LayCouponCodeBinding)bind(component, view, R.layout.lay_coupon_code);
  }
}
