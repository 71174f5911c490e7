/*
 * Holds the view references and the four bindable variables for the act_barcode layout, and offers
 * static factories that either inflate that layout or wrap a view already inflated from it. Every
 * factory ends in the data binding base class, which returns the concrete subclass. That subclass
 * implements the abstract setters: each stores a value, marks it dirty and schedules a rebind. The
 * protected fields hold the vm, the barcode image string, the barcode number string and the click
 * listener, so the subclass can read them when it refreshes the views. The getters return whatever
 * was last set, and return null until a setter runs.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;
import com.beldemex.R;
import com.beldemex.main.loyalty.model.BarcodeVM;

/**
 * Callers use the public view fields for direct access, and use the setters to drive the views
 * through the layout's expressions.
 */
public abstract class ActBarcodeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatTextView barCodeCurrency;

  @NonNull
  public final AppCompatTextView barCodeLabelBal;

  @NonNull
  public final AppCompatTextView barCodePoints;

  @NonNull
  public final AppCompatTextView barCodeTv;

  @NonNull
  public final FrameLayout barcodeShimmer;

  @NonNull
  public final MaterialButton btnClaimPoints;

  @NonNull
  public final AppCompatImageView fabScrollToTop;

  @NonNull
  public final Group groupBannerView;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final View layBarcodeShimmer;

  /**
   * A nested binding for an included layout rather than a plain view, so its own variables are set
   * through it.
   */
  @NonNull
  public final LayNoDataBinding layNoData;

  @NonNull
  public final LinearLayoutCompat llBackContainer;

  @NonNull
  public final LinearLayoutCompat llExpandedContent;

  @NonNull
  public final NestedScrollView nestedScrollview;

  @NonNull
  public final AppCompatImageView placeHolder;

  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final RecyclerView rvCoupons;

  @NonNull
  public final AppCompatTextView scanMessage;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final MaterialTextView tvYourCoupons;

  @NonNull
  public final AppCompatTextView userName;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final View viewTopSpace;

  /**
   * Written only by the subclass setters, which also call notifyPropertyChanged so that observers
   * of this binding see the change.
   */
  @Bindable
  protected BarcodeVM mVm;

  @Bindable
  protected String mBarCodeImage;

  @Bindable
  protected String mBarCodeNumber;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * _localFieldCount tells the base class how many observed slots to keep. The view arguments are
   * stored unchanged into the matching final fields, so a subclass must pass them in exactly this
   * order.
   */
  protected ActBarcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatTextView barCodeCurrency,
      AppCompatTextView barCodeLabelBal, AppCompatTextView barCodePoints,
      AppCompatTextView barCodeTv, FrameLayout barcodeShimmer, MaterialButton btnClaimPoints,
      AppCompatImageView fabScrollToTop, Group groupBannerView, AppCompatImageView ivBack,
      View layBarcodeShimmer, LayNoDataBinding layNoData, LinearLayoutCompat llBackContainer,
      LinearLayoutCompat llExpandedContent, NestedScrollView nestedScrollview,
      AppCompatImageView placeHolder, RecyclerView rvCategory, RecyclerView rvCoupons,
      AppCompatTextView scanMessage, TabLayout tabLayout, FrameLayout toolbar,
      CollapsingToolbarLayout toolbarLayout, MaterialTextView tvYourCoupons,
      AppCompatTextView userName, ViewPager2 viewPager, View viewTopSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.barCodeCurrency = barCodeCurrency;
    this.barCodeLabelBal = barCodeLabelBal;
    this.barCodePoints = barCodePoints;
    this.barCodeTv = barCodeTv;
    this.barcodeShimmer = barcodeShimmer;
    this.btnClaimPoints = btnClaimPoints;
    this.fabScrollToTop = fabScrollToTop;
    this.groupBannerView = groupBannerView;
    this.ivBack = ivBack;
    this.layBarcodeShimmer = layBarcodeShimmer;
    this.layNoData = layNoData;
    this.llBackContainer = llBackContainer;
    this.llExpandedContent = llExpandedContent;
    this.nestedScrollview = nestedScrollview;
    this.placeHolder = placeHolder;
    this.rvCategory = rvCategory;
    this.rvCoupons = rvCoupons;
    this.scanMessage = scanMessage;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.tvYourCoupons = tvYourCoupons;
    this.userName = userName;
    this.viewPager = viewPager;
    this.viewTopSpace = viewTopSpace;
  }

  /**
   * null is accepted; the subclass then treats every value read through the vm as null on the next
   * rebind.
   */
  public abstract void setVm(@Nullable BarcodeVM vm);

  /**
   * Returns the last vm passed to setVm, or null if none was set.
   */
  @Nullable
  public BarcodeVM getVm() {
    return mVm;
  }

  /**
   * Abstract so the subclass can flag only the image views for redraw when this string changes.
   */
  public abstract void setBarCodeImage(@Nullable String barCodeImage);

  @Nullable
  public String getBarCodeImage() {
    return mBarCodeImage;
  }

  public abstract void setBarCodeNumber(@Nullable String barCodeNumber);

  @Nullable
  public String getBarCodeNumber() {
    return mBarCodeNumber;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component; root may be null, and attachToRoot decides whether the
   * inflated view is added to it.
   */
  @NonNull
  public static ActBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.act_barcode through the base class and passes the component argument
   * through.
   */
  @NonNull
  @Deprecated
  public static ActBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActBarcodeBinding>inflateInternal(inflater, R.layout.act_barcode, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached to anything.
   */
  @NonNull
  public static ActBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null root and attachToRoot false, the inflated tree stays detached.
   */
  @NonNull
  @Deprecated
  public static ActBarcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActBarcodeBinding>inflateInternal(inflater, R.layout.act_barcode, null, false, component);
  }

  /**
   * The view must come from act_barcode, because the layout id passed below tells the base class
   * which binding to build.
   */
  public static ActBarcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActBarcodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base class returning the binding for R.layout.act_barcode.
    return (ActBarcodeBinding)bind(component, view, R.layout.act_barcode);
  }
}
