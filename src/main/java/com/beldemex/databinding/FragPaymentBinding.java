/*
 * Gives typed access to the views of the frag_payment layout and to four bindable variables: a
 * click listener, a SavedCardsActVM, an ObservableField<Boolean> progress flag and a CartActVM.
 * Every static factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.frag_payment, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The data binding library returns the concrete subclass it
 * maps to that layout. That subclass fills the final fields through the protected constructor and
 * implements the abstract setters. The getters only read the m-prefixed fields, so they return
 * whatever that subclass last stored.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textview.MaterialTextView;
import com.beldemex.R;
import com.beldemex.main.cart.model.CartActVM;
import com.beldemex.main.savedcards.model.SavedCardsActVM;

public abstract class FragPaymentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnPlaceOrder;

  /**
   * Typed as MaterialTextView, not MaterialButton, so only text-view APIs are available on it
   * despite its name.
   */
  @NonNull
  public final MaterialTextView btnRemoveLoyaltyPoint;

  @NonNull
  public final MaterialButton btnSchedule;

  @NonNull
  public final MaterialCheckBox cbRedeemGiftCard;

  @NonNull
  public final ConstraintLayout clBottomContainer;

  @NonNull
  public final ConstraintLayout clDelivery;

  @NonNull
  public final ConstraintLayout clInstruction;

  @NonNull
  public final ConstraintLayout clLoyaltyPoint;

  @NonNull
  public final ConstraintLayout clScheduledDelivery;

  @NonNull
  public final MaterialDivider dividerExpressDelivery;

  @NonNull
  public final MaterialDivider dividerPaymentOption;

  @NonNull
  public final FrameLayout flCouponCodeContainer;

  @NonNull
  public final FrameLayout flLoyaltyPointContainer;

  @NonNull
  public final FrameLayout flScheduledDeliveryContainer;

  @NonNull
  public final FrameLayout flWalletDetails;

  /**
   * A ConstraintLayout Group applies visibility and elevation changes to all of the views it
   * references together. Toggling one of these groups hides or shows several views at once rather
   * than one.
   */
  @NonNull
  public final Group groupDataViews;

  @NonNull
  public final Group groupInstruction;

  @NonNull
  public final Group groupLoyaltyApplied;

  @NonNull
  public final Group groupLoyaltyNotApplied;

  /**
   * Guidelines are invisible layout anchors. Other views constrain against them, so moving one
   * shifts every view attached to it.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final AppCompatImageView ivComment;

  @NonNull
  public final AppCompatImageView ivLoyaltyPoint;

  @NonNull
  public final MaterialTextView lExpressDelivery;

  @NonNull
  public final MaterialTextView lBeldemexPlusPoint;

  @NonNull
  public final MaterialTextView lRedeem;

  @NonNull
  public final MaterialTextView lTotal;

  @NonNull
  public final MaterialTextView lYourBalance;

  @Nullable
  public final LayCouponCodeBinding layCouponCode;

  @Nullable
  public final LayLooseItemMsgBinding layLooseItemMsg;

  @Nullable
  public final LayOrderSummeryBinding layOrderSummery;

  /**
   * Held as a plain View, so any shimmer-specific calls need a cast or a lookup inside it.
   */
  @NonNull
  public final View layShimmerEffect;

  @Nullable
  public final LayWalletDetailsBinding layWalletDetails;

  @NonNull
  public final RecyclerView rvPaymentMethods;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ShimmerFrameLayout shimmerDeliverySlots;

  @NonNull
  public final ShimmerFrameLayout shimmerLayWalletDetails;

  @NonNull
  public final ShimmerFrameLayout shimmerLoyaltyPoint;

  @NonNull
  public final MaterialSwitch switchLoyaltyPoints;

  @NonNull
  public final MaterialDivider toolbarDivider;

  @NonNull
  public final MaterialToolbar topAppBar;

  @NonNull
  public final MaterialTextView tvAppliedLoyaltyPointDetail;

  @NonNull
  public final MaterialTextView tvDeliveryAddress;

  @NonNull
  public final MaterialTextView tvDeliveryBy;

  @NonNull
  public final MaterialTextView tvEditInstruction;

  @NonNull
  public final MaterialTextView tvErrorMessage;

  @NonNull
  public final MaterialTextView tvInstruction;

  @NonNull
  public final AppCompatTextView tvLoyaltyRewardsLabel;

  @NonNull
  public final MaterialTextView tvOrderInstruction;

  @NonNull
  public final MaterialTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvSelectPaymentOption;

  /**
   * Viewed through this type, it is a plain View overlay and exposes only generic View behaviour.
   */
  @NonNull
  public final View viewRedeemGiftCardOverlay;

  @Bindable
  protected View.OnClickListener mClick;

  @Bindable
  protected SavedCardsActVM mSavedCardVM;

  /**
   * The Boolean inside the field can itself be null, as well as the field, so readers should treat
   * null as a distinct state from false.
   */
  @Bindable
  protected ObservableField<Boolean> mShowProgress;

  @Bindable
  protected CartActVM mVm;

  /**
   * The view arguments must arrive in the same order as the fields they fill. The subclass passes
   * them from its mapped view array, so reordering either side swaps views silently whenever the
   * types match.
   */
  protected FragPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnPlaceOrder, MaterialTextView btnRemoveLoyaltyPoint,
      MaterialButton btnSchedule, MaterialCheckBox cbRedeemGiftCard,
      ConstraintLayout clBottomContainer, ConstraintLayout clDelivery,
      ConstraintLayout clInstruction, ConstraintLayout clLoyaltyPoint,
      ConstraintLayout clScheduledDelivery, MaterialDivider dividerExpressDelivery,
      MaterialDivider dividerPaymentOption, FrameLayout flCouponCodeContainer,
      FrameLayout flLoyaltyPointContainer, FrameLayout flScheduledDeliveryContainer,
      FrameLayout flWalletDetails, Group groupDataViews, Group groupInstruction,
      Group groupLoyaltyApplied, Group groupLoyaltyNotApplied, Guideline guidelineEnd,
      Guideline guidelineStart, AppCompatImageView ivComment, AppCompatImageView ivLoyaltyPoint,
      MaterialTextView lExpressDelivery, MaterialTextView lBeldemexPlusPoint, MaterialTextView lRedeem,
      MaterialTextView lTotal, MaterialTextView lYourBalance, LayCouponCodeBinding layCouponCode,
      LayLooseItemMsgBinding layLooseItemMsg, LayOrderSummeryBinding layOrderSummery,
      View layShimmerEffect, LayWalletDetailsBinding layWalletDetails,
      RecyclerView rvPaymentMethods, NestedScrollView scrollView,
      ShimmerFrameLayout shimmerDeliverySlots, ShimmerFrameLayout shimmerLayWalletDetails,
      ShimmerFrameLayout shimmerLoyaltyPoint, MaterialSwitch switchLoyaltyPoints,
      MaterialDivider toolbarDivider, MaterialToolbar topAppBar,
      MaterialTextView tvAppliedLoyaltyPointDetail, MaterialTextView tvDeliveryAddress,
      MaterialTextView tvDeliveryBy, MaterialTextView tvEditInstruction,
      MaterialTextView tvErrorMessage, MaterialTextView tvInstruction,
      AppCompatTextView tvLoyaltyRewardsLabel, MaterialTextView tvOrderInstruction,
      MaterialTextView tvPrice, AppCompatTextView tvSelectPaymentOption,
      View viewRedeemGiftCardOverlay) {
    // The superclass keeps the binding component and root, and uses _localFieldCount to size its
    // tracking of observable local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlaceOrder = btnPlaceOrder;
    this.btnRemoveLoyaltyPoint = btnRemoveLoyaltyPoint;
    this.btnSchedule = btnSchedule;
    this.cbRedeemGiftCard = cbRedeemGiftCard;
    this.clBottomContainer = clBottomContainer;
    this.clDelivery = clDelivery;
    this.clInstruction = clInstruction;
    this.clLoyaltyPoint = clLoyaltyPoint;
    this.clScheduledDelivery = clScheduledDelivery;
    this.dividerExpressDelivery = dividerExpressDelivery;
    this.dividerPaymentOption = dividerPaymentOption;
    this.flCouponCodeContainer = flCouponCodeContainer;
    this.flLoyaltyPointContainer = flLoyaltyPointContainer;
    this.flScheduledDeliveryContainer = flScheduledDeliveryContainer;
    this.flWalletDetails = flWalletDetails;
    this.groupDataViews = groupDataViews;
    this.groupInstruction = groupInstruction;
    this.groupLoyaltyApplied = groupLoyaltyApplied;
    this.groupLoyaltyNotApplied = groupLoyaltyNotApplied;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.ivComment = ivComment;
    this.ivLoyaltyPoint = ivLoyaltyPoint;
    this.lExpressDelivery = lExpressDelivery;
    this.lBeldemexPlusPoint = lBeldemexPlusPoint;
    this.lRedeem = lRedeem;
    this.lTotal = lTotal;
    this.lYourBalance = lYourBalance;
    this.layCouponCode = layCouponCode;
    this.layLooseItemMsg = layLooseItemMsg;
    this.layOrderSummery = layOrderSummery;
    this.layShimmerEffect = layShimmerEffect;
    this.layWalletDetails = layWalletDetails;
    this.rvPaymentMethods = rvPaymentMethods;
    this.scrollView = scrollView;
    this.shimmerDeliverySlots = shimmerDeliverySlots;
    this.shimmerLayWalletDetails = shimmerLayWalletDetails;
    this.shimmerLoyaltyPoint = shimmerLoyaltyPoint;
    this.switchLoyaltyPoints = switchLoyaltyPoints;
    this.toolbarDivider = toolbarDivider;
    this.topAppBar = topAppBar;
    this.tvAppliedLoyaltyPointDetail = tvAppliedLoyaltyPointDetail;
    this.tvDeliveryAddress = tvDeliveryAddress;
    this.tvDeliveryBy = tvDeliveryBy;
    this.tvEditInstruction = tvEditInstruction;
    this.tvErrorMessage = tvErrorMessage;
    this.tvInstruction = tvInstruction;
    this.tvLoyaltyRewardsLabel = tvLoyaltyRewardsLabel;
    this.tvOrderInstruction = tvOrderInstruction;
    this.tvPrice = tvPrice;
    this.tvSelectPaymentOption = tvSelectPaymentOption;
    this.viewRedeemGiftCardOverlay = viewRedeemGiftCardOverlay;
  }

  /**
   * Abstract so the layout-specific subclass controls how a new listener is stored and how a
   * re-bind is requested. getClick only reads mClick afterwards.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * Same contract as setClick: the subclass stores the value in mSavedCardVM, and getSavedCardVM
   * reads it back.
   */
  public abstract void setSavedCardVM(@Nullable SavedCardsActVM savedCardVM);

  @Nullable
  public SavedCardsActVM getSavedCardVM() {
    return mSavedCardVM;
  }

  /**
   * The subclass is responsible for writing mShowProgress, and getShowProgress returns only what
   * it wrote.
   */
  public abstract void setShowProgress(@Nullable ObservableField<Boolean> showProgress);

  @Nullable
  public ObservableField<Boolean> getShowProgress() {
    return mShowProgress;
  }

  /**
   * Stores the view-model read back by getVm. Passing null is allowed by the annotation.
   */
  public abstract void setVm(@Nullable CartActVM vm);

  @Nullable
  public CartActVM getVm() {
    return mVm;
  }

  /**
   * Follows LayoutInflater semantics. With attachToRoot true, the inflated tree is added to root.
   * With false, root only supplies layout parameters, and the caller must add the returned
   * binding's root itself.
   */
  @NonNull
  public static FragPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frag_payment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.frag_payment with the given component and returns the
    // binding instance that the library maps to that layout.
    return ViewDataBinding.<FragPaymentBinding>inflateInternal(inflater, R.layout.frag_payment, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and no attachment, so no parent layout parameters are applied to the root
   * view.
   */
  @NonNull
  public static FragPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frag_payment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPaymentBinding>inflateInternal(inflater, R.layout.frag_payment, null, false, component);
  }

  /**
   * Binds a view tree that is already inflated. The view is expected to be the root of a
   * frag_payment layout, not a child view or some other layout.
   */
  @NonNull
  public static FragPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding mapped to R.layout.frag_payment for
    // this view.
    return (FragPaymentBinding)bind(component, view, R.layout.frag_payment);
  }
}
