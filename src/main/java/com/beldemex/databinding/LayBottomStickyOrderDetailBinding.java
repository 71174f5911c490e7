/*
 * Declares the typed view holder for the lay_bottom_sticky_order_detail layout. It exposes the
 * checkout button, divider, total label and price text as final fields, plus five bindable values:
 * amount, button text, click listener, currency and the checkout-enabled flag. Subclasses
 * implement the setters, which store a value and schedule a view update. The getters here only
 * return the last stored value. The static inflate and bind methods are the entry points that
 * create or attach an instance for this layout.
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
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textview.MaterialTextView;
import com.beldemex.R;

public abstract class LayBottomStickyOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCheckout;

  @NonNull
  public final MaterialDivider dividerCartDetail;

  @NonNull
  public final MaterialTextView lTotal;

  @NonNull
  public final MaterialTextView tvPrice;

  /**
   * Bindable values start null. Each getter returns whatever the subclass setter last stored, and
   * nothing in this class converts or checks them.
   */
  @Bindable
  protected Double mAmount;

  @Bindable
  protected String mBtnText;

  @Bindable
  protected View.OnClickListener mClick;

  @Bindable
  protected String mCurrency;

  @Bindable
  protected Boolean mEnableCheckout;

  /**
   * Receives views the subclass has already located. The fields are final, so they stay fixed for
   * the life of the binding.
   */
  protected LayBottomStickyOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnCheckout, MaterialDivider dividerCartDetail,
      MaterialTextView lTotal, MaterialTextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckout = btnCheckout;
    this.dividerCartDetail = dividerCartDetail;
    this.lTotal = lTotal;
    this.tvPrice = tvPrice;
  }

  public abstract void setAmount(@Nullable Double amount);

  @Nullable
  public Double getAmount() {
    return mAmount;
  }

  public abstract void setBtnText(@Nullable String btnText);

  @Nullable
  public String getBtnText() {
    return mBtnText;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setCurrency(@Nullable String currency);

  @Nullable
  public String getCurrency() {
    return mCurrency;
  }

  public abstract void setEnableCheckout(@Nullable Boolean enableCheckout);

  @Nullable
  public Boolean getEnableCheckout() {
    return mEnableCheckout;
  }

  /**
   * Uses the default binding component. As with LayoutInflater, the inflated view is added to root
   * only when attachToRoot is true; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static LayBottomStickyOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but the caller passes the binding component instead of the
   * default one.
   */
  @NonNull
  @Deprecated
  public static LayBottomStickyOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayBottomStickyOrderDetailBinding>inflateInternal(inflater, R.layout.lay_bottom_sticky_order_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static LayBottomStickyOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayBottomStickyOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayBottomStickyOrderDetailBinding>inflateInternal(inflater, R.layout.lay_bottom_sticky_order_detail, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast in the overload below assumes the view came
   * from lay_bottom_sticky_order_detail.
   */
  public static LayBottomStickyOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayBottomStickyOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayBottomStickyOrderDetailBinding)bind(component, view, R.layout.lay_bottom_sticky_order_detail);
  }
}
