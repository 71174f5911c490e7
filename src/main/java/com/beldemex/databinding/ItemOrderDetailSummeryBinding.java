/*
 * Declares the two text views and the bindable properties of a layout that shows a title next to
 * an amount, along with the static factories that create it. A subclass finds the label and price
 * views and hands them to the constructor. The abstract setters store title, value, currency and
 * two optional colors in the @Bindable fields, and the getters read those fields back. inflate and
 * bind attach the layout R.layout.item_order_detail_summery to a new or existing view.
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

import com.google.android.material.textview.MaterialTextView;
import com.beldemex.R;

public abstract class ItemOrderDetailSummeryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView tvSummeryLabel;

  @NonNull
  public final MaterialTextView tvSummeryPrice;

  @Bindable
  protected String mCurrency;

  @Bindable
  protected String mTitle;

  /**
   * Nullable Integer colors; in the implementation, null falls back to the textColorPrimary
   * resource color.
   */
  @Bindable
  protected Integer mTitleColor;

  @Bindable
  protected Double mValue;

  @Bindable
  protected Integer mValueColor;

  /**
   * _localFieldCount is the number of observable fields tracked; the implementation shown passes
   * 0.
   */
  protected ItemOrderDetailSummeryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView tvSummeryLabel, MaterialTextView tvSummeryPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSummeryLabel = tvSummeryLabel;
    this.tvSummeryPrice = tvSummeryPrice;
  }

  public abstract void setCurrency(@Nullable String currency);

  @Nullable
  public String getCurrency() {
    return mCurrency;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitleColor(@Nullable Integer titleColor);

  @Nullable
  public Integer getTitleColor() {
    return mTitleColor;
  }

  public abstract void setValue(@Nullable Double value);

  @Nullable
  public Double getValue() {
    return mValue;
  }

  public abstract void setValueColor(@Nullable Integer valueColor);

  @Nullable
  public Integer getValueColor() {
    return mValueColor;
  }

  @NonNull
  public static ItemOrderDetailSummeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailSummeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailSummeryBinding>inflateInternal(inflater, R.layout.item_order_detail_summery, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderDetailSummeryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailSummeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailSummeryBinding>inflateInternal(inflater, R.layout.item_order_detail_summery, null, false, component);
  }

  public static ItemOrderDetailSummeryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDetailSummeryBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that has already been inflated; the cast assumes the view came from this
    // layout.
    return (ItemOrderDetailSummeryBinding)bind(component, view, R.layout.item_order_detail_summery);
  }
}
