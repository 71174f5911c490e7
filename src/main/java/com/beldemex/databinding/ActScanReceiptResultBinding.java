/*
 * Declares typed view handles and two bindable variables for the act_scan_receipt_result layout: a
 * receipt scan result and a click listener. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, so the object returned is the
 * concrete binding registered for it. The variable setters are abstract and left to that subclass,
 * which stores into mScanReceipt and mClick; the getters read those fields back.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.beldemex.R;
import com.beldemex.ScanZinreloReceiptMutation;

public abstract class ActScanReceiptResultBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAction;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final MaterialToolbar topAppBar;

  @NonNull
  public final MaterialTextView tvMessage;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Read by the subclass on each binding pass. It may be null, and the getter then returns null.
   */
  @Bindable
  protected ScanZinreloReceiptMutation.ScanZinreloReceipt mScanReceipt;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Receives views the subclass has already located. _localFieldCount is the number of observable
   * registration slots; the concrete binding for this layout passes zero.
   */
  protected ActScanReceiptResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAction, AppCompatImageView ivIcon, MaterialToolbar topAppBar,
      MaterialTextView tvMessage, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.ivIcon = ivIcon;
    this.topAppBar = topAppBar;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActScanReceiptResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With a non-null root and attachToRoot true, the
    // inflated tree is added to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActScanReceiptResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActScanReceiptResultBinding>inflateInternal(inflater, R.layout.act_scan_receipt_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActScanReceiptResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActScanReceiptResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching. As with LayoutInflater and a null root, the
    // root element's layout_ attributes are not resolved against a parent.
    return ViewDataBinding.<ActScanReceiptResultBinding>inflateInternal(inflater, R.layout.act_scan_receipt_result, null, false, component);
  }

  public static ActScanReceiptResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActScanReceiptResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view instead of inflating. The cast assumes the view came from
    // act_scan_receipt_result.
    return (ActScanReceiptResultBinding)bind(component, view, R.layout.act_scan_receipt_result);
  }

  @Nullable
  public ScanZinreloReceiptMutation.ScanZinreloReceipt getScanReceipt() {
    return mScanReceipt;
  }

  public abstract void setScanReceipt(@Nullable ScanZinreloReceiptMutation.ScanZinreloReceipt scanReceipt);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);
}
