/*
 * Exposes the views of the side-menu layout R.layout.frag_side_menu as typed, non-null fields, and
 * carries two bindable variables: a SideMenuActVM and a click listener. Callers get an instance in
 * one of two ways: an inflate overload, which builds the layout, or bind, which wraps a view
 * already inflated from it. Both paths end in a ViewDataBinding factory call keyed by the same
 * layout id. setVm and setClick are abstract, so a concrete subclass decides how new values reach
 * the views; the getters here only return mVm and mClick as they currently stand.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textview.MaterialTextView;
import com.beldemex.R;
import com.beldemex.main.sidemenu.model.SideMenuActVM;

public abstract class FragSideMenuBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierBtnBottom;

  @NonNull
  public final View bgUserDetail;

  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final MaterialButton btnSignup;

  @NonNull
  public final MaterialDivider divider;

  @NonNull
  public final MaterialDivider dividerCategories;

  @NonNull
  public final MaterialDivider dividerOptions;

  @NonNull
  public final MaterialDivider dividerReferAFriendBanner;

  @NonNull
  public final FrameLayout flDeliveryLocationContainer;

  @NonNull
  public final AppCompatImageView ivFacebook;

  @NonNull
  public final AppCompatImageView ivInstagram;

  @NonNull
  public final AppCompatImageView ivReferAFriendBanner;

  @NonNull
  public final AppCompatImageView ivTwitter;

  @NonNull
  public final AppCompatImageView ivUser;

  @NonNull
  public final AppCompatImageView ivYoutube;

  /**
   * Typed as a binding class rather than a view, so the delivery-location section comes with its
   * own binding object and its own child views.
   */
  @NonNull
  public final LayDeliveryLocationBinding layDeliveryLocation;

  @NonNull
  public final LinearLayoutCompat llOptionContainer;

  @NonNull
  public final LinearLayoutCompat llRate;

  @NonNull
  public final LinearLayoutCompat llRefer;

  @NonNull
  public final LinearLayoutCompat llShare;

  /**
   * Each lo field is a separate LayMenuOptionBinding, one per menu entry. Every entry reuses the
   * same option layout type and is reached through its own binding rather than directly as a view.
   */
  @NonNull
  public final LayMenuOptionBinding loAboutUs;

  @NonNull
  public final LayMenuOptionBinding loBlog;

  @NonNull
  public final LayMenuOptionBinding loChatWithUs;

  @NonNull
  public final LayMenuOptionBinding loContactUs;

  @NonNull
  public final LayMenuOptionBinding loGiftCard;

  @NonNull
  public final LayMenuOptionBinding loMyAccount;

  @NonNull
  public final LayMenuOptionBinding loPartnersLoyalty;

  @NonNull
  public final LayMenuOptionBinding loPrivacyPolicy;

  @NonNull
  public final LayMenuOptionBinding loReturnAndRefund;

  @NonNull
  public final LayMenuOptionBinding loStoresLocation;

  @NonNull
  public final LayMenuOptionBinding loTermsAndCondition;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final MaterialTextView tvAppVersion;

  @NonNull
  public final MaterialTextView tvUserNameComma;

  @NonNull
  public final MaterialTextView tvWelcome;

  @Bindable
  protected SideMenuActVM mVm;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * The subclass passes in views it has already located in the inflated tree. Its argument order
   * must match this parameter list exactly, because every view is assigned by position.
   * _localFieldCount is the number of observable fields the base class should track for this
   * binding.
   */
  protected FragSideMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierBtnBottom, View bgUserDetail, MaterialButton btnLogin,
      MaterialButton btnSignup, MaterialDivider divider, MaterialDivider dividerCategories,
      MaterialDivider dividerOptions, MaterialDivider dividerReferAFriendBanner,
      FrameLayout flDeliveryLocationContainer, AppCompatImageView ivFacebook,
      AppCompatImageView ivInstagram, AppCompatImageView ivReferAFriendBanner,
      AppCompatImageView ivTwitter, AppCompatImageView ivUser, AppCompatImageView ivYoutube,
      LayDeliveryLocationBinding layDeliveryLocation, LinearLayoutCompat llOptionContainer,
      LinearLayoutCompat llRate, LinearLayoutCompat llRefer, LinearLayoutCompat llShare,
      LayMenuOptionBinding loAboutUs, LayMenuOptionBinding loBlog,
      LayMenuOptionBinding loChatWithUs, LayMenuOptionBinding loContactUs,
      LayMenuOptionBinding loGiftCard, LayMenuOptionBinding loMyAccount,
      LayMenuOptionBinding loPartnersLoyalty, LayMenuOptionBinding loPrivacyPolicy,
      LayMenuOptionBinding loReturnAndRefund, LayMenuOptionBinding loStoresLocation,
      LayMenuOptionBinding loTermsAndCondition, RecyclerView rvCategories, ScrollView scrollView,
      MaterialTextView tvAppVersion, MaterialTextView tvUserNameComma,
      MaterialTextView tvWelcome) {
    // The base constructor takes the component, the root view and the observable-field count
    // before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierBtnBottom = barrierBtnBottom;
    this.bgUserDetail = bgUserDetail;
    this.btnLogin = btnLogin;
    this.btnSignup = btnSignup;
    this.divider = divider;
    this.dividerCategories = dividerCategories;
    this.dividerOptions = dividerOptions;
    this.dividerReferAFriendBanner = dividerReferAFriendBanner;
    this.flDeliveryLocationContainer = flDeliveryLocationContainer;
    this.ivFacebook = ivFacebook;
    this.ivInstagram = ivInstagram;
    this.ivReferAFriendBanner = ivReferAFriendBanner;
    this.ivTwitter = ivTwitter;
    this.ivUser = ivUser;
    this.ivYoutube = ivYoutube;
    this.layDeliveryLocation = layDeliveryLocation;
    this.llOptionContainer = llOptionContainer;
    this.llRate = llRate;
    this.llRefer = llRefer;
    this.llShare = llShare;
    this.loAboutUs = loAboutUs;
    this.loBlog = loBlog;
    this.loChatWithUs = loChatWithUs;
    this.loContactUs = loContactUs;
    this.loGiftCard = loGiftCard;
    this.loMyAccount = loMyAccount;
    this.loPartnersLoyalty = loPartnersLoyalty;
    this.loPrivacyPolicy = loPrivacyPolicy;
    this.loReturnAndRefund = loReturnAndRefund;
    this.loStoresLocation = loStoresLocation;
    this.loTermsAndCondition = loTermsAndCondition;
    this.rvCategories = rvCategories;
    this.scrollView = scrollView;
    this.tvAppVersion = tvAppVersion;
    this.tvUserNameComma = tvUserNameComma;
    this.tvWelcome = tvWelcome;
  }

  /**
   * Accepts null; what a null model does to the bound views depends on the implementing subclass.
   */
  public abstract void setVm(@Nullable SideMenuActVM vm);

  public abstract void setClick(@Nullable View.OnClickListener click);

  /**
   * Returns null until setVm has stored a model.
   */
  @Nullable
  public SideMenuActVM getVm() {
    return mVm;
  }

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * Uses the component registered as the DataBindingUtil default. If attachToRoot is false, the
   * layout is not added to root, but by LayoutInflater rules root still supplies its layout
   * parameters.
   */
  @NonNull
  public static FragSideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The root-aware overloads funnel into this one. inflateInternal inflates
   * R.layout.frag_side_menu and returns the binding for the new view tree.
   */
  @NonNull
  @Deprecated
  public static FragSideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragSideMenuBinding>inflateInternal(inflater, R.layout.frag_side_menu, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragSideMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragSideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragSideMenuBinding>inflateInternal(inflater, R.layout.frag_side_menu, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from R.layout.frag_side_menu, because the lookup is
   * keyed by that layout id.
   */
  public static FragSideMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragSideMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind method returns a plain ViewDataBinding.
    return (FragSideMenuBinding)bind(component, view, R.layout.frag_side_menu);
  }
}
