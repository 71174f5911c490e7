/*
 * Declares the cart activity's binding: every view with an id is a public final field, and four
 * bindable values (wallet balance, applied wallet balance, click listener, view model) have
 * setters left to a concrete subclass. Instances come only from the static inflate and bind
 * factories, which hand R.layout.activity_cart to ViewDataBinding. The subclass constructor then
 * passes the mapped views up to the protected constructor here. Fields typed as ...Binding are
 * included layouts, so their inner views are reached through those nested objects. Getters read
 * the protected fields directly, while changing them goes through the abstract setters.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textview.MaterialTextView;
import com.beldemex.R;
import com.beldemex.helper.custom.CustomNestedScrollView;
import com.beldemex.main.cart.model.CartActVM;

/**
 * The subclass supplies the setter bodies and the view array contents. Code outside the package
 * obtains an instance only through the factories below.
 */
public abstract class ActivityCartBinding extends ViewDataBinding {

  /**
   * Each view field is final and non-null, assigned once in the constructor. It can be read as
   * soon as inflate or bind returns.
   */
  @NonNull
  public final MaterialCheckBox cbWallet;

  @NonNull
  public final FrameLayout childFragContainer;

  @NonNull
  public final ConstraintLayout clDataView;

  @NonNull
  public final ConstraintLayout clWallet;

  @NonNull
  public final View dividerOrderSum;

  @NonNull
  public final View dividerRv;

  @NonNull
  public final View dividerRvCartItems;

  @NonNull
  public final View dividerRvYouMay;

  @NonNull
  public final FrameLayout flBottomStickyOrderDetailContainer;

  @NonNull
  public final FrameLayout flCouponCodeContainer;

  @NonNull
  public final FrameLayout flErrorMessageContainer;

  @NonNull
  public final FrameLayout flPaginationViewContainer;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final AppCompatImageView ivInfoSubstitution;

  /**
   * An included layout's binding. Its own views and variables live on this nested object, not as
   * fields of this class.
   */
  @NonNull
  public final LayBottomStickyOrderDetailBinding layBottomStickyOrderDetail;

  @NonNull
  public final LayCouponCodeBinding layCouponCode;

  @NonNull
  public final LayEmptyAnimationBinding layEmptyAnimation;

  @NonNull
  public final LayLooseItemMsgBinding layLooseItemMsg;

  @NonNull
  public final LayOrderSummeryBinding layOrderSummery;

  /**
   * Typed as a plain View rather than a binding, so callers can only treat this shimmer container
   * as a view, for example to toggle its visibility.
   */
  @NonNull
  public final View layShimmerEffect;

  @NonNull
  public final LayoutSliderWithTitleBinding layYouMayAlsoLike;

  @NonNull
  public final CustomNestedScrollView nestedScrollview;

  @NonNull
  public final LayPagingLoadingBinding paginationLoading;

  @NonNull
  public final RecyclerView rvCartItem;

  @NonNull
  public final RecyclerView rvFreeGiftItem;

  @NonNull
  public final View shimmerLayBottomStickyOrderDetail;

  @NonNull
  public final MaterialSwitch switchOptIn;

  @NonNull
  public final MaterialTextView tvBalLabel;

  @NonNull
  public final MaterialTextView tvCartLabel;

  @NonNull
  public final MaterialTextView tvEmptyCart;

  @NonNull
  public final MaterialTextView tvErrorMessage;

  @NonNull
  public final MaterialTextView tvFreeGift;

  @NonNull
  public final MaterialTextView tvItemCount;

  @NonNull
  public final MaterialTextView tvItemSavings;

  @NonNull
  public final MaterialTextView tvOptForSubstitution;

  @NonNull
  public final MaterialTextView tvWalletBalance;

  @NonNull
  public final MaterialTextView tvWalletBalanceCurrency;

  @NonNull
  public final MaterialTextView tvWalletLabel;

  @NonNull
  public final MaterialTextView viewMoreItems;

  /**
   * A boxed Double, so an unset balance stays null rather than defaulting to 0.0. Callers of the
   * getter must handle null.
   */
  @Bindable
  protected Double mAppliedWalletBal;

  @Bindable
  protected View.OnClickListener mClick;

  @Bindable
  protected CartActVM mVm;

