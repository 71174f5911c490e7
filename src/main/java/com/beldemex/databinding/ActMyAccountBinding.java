/*
 * Declares the view fields and bindable variables for the account screen, with factory methods
 * that inflate or bind the act_my_account layout. A concrete subclass supplies setClick and setVm,
 * and the getters return the stored fields. The inflate and bind overloads without a component
 * pass the default component from DataBindingUtil to the overloads that take one. Those overloads
 * call into ViewDataBinding to create the concrete binding.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textview.MaterialTextView;
import com.beldemex.R;
import com.beldemex.main.myaccount.model.MyAccountActVM;

/**
 * Each final view field is assigned once in the constructor. The seven LayMyAccountBtnBinding
 * fields are bindings of included layouts, not plain views.
 */
public abstract class ActMyAccountBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAppBar;

  @NonNull
  public final MaterialDivider divider;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivUser;

  @NonNull
  public final MaterialTextView lNotAddress;

  @NonNull
  public final ConstraintLayout layEmptyAnimation;

  @NonNull
  public final LayMyAccountBtnBinding lmabAddresses;

  @NonNull
  public final LayMyAccountBtnBinding lmabMyCards;

  @NonNull
  public final LayMyAccountBtnBinding lmabMyWishlist;

  @NonNull
  public final LayMyAccountBtnBinding lmabNewsletter;

  @NonNull
  public final LayMyAccountBtnBinding lmabSavedOrders;

  @NonNull
  public final LayMyAccountBtnBinding lmabSettings;

  @NonNull
  public final LayMyAccountBtnBinding lmabWallet;

  @NonNull
  public final LottieAnimationView noDataAnimationView;

  @NonNull
  public final RecyclerView rvRecentlyPurchaseProducts;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final View shimmerLayProductListing;

  @NonNull
  public final MaterialTextView tvAccountSettings;

  @NonNull
  public final MaterialTextView tvEmail;

  @NonNull
  public final MaterialTextView tvLogout;

  @NonNull
  public final MaterialTextView tvNotAddressDesc;

  @NonNull
  public final MaterialTextView tvRecentlyPurchaseProducts;

  @NonNull
  public final MaterialTextView tvUserName;

  @Bindable
  protected View.OnClickListener mClick;

  @Bindable
  protected MyAccountActVM mVm;

  /**
   * The concrete binding passes in the views it found in the inflated layout. _localFieldCount
   * tells the base class how many observable fields it will track.
   */
  protected ActMyAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAppBar, MaterialDivider divider, AppCompatImageView ivBack,
      AppCompatImageView ivUser, MaterialTextView lNotAddress,
      ConstraintLayout layEmptyAnimation, LayMyAccountBtnBinding lmabAddresses,
      LayMyAccountBtnBinding lmabMyCards, LayMyAccountBtnBinding lmabMyWishlist,
      LayMyAccountBtnBinding lmabNewsletter, LayMyAccountBtnBinding lmabSavedOrders,
      LayMyAccountBtnBinding lmabSettings, LayMyAccountBtnBinding lmabWallet,
      LottieAnimationView noDataAnimationView, RecyclerView rvRecentlyPurchaseProducts,
      HorizontalScrollView scrollView, View shimmerLayProductListing,
      MaterialTextView tvAccountSettings, MaterialTextView tvEmail, MaterialTextView tvLogout,
      MaterialTextView tvNotAddressDesc, MaterialTextView tvRecentlyPurchaseProducts,
      MaterialTextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAppBar = clAppBar;
    this.divider = divider;
    this.ivBack = ivBack;
    this.ivUser = ivUser;
    this.lNotAddress = lNotAddress;
    this.layEmptyAnimation = layEmptyAnimation;
    this.lmabAddresses = lmabAddresses;
    this.lmabMyCards = lmabMyCards;
    this.lmabMyWishlist = lmabMyWishlist;
    this.lmabNewsletter = lmabNewsletter;
    this.lmabSavedOrders = lmabSavedOrders;
    this.lmabSettings = lmabSettings;
    this.lmabWallet = lmabWallet;
    this.noDataAnimationView = noDataAnimationView;
    this.rvRecentlyPurchaseProducts = rvRecentlyPurchaseProducts;
    this.scrollView = scrollView;
    this.shimmerLayProductListing = shimmerLayProductListing;
    this.tvAccountSettings = tvAccountSettings;
    this.tvEmail = tvEmail;
    this.tvLogout = tvLogout;
    this.tvNotAddressDesc = tvNotAddressDesc;
    this.tvRecentlyPurchaseProducts = tvRecentlyPurchaseProducts;
    this.tvUserName = tvUserName;
  }

  /**
   * Implemented by the concrete binding; getClick returns whatever that implementation stores in
   * mClick, and setVm does the same for mVm.
   */
  public abstract void setClick(@Nullable View.OnClickListener Click);

  public abstract void setVm(@Nullable MyAccountActVM Vm);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @Nullable
  public MyAccountActVM getVm() {
    return mVm;
  }

  /**
   * Per LayoutInflater rules, root only supplies layout parameters when attachToRoot is false, and
   * it becomes the parent when attachToRoot is true.
   */
  @NonNull
  public static ActMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.act_my_account and returns the binding created for it,
    // typed as this class.
    return ViewDataBinding.<ActMyAccountBinding>inflateInternal(inflater, R.layout.act_my_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent and false produces a detached view tree with no parent layout parameters
    // applied.
    return ViewDataBinding.<ActMyAccountBinding>inflateInternal(inflater, R.layout.act_my_account, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from act_my_account, using the default
   * component.
   */
  public static ActMyAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMyAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for act_my_account on the given view and casts it to this type.
    return (ActMyAccountBinding)bind(component, view, R.layout.act_my_account);
  }
}
