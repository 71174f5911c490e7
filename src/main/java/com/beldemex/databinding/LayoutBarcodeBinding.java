/*
 * Exposes the barcode card's nine views as final fields and holds two bindable strings, the
 * barcode image and the barcode number, which subclasses set through the abstract setters. Static
 * factories inflate layout_barcode or bind a view already inflated from it, and overloads without
 * a component pass DataBindingUtil's default component. The getters return the stored fields
 * directly, so they show the last value set even before the views are rebound.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.beldemex.R;

public abstract class LayoutBarcodeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView barCodeCurrency;

  @NonNull
  public final ImageView barCodeIV;

  @NonNull
  public final AppCompatTextView barCodeLabelBal;

  @NonNull
  public final AppCompatTextView barCodePoints;

  @NonNull
  public final AppCompatTextView barCodeTv;

  @NonNull
  public final MaterialCardView barcodeCard;

  @NonNull
  public final AppCompatImageView placeHolder;

  @NonNull
  public final AppCompatTextView scanMessage;

  @NonNull
  public final AppCompatTextView userName;

  /**
   * Written by the subclass setter and returned as is by getBarCodeImage.
   */
  @Bindable
  protected String mBarCodeImage;

  /**
   * Written by the subclass setter and returned as is by getBarCodeNumber.
   */
  @Bindable
  protected String mBarCodeNumber;

  /**
   * Only stores the views it is given; subclasses must cast their binding slots in this exact
   * parameter order.
   */
  protected LayoutBarcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView barCodeCurrency, ImageView barCodeIV, AppCompatTextView barCodeLabelBal,
      AppCompatTextView barCodePoints, AppCompatTextView barCodeTv, MaterialCardView barcodeCard,
      AppCompatImageView placeHolder, AppCompatTextView scanMessage, AppCompatTextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barCodeCurrency = barCodeCurrency;
    this.barCodeIV = barCodeIV;
    this.barCodeLabelBal = barCodeLabelBal;
    this.barCodePoints = barCodePoints;
    this.barCodeTv = barCodeTv;
    this.barcodeCard = barcodeCard;
    this.placeHolder = placeHolder;
    this.scanMessage = scanMessage;
    this.userName = userName;
  }

  @NonNull
  public static LayoutBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root supplies layout parameters, and the view is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<LayoutBarcodeBinding>inflateInternal(inflater, R.layout.layout_barcode, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and gets no layout parameters from a
    // root.
    return ViewDataBinding.<LayoutBarcodeBinding>inflateInternal(inflater, R.layout.layout_barcode, null, false, component);
  }

  @NonNull
  public static LayoutBarcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBarcodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from layout_barcode and casts it to this
    // type.
    return (LayoutBarcodeBinding)bind(component, view, R.layout.layout_barcode);
  }

  /**
   * Return the current value of barCodeImage.
   * @return barCodeImage
   */
  @Nullable
  public String getBarCodeImage() {
    // Null until a value is set.
    return mBarCodeImage;
  }

  /**
   * Return the current value of barCodeNumber.
   * @return barCodeNumber
   */
  @Nullable
  public String getBarCodeNumber() {
    // Null until a value is set.
    return mBarCodeNumber;
  }

  /**
   * The implementation decides whether the new value reaches any view.
   */
  public abstract void setBarCodeImage(@Nullable String barCodeImage);

  public abstract void setBarCodeNumber(@Nullable String barCodeNumber);
}