  @Bindable
  protected Double mWalletBal;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to track. The subclass picks
   * the number, and the views are passed in the order the fields are declared.
   */
  protected ActivityCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCheckBox cbWallet, FrameLayout childFragContainer, ConstraintLayout clDataView,
      ConstraintLayout clWallet, View dividerOrderSum, View dividerRv, View dividerRvCartItems,
      View dividerRvYouMay, FrameLayout flBottomStickyOrderDetailContainer,
      FrameLayout flCouponCodeContainer, FrameLayout flErrorMessageContainer,
      FrameLayout flPaginationViewContainer, Guideline guidelineEnd, Guideline guidelineStart,
      AppCompatImageView ivInfoSubstitution,
      LayBottomStickyOrderDetailBinding layBottomStickyOrderDetail,
      LayCouponCodeBinding layCouponCode, LayEmptyAnimationBinding layEmptyAnimation,
      LayLooseItemMsgBinding layLooseItemMsg, LayOrderSummeryBinding layOrderSummery,
      View layShimmerEffect, LayoutSliderWithTitleBinding layYouMayAlsoLike,
      CustomNestedScrollView nestedScrollview, LayPagingLoadingBinding paginationLoading,
      RecyclerView rvCartItem, RecyclerView rvFreeGiftItem,
      View shimmerLayBottomStickyOrderDetail, MaterialSwitch switchOptIn,
      MaterialTextView tvBalLabel, MaterialTextView tvCartLabel, MaterialTextView tvEmptyCart,
      MaterialTextView tvErrorMessage, MaterialTextView tvFreeGift, MaterialTextView tvItemCount,
      MaterialTextView tvItemSavings, MaterialTextView tvOptForSubstitution,
      MaterialTextView tvWalletBalance, MaterialTextView tvWalletBalanceCurrency,
      MaterialTextView tvWalletLabel, MaterialTextView viewMoreItems) {
    // Must run before the assignments, because ViewDataBinding sets up the root view and observer
    // slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbWallet = cbWallet;
    this.childFragContainer = childFragContainer;
    this.clDataView = clDataView;
    this.clWallet = clWallet;
    this.dividerOrderSum = dividerOrderSum;
    this.dividerRv = dividerRv;
    this.dividerRvCartItems = dividerRvCartItems;
    this.dividerRvYouMay = dividerRvYouMay;
    this.flBottomStickyOrderDetailContainer = flBottomStickyOrderDetailContainer;
    this.flCouponCodeContainer = flCouponCodeContainer;
    this.flErrorMessageContainer = flErrorMessageContainer;
    this.flPaginationViewContainer = flPaginationViewContainer;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.ivInfoSubstitution = ivInfoSubstitution;
    this.layBottomStickyOrderDetail = layBottomStickyOrderDetail;
    this.layCouponCode = layCouponCode;
    this.layEmptyAnimation = layEmptyAnimation;
    this.layLooseItemMsg = layLooseItemMsg;
    this.layOrderSummery = layOrderSummery;
    this.layShimmerEffect = layShimmerEffect;
    this.layYouMayAlsoLike = layYouMayAlsoLike;
    this.nestedScrollview = nestedScrollview;
    this.paginationLoading = paginationLoading;
    this.rvCartItem = rvCartItem;
    this.rvFreeGiftItem = rvFreeGiftItem;
    this.shimmerLayBottomStickyOrderDetail = shimmerLayBottomStickyOrderDetail;
    this.switchOptIn = switchOptIn;
    this.tvBalLabel = tvBalLabel;
    this.tvCartLabel = tvCartLabel;
    this.tvEmptyCart = tvEmptyCart;
    this.tvErrorMessage = tvErrorMessage;
    this.tvFreeGift = tvFreeGift;
    this.tvItemCount = tvItemCount;
    this.tvItemSavings = tvItemSavings;
    this.tvOptForSubstitution = tvOptForSubstitution;
    this.tvWalletBalance = tvWalletBalance;
    this.tvWalletBalanceCurrency = tvWalletBalanceCurrency;
    this.tvWalletLabel = tvWalletLabel;
    this.viewMoreItems = viewMoreItems;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
   * layout parameters. Uses the app-wide default DataBindingComponent.
   */
  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_cart through the data-binding system. That system
    // returns the concrete subclass registered for the layout.
    return ViewDataBinding.<ActivityCartBinding>inflateInternal(inflater, R.layout.activity_cart, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. LayoutInflater then ignores the layout_ attributes on the XML root,
   * which fits a screen set as the activity's whole content.
   */
  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false: the caller is responsible for placing the returned
    // root view.
    return ViewDataBinding.<ActivityCartBinding>inflateInternal(inflater, R.layout.activity_cart, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_cart without inflating it again.
   */
  @NonNull
  public static ActivityCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the layout id and casts it. The view must come from activity_cart
    // for the cast to match.
    return (ActivityCartBinding)bind(component, view, R.layout.activity_cart);
  }

  /**
   * Returns the stored field directly, with no rebind and no null check, so it is null until
   * setAppliedWalletBal runs.
   */
  @Nullable
  public Double getAppliedWalletBal() {
    return mAppliedWalletBal;
  }

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @Nullable
  public CartActVM getVm() {
    return mVm;
  }

  @Nullable
  public Double getWalletBal() {
    return mWalletBal;
  }

  /**
   * Abstract: the subclass stores the value. Because the fields are protected, these setters are
   * how code outside the package changes the four bindable values.
   */
  public abstract void setAppliedWalletBal(@Nullable Double appliedWalletBal);

  public abstract void setClick(@Nullable View.OnClickListener click);

  public abstract void setVm(@Nullable CartActVM vm);

  public abstract void setWalletBal(@Nullable Double walletBal);
}
