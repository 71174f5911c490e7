/*
 * Holds typed references to every view of the act_gift_card layout that the binding exposes, plus
 * three bindable variables that layout expressions read: a click listener, a gift card item and a
 * view model. A caller gets an instance from inflate or bind, then passes values in through the
 * abstract setters; a concrete subclass implements those setters to store the value and schedule a
 * rebind. The getters only return the protected fields those setters fill. The constructor
 * receives views that the superclass has already located and keeps them in final public fields, so
 * they stay valid for the life of the binding.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.beldemex.GetGiftCardsQuery;
import com.beldemex.R;
import com.beldemex.helper.custom.CustomTextInputEditText;
import com.beldemex.helper.custom.maskededittext.MaskedEditText;
import com.beldemex.main.giftcard.model.GiftCardActVM;

/**
 * Abstract because the setters and the rebinding logic belong to a concrete subclass; this class
 * fixes only the view fields and the variable storage that callers can rely on.
 */
public abstract class ActGiftCardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnBuyNow;

  @NonNull
  public final ConstraintLayout btnCustomAmount;

  @NonNull
  public final MaterialCheckBox cbPurchaseForSelf;

  @NonNull
  public final ConstraintLayout clBottomContainer;

  @NonNull
  public final MaterialCardView cvGiftCardImage;

  @NonNull
  public final CustomTextInputEditText etAmount;

  @NonNull
  public final CustomTextInputEditText etFrom;

  @NonNull
  public final CustomTextInputEditText etMessage;

  @NonNull
  public final CustomTextInputEditText etRecipientEmail;

  @NonNull
  public final MaskedEditText etRecipientMobileNumber;

  @NonNull
  public final CustomTextInputEditText etYourEmail;

  /**
   * A ConstraintLayout Group, so changing its visibility applies to all the views it references at
   * once rather than to a single child.
   */
  @NonNull
  public final Group groupDataViews;

  @NonNull
  public final AppCompatImageButton ivAddQtyToCart;

  @NonNull
  public final AppCompatImageView ivGiftCardImage;

  @NonNull
  public final AppCompatImageButton ivRemoveQtyFromCart;

  @NonNull
  public final MaterialTextView lCustomAmount;

  @NonNull
  public final MaterialTextView lNote;

  @NonNull
  public final LinearLayout llMobileValidation;

  @NonNull
  public final AppCompatTextView mobileLengthValidText;

  @NonNull
  public final AppCompatImageView mobileValidImage;

  @NonNull
  public final LinearLayoutCompat qtyLayout;

  @NonNull
  public final RecyclerView rvAmounts;

  @NonNull
  public final RecyclerView rvGiftCardDesign;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View shimmerFrameLayout;

  @NonNull
  public final TextInputLayout tilCustomAmount;

  @NonNull
  public final TextInputLayout tilFrom;

  @NonNull
  public final TextInputLayout tilMessage;

  @NonNull
  public final TextInputLayout tilRecipientCountryCode;

  @NonNull
  public final TextInputLayout tilRecipientEmail;

  @NonNull
  public final TextInputLayout tilRecipientMobileNumber;

  @NonNull
  public final TextInputLayout tilYourEmail;

  @NonNull
  public final MaterialTextView tvCustomAmount;

  @NonNull
  public final MaterialTextView tvEnterAmount;

  @NonNull
  public final MaterialTextView tvEnterGiftCardDetail;

  @NonNull
  public final MaterialTextView tvGiftCardTitle;

  @NonNull
  public final MaterialTextView tvNote;

  @NonNull
  public final MaterialTextView tvOnline;

  @NonNull
  public final MaterialTextView tvProductPrice;

  @NonNull
  public final MaterialTextView tvProductPriceCurrency;

  @NonNull
  public final MaterialTextView tvSelectGiftCardDesign;

  @NonNull
  public final View viewEnterAmount;

  @NonNull
  public final View viewEnterGiftCardDetails;

  @NonNull
  public final View viewGiftCardBg;

  @NonNull
  public final View viewGiftCardDesignBg;

  /**
   * Filled by the subclass's setClick and read back by getClick; it stays null until a listener is
   * set.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * The item taken from the gift card query result, stored by setGiftCard so layout expressions
   * can read its fields.
   */
  @Bindable
  protected GetGiftCardsQuery.Item mGiftCard;

  /**
   * Filled by setVm; getVm returns null until a view model has been supplied.
   */
  @Bindable
  protected GiftCardActVM mVm;

  /**
   * Arguments arrive in the same order as the fields, and each one is assigned exactly once, which
   * is what lets the fields be final.
   */
  protected ActGiftCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnBuyNow, ConstraintLayout btnCustomAmount,
      MaterialCheckBox cbPurchaseForSelf, ConstraintLayout clBottomContainer,
      MaterialCardView cvGiftCardImage, CustomTextInputEditText etAmount,
      CustomTextInputEditText etFrom, CustomTextInputEditText etMessage,
      CustomTextInputEditText etRecipientEmail, MaskedEditText etRecipientMobileNumber,
      CustomTextInputEditText etYourEmail, Group groupDataViews, AppCompatImageButton ivAddQtyToCart,
      AppCompatImageView ivGiftCardImage, AppCompatImageButton ivRemoveQtyFromCart,
      MaterialTextView lCustomAmount, MaterialTextView lNote, LinearLayout llMobileValidation,
      AppCompatTextView mobileLengthValidText, AppCompatImageView mobileValidImage,
      LinearLayoutCompat qtyLayout, RecyclerView rvAmounts, RecyclerView rvGiftCardDesign,
      ScrollView scrollView, View shimmerFrameLayout, TextInputLayout tilCustomAmount,
      TextInputLayout tilFrom, TextInputLayout tilMessage, TextInputLayout tilRecipientCountryCode,
      TextInputLayout tilRecipientEmail, TextInputLayout tilRecipientMobileNumber,
      TextInputLayout tilYourEmail, MaterialTextView tvCustomAmount,
      MaterialTextView tvEnterAmount, MaterialTextView tvEnterGiftCardDetail,
      MaterialTextView tvGiftCardTitle, MaterialTextView tvNote, MaterialTextView tvOnline,
      MaterialTextView tvProductPrice, MaterialTextView tvProductPriceCurrency,
      MaterialTextView tvSelectGiftCardDesign, View viewEnterAmount, View viewEnterGiftCardDetails,
      View viewGiftCardBg, View viewGiftCardDesignBg) {
    // _localFieldCount is passed to the superclass, which uses it to size its table of observed
    // fields for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuyNow = btnBuyNow;
    this.btnCustomAmount = btnCustomAmount;
    this.cbPurchaseForSelf = cbPurchaseForSelf;
    this.clBottomContainer = clBottomContainer;
    this.cvGiftCardImage = cvGiftCardImage;
    this.etAmount = etAmount;
    this.etFrom = etFrom;
    this.etMessage = etMessage;
    this.etRecipientEmail = etRecipientEmail;
    this.etRecipientMobileNumber = etRecipientMobileNumber;
    this.etYourEmail = etYourEmail;
    this.groupDataViews = groupDataViews;
    this.ivAddQtyToCart = ivAddQtyToCart;
    this.ivGiftCardImage = ivGiftCardImage;
    this.ivRemoveQtyFromCart = ivRemoveQtyFromCart;
    this.lCustomAmount = lCustomAmount;
    this.lNote = lNote;
    this.llMobileValidation = llMobileValidation;
    this.mobileLengthValidText = mobileLengthValidText;
    this.mobileValidImage = mobileValidImage;
    this.qtyLayout = qtyLayout;
    this.rvAmounts = rvAmounts;
    this.rvGiftCardDesign = rvGiftCardDesign;
    this.scrollView = scrollView;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.tilCustomAmount = tilCustomAmount;
    this.tilFrom = tilFrom;
    this.tilMessage = tilMessage;
    this.tilRecipientCountryCode = tilRecipientCountryCode;
    this.tilRecipientEmail = tilRecipientEmail;
    this.tilRecipientMobileNumber = tilRecipientMobileNumber;
    this.tilYourEmail = tilYourEmail;
    this.tvCustomAmount = tvCustomAmount;
    this.tvEnterAmount = tvEnterAmount;
    this.tvEnterGiftCardDetail = tvEnterGiftCardDetail;
    this.tvGiftCardTitle = tvGiftCardTitle;
    this.tvNote = tvNote;
    this.tvOnline = tvOnline;
    this.tvProductPrice = tvProductPrice;
    this.tvProductPriceCurrency = tvProductPriceCurrency;
    this.tvSelectGiftCardDesign = tvSelectGiftCardDesign;
    this.viewEnterAmount = viewEnterAmount;
    this.viewEnterGiftCardDetails = viewEnterGiftCardDetails;
    this.viewGiftCardBg = viewGiftCardBg;
    this.viewGiftCardDesignBg = viewGiftCardDesignBg;
  }

  /**
   * The subclass stores the listener in mClick and marks the binding dirty, so the new value
   * reaches the views on the next rebind rather than right away.
   */
  public abstract void setClick(@Nullable View.OnClickListener Click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * Null is accepted, so a subclass must handle views that depend on the item when it is absent.
   */
  public abstract void setGiftCard(@Nullable GetGiftCardsQuery.Item GiftCard);

  @Nullable
  public GetGiftCardsQuery.Item getGiftCard() {
    return mGiftCard;
  }

  public abstract void setVm(@Nullable GiftCardActVM Vm);

  @Nullable
  public GiftCardActVM getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component, so callers do not have to pass one; the result is cast to
   * this type by inflateInternal.
   */
  @NonNull
  public static ActGiftCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActGiftCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.act_gift_card under the given parent; when attachToRoot is false the
    // parent only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<ActGiftCardBinding>inflateInternal(inflater, R.layout.act_gift_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActGiftCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActGiftCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no layout parameters from a
    // parent and is not attached anywhere.
    return ViewDataBinding.<ActGiftCardBinding>inflateInternal(inflater, R.layout.act_gift_card, null, false, component);
  }

  /**
   * For a view that was already inflated from act_gift_card, for example through a plain inflater,
   * rather than one created here.
   */
  public static ActGiftCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActGiftCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view is the root of act_gift_card, because the superclass
    // chooses the binding class from that layout id.
    return (ActGiftCardBinding)bind(component, view, R.layout.act_gift_card);
  }
}
