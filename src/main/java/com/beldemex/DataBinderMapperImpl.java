/*
 * Maps the app's layout resources to the data binding classes that wrap their inflated views. A
 * layout resource id is first turned into a dense local number from 1 to 195 through
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then reads the root view's tag and picks one of four
 * switch methods by splitting those numbers into blocks of 50. The matching case compares the tag
 * with the expected layout path before it constructs the binding. getLayoutId runs the other way,
 * from a tag string to a resource id, and convertBrIdToString turns a bindable property number
 * into its name. All tables are static, filled once by static initialisers, and only read
 * afterwards.
 */
package com.beldemex;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beldemex.databinding.ActAccountInformationBindingImpl;
import com.beldemex.databinding.ActAddressFormBindingImpl;
import com.beldemex.databinding.ActAddressListBindingImpl;
import com.beldemex.databinding.ActBarcodeBindingImpl;
import com.beldemex.databinding.ActCategoryListingBindingImpl;
import com.beldemex.databinding.ActChangePasswordBindingImpl;
import com.beldemex.databinding.ActClaimPointsBindingImpl;
import com.beldemex.databinding.ActCmsPageBindingImpl;
import com.beldemex.databinding.ActContactUsBindingImpl;
import com.beldemex.databinding.ActDashboardLandingBindingImpl;
import com.beldemex.databinding.ActEditProfileBindingImpl;
import com.beldemex.databinding.ActGiftCardBindingImpl;
import com.beldemex.databinding.ActImagesPreviewBindingImpl;
import com.beldemex.databinding.ActLoginBindingImpl;
import com.beldemex.databinding.ActMainBindingImpl;
import com.beldemex.databinding.ActMobileLoginBindingImpl;
import com.beldemex.databinding.ActMyAccountBindingImpl;
import com.beldemex.databinding.ActNewsletterBindingImpl;
import com.beldemex.databinding.ActNotificationsBindingImpl;
import com.beldemex.databinding.ActOrderBindingImpl;
import com.beldemex.databinding.ActOrderDetailsBindingImpl;
import com.beldemex.databinding.ActOtpVerificationBindingImpl;
import com.beldemex.databinding.ActPartnersLoyaltyBindingImpl;
import com.beldemex.databinding.ActProductListingBindingImpl;
import com.beldemex.databinding.ActReferAfriendBindingImpl;
import com.beldemex.databinding.ActSavedCardsBindingImpl;
import com.beldemex.databinding.ActScanReceiptResultBindingImpl;
import com.beldemex.databinding.ActSearchProductBindingImpl;
import com.beldemex.databinding.ActSetNewPasswordBindingImpl;
import com.beldemex.databinding.ActSettingsBindingImpl;
import com.beldemex.databinding.ActSideMenuBindingImpl;
import com.beldemex.databinding.ActSignupBindingImpl;
import com.beldemex.databinding.ActSplashBindingImpl;
import com.beldemex.databinding.ActStoreLocationsBindingImpl;
import com.beldemex.databinding.ActWalletBindingImpl;
import com.beldemex.databinding.ActWalletDetailsBindingImpl;
import com.beldemex.databinding.ActWebViewBindingImpl;
import com.beldemex.databinding.ActWishlistBindingImpl;
import com.beldemex.databinding.ActivityCartBindingImpl;
import com.beldemex.databinding.ActivityProductDetailBindingImpl;
import com.beldemex.databinding.ActivitySearchBindingImpl;
import com.beldemex.databinding.BsdAddInstructionBindingImpl;
import com.beldemex.databinding.BsdAddNewCardBindingImpl;
import com.beldemex.databinding.BsdApplyGiftCardBindingImpl;
import com.beldemex.databinding.BsdCancelOrderBindingImpl;
import com.beldemex.databinding.BsdCvvNumberInfoBindingImpl;
import com.beldemex.databinding.BsdDeliverySlotSelectionBindingImpl;
import com.beldemex.databinding.BsdOtpVerificationBindingImpl;
import com.beldemex.databinding.BsdPartnersInfoFormBindingImpl;
import com.beldemex.databinding.BsdPayNowBindingImpl;
import com.beldemex.databinding.BsdPayfort3dSecureValidationBindingImpl;
import com.beldemex.databinding.BsdSelectAreaBindingImpl;
import com.beldemex.databinding.BsdSelectDeliveryLocationBindingImpl;
import com.beldemex.databinding.BsdSelectEmirateBindingImpl;
import com.beldemex.databinding.BsdSortByBindingImpl;
import com.beldemex.databinding.BsdSuggestProductsBindingImpl;
import com.beldemex.databinding.DiaFragAppUpdateBindingImpl;
import com.beldemex.databinding.DiaFragBarcodeAppUpdateBindingImpl;
import com.beldemex.databinding.DiaFragDeepLinkHandlerBindingImpl;
import com.beldemex.databinding.DiaFragDeleteAccountBindingImpl;
import com.beldemex.databinding.DiaFragForgotPasswordBindingImpl;
import com.beldemex.databinding.DiaFragGiftCardConfirmationBindingImpl;
import com.beldemex.databinding.DiaFragLoyalityBindingImpl;
import com.beldemex.databinding.DiaFragNewClaimInfoBindingImpl;
import com.beldemex.databinding.DiaFragRemoveCouponCodeBindingImpl;
import com.beldemex.databinding.DiaFragReviewBasketConfirmationBindingImpl;
import com.beldemex.databinding.DiaFragSendOtpBindingImpl;
import com.beldemex.databinding.DiaInAppMessagingImageBindingImpl;
import com.beldemex.databinding.FragAddressFormBindingImpl;
import com.beldemex.databinding.FragAddressListBindingImpl;
import com.beldemex.databinding.FragBarcodeBannerBindingImpl;
import com.beldemex.databinding.FragBarcodeCardBindingImpl;
import com.beldemex.databinding.FragCardsBindingImpl;
import com.beldemex.databinding.FragCarouselNotificationImageBindingImpl;
import com.beldemex.databinding.FragCompletedOrderBindingImpl;
import com.beldemex.databinding.FragFilterByBindingImpl;
import com.beldemex.databinding.FragFilterByOptionsBindingImpl;
import com.beldemex.databinding.FragFilterByOptionsSearchBindingImpl;
import com.beldemex.databinding.FragFilterByPriceBindingImpl;
import com.beldemex.databinding.FragFilterBySearchBindingImpl;
import com.beldemex.databinding.FragGuestCheckoutBindingImpl;
import com.beldemex.databinding.FragHomeBannerBindingImpl;
import com.beldemex.databinding.FragHomeBindingImpl;
import com.beldemex.databinding.FragImagePreviewBindingImpl;
import com.beldemex.databinding.FragLocationPickerBindingImpl;
import com.beldemex.databinding.FragNewClaimRewardsBindingImpl;
import com.beldemex.databinding.FragNewOrderBindingImpl;
import com.beldemex.databinding.FragNotificationsBindingImpl;
import com.beldemex.databinding.FragOrderConfirmationBindingImpl;
import com.beldemex.databinding.FragPaymentBindingImpl;
import com.beldemex.databinding.FragProductImageBindingImpl;
import com.beldemex.databinding.FragRewardHistoryBindingImpl;
import com.beldemex.databinding.FragSideMenuBindingImpl;
import com.beldemex.databinding.FragSideMenuSubCategoriesBindingImpl;
import com.beldemex.databinding.ItemAddItemSuggestionBindingImpl;
import com.beldemex.databinding.ItemAddressBindingImpl;
import com.beldemex.databinding.ItemAddressTypeSelectableBindingImpl;
import com.beldemex.databinding.ItemAreaListBindingImpl;
import com.beldemex.databinding.ItemBasicCardBindingImpl;
import com.beldemex.databinding.ItemBoxBannerListBindingImpl;
import com.beldemex.databinding.ItemBrandsBindingImpl;
import com.beldemex.databinding.ItemCardsBindingImpl;
import com.beldemex.databinding.ItemCardsWithSelectionBindingImpl;
import com.beldemex.databinding.ItemCarouselNotificationsBindingImpl;
import com.beldemex.databinding.ItemCartOrderSummeryBindingImpl;
import com.beldemex.databinding.ItemCartOrderTotalBindingImpl;
import com.beldemex.databinding.ItemCartProductListBindingImpl;
import com.beldemex.databinding.ItemDeliverySlotDateBindingImpl;
import com.beldemex.databinding.ItemDeliverySlotTimeBindingImpl;
import com.beldemex.databinding.ItemEmirateListBindingImpl;
import com.beldemex.databinding.ItemEmptyViewBindingImpl;
import com.beldemex.databinding.ItemFeaturedCategoryGridBindingImpl;
import com.beldemex.databinding.ItemFilterMainCategoryBindingImpl;
import com.beldemex.databinding.ItemFilterMainCategorySearchBindingImpl;
import com.beldemex.databinding.ItemFilterSubCategoryBindingImpl;
import com.beldemex.databinding.ItemFilterSubCategorySearchBindingImpl;
import com.beldemex.databinding.ItemGiftCardAmountBindingImpl;
import com.beldemex.databinding.ItemGiftCardDesignBindingImpl;
import com.beldemex.databinding.ItemHorizontalBannerListBindingImpl;
import com.beldemex.databinding.ItemHorizontalCardListBindingImpl;
import com.beldemex.databinding.ItemHorizontalCategoryBindingImpl;
import com.beldemex.databinding.ItemHorizontalEmirateBindingImpl;
import com.beldemex.databinding.ItemHorizontalProductListBindingImpl;
import com.beldemex.databinding.ItemHorizontalSubCategoryBindingImpl;
import com.beldemex.databinding.ItemHowItWorkReferAFriendBindingImpl;
import com.beldemex.databinding.ItemHowItWorkReferAFriendRtlBindingImpl;
import com.beldemex.databinding.ItemIllustrationCardBindingImpl;
import com.beldemex.databinding.ItemImagePreviewSmallBindingImpl;
import com.beldemex.databinding.ItemLayFreeGiftHeaderBindingImpl;
import com.beldemex.databinding.ItemLoadingProgressBindingImpl;
import com.beldemex.databinding.ItemLoyaltyCategoryBindingImpl;
import com.beldemex.databinding.ItemMenuSubCategoriesBindingImpl;
import com.beldemex.databinding.ItemMySavedCardsBindingImpl;
import com.beldemex.databinding.ItemNewOrderListBindingImpl;
import com.beldemex.databinding.ItemNotificationsBindingImpl;
import com.beldemex.databinding.ItemOrderDetailSummeryBindingImpl;
import com.beldemex.databinding.ItemOrderItemListBindingImpl;
import com.beldemex.databinding.ItemPaymentMethodBindingImpl;
import com.beldemex.databinding.ItemPaymentMethodOnlineBindingImpl;
import com.beldemex.databinding.ItemProductListBindingImpl;
import com.beldemex.databinding.ItemProductPropertiesBindingImpl;
import com.beldemex.databinding.ItemReferAFriendFaqsBindingImpl;
import com.beldemex.databinding.ItemRewardsHistoryBindingImpl;
import com.beldemex.databinding.ItemSearchHeaderBindingImpl;
import com.beldemex.databinding.ItemSearchLocationResultBindingImpl;
import com.beldemex.databinding.ItemSearchProductListBindingImpl;
import com.beldemex.databinding.ItemSearchSuggestionsBindingImpl;
import com.beldemex.databinding.ItemSortByBindingImpl;
import com.beldemex.databinding.ItemSortBySearchBindingImpl;
import com.beldemex.databinding.ItemStoreLocationListBindingImpl;
import com.beldemex.databinding.ItemVerticalBannerBindingImpl;
import com.beldemex.databinding.ItemViewMoreBtnBindingImpl;
import com.beldemex.databinding.ItemViewMoreItemsBindingImpl;
import com.beldemex.databinding.ItemWalletTransactionListBindingImpl;
import com.beldemex.databinding.ItemWishlistProductListBindingImpl;
import com.beldemex.databinding.ItemZinreloBannerLayoutCartBindingImpl;
import com.beldemex.databinding.LayAccountInformationBindingImpl;
import com.beldemex.databinding.LayAddCardDetailsBindingImpl;
import com.beldemex.databinding.LayBottomStickyOrderDetailBindingImpl;
import com.beldemex.databinding.LayBtnSendOtpBindingImpl;
import com.beldemex.databinding.LayCartItemViewBindingImpl;
import com.beldemex.databinding.LayCartQtyViewBindingImpl;
import com.beldemex.databinding.LayCouponCodeBindingImpl;
import com.beldemex.databinding.LayDeliveryLocationBindingImpl;
import com.beldemex.databinding.LayEmptyAnimationBindingImpl;
import com.beldemex.databinding.LayHomePageHeaderBindingImpl;
import com.beldemex.databinding.LayLooseItemMsgBindingImpl;
import com.beldemex.databinding.LayMenuOptionBindingImpl;
import com.beldemex.databinding.LayMyAccountBtnBindingImpl;
import com.beldemex.databinding.LayNoDataBindingImpl;
import com.beldemex.databinding.LayOrderSummeryBindingImpl;
import com.beldemex.databinding.LayOtpViewBindingImpl;
import com.beldemex.databinding.LayPagingLoadingBindingImpl;
import com.beldemex.databinding.LayPayOnlineBindingImpl;
import com.beldemex.databinding.LayProductCardViewBindingImpl;
import com.beldemex.databinding.LayWalletDetailsBindingImpl;
import com.beldemex.databinding.LayoutBannerPagerBindingImpl;
import com.beldemex.databinding.LayoutBarcodeBindingImpl;
import com.beldemex.databinding.LayoutCardsBannerPagerBindingImpl;
import com.beldemex.databinding.LayoutGridBannerBindingImpl;
import com.beldemex.databinding.LayoutImageBlockBindingImpl;
import com.beldemex.databinding.LayoutSliderWithTitleBindingImpl;
import com.beldemex.databinding.LayoutToolbarBindingImpl;
import com.beldemex.databinding.LayoutToolbarWhiteBindingImpl;
import com.beldemex.databinding.ProductListShimmerBindingImpl;
import com.beldemex.databinding.ProgressBindingImpl;
import com.beldemex.databinding.ShimmerActProductDetailBindingImpl;
import com.beldemex.databinding.ShimmerCartItemListBindingImpl;
import com.beldemex.databinding.ShimmerItemBoxBannerListBindingImpl;
import com.beldemex.databinding.ShimmerItemHorizontalProductListBindingImpl;
import com.beldemex.databinding.ShimmerItemNewOrderListBindingImpl;
import com.beldemex.databinding.ShimmerItemProductListBindingImpl;
import com.beldemex.databinding.ShimmerItemStoreLocationListBindingImpl;
import com.beldemex.databinding.ShimmerItemWalletTransactionListBindingImpl;
import com.beldemex.databinding.ShimmerLayHomeBindingImpl;
import com.beldemex.databinding.ShimmerLayHomeBindingSw600dpImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every method reads only the static tables of this class and keeps no per-instance state, so any
 * instance gives the same answers. The four private block methods are reached only through
 * getDataBinder, which does the id lookup, the null-tag check and the block choice before any of
 * them runs.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 195 with no gaps and no repeats, and they follow the sorted order
   * of the layout file names. Zero is never assigned, and that matters: SparseIntArray.get returns
   * 0 for a key that was never put, and getDataBinder reads a result of 0 as "not a layout of this
   * mapper". Numbers 1 to 50 form the first dispatch block, handled by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTACCOUNTINFORMATION = 1;

  /**
   * Number 2 comes next because "act_address_form" sorts directly after "act_account_information".
   * The dispatch computes (2 - 1) / 50 = 0, so this layout is handled in the first block method.
   */
  private static final int LAYOUT_ACTADDRESSFORM = 2;

  private static final int LAYOUT_ACTADDRESSLIST = 3;

  private static final int LAYOUT_ACTBARCODE = 4;

  private static final int LAYOUT_ACTCATEGORYLISTING = 5;

  private static final int LAYOUT_ACTCHANGEPASSWORD = 6;

  private static final int LAYOUT_ACTCLAIMPOINTS = 7;

  private static final int LAYOUT_ACTCMSPAGE = 8;

  private static final int LAYOUT_ACTCONTACTUS = 9;

  private static final int LAYOUT_ACTDASHBOARDLANDING = 10;

  private static final int LAYOUT_ACTEDITPROFILE = 11;

  private static final int LAYOUT_ACTGIFTCARD = 12;

  private static final int LAYOUT_ACTIMAGESPREVIEW = 13;

  /**
   * Example of the numbering: act_login is 14 and act_mobile_login is 16, with act_main at 15
   * between them, because "act_main" sorts between the two names. Each of these three layouts gets
   * its own case and its own binding class.
   */
  private static final int LAYOUT_ACTLOGIN = 14;

  /**
   * Number 15 is used as the worked trace at the act_main case: R.layout.act_main is looked up to
   * 15, and (15 - 1) / 50 = 0 selects internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTMAIN = 15;

  private static final int LAYOUT_ACTMOBILELOGIN = 16;

  private static final int LAYOUT_ACTMYACCOUNT = 17;

  private static final int LAYOUT_ACTNEWSLETTER = 18;

  private static final int LAYOUT_ACTNOTIFICATIONS = 19;

  private static final int LAYOUT_ACTORDER = 20;

  private static final int LAYOUT_ACTORDERDETAILS = 21;

  private static final int LAYOUT_ACTOTPVERIFICATION = 22;

  private static final int LAYOUT_ACTPARTNERSLOYALTY = 23;

  private static final int LAYOUT_ACTPRODUCTLISTING = 24;

  private static final int LAYOUT_ACTREFERAFRIEND = 25;

  private static final int LAYOUT_ACTSAVEDCARDS = 26;

  private static final int LAYOUT_ACTSCANRECEIPTRESULT = 27;

  private static final int LAYOUT_ACTSEARCHPRODUCT = 28;

  private static final int LAYOUT_ACTSETNEWPASSWORD = 29;

  private static final int LAYOUT_ACTSETTINGS = 30;

  private static final int LAYOUT_ACTSIDEMENU = 31;

  private static final int LAYOUT_ACTSIGNUP = 32;

  private static final int LAYOUT_ACTSPLASH = 33;

  private static final int LAYOUT_ACTSTORELOCATIONS = 34;

  private static final int LAYOUT_ACTWALLET = 35;

  private static final int LAYOUT_ACTWALLETDETAILS = 36;

  private static final int LAYOUT_ACTWEBVIEW = 37;

  private static final int LAYOUT_ACTWISHLIST = 38;

  /**
   * The "activity_" layouts follow every "act_" layout, so act_wishlist is 38 and activity_cart is
   * 39. In ASCII the '_' character (0x5F) sorts before the letter 'i' (0x69), so "act_" names come
   * first.
   */
  private static final int LAYOUT_ACTIVITYCART = 39;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAIL = 40;

  private static final int LAYOUT_ACTIVITYSEARCH = 41;

  /**
   * The bsd_ group starts at 42, still inside the first block because (42 - 1) / 50 = 0. Block
   * edges fall every 50 numbers regardless of name prefixes, so this group is split: numbers 42 to
   * 50 go to block 0 and 51 to 56 go to block 1.
   */
  private static final int LAYOUT_BSDADDINSTRUCTION = 42;

  private static final int LAYOUT_BSDADDNEWCARD = 43;

  private static final int LAYOUT_BSDAPPLYGIFTCARD = 44;

  private static final int LAYOUT_BSDCANCELORDER = 45;

  private static final int LAYOUT_BSDCVVNUMBERINFO = 46;

  private static final int LAYOUT_BSDDELIVERYSLOTSELECTION = 47;

  private static final int LAYOUT_BSDOTPVERIFICATION = 48;

  private static final int LAYOUT_BSDPARTNERSINFOFORM = 49;

  /**
   * This constant is declared before the one for 50 but holds 51; declaration order has no effect,
   * only the value does. The values follow the layout file names, where "bsd_pay_now" sorts first
   * because '_' precedes any lowercase letter. The constant names, which lack those underscores,
   * sort the other way round. At 51 the dispatch gives (51 - 1) / 50 = 1, so the case for this
   * layout lives in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_BSDPAYFORT3DSECUREVALIDATION = 51;

  /**
   * Value 50 is the last number of the first block, since (50 - 1) / 50 = 0 and its case is in
   * internalGetViewDataBinding0. If it were renumbered to 51 or more without moving that case, the
   * dispatch would reach a method with no matching case, and that method would return null.
   */
  private static final int LAYOUT_BSDPAYNOW = 50;

  /**
   * Number 52 continues the bsd_ names in the second block: (52 - 1) / 50 = 1.
   */
  private static final int LAYOUT_BSDSELECTAREA = 52;

  private static final int LAYOUT_BSDSELECTDELIVERYLOCATION = 53;

  private static final int LAYOUT_BSDSELECTEMIRATE = 54;

  private static final int LAYOUT_BSDSORTBY = 55;

  private static final int LAYOUT_BSDSUGGESTPRODUCTS = 56;

  /**
   * The dia_frag_ layouts occupy 57 to 67, and dia_in_app_messaging_image follows at 68 because
   * "dia_f" sorts before "dia_i". All twelve dia_ numbers fall in block 1.
   */
  private static final int LAYOUT_DIAFRAGAPPUPDATE = 57;

  private static final int LAYOUT_DIAFRAGBARCODEAPPUPDATE = 58;

  private static final int LAYOUT_DIAFRAGDEEPLINKHANDLER = 59;

  private static final int LAYOUT_DIAFRAGDELETEACCOUNT = 60;

  private static final int LAYOUT_DIAFRAGFORGOTPASSWORD = 61;

  private static final int LAYOUT_DIAFRAGGIFTCARDCONFIRMATION = 62;

  private static final int LAYOUT_DIAFRAGLOYALITY = 63;

  private static final int LAYOUT_DIAFRAGNEWCLAIMINFO = 64;

  private static final int LAYOUT_DIAFRAGREMOVECOUPONCODE = 65;

  private static final int LAYOUT_DIAFRAGREVIEWBASKETCONFIRMATION = 66;

  private static final int LAYOUT_DIAFRAGSENDOTP = 67;

  private static final int LAYOUT_DIAINAPPMESSAGINGIMAGE = 68;

  /**
   * The frag_ layouts run from 69 to 94 and sit entirely within block 1, because (69 - 1) / 50 and
   * (94 - 1) / 50 both equal 1.
   */
  private static final int LAYOUT_FRAGADDRESSFORM = 69;

  private static final int LAYOUT_FRAGADDRESSLIST = 70;

  private static final int LAYOUT_FRAGBARCODEBANNER = 71;

  private static final int LAYOUT_FRAGBARCODECARD = 72;

  private static final int LAYOUT_FRAGCARDS = 73;

  private static final int LAYOUT_FRAGCAROUSELNOTIFICATIONIMAGE = 74;

  private static final int LAYOUT_FRAGCOMPLETEDORDER = 75;

  private static final int LAYOUT_FRAGFILTERBY = 76;

  private static final int LAYOUT_FRAGFILTERBYOPTIONS = 77;

  private static final int LAYOUT_FRAGFILTERBYOPTIONSSEARCH = 78;

  private static final int LAYOUT_FRAGFILTERBYPRICE = 79;

  private static final int LAYOUT_FRAGFILTERBYSEARCH = 80;

  private static final int LAYOUT_FRAGGUESTCHECKOUT = 81;

  /**
   * frag_home is 82 and frag_home_banner is 83. A name that is a prefix of another sorts first, so
   * the shorter file name takes the lower number.
   */
  private static final int LAYOUT_FRAGHOME = 82;

  private static final int LAYOUT_FRAGHOMEBANNER = 83;

  private static final int LAYOUT_FRAGIMAGEPREVIEW = 84;

  private static final int LAYOUT_FRAGLOCATIONPICKER = 85;

  private static final int LAYOUT_FRAGNEWCLAIMREWARDS = 86;

  private static final int LAYOUT_FRAGNEWORDER = 87;

  private static final int LAYOUT_FRAGNOTIFICATIONS = 88;

  private static final int LAYOUT_FRAGORDERCONFIRMATION = 89;

  private static final int LAYOUT_FRAGPAYMENT = 90;

  private static final int LAYOUT_FRAGPRODUCTIMAGE = 91;

  private static final int LAYOUT_FRAGREWARDHISTORY = 92;

  private static final int LAYOUT_FRAGSIDEMENU = 93;

  private static final int LAYOUT_FRAGSIDEMENUSUBCATEGORIES = 94;

  /**
   * The item_ layouts begin at 95, near the end of block 1. Numbers 95 to 100 are handled in
   * internalGetViewDataBinding1 and the rest of the item_ names in the next two blocks.
   */
  private static final int LAYOUT_ITEMADDITEMSUGGESTION = 95;

  private static final int LAYOUT_ITEMADDRESS = 96;

  private static final int LAYOUT_ITEMADDRESSTYPESELECTABLE = 97;

  private static final int LAYOUT_ITEMAREALIST = 98;

  private static final int LAYOUT_ITEMBASICCARD = 99;

  /**
   * Number 100 is the last value of block 1, because (100 - 1) / 50 = 1 while (101 - 1) / 50 = 2.
   * Its case must stay in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMBOXBANNERLIST = 100;

  /**
   * Number 101 is the first value of block 2, handled by internalGetViewDataBinding2: (101 - 1) /
   * 50 = 2 exactly.
   */
  private static final int LAYOUT_ITEMBRANDS = 101;

  private static final int LAYOUT_ITEMCARDS = 102;

  private static final int LAYOUT_ITEMCARDSWITHSELECTION = 103;

  private static final int LAYOUT_ITEMCAROUSELNOTIFICATIONS = 104;

  private static final int LAYOUT_ITEMCARTORDERSUMMERY = 105;

  private static final int LAYOUT_ITEMCARTORDERTOTAL = 106;

  private static final int LAYOUT_ITEMCARTPRODUCTLIST = 107;

  private static final int LAYOUT_ITEMDELIVERYSLOTDATE = 108;

  private static final int LAYOUT_ITEMDELIVERYSLOTTIME = 109;

  private static final int LAYOUT_ITEMEMIRATELIST = 110;

  private static final int LAYOUT_ITEMEMPTYVIEW = 111;

  private static final int LAYOUT_ITEMFEATUREDCATEGORYGRID = 112;

  private static final int LAYOUT_ITEMFILTERMAINCATEGORY = 113;

  private static final int LAYOUT_ITEMFILTERMAINCATEGORYSEARCH = 114;

  private static final int LAYOUT_ITEMFILTERSUBCATEGORY = 115;

  private static final int LAYOUT_ITEMFILTERSUBCATEGORYSEARCH = 116;

  private static final int LAYOUT_ITEMGIFTCARDAMOUNT = 117;

  private static final int LAYOUT_ITEMGIFTCARDDESIGN = 118;

  private static final int LAYOUT_ITEMHORIZONTALBANNERLIST = 119;

  private static final int LAYOUT_ITEMHORIZONTALCARDLIST = 120;

  private static final int LAYOUT_ITEMHORIZONTALCATEGORY = 121;

  private static final int LAYOUT_ITEMHORIZONTALEMIRATE = 122;

  private static final int LAYOUT_ITEMHORIZONTALPRODUCTLIST = 123;

  private static final int LAYOUT_ITEMHORIZONTALSUBCATEGORY = 124;

  /**
   * Numbers 125 and 126 belong to two different layout files, the plain one and the one with the
   * _rtl suffix. They are not two resource variants of one id, so each has its own number, tag and
   * binding class.
   */
  private static final int LAYOUT_ITEMHOWITWORKREFERAFRIEND = 125;

  private static final int LAYOUT_ITEMHOWITWORKREFERAFRIENDRTL = 126;

  private static final int LAYOUT_ITEMILLUSTRATIONCARD = 127;

  private static final int LAYOUT_ITEMIMAGEPREVIEWSMALL = 128;

  private static final int LAYOUT_ITEMLAYFREEGIFTHEADER = 129;

  private static final int LAYOUT_ITEMLOADINGPROGRESS = 130;

  private static final int LAYOUT_ITEMLOYALTYCATEGORY = 131;

  private static final int LAYOUT_ITEMMENUSUBCATEGORIES = 132;

  private static final int LAYOUT_ITEMMYSAVEDCARDS = 133;

  private static final int LAYOUT_ITEMNEWORDERLIST = 134;

  private static final int LAYOUT_ITEMNOTIFICATIONS = 135;

  private static final int LAYOUT_ITEMORDERDETAILSUMMERY = 136;

  private static final int LAYOUT_ITEMORDERITEMLIST = 137;

  private static final int LAYOUT_ITEMPAYMENTMETHOD = 138;

  private static final int LAYOUT_ITEMPAYMENTMETHODONLINE = 139;

  private static final int LAYOUT_ITEMPRODUCTLIST = 140;

  private static final int LAYOUT_ITEMPRODUCTPROPERTIES = 141;

  private static final int LAYOUT_ITEMREFERAFRIENDFAQS = 142;

  private static final int LAYOUT_ITEMREWARDSHISTORY = 143;

  private static final int LAYOUT_ITEMSEARCHHEADER = 144;

  private static final int LAYOUT_ITEMSEARCHLOCATIONRESULT = 145;

  private static final int LAYOUT_ITEMSEARCHPRODUCTLIST = 146;

  private static final int LAYOUT_ITEMSEARCHSUGGESTIONS = 147;

  private static final int LAYOUT_ITEMSORTBY = 148;

  private static final int LAYOUT_ITEMSORTBYSEARCH = 149;

  /**
   * Number 150 closes block 2: (150 - 1) / 50 = 2, while 151 moves to block 3.
   */
  private static final int LAYOUT_ITEMSTORELOCATIONLIST = 150;

  /**
   * Number 151 opens block 3, handled by internalGetViewDataBinding3: (151 - 1) / 50 = 3.
   */
  private static final int LAYOUT_ITEMVERTICALBANNER = 151;

  private static final int LAYOUT_ITEMVIEWMOREBTN = 152;

  private static final int LAYOUT_ITEMVIEWMOREITEMS = 153;

  private static final int LAYOUT_ITEMWALLETTRANSACTIONLIST = 154;

  private static final int LAYOUT_ITEMWISHLISTPRODUCTLIST = 155;

  private static final int LAYOUT_ITEMZINRELOBANNERLAYOUTCART = 156;

  /**
   * The lay_ layouts occupy 157 to 176 and the layout_ layouts 177 to 184. "lay_" sorts before
   * "layo" because '_' precedes 'o'.
   */
  private static final int LAYOUT_LAYACCOUNTINFORMATION = 157;

  private static final int LAYOUT_LAYADDCARDDETAILS = 158;

  private static final int LAYOUT_LAYBOTTOMSTICKYORDERDETAIL = 159;

  private static final int LAYOUT_LAYBTNSENDOTP = 160;

  private static final int LAYOUT_LAYCARTITEMVIEW = 161;

  private static final int LAYOUT_LAYCARTQTYVIEW = 162;

  private static final int LAYOUT_LAYCOUPONCODE = 163;

  private static final int LAYOUT_LAYDELIVERYLOCATION = 164;

  private static final int LAYOUT_LAYEMPTYANIMATION = 165;

  private static final int LAYOUT_LAYHOMEPAGEHEADER = 166;

  private static final int LAYOUT_LAYLOOSEITEMMSG = 167;

  private static final int LAYOUT_LAYMENUOPTION = 168;

  private static final int LAYOUT_LAYMYACCOUNTBTN = 169;

  private static final int LAYOUT_LAYNODATA = 170;

  private static final int LAYOUT_LAYORDERSUMMERY = 171;

  private static final int LAYOUT_LAYOTPVIEW = 172;

  private static final int LAYOUT_LAYPAGINGLOADING = 173;

  private static final int LAYOUT_LAYPAYONLINE = 174;

  private static final int LAYOUT_LAYPRODUCTCARDVIEW = 175;

  private static final int LAYOUT_LAYWALLETDETAILS = 176;

  private static final int LAYOUT_LAYOUTBANNERPAGER = 177;

  private static final int LAYOUT_LAYOUTBARCODE = 178;

  private static final int LAYOUT_LAYOUTCARDSBANNERPAGER = 179;

  private static final int LAYOUT_LAYOUTGRIDBANNER = 180;

  private static final int LAYOUT_LAYOUTIMAGEBLOCK = 181;

  private static final int LAYOUT_LAYOUTSLIDERWITHTITLE = 182;

  private static final int LAYOUT_LAYOUTTOOLBAR = 183;

  private static final int LAYOUT_LAYOUTTOOLBARWHITE = 184;

  private static final int LAYOUT_PRODUCTLISTSHIMMER = 185;

  /**
   * Number 186 sits after product_list_shimmer (185) because "produ" sorts before "progr".
   */
  private static final int LAYOUT_PROGRESS = 186;

  private static final int LAYOUT_SHIMMERACTPRODUCTDETAIL = 187;

  private static final int LAYOUT_SHIMMERCARTITEMLIST = 188;

  private static final int LAYOUT_SHIMMERITEMBOXBANNERLIST = 189;

  private static final int LAYOUT_SHIMMERITEMHORIZONTALPRODUCTLIST = 190;

  private static final int LAYOUT_SHIMMERITEMNEWORDERLIST = 191;

  private static final int LAYOUT_SHIMMERITEMPRODUCTLIST = 192;

  private static final int LAYOUT_SHIMMERITEMSTORELOCATIONLIST = 193;

  private static final int LAYOUT_SHIMMERITEMWALLETTRANSACTIONLIST = 194;

  /**
   * 195 is the highest number, giving (195 - 1) / 50 = 3, the last index getDataBinder handles.
   * Numbers up to 200 would still map to index 3. Number 201 would give index 4, for which the
   * dispatch switch has no case, so getDataBinder would return null.
   */
  private static final int LAYOUT_SHIMMERLAYHOME = 195;

  /**
   * Translates app-wide R.layout ids, which are large and scattered, into the dense 1-to-195
   * numbers the switches use. The size of 195 is one slot per local number. A lookup of any id
   * that was never put returns 0, the value getDataBinder treats as "unknown".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(195);

  static {
    // Each put ties one resource id to one local number. The same resource id is never put twice,
    // so no resource id maps to more than one number. If two layouts were given the same number,
    // both would reach the same case, and the tag check there would throw for one of them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_account_information, LAYOUT_ACTACCOUNTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_address_form, LAYOUT_ACTADDRESSFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_address_list, LAYOUT_ACTADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_barcode, LAYOUT_ACTBARCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_category_listing, LAYOUT_ACTCATEGORYLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_change_password, LAYOUT_ACTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_claim_points, LAYOUT_ACTCLAIMPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_cms_page, LAYOUT_ACTCMSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_contact_us, LAYOUT_ACTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_dashboard_landing, LAYOUT_ACTDASHBOARDLANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_edit_profile, LAYOUT_ACTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_gift_card, LAYOUT_ACTGIFTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_images_preview, LAYOUT_ACTIMAGESPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_login, LAYOUT_ACTLOGIN);
    // Example entry: R.layout.act_main maps to 15. getLayoutId("layout/act_main_0") returns that
    // same resource id, so the two tables agree on which layout the tag names.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_main, LAYOUT_ACTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_mobile_login, LAYOUT_ACTMOBILELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_my_account, LAYOUT_ACTMYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_newsletter, LAYOUT_ACTNEWSLETTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_notifications, LAYOUT_ACTNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_order, LAYOUT_ACTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_order_details, LAYOUT_ACTORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_otp_verification, LAYOUT_ACTOTPVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_partners_loyalty, LAYOUT_ACTPARTNERSLOYALTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_product_listing, LAYOUT_ACTPRODUCTLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_refer_afriend, LAYOUT_ACTREFERAFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_saved_cards, LAYOUT_ACTSAVEDCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_scan_receipt_result, LAYOUT_ACTSCANRECEIPTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_search_product, LAYOUT_ACTSEARCHPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_set_new_password, LAYOUT_ACTSETNEWPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_settings, LAYOUT_ACTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_side_menu, LAYOUT_ACTSIDEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_signup, LAYOUT_ACTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_splash, LAYOUT_ACTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_store_locations, LAYOUT_ACTSTORELOCATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_wallet, LAYOUT_ACTWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_wallet_details, LAYOUT_ACTWALLETDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_web_view, LAYOUT_ACTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_wishlist, LAYOUT_ACTWISHLIST);
    // activity_cart maps to 39, right after act_wishlist at 38, following the name order described
    // at the constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cart, LAYOUT_ACTIVITYCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_detail, LAYOUT_ACTIVITYPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bsd_add_instruction, LAYOUT_BSDADDINSTRUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bsd_add_new_card, LAYOUT_BSDADDNEWCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bsd_apply_gift_card, LAYOUT_BSDAPPLYGIFTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bsd_cancel_order, LAYOUT_BSDCANCELORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bsd_cvv_number_info, LAYOUT_BSDCVVNUMBERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bsd_delivery_slot_selection, LAYOUT_BSDDELIVERYSLOTSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bsd_otp_verification, LAYOUT_BSDOTPVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bsd_partners_info_form, LAYOUT_BSDPARTNERSINFOFORM);
    // bsd_pay_now is put with 50 and the next bsd_pay layout with 51. Order among put calls does
    // not matter to a SparseIntArray, which keeps its keys sorted by resource id whatever order
    // they arrive in.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bsd_pay_now, LAYOUT_BSDPAYNOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bsd_payfort_3d_secure_validation, LAYOUT_BSDPAYFORT3DSECUREVALIDATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bsd_select_area, LAYOUT_BSDSELECTAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bsd_select_delivery_location, LAYOUT_BSDSELECTDELIVERYLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bsd_select_emirate, LAYOUT_BSDSELECTEMIRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bsd_sort_by, LAYOUT_BSDSORTBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bsd_suggest_products, LAYOUT_BSDSUGGESTPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dia_frag_app_update, LAYOUT_DIAFRAGAPPUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dia_frag_barcode_app_update, LAYOUT_DIAFRAGBARCODEAPPUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dia_frag_deep_link_handler, LAYOUT_DIAFRAGDEEPLINKHANDLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dia_frag_delete_account, LAYOUT_DIAFRAGDELETEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dia_frag_forgot_password, LAYOUT_DIAFRAGFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dia_frag_gift_card_confirmation, LAYOUT_DIAFRAGGIFTCARDCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dia_frag_loyality, LAYOUT_DIAFRAGLOYALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dia_frag_new_claim_info, LAYOUT_DIAFRAGNEWCLAIMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dia_frag_remove_coupon_code, LAYOUT_DIAFRAGREMOVECOUPONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dia_frag_review_basket_confirmation, LAYOUT_DIAFRAGREVIEWBASKETCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dia_frag_send_otp, LAYOUT_DIAFRAGSENDOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dia_in_app_messaging_image, LAYOUT_DIAINAPPMESSAGINGIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_address_form, LAYOUT_FRAGADDRESSFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_address_list, LAYOUT_FRAGADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_barcode_banner, LAYOUT_FRAGBARCODEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_barcode_card, LAYOUT_FRAGBARCODECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_cards, LAYOUT_FRAGCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_carousel_notification_image, LAYOUT_FRAGCAROUSELNOTIFICATIONIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_completed_order, LAYOUT_FRAGCOMPLETEDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_filter_by, LAYOUT_FRAGFILTERBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_filter_by_options, LAYOUT_FRAGFILTERBYOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_filter_by_options_search, LAYOUT_FRAGFILTERBYOPTIONSSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_filter_by_price, LAYOUT_FRAGFILTERBYPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_filter_by_search, LAYOUT_FRAGFILTERBYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_guest_checkout, LAYOUT_FRAGGUESTCHECKOUT);
    // frag_home is registered once at 82. Only one resource variant of this layout is accepted
    // later, the default "layout/" one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_home, LAYOUT_FRAGHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_home_banner, LAYOUT_FRAGHOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_image_preview, LAYOUT_FRAGIMAGEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_location_picker, LAYOUT_FRAGLOCATIONPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_new_claim_rewards, LAYOUT_FRAGNEWCLAIMREWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_new_order, LAYOUT_FRAGNEWORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_notifications, LAYOUT_FRAGNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_order_confirmation, LAYOUT_FRAGORDERCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_payment, LAYOUT_FRAGPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_product_image, LAYOUT_FRAGPRODUCTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_reward_history, LAYOUT_FRAGREWARDHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_side_menu, LAYOUT_FRAGSIDEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_side_menu_sub_categories, LAYOUT_FRAGSIDEMENUSUBCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_item_suggestion, LAYOUT_ITEMADDITEMSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address, LAYOUT_ITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address_type_selectable, LAYOUT_ITEMADDRESSTYPESELECTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_area_list, LAYOUT_ITEMAREALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_basic_card, LAYOUT_ITEMBASICCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_box_banner_list, LAYOUT_ITEMBOXBANNERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brands, LAYOUT_ITEMBRANDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cards, LAYOUT_ITEMCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cards_with_selection, LAYOUT_ITEMCARDSWITHSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_carousel_notifications, LAYOUT_ITEMCAROUSELNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_order_summery, LAYOUT_ITEMCARTORDERSUMMERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_order_total, LAYOUT_ITEMCARTORDERTOTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_product_list, LAYOUT_ITEMCARTPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_delivery_slot_date, LAYOUT_ITEMDELIVERYSLOTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_delivery_slot_time, LAYOUT_ITEMDELIVERYSLOTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emirate_list, LAYOUT_ITEMEMIRATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empty_view, LAYOUT_ITEMEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_featured_category_grid, LAYOUT_ITEMFEATUREDCATEGORYGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_main_category, LAYOUT_ITEMFILTERMAINCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_main_category_search, LAYOUT_ITEMFILTERMAINCATEGORYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_sub_category, LAYOUT_ITEMFILTERSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_sub_category_search, LAYOUT_ITEMFILTERSUBCATEGORYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_card_amount, LAYOUT_ITEMGIFTCARDAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_card_design, LAYOUT_ITEMGIFTCARDDESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_horizontal_banner_list, LAYOUT_ITEMHORIZONTALBANNERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_horizontal_card_list, LAYOUT_ITEMHORIZONTALCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_horizontal_category, LAYOUT_ITEMHORIZONTALCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_horizontal_emirate, LAYOUT_ITEMHORIZONTALEMIRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_horizontal_product_list, LAYOUT_ITEMHORIZONTALPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_horizontal_sub_category, LAYOUT_ITEMHORIZONTALSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_how_it_work_refer_a_friend, LAYOUT_ITEMHOWITWORKREFERAFRIEND);
    // The _rtl layout has its own resource id and its own entry. It is found by its own R.layout
    // constant, not by switching configurations.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_how_it_work_refer_a_friend_rtl, LAYOUT_ITEMHOWITWORKREFERAFRIENDRTL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_illustration_card, LAYOUT_ITEMILLUSTRATIONCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_preview_small, LAYOUT_ITEMIMAGEPREVIEWSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lay_free_gift_header, LAYOUT_ITEMLAYFREEGIFTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_loading_progress, LAYOUT_ITEMLOADINGPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_loyalty_category, LAYOUT_ITEMLOYALTYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menu_sub_categories, LAYOUT_ITEMMENUSUBCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_saved_cards, LAYOUT_ITEMMYSAVEDCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_order_list, LAYOUT_ITEMNEWORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notifications, LAYOUT_ITEMNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail_summery, LAYOUT_ITEMORDERDETAILSUMMERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_item_list, LAYOUT_ITEMORDERITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_method, LAYOUT_ITEMPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_method_online, LAYOUT_ITEMPAYMENTMETHODONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_list, LAYOUT_ITEMPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_properties, LAYOUT_ITEMPRODUCTPROPERTIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refer_a_friend_faqs, LAYOUT_ITEMREFERAFRIENDFAQS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rewards_history, LAYOUT_ITEMREWARDSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_header, LAYOUT_ITEMSEARCHHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_location_result, LAYOUT_ITEMSEARCHLOCATIONRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_product_list, LAYOUT_ITEMSEARCHPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_suggestions, LAYOUT_ITEMSEARCHSUGGESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sort_by, LAYOUT_ITEMSORTBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sort_by_search, LAYOUT_ITEMSORTBYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_location_list, LAYOUT_ITEMSTORELOCATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vertical_banner, LAYOUT_ITEMVERTICALBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_more_btn, LAYOUT_ITEMVIEWMOREBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_more_items, LAYOUT_ITEMVIEWMOREITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallet_transaction_list, LAYOUT_ITEMWALLETTRANSACTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wishlist_product_list, LAYOUT_ITEMWISHLISTPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_zinrelo_banner_layout_cart, LAYOUT_ITEMZINRELOBANNERLAYOUTCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lay_account_information, LAYOUT_LAYACCOUNTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lay_add_card_details, LAYOUT_LAYADDCARDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lay_bottom_sticky_order_detail, LAYOUT_LAYBOTTOMSTICKYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lay_btn_send_otp, LAYOUT_LAYBTNSENDOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lay_cart_item_view, LAYOUT_LAYCARTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lay_cart_qty_view, LAYOUT_LAYCARTQTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lay_coupon_code, LAYOUT_LAYCOUPONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lay_delivery_location, LAYOUT_LAYDELIVERYLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lay_empty_animation, LAYOUT_LAYEMPTYANIMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lay_home_page_header, LAYOUT_LAYHOMEPAGEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lay_loose_item_msg, LAYOUT_LAYLOOSEITEMMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lay_menu_option, LAYOUT_LAYMENUOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lay_my_account_btn, LAYOUT_LAYMYACCOUNTBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lay_no_data, LAYOUT_LAYNODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lay_order_summery, LAYOUT_LAYORDERSUMMERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lay_otp_view, LAYOUT_LAYOTPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lay_paging_loading, LAYOUT_LAYPAGINGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lay_pay_online, LAYOUT_LAYPAYONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lay_product_card_view, LAYOUT_LAYPRODUCTCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lay_wallet_details, LAYOUT_LAYWALLETDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_banner_pager, LAYOUT_LAYOUTBANNERPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_barcode, LAYOUT_LAYOUTBARCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cards_banner_pager, LAYOUT_LAYOUTCARDSBANNERPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_grid_banner, LAYOUT_LAYOUTGRIDBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_image_block, LAYOUT_LAYOUTIMAGEBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_slider_with_title, LAYOUT_LAYOUTSLIDERWITHTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar_white, LAYOUT_LAYOUTTOOLBARWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_list_shimmer, LAYOUT_PRODUCTLISTSHIMMER);
    // The layout named progress is registered under 186 like any other, and its case checks the
    // tag "layout/progress_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progress, LAYOUT_PROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_act_product_detail, LAYOUT_SHIMMERACTPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_cart_item_list, LAYOUT_SHIMMERCARTITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_item_box_banner_list, LAYOUT_SHIMMERITEMBOXBANNERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_item_horizontal_product_list, LAYOUT_SHIMMERITEMHORIZONTALPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_item_new_order_list, LAYOUT_SHIMMERITEMNEWORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_item_product_list, LAYOUT_SHIMMERITEMPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_item_store_location_list, LAYOUT_SHIMMERITEMSTORELOCATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_item_wallet_transaction_list, LAYOUT_SHIMMERITEMWALLETTRANSACTIONLIST);
    // shimmer_lay_home has two resource variants but one R.layout id, so it gets one entry and one
    // number, 195. The variant actually inflated is told apart later by the tag, in the last case
    // of internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_lay_home, LAYOUT_SHIMMERLAYHOME);
  }

  /**
   * Handles local numbers 1 to 50, the first dispatch block. Given a number and the root view's
   * tag, it returns a new binding, or throws IllegalArgumentException when the tag does not match.
   * It returns null only for a number outside its block. component is passed unchanged to the
   * binding constructor; this method never reads it.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Receives only numbers from 1 to 50, the values for which getDataBinder computes (n - 1) / 50
    // = 0. Every number in that range has a case below.
    switch(localizedLayoutId) {
      // Local number 1: (1 - 1) / 50 = 0. Every case in the four block methods has this shape: an
      // exact comparison of the tag with one path string, then either a new binding built from
      // component and the root view, or an IllegalArgumentException. Each case body ends in return
      // or throw, so no case falls through into the next.
      case  LAYOUT_ACTACCOUNTINFORMATION: {
        // The string literal is the receiver of equals, so a tag that is not a String simply fails
        // the comparison rather than causing a ClassCastException. A null tag has already been
        // rejected by getDataBinder before any case runs.
        if ("layout/act_account_information_0".equals(tag)) {
          // A new binding object is created on every call and nothing in this class keeps it.
          // Asking twice for the same view therefore yields two separate binding instances.
          return new ActAccountInformationBindingImpl(component, view);
        }
        // Reached when the resource id resolved to this case but the tag is some other string, for
        // example one naming a different layout file. The message includes the tag's string form
        // so the mismatch can be traced.
        throw new IllegalArgumentException("The tag for act_account_information is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTADDRESSFORM: {
        if ("layout/act_address_form_0".equals(tag)) {
          return new ActAddressFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_address_form is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTADDRESSLIST: {
        if ("layout/act_address_list_0".equals(tag)) {
          return new ActAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_address_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTBARCODE: {
        if ("layout/act_barcode_0".equals(tag)) {
          return new ActBarcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_barcode is invalid. Received: " + tag);
      }
      // Local number 5, block (5 - 1) / 50 = 0. The expected tag names the default "layout/"
      // folder and ends in _0, as every tag in this method does. A tag with any other folder or
      // suffix is rejected here, even for the same file name.
      case  LAYOUT_ACTCATEGORYLISTING: {
        if ("layout/act_category_listing_0".equals(tag)) {
          return new ActCategoryListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_category_listing is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTCHANGEPASSWORD: {
        if ("layout/act_change_password_0".equals(tag)) {
          return new ActChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTCLAIMPOINTS: {
        if ("layout/act_claim_points_0".equals(tag)) {
          return new ActClaimPointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_claim_points is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTCMSPAGE: {
        if ("layout/act_cms_page_0".equals(tag)) {
          return new ActCmsPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_cms_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTCONTACTUS: {
        if ("layout/act_contact_us_0".equals(tag)) {
          return new ActContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_contact_us is invalid. Received: " + tag);
      }
      // Local number 10, routed by (10 - 1) / 50 = 0. Only the default resource variant is
      // accepted for this id. Compare the shimmer_lay_home case in internalGetViewDataBinding3,
      // which accepts two tags.
      case  LAYOUT_ACTDASHBOARDLANDING: {
        if ("layout/act_dashboard_landing_0".equals(tag)) {
          return new ActDashboardLandingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_dashboard_landing is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTEDITPROFILE: {
        if ("layout/act_edit_profile_0".equals(tag)) {
          return new ActEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTGIFTCARD: {
        if ("layout/act_gift_card_0".equals(tag)) {
          return new ActGiftCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_gift_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIMAGESPREVIEW: {
        if ("layout/act_images_preview_0".equals(tag)) {
          return new ActImagesPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_images_preview is invalid. Received: " + tag);
      }
      // Local number 14: (14 - 1) / 50 = 0. act_login and act_mobile_login (16) are separate
      // layouts. If the caller passed R.layout.act_login for a view tagged
      // "layout/act_mobile_login_0", this case would throw rather than build the wrong binding.
      case  LAYOUT_ACTLOGIN: {
        if ("layout/act_login_0".equals(tag)) {
          return new ActLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_login is invalid. Received: " + tag);
      }
      // Worked trace: getDataBinder(component, view, R.layout.act_main) looks up 15 and computes
      // (15 - 1) / 50 = 0, which calls this method. With the tag "layout/act_main_0" it returns an
      // ActMainBindingImpl. With a null tag it never gets here, because getDataBinder throws
      // first.
      case  LAYOUT_ACTMAIN: {
        if ("layout/act_main_0".equals(tag)) {
          return new ActMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTMOBILELOGIN: {
        if ("layout/act_mobile_login_0".equals(tag)) {
          return new ActMobileLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_mobile_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTMYACCOUNT: {
        if ("layout/act_my_account_0".equals(tag)) {
          return new ActMyAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_my_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTNEWSLETTER: {
        if ("layout/act_newsletter_0".equals(tag)) {
          return new ActNewsletterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_newsletter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTNOTIFICATIONS: {
        if ("layout/act_notifications_0".equals(tag)) {
          return new ActNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_notifications is invalid. Received: " + tag);
      }
      // Number 20 sits just before act_order_details at 21. The two tags differ only in the
      // "_details" part, and equals compares the whole string, so neither tag can satisfy the
      // other's case.
      case  LAYOUT_ACTORDER: {
        if ("layout/act_order_0".equals(tag)) {
          return new ActOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTORDERDETAILS: {
        if ("layout/act_order_details_0".equals(tag)) {
          return new ActOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTOTPVERIFICATION: {
        if ("layout/act_otp_verification_0".equals(tag)) {
          return new ActOtpVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_otp_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTPARTNERSLOYALTY: {
        if ("layout/act_partners_loyalty_0".equals(tag)) {
          return new ActPartnersLoyaltyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_partners_loyalty is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTPRODUCTLISTING: {
        if ("layout/act_product_listing_0".equals(tag)) {
          return new ActProductListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_product_listing is invalid. Received: " + tag);
      }
      // Number 25, block 0. The tag keeps the file name spelled exactly as "act_refer_afriend",
      // and only that spelling matches. getLayoutId uses the same string as its key for this
      // layout.
      case  LAYOUT_ACTREFERAFRIEND: {
        if ("layout/act_refer_afriend_0".equals(tag)) {
          return new ActReferAfriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_refer_afriend is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTSAVEDCARDS: {
        if ("layout/act_saved_cards_0".equals(tag)) {
          return new ActSavedCardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_saved_cards is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTSCANRECEIPTRESULT: {
        if ("layout/act_scan_receipt_result_0".equals(tag)) {
          return new ActScanReceiptResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_scan_receipt_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTSEARCHPRODUCT: {
        if ("layout/act_search_product_0".equals(tag)) {
          return new ActSearchProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_search_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTSETNEWPASSWORD: {
        if ("layout/act_set_new_password_0".equals(tag)) {
          return new ActSetNewPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_set_new_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTSETTINGS: {
        if ("layout/act_settings_0".equals(tag)) {
          return new ActSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_settings is invalid. Received: " + tag);
      }
      // Number 31 routes by (31 - 1) / 50 = 0. act_side_menu and frag_side_menu (93) have similar
      // names but different numbers, different blocks and different binding classes.
      case  LAYOUT_ACTSIDEMENU: {
        if ("layout/act_side_menu_0".equals(tag)) {
          return new ActSideMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_side_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTSIGNUP: {
        if ("layout/act_signup_0".equals(tag)) {
          return new ActSignupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_signup is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTSPLASH: {
        if ("layout/act_splash_0".equals(tag)) {
          return new ActSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTSTORELOCATIONS: {
        if ("layout/act_store_locations_0".equals(tag)) {
          return new ActStoreLocationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_store_locations is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTWALLET: {
        if ("layout/act_wallet_0".equals(tag)) {
          return new ActWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTWALLETDETAILS: {
        if ("layout/act_wallet_details_0".equals(tag)) {
          return new ActWalletDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_wallet_details is invalid. Received: " + tag);
      }
      // Number 37. The tag must carry the underscore in "act_web_view". The binding class name
      // drops the underscores, so the class name cannot be used to build the expected tag.
      case  LAYOUT_ACTWEBVIEW: {
        if ("layout/act_web_view_0".equals(tag)) {
          return new ActWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTWISHLIST: {
        if ("layout/act_wishlist_0".equals(tag)) {
          return new ActWishlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_wishlist is invalid. Received: " + tag);
      }
      // Number 39 gets a class named after the "activity_" file name, ActivityCartBindingImpl. It
      // is dispatched to block 0 like the "act_" layouts, because (39 - 1) / 50 = 0.
      case  LAYOUT_ACTIVITYCART: {
        if ("layout/activity_cart_0".equals(tag)) {
          return new ActivityCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTDETAIL: {
        if ("layout/activity_product_detail_0".equals(tag)) {
          return new ActivityProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      // Number 42, the first bsd_ case, still in block 0 because (42 - 1) / 50 = 0. Cases appear
      // in number order, so bsd_ cases 42 to 50 end this method and the rest continue in the next
      // one.
      case  LAYOUT_BSDADDINSTRUCTION: {
        if ("layout/bsd_add_instruction_0".equals(tag)) {
          return new BsdAddInstructionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bsd_add_instruction is invalid. Received: " + tag);
      }
      case  LAYOUT_BSDADDNEWCARD: {
        if ("layout/bsd_add_new_card_0".equals(tag)) {
          return new BsdAddNewCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bsd_add_new_card is invalid. Received: " + tag);
      }
      case  LAYOUT_BSDAPPLYGIFTCARD: {
        if ("layout/bsd_apply_gift_card_0".equals(tag)) {
          return new BsdApplyGiftCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bsd_apply_gift_card is invalid. Received: " + tag);
      }
      case  LAYOUT_BSDCANCELORDER: {
        if ("layout/bsd_cancel_order_0".equals(tag)) {
          return new BsdCancelOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bsd_cancel_order is invalid. Received: " + tag);
      }
      case  LAYOUT_BSDCVVNUMBERINFO: {
        if ("layout/bsd_cvv_number_info_0".equals(tag)) {
          return new BsdCvvNumberInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bsd_cvv_number_info is invalid. Received: " + tag);
      }
      // Number 47: (47 - 1) / 50 = 0. Like every case here, it needs only the tag to match; the
      // component argument plays no part in choosing the class.
      case  LAYOUT_BSDDELIVERYSLOTSELECTION: {
        if ("layout/bsd_delivery_slot_selection_0".equals(tag)) {
          return new BsdDeliverySlotSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bsd_delivery_slot_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_BSDOTPVERIFICATION: {
        if ("layout/bsd_otp_verification_0".equals(tag)) {
          return new BsdOtpVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bsd_otp_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_BSDPARTNERSINFOFORM: {
        if ("layout/bsd_partners_info_form_0".equals(tag)) {
          return new BsdPartnersInfoFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bsd_partners_info_form is invalid. Received: " + tag);
      }
      // Last case of block 0: (50 - 1) / 50 = 0, while 51 gives 1. The layout numbered 51 is
      // therefore the first case of internalGetViewDataBinding1, not the next case here.
      case  LAYOUT_BSDPAYNOW: {
        if ("layout/bsd_pay_now_0".equals(tag)) {
          return new BsdPayNowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bsd_pay_now is invalid. Received: " + tag);
      }
    }
    // Only a number without a case reaches this line. All fifty numbers from 1 to 50 have a case,
    // and getDataBinder sends no other numbers here, so each call either returns a binding or
    // throws.
    return null;
  }

  /**
   * Handles local numbers 51 to 100, the second block. Its contract matches
   * internalGetViewDataBinding0: a new binding on a matching tag, IllegalArgumentException on a
   * mismatch, and null only for a number outside the block.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Receives numbers 51 to 100, the values for which (n - 1) / 50 equals 1. All fifty have cases
    // below, from the bsd_ layout at 51 to item_box_banner_list at 100.
    switch(localizedLayoutId) {
      // Number 51: (51 - 1) / 50 = 1 exactly, so this is the first value of the block. Its
      // constant is declared before the one for 50 in the field list, but the dispatch depends
      // only on the value.
      case  LAYOUT_BSDPAYFORT3DSECUREVALIDATION: {
        if ("layout/bsd_payfort_3d_secure_validation_0".equals(tag)) {
          return new BsdPayfort3dSecureValidationBindingImpl(component, view);
        }
        // The message names the layout file rather than the constant, so a mismatch report can be
        // compared directly with the tag string expected two lines above.
        throw new IllegalArgumentException("The tag for bsd_payfort_3d_secure_validation is invalid. Received: " + tag);
      }
      case  LAYOUT_BSDSELECTAREA: {
        if ("layout/bsd_select_area_0".equals(tag)) {
          return new BsdSelectAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bsd_select_area is invalid. Received: " + tag);
      }
      case  LAYOUT_BSDSELECTDELIVERYLOCATION: {
        if ("layout/bsd_select_delivery_location_0".equals(tag)) {
          return new BsdSelectDeliveryLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bsd_select_delivery_location is invalid. Received: " + tag);
      }
      case  LAYOUT_BSDSELECTEMIRATE: {
        if ("layout/bsd_select_emirate_0".equals(tag)) {
          return new BsdSelectEmirateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bsd_select_emirate is invalid. Received: " + tag);
      }
      case  LAYOUT_BSDSORTBY: {
        if ("layout/bsd_sort_by_0".equals(tag)) {
          return new BsdSortByBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bsd_sort_by is invalid. Received: " + tag);
      }
      case  LAYOUT_BSDSUGGESTPRODUCTS: {
        if ("layout/bsd_suggest_products_0".equals(tag)) {
          return new BsdSuggestProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bsd_suggest_products is invalid. Received: " + tag);
      }
      // Number 57: (57 - 1) / 50 = 1. dia_frag_app_update and dia_frag_barcode_app_update (58) are
      // separate layouts whose tags share the ending "app_update_0". equals requires the whole
      // string, so each tag matches only its own case.
      case  LAYOUT_DIAFRAGAPPUPDATE: {
        if ("layout/dia_frag_app_update_0".equals(tag)) {
          return new DiaFragAppUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dia_frag_app_update is invalid. Received: " + tag);
      }
      case  LAYOUT_DIAFRAGBARCODEAPPUPDATE: {
        if ("layout/dia_frag_barcode_app_update_0".equals(tag)) {
          return new DiaFragBarcodeAppUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dia_frag_barcode_app_update is invalid. Received: " + tag);
      }
      case  LAYOUT_DIAFRAGDEEPLINKHANDLER: {
        if ("layout/dia_frag_deep_link_handler_0".equals(tag)) {
          return new DiaFragDeepLinkHandlerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dia_frag_deep_link_handler is invalid. Received: " + tag);
      }
      case  LAYOUT_DIAFRAGDELETEACCOUNT: {
        if ("layout/dia_frag_delete_account_0".equals(tag)) {
          return new DiaFragDeleteAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dia_frag_delete_account is invalid. Received: " + tag);
      }
      case  LAYOUT_DIAFRAGFORGOTPASSWORD: {
        if ("layout/dia_frag_forgot_password_0".equals(tag)) {
          return new DiaFragForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dia_frag_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_DIAFRAGGIFTCARDCONFIRMATION: {
        if ("layout/dia_frag_gift_card_confirmation_0".equals(tag)) {
          return new DiaFragGiftCardConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dia_frag_gift_card_confirmation is invalid. Received: " + tag);
      }
      // Number 63, block 1. The tag must spell the file name exactly as "dia_frag_loyality". No
      // normalisation is applied, so a differently spelled tag such as one containing "loyalty"
      // would throw here.
      case  LAYOUT_DIAFRAGLOYALITY: {
        if ("layout/dia_frag_loyality_0".equals(tag)) {
          return new DiaFragLoyalityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dia_frag_loyality is invalid. Received: " + tag);
      }
      case  LAYOUT_DIAFRAGNEWCLAIMINFO: {
        if ("layout/dia_frag_new_claim_info_0".equals(tag)) {
          return new DiaFragNewClaimInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dia_frag_new_claim_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DIAFRAGREMOVECOUPONCODE: {
        if ("layout/dia_frag_remove_coupon_code_0".equals(tag)) {
          return new DiaFragRemoveCouponCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dia_frag_remove_coupon_code is invalid. Received: " + tag);
      }
      case  LAYOUT_DIAFRAGREVIEWBASKETCONFIRMATION: {
        if ("layout/dia_frag_review_basket_confirmation_0".equals(tag)) {
          return new DiaFragReviewBasketConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dia_frag_review_basket_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_DIAFRAGSENDOTP: {
        if ("layout/dia_frag_send_otp_0".equals(tag)) {
          return new DiaFragSendOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dia_frag_send_otp is invalid. Received: " + tag);
      }
      // Number 68, the last dia_ layout. Its tag begins with "dia_in_app", which is why it follows
      // all the "dia_frag_" names in the numbering.
      case  LAYOUT_DIAINAPPMESSAGINGIMAGE: {
        if ("layout/dia_in_app_messaging_image_0".equals(tag)) {
          return new DiaInAppMessagingImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dia_in_app_messaging_image is invalid. Received: " + tag);
      }
      // Number 69: (69 - 1) / 50 = 1. frag_address_form and act_address_form (2) have similar
      // names but different numbers, blocks and binding classes. Which one is built depends only
      // on the resource id passed in and the matching tag.
      case  LAYOUT_FRAGADDRESSFORM: {
        if ("layout/frag_address_form_0".equals(tag)) {
          return new FragAddressFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_address_form is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGADDRESSLIST: {
        if ("layout/frag_address_list_0".equals(tag)) {
          return new FragAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_address_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGBARCODEBANNER: {
        if ("layout/frag_barcode_banner_0".equals(tag)) {
          return new FragBarcodeBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_barcode_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGBARCODECARD: {
        if ("layout/frag_barcode_card_0".equals(tag)) {
          return new FragBarcodeCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_barcode_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGCARDS: {
        if ("layout/frag_cards_0".equals(tag)) {
          return new FragCardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_cards is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGCAROUSELNOTIFICATIONIMAGE: {
        if ("layout/frag_carousel_notification_image_0".equals(tag)) {
          return new FragCarouselNotificationImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_carousel_notification_image is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGCOMPLETEDORDER: {
        if ("layout/frag_completed_order_0".equals(tag)) {
          return new FragCompletedOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_completed_order is invalid. Received: " + tag);
      }
      // Numbers 76 to 80 are the frag_filter_by family. frag_filter_by itself is 76 because a name
      // sorts before any longer name that starts with it, and each member of the family needs its
      // own exact tag.
      case  LAYOUT_FRAGFILTERBY: {
        if ("layout/frag_filter_by_0".equals(tag)) {
          return new FragFilterByBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_filter_by is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGFILTERBYOPTIONS: {
        if ("layout/frag_filter_by_options_0".equals(tag)) {
          return new FragFilterByOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_filter_by_options is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGFILTERBYOPTIONSSEARCH: {
        if ("layout/frag_filter_by_options_search_0".equals(tag)) {
          return new FragFilterByOptionsSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_filter_by_options_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGFILTERBYPRICE: {
        if ("layout/frag_filter_by_price_0".equals(tag)) {
          return new FragFilterByPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_filter_by_price is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGFILTERBYSEARCH: {
        if ("layout/frag_filter_by_search_0".equals(tag)) {
          return new FragFilterBySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_filter_by_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGGUESTCHECKOUT: {
        if ("layout/frag_guest_checkout_0".equals(tag)) {
          return new FragGuestCheckoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_guest_checkout is invalid. Received: " + tag);
      }
      // Number 82: (82 - 1) / 50 = 1. The tag "layout/frag_home_0" does not match the banner
      // layout's tag one case below, even though one file name is a prefix of the other, because
      // the "_0" ending comes straight after "frag_home".
      case  LAYOUT_FRAGHOME: {
        if ("layout/frag_home_0".equals(tag)) {
          return new FragHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_home is invalid. Received: " + tag);
      }
      // Number 83 directly follows frag_home. It is a separate layout with its own class, not a
      // variant of 82.
      case  LAYOUT_FRAGHOMEBANNER: {
        if ("layout/frag_home_banner_0".equals(tag)) {
          return new FragHomeBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_home_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGIMAGEPREVIEW: {
        if ("layout/frag_image_preview_0".equals(tag)) {
          return new FragImagePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_image_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGLOCATIONPICKER: {
        if ("layout/frag_location_picker_0".equals(tag)) {
          return new FragLocationPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_location_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGNEWCLAIMREWARDS: {
        if ("layout/frag_new_claim_rewards_0".equals(tag)) {
          return new FragNewClaimRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_new_claim_rewards is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGNEWORDER: {
        if ("layout/frag_new_order_0".equals(tag)) {
          return new FragNewOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_new_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGNOTIFICATIONS: {
        if ("layout/frag_notifications_0".equals(tag)) {
          return new FragNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_notifications is invalid. Received: " + tag);
      }
      // Number 89, block 1. The binding for this layout is constructed only when the tag matches;
      // otherwise the exception below is thrown and no binding object exists.
      case  LAYOUT_FRAGORDERCONFIRMATION: {
        if ("layout/frag_order_confirmation_0".equals(tag)) {
          return new FragOrderConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_order_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGPAYMENT: {
        if ("layout/frag_payment_0".equals(tag)) {
          return new FragPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGPRODUCTIMAGE: {
        if ("layout/frag_product_image_0".equals(tag)) {
          return new FragProductImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_product_image is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGREWARDHISTORY: {
        if ("layout/frag_reward_history_0".equals(tag)) {
          return new FragRewardHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_reward_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGSIDEMENU: {
        if ("layout/frag_side_menu_0".equals(tag)) {
          return new FragSideMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_side_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGSIDEMENUSUBCATEGORIES: {
        if ("layout/frag_side_menu_sub_categories_0".equals(tag)) {
          return new FragSideMenuSubCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_side_menu_sub_categories is invalid. Received: " + tag);
      }
      // Number 95, the first item_ layout, still in block 1 because (95 - 1) / 50 = 1. Items 95 to
      // 100 are handled here, and the item_ family continues in internalGetViewDataBinding2.
      case  LAYOUT_ITEMADDITEMSUGGESTION: {
        if ("layout/item_add_item_suggestion_0".equals(tag)) {
          return new ItemAddItemSuggestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_item_suggestion is invalid. Received: " + tag);
      }
      // Number 96. "item_address" sorts after "item_add_item_suggestion" because '_' precedes 'r',
      // and before "item_address_type_selectable" because it is a prefix of that name.
      case  LAYOUT_ITEMADDRESS: {
        if ("layout/item_address_0".equals(tag)) {
          return new ItemAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDRESSTYPESELECTABLE: {
        if ("layout/item_address_type_selectable_0".equals(tag)) {
          return new ItemAddressTypeSelectableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_type_selectable is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAREALIST: {
        if ("layout/item_area_list_0".equals(tag)) {
          return new ItemAreaListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_area_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBASICCARD: {
        if ("layout/item_basic_card_0".equals(tag)) {
          return new ItemBasicCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_basic_card is invalid. Received: " + tag);
      }
      // Number 100, the last case of block 1: (100 - 1) / 50 = 1, while (101 - 1) / 50 = 2. Any
      // layout given a number in this block needs its case here; otherwise the dispatch reaches
      // this method and falls through to null.
      case  LAYOUT_ITEMBOXBANNERLIST: {
        if ("layout/item_box_banner_list_0".equals(tag)) {
          return new ItemBoxBannerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_box_banner_list is invalid. Received: " + tag);
      }
    }
    // As in the first block method, every number from 51 to 100 has a case above. Only a number
    // the dispatch never sends here would reach this line.
    return null;
  }

  /**
   * Handles local numbers 101 to 150, the third block. It returns a new binding for a matching
   * tag, throws on a mismatch, and returns null for a number outside the block.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Receives numbers 101 to 150, the values for which (n - 1) / 50 = 2. Every one of them has a
    // case, all from the item_ family.
    switch(localizedLayoutId) {
      // Number 101: (101 - 1) / 50 = 2 exactly, the first value of this block. Moving a number
      // across the 100/101 edge changes which method must hold its case.
      case  LAYOUT_ITEMBRANDS: {
        if ("layout/item_brands_0".equals(tag)) {
          return new ItemBrandsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_brands is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARDS: {
        if ("layout/item_cards_0".equals(tag)) {
          return new ItemCardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cards is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARDSWITHSELECTION: {
        if ("layout/item_cards_with_selection_0".equals(tag)) {
          return new ItemCardsWithSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cards_with_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCAROUSELNOTIFICATIONS: {
        if ("layout/item_carousel_notifications_0".equals(tag)) {
          return new ItemCarouselNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_carousel_notifications is invalid. Received: " + tag);
      }
      // Number 105. The tag keeps the file name spelled exactly as "item_cart_order_summery", and
      // the same spelling is used as its key in InnerLayoutIdLookup, so the two lookups agree.
      case  LAYOUT_ITEMCARTORDERSUMMERY: {
        if ("layout/item_cart_order_summery_0".equals(tag)) {
          return new ItemCartOrderSummeryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_order_summery is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARTORDERTOTAL: {
        if ("layout/item_cart_order_total_0".equals(tag)) {
          return new ItemCartOrderTotalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_order_total is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARTPRODUCTLIST: {
        if ("layout/item_cart_product_list_0".equals(tag)) {
          return new ItemCartProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_product_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDELIVERYSLOTDATE: {
        if ("layout/item_delivery_slot_date_0".equals(tag)) {
          return new ItemDeliverySlotDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_delivery_slot_date is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDELIVERYSLOTTIME: {
        if ("layout/item_delivery_slot_time_0".equals(tag)) {
          return new ItemDeliverySlotTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_delivery_slot_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMIRATELIST: {
        if ("layout/item_emirate_list_0".equals(tag)) {
          return new ItemEmirateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_emirate_list is invalid. Received: " + tag);
      }
      // Number 111: (111 - 1) / 50 = 2. As with every case, the tag check is the only gate; no
      // other property of the view is examined before the binding is constructed.
      case  LAYOUT_ITEMEMPTYVIEW: {
        if ("layout/item_empty_view_0".equals(tag)) {
          return new ItemEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_empty_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEATUREDCATEGORYGRID: {
        if ("layout/item_featured_category_grid_0".equals(tag)) {
          return new ItemFeaturedCategoryGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_featured_category_grid is invalid. Received: " + tag);
      }
      // Numbers 113 and 114 are the main-category layout and its "_search" counterpart. The search
      // tag carries the extra "_search" before "_0", so it can never satisfy this case.
      case  LAYOUT_ITEMFILTERMAINCATEGORY: {
        if ("layout/item_filter_main_category_0".equals(tag)) {
          return new ItemFilterMainCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_main_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTERMAINCATEGORYSEARCH: {
        if ("layout/item_filter_main_category_search_0".equals(tag)) {
          return new ItemFilterMainCategorySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_main_category_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTERSUBCATEGORY: {
        if ("layout/item_filter_sub_category_0".equals(tag)) {
          return new ItemFilterSubCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_sub_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTERSUBCATEGORYSEARCH: {
        if ("layout/item_filter_sub_category_search_0".equals(tag)) {
          return new ItemFilterSubCategorySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_sub_category_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGIFTCARDAMOUNT: {
        if ("layout/item_gift_card_amount_0".equals(tag)) {
          return new ItemGiftCardAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_card_amount is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGIFTCARDDESIGN: {
        if ("layout/item_gift_card_design_0".equals(tag)) {
          return new ItemGiftCardDesignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_card_design is invalid. Received: " + tag);
      }
      // Number 119 starts the item_horizontal_ names, which run to 124, all in block 2. Each has
      // its own tag and class.
      case  LAYOUT_ITEMHORIZONTALBANNERLIST: {
        if ("layout/item_horizontal_banner_list_0".equals(tag)) {
          return new ItemHorizontalBannerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_horizontal_banner_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHORIZONTALCARDLIST: {
        if ("layout/item_horizontal_card_list_0".equals(tag)) {
          return new ItemHorizontalCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_horizontal_card_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHORIZONTALCATEGORY: {
        if ("layout/item_horizontal_category_0".equals(tag)) {
          return new ItemHorizontalCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_horizontal_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHORIZONTALEMIRATE: {
        if ("layout/item_horizontal_emirate_0".equals(tag)) {
          return new ItemHorizontalEmirateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_horizontal_emirate is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHORIZONTALPRODUCTLIST: {
        if ("layout/item_horizontal_product_list_0".equals(tag)) {
          return new ItemHorizontalProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_horizontal_product_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHORIZONTALSUBCATEGORY: {
        if ("layout/item_horizontal_sub_category_0".equals(tag)) {
          return new ItemHorizontalSubCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_horizontal_sub_category is invalid. Received: " + tag);
      }
      // Number 125. The tag for this layout ends in "refer_a_friend_0", while the _rtl layout at
      // 126 has "refer_a_friend_rtl_0". The strings differ, so each tag selects only its own
      // class.
      case  LAYOUT_ITEMHOWITWORKREFERAFRIEND: {
        if ("layout/item_how_it_work_refer_a_friend_0".equals(tag)) {
          return new ItemHowItWorkReferAFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_how_it_work_refer_a_friend is invalid. Received: " + tag);
      }
      // Number 126 is a separate layout file, not a resource variant of 125. Its tag uses the
      // plain "layout/" folder, unlike the sw600dp variant of shimmer_lay_home, which shares one
      // number with its default layout.
      case  LAYOUT_ITEMHOWITWORKREFERAFRIENDRTL: {
        if ("layout/item_how_it_work_refer_a_friend_rtl_0".equals(tag)) {
          return new ItemHowItWorkReferAFriendRtlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_how_it_work_refer_a_friend_rtl is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMILLUSTRATIONCARD: {
        if ("layout/item_illustration_card_0".equals(tag)) {
          return new ItemIllustrationCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_illustration_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMAGEPREVIEWSMALL: {
        if ("layout/item_image_preview_small_0".equals(tag)) {
          return new ItemImagePreviewSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_preview_small is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAYFREEGIFTHEADER: {
        if ("layout/item_lay_free_gift_header_0".equals(tag)) {
          return new ItemLayFreeGiftHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lay_free_gift_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOADINGPROGRESS: {
        if ("layout/item_loading_progress_0".equals(tag)) {
          return new ItemLoadingProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loading_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOYALTYCATEGORY: {
        if ("layout/item_loyalty_category_0".equals(tag)) {
          return new ItemLoyaltyCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loyalty_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMENUSUBCATEGORIES: {
        if ("layout/item_menu_sub_categories_0".equals(tag)) {
          return new ItemMenuSubCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_menu_sub_categories is invalid. Received: " + tag);
      }
      // Number 133: (133 - 1) / 50 = 2. The binding is built from the same component and root view
      // that getDataBinder received, with nothing changed on the way.
      case  LAYOUT_ITEMMYSAVEDCARDS: {
        if ("layout/item_my_saved_cards_0".equals(tag)) {
          return new ItemMySavedCardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_saved_cards is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWORDERLIST: {
        if ("layout/item_new_order_list_0".equals(tag)) {
          return new ItemNewOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATIONS: {
        if ("layout/item_notifications_0".equals(tag)) {
          return new ItemNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERDETAILSUMMERY: {
        if ("layout/item_order_detail_summery_0".equals(tag)) {
          return new ItemOrderDetailSummeryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detail_summery is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERITEMLIST: {
        if ("layout/item_order_item_list_0".equals(tag)) {
          return new ItemOrderItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_item_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYMENTMETHOD: {
        if ("layout/item_payment_method_0".equals(tag)) {
          return new ItemPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_method is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYMENTMETHODONLINE: {
        if ("layout/item_payment_method_online_0".equals(tag)) {
          return new ItemPaymentMethodOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_method_online is invalid. Received: " + tag);
      }
      // Number 140. item_product_list, item_search_product_list (146) and
      // item_wishlist_product_list (155) are three unrelated cases. The last one falls into block
      // 3 because (155 - 1) / 50 = 3.
      case  LAYOUT_ITEMPRODUCTLIST: {
        if ("layout/item_product_list_0".equals(tag)) {
          return new ItemProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTPROPERTIES: {
        if ("layout/item_product_properties_0".equals(tag)) {
          return new ItemProductPropertiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_properties is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREFERAFRIENDFAQS: {
        if ("layout/item_refer_a_friend_faqs_0".equals(tag)) {
          return new ItemReferAFriendFaqsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refer_a_friend_faqs is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREWARDSHISTORY: {
        if ("layout/item_rewards_history_0".equals(tag)) {
          return new ItemRewardsHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rewards_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHHEADER: {
        if ("layout/item_search_header_0".equals(tag)) {
          return new ItemSearchHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHLOCATIONRESULT: {
        if ("layout/item_search_location_result_0".equals(tag)) {
          return new ItemSearchLocationResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_location_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHPRODUCTLIST: {
        if ("layout/item_search_product_list_0".equals(tag)) {
          return new ItemSearchProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_product_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHSUGGESTIONS: {
        if ("layout/item_search_suggestions_0".equals(tag)) {
          return new ItemSearchSuggestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_suggestions is invalid. Received: " + tag);
      }
      // Numbers 148 and 149 are the sort-by item and its "_search" counterpart. Their tags differ
      // only by "_search", and the exact comparison keeps them apart.
      case  LAYOUT_ITEMSORTBY: {
        if ("layout/item_sort_by_0".equals(tag)) {
          return new ItemSortByBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sort_by is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSORTBYSEARCH: {
        if ("layout/item_sort_by_search_0".equals(tag)) {
          return new ItemSortBySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sort_by_search is invalid. Received: " + tag);
      }
      // Number 150, the last case of block 2: (150 - 1) / 50 = 2, while 151 belongs to
      // internalGetViewDataBinding3.
      case  LAYOUT_ITEMSTORELOCATIONLIST: {
        if ("layout/item_store_location_list_0".equals(tag)) {
          return new ItemStoreLocationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_location_list is invalid. Received: " + tag);
      }
    }
    // All fifty numbers from 101 to 150 have a case above, so this return is reached only for a
    // number the dispatch does not send here.
    return null;
  }

  /**
   * Handles local numbers 151 to 195, the last block, which is the only block with fewer than 50
   * numbers. It also holds the one case that chooses between two binding classes by tag.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Receives numbers 151 to 195, for which (n - 1) / 50 = 3. Every one has a case, including the
    // two-variant case at 195.
    switch(localizedLayoutId) {
      // Number 151: (151 - 1) / 50 = 3, the first value of this block.
      case  LAYOUT_ITEMVERTICALBANNER: {
        if ("layout/item_vertical_banner_0".equals(tag)) {
          return new ItemVerticalBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vertical_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWMOREBTN: {
        if ("layout/item_view_more_btn_0".equals(tag)) {
          return new ItemViewMoreBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_more_btn is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWMOREITEMS: {
        if ("layout/item_view_more_items_0".equals(tag)) {
          return new ItemViewMoreItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_more_items is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWALLETTRANSACTIONLIST: {
        if ("layout/item_wallet_transaction_list_0".equals(tag)) {
          return new ItemWalletTransactionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallet_transaction_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWISHLISTPRODUCTLIST: {
        if ("layout/item_wishlist_product_list_0".equals(tag)) {
          return new ItemWishlistProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wishlist_product_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMZINRELOBANNERLAYOUTCART: {
        if ("layout/item_zinrelo_banner_layout_cart_0".equals(tag)) {
          return new ItemZinreloBannerLayoutCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zinrelo_banner_layout_cart is invalid. Received: " + tag);
      }
      // Number 157. lay_account_information and act_account_information (1) are unrelated cases at
      // opposite ends of the numbering, each with its own tag and class.
      case  LAYOUT_LAYACCOUNTINFORMATION: {
        if ("layout/lay_account_information_0".equals(tag)) {
          return new LayAccountInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lay_account_information is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYADDCARDDETAILS: {
        if ("layout/lay_add_card_details_0".equals(tag)) {
          return new LayAddCardDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lay_add_card_details is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYBOTTOMSTICKYORDERDETAIL: {
        if ("layout/lay_bottom_sticky_order_detail_0".equals(tag)) {
          return new LayBottomStickyOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lay_bottom_sticky_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYBTNSENDOTP: {
        if ("layout/lay_btn_send_otp_0".equals(tag)) {
          return new LayBtnSendOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lay_btn_send_otp is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYCARTITEMVIEW: {
        if ("layout/lay_cart_item_view_0".equals(tag)) {
          return new LayCartItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lay_cart_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYCARTQTYVIEW: {
        if ("layout/lay_cart_qty_view_0".equals(tag)) {
          return new LayCartQtyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lay_cart_qty_view is invalid. Received: " + tag);
      }
      // Number 163: (163 - 1) / 50 = 3. A tag naming a different lay_ file reaching this case,
      // because the caller passed this resource id, throws below rather than building a mismatched
      // binding.
      case  LAYOUT_LAYCOUPONCODE: {
        if ("layout/lay_coupon_code_0".equals(tag)) {
          return new LayCouponCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lay_coupon_code is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYDELIVERYLOCATION: {
        if ("layout/lay_delivery_location_0".equals(tag)) {
          return new LayDeliveryLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lay_delivery_location is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYEMPTYANIMATION: {
        if ("layout/lay_empty_animation_0".equals(tag)) {
          return new LayEmptyAnimationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lay_empty_animation is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYHOMEPAGEHEADER: {
        if ("layout/lay_home_page_header_0".equals(tag)) {
          return new LayHomePageHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lay_home_page_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYLOOSEITEMMSG: {
        if ("layout/lay_loose_item_msg_0".equals(tag)) {
          return new LayLooseItemMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lay_loose_item_msg is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYMENUOPTION: {
        if ("layout/lay_menu_option_0".equals(tag)) {
          return new LayMenuOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lay_menu_option is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYMYACCOUNTBTN: {
        if ("layout/lay_my_account_btn_0".equals(tag)) {
          return new LayMyAccountBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lay_my_account_btn is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYNODATA: {
        if ("layout/lay_no_data_0".equals(tag)) {
          return new LayNoDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lay_no_data is invalid. Received: " + tag);
      }
      // Number 171. The tag must contain "lay_order_summery" exactly; item_cart_order_summery
      // (105) and item_order_detail_summery (136) are different layouts with their own cases in
      // block 2.
      case  LAYOUT_LAYORDERSUMMERY: {
        if ("layout/lay_order_summery_0".equals(tag)) {
          return new LayOrderSummeryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lay_order_summery is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOTPVIEW: {
        if ("layout/lay_otp_view_0".equals(tag)) {
          return new LayOtpViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lay_otp_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYPAGINGLOADING: {
        if ("layout/lay_paging_loading_0".equals(tag)) {
          return new LayPagingLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lay_paging_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYPAYONLINE: {
        if ("layout/lay_pay_online_0".equals(tag)) {
          return new LayPayOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lay_pay_online is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYPRODUCTCARDVIEW: {
        if ("layout/lay_product_card_view_0".equals(tag)) {
          return new LayProductCardViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lay_product_card_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYWALLETDETAILS: {
        if ("layout/lay_wallet_details_0".equals(tag)) {
          return new LayWalletDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lay_wallet_details is invalid. Received: " + tag);
      }
      // Number 177 starts the "layout_" names, which follow all the "lay_" names because '_' sorts
      // before 'o'.
      case  LAYOUT_LAYOUTBANNERPAGER: {
        if ("layout/layout_banner_pager_0".equals(tag)) {
          return new LayoutBannerPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_banner_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBARCODE: {
        if ("layout/layout_barcode_0".equals(tag)) {
          return new LayoutBarcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_barcode is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCARDSBANNERPAGER: {
        if ("layout/layout_cards_banner_pager_0".equals(tag)) {
          return new LayoutCardsBannerPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cards_banner_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGRIDBANNER: {
        if ("layout/layout_grid_banner_0".equals(tag)) {
          return new LayoutGridBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_grid_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTIMAGEBLOCK: {
        if ("layout/layout_image_block_0".equals(tag)) {
          return new LayoutImageBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_image_block is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSLIDERWITHTITLE: {
        if ("layout/layout_slider_with_title_0".equals(tag)) {
          return new LayoutSliderWithTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_slider_with_title is invalid. Received: " + tag);
      }
      // Numbers 183 and 184 are the toolbar layout and its "_white" counterpart. Their tags differ
      // by "_white", so each selects only its own binding class.
      case  LAYOUT_LAYOUTTOOLBAR: {
        if ("layout/layout_toolbar_0".equals(tag)) {
          return new LayoutToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOOLBARWHITE: {
        if ("layout/layout_toolbar_white_0".equals(tag)) {
          return new LayoutToolbarWhiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar_white is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTLISTSHIMMER: {
        if ("layout/product_list_shimmer_0".equals(tag)) {
          return new ProductListShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_list_shimmer is invalid. Received: " + tag);
      }
      // Number 186. The tag "layout/progress_0" is short, but matching is still whole-string:
      // "progress_0" without the folder, or any longer string, throws here.
      case  LAYOUT_PROGRESS: {
        if ("layout/progress_0".equals(tag)) {
          return new ProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for progress is invalid. Received: " + tag);
      }
      // Number 187 starts the shimmer_ names, which run to 195 and all sit in block 3.
      case  LAYOUT_SHIMMERACTPRODUCTDETAIL: {
        if ("layout/shimmer_act_product_detail_0".equals(tag)) {
          return new ShimmerActProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_act_product_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERCARTITEMLIST: {
        if ("layout/shimmer_cart_item_list_0".equals(tag)) {
          return new ShimmerCartItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_cart_item_list is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERITEMBOXBANNERLIST: {
        if ("layout/shimmer_item_box_banner_list_0".equals(tag)) {
          return new ShimmerItemBoxBannerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_box_banner_list is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERITEMHORIZONTALPRODUCTLIST: {
        if ("layout/shimmer_item_horizontal_product_list_0".equals(tag)) {
          return new ShimmerItemHorizontalProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_horizontal_product_list is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERITEMNEWORDERLIST: {
        if ("layout/shimmer_item_new_order_list_0".equals(tag)) {
          return new ShimmerItemNewOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_new_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERITEMPRODUCTLIST: {
        if ("layout/shimmer_item_product_list_0".equals(tag)) {
          return new ShimmerItemProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_product_list is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERITEMSTORELOCATIONLIST: {
        if ("layout/shimmer_item_store_location_list_0".equals(tag)) {
          return new ShimmerItemStoreLocationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_store_location_list is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERITEMWALLETTRANSACTIONLIST: {
        if ("layout/shimmer_item_wallet_transaction_list_0".equals(tag)) {
          return new ShimmerItemWalletTransactionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item_wallet_transaction_list is invalid. Received: " + tag);
      }
      // Number 195, the highest local number: (195 - 1) / 50 = 3. This is the only case that
      // accepts two tags, one for each resource variant of shimmer_lay_home. The variant that was
      // inflated decides which binding class is built.
      case  LAYOUT_SHIMMERLAYHOME: {
        // The "layout-sw600dp/" tag selects ShimmerLayHomeBindingSw600dpImpl. Since the two
        // accepted tags are different strings, at most one of these checks can match, so their
        // order does not change the result.
        if ("layout-sw600dp/shimmer_lay_home_0".equals(tag)) {
          return new ShimmerLayHomeBindingSw600dpImpl(component, view);
        }
        // The default-folder tag selects ShimmerLayHomeBindingImpl. A view inflated from this
        // variant never reaches the sw600dp class.
        if ("layout/shimmer_lay_home_0".equals(tag)) {
          return new ShimmerLayHomeBindingImpl(component, view);
        }
        // Reached when the tag matches neither variant, for example a tag with another folder
        // prefix or another suffix. The message names the layout but not which variants were
        // expected.
        throw new IllegalArgumentException("The tag for shimmer_lay_home is invalid. Received: " + tag);
      }
    }
    // All forty-five numbers from 151 to 195 have a case above, so a call reaches this line only
    // with a number outside the block.
    return null;
  }

  /**
   * Entry point for a single root view: it takes the app-wide resource id and the inflated root
   * view. It returns the binding for that view, throws if the view's tag is missing or does not
   * match, or returns null when the layout is not one of the 195 listed here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a resource id that was never put, so an unknown layout
    // yields 0 rather than an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Local numbers start at 1, so this test separates known layouts from the 0 returned for
    // unknown ones. An unknown layout skips the tag check entirely and goes straight to the final
    // null.
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts. It is expected to be a path string such as
      // "layout/act_main_0", which the block method compares exactly with the string for the
      // chosen layout.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag cannot be matched, so this throws a
        // RuntimeException. Returning null instead would make the view look like a layout this
        // mapper does not handle.
        throw new RuntimeException("view must have a tag");
      }
      // Cases are split across methods in blocks of 50 ids, starting at 1.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked examples of the index: act_main 15 gives (15 - 1) / 50 = 0, item_box_banner_list
      // 100 gives 99 / 50 = 1, item_brands 101 gives 100 / 50 = 2, and shimmer_lay_home 195 gives
      // 194 / 50 = 3. For numbers 1 to 195 only indexes 0 to 3 occur.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only for ids outside the table. Each block method has a case for every number in its
    // range, and each case returns or throws, so a known id never gets here.
    return null;
  }

  /**
   * Overload for a root given as an array of views. It inspects only views[0], and only for its
   * tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other elements of the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this method that does not throw ends here. So this overload returns null
    // for all inputs, including a known layout with a tagged first view, and no binding is
    // constructed from a view array.
    return null;
  }

  /**
   * Reverse lookup from a tag string to the R.layout id. It uses the same "layout/<name>_0"
   * strings that the block methods compare against.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value an unknown tag gives. Callers therefore cannot tell the
    // two cases apart and must treat 0 as "not found".
    if (tag == null) {
      return 0;
    }
    // HashMap.get matches String keys exactly and with case sensitivity: "layout/act_main_0"
    // resolves, but "layout/act_main" or "layout/ACT_MAIN_0" gives null. The first access to
    // InnerLayoutIdLookup here is what initialises that nested class and fills its table.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when present. Unboxing a missing (null) value directly would
    // throw a NullPointerException, which is why the check is needed.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable property number into its name. Numbers 0 to 132 are present; any other
   * number, negative or larger, returns null, because SparseArray.get returns null for a missing
   * key. Example: 96 gives "product" and 0 gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call touches InnerBrLookup and so triggers its initialisation. Filling its 133
    // entries happens then, not when this mapper class is loaded.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers consulted alongside this one: a single one here, the base-adapters
   * mapper from the androidx data binding library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is created on every call, so repeated calls return lists whose elements are
    // distinct objects.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the property-name table. As a separate static nested class it is initialised on
   * first use, which happens in convertBrIdToString, and not together with the outer class.
   */
  private static class InnerBrLookup {
    /**
     * Sized for 133 entries, the numbers 0 to 132 filled below. SparseArray keeps its keys sorted
     * and finds them by binary search.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(133);

    static {
      // Number 0 maps to "_all", which is not one of the property names that follow. From 1 on,
      // the names appear in ASCII order, with uppercase letters before lowercase, and each number
      // is one higher than the last.
      sKeys.put(0, "_all");
      sKeys.put(1, "actionFirst");
      sKeys.put(2, "actionSecond");
      sKeys.put(3, "address");
      sKeys.put(4, "addressFormVM");
      sKeys.put(5, "addressTag");
      sKeys.put(6, "aggregation");
      sKeys.put(7, "amount");
      sKeys.put(8, "appliedWalletBal");
      sKeys.put(9, "area");
      sKeys.put(10, "banner");
      sKeys.put(11, "bannerSlider");
      sKeys.put(12, "barCodeImage");
      sKeys.put(13, "barCodeNumber");
      // "barCodeImage" at 12 and "barcodeImage" at 14 differ only in letter case, yet they are
      // separate entries with "barCodeNumber" sorted between them, because uppercase 'C' precedes
      // lowercase 'c'. Lookup is by number, so the near-identical names do not collide.
      sKeys.put(14, "barcodeImage");
      sKeys.put(15, "bottomBannerImage1");
      sKeys.put(16, "bottomBannerImage2");
      sKeys.put(17, "bottomBannerImage3");
      sKeys.put(18, "btnText");
      sKeys.put(19, "canChangeSMSGateway");
      sKeys.put(20, "card");
      sKeys.put(21, "cardCTA");
      sKeys.put(22, "cardCreatedAt");
      sKeys.put(23, "cardDescription");
      sKeys.put(24, "cardImage");
      sKeys.put(25, "cardTitle");
      sKeys.put(26, "cartItem");
      sKeys.put(27, "cartQty");
      sKeys.put(28, "category");
      sKeys.put(29, "click");
      sKeys.put(30, "currency");
      sKeys.put(31, "data");
      sKeys.put(32, "deliveryAddress");
      sKeys.put(33, "description");
      sKeys.put(34, "drawable");
      sKeys.put(35, "emirate");
      sKeys.put(36, "enableCheckout");
      sKeys.put(37, "error");
      sKeys.put(38, "errorText");
      sKeys.put(39, "faq");
      sKeys.put(40, "filterOption");
      sKeys.put(41, "formattedAddress");
      sKeys.put(42, "formattedLabel");
      sKeys.put(43, "giftCard");
      sKeys.put(44, "hasShimmer");
      sKeys.put(45, "hasShowBarcode");
      sKeys.put(46, "hasUserLoggedIn");
      sKeys.put(47, "hasWhatsappEnabled");
      sKeys.put(48, "hideActionBtn");
      sKeys.put(49, "hideAppLogo");
      sKeys.put(50, "hideBackBtn");
      sKeys.put(51, "hideDivider");
      sKeys.put(52, "hideQty");
      sKeys.put(53, "hideRemoveBtn");
      sKeys.put(54, "hideSearchBar");
      sKeys.put(55, "hideUserAction");
      sKeys.put(56, "icon");
      sKeys.put(57, "image");
      sKeys.put(58, "imageBlock");
      sKeys.put(59, "imageRatio");
      sKeys.put(60, "imageUrl");
      sKeys.put(61, "installStatus");
      sKeys.put(62, "isChecked");
      sKeys.put(63, "isEmailRegistered");
      sKeys.put(64, "isEmptyScreen");
      sKeys.put(65, "isForceUpdate");
      sKeys.put(66, "isInWishlist");
      sKeys.put(67, "isLoading");
      sKeys.put(68, "isOperationRunning");
      sKeys.put(69, "isOutOfStock");
      sKeys.put(70, "isPayOnline");
      sKeys.put(71, "isQtyInDouble");
      sKeys.put(72, "isResendTimerRunning");
      sKeys.put(73, "isScreenEnable");
      sKeys.put(74, "isSelected");
      sKeys.put(75, "isShowTrackBtn");
      sKeys.put(76, "isWishlistItem");
      sKeys.put(77, "label");
      sKeys.put(78, "loginImage");
      sKeys.put(79, "looseItemMessage");
      sKeys.put(80, "lottieFileName");
      sKeys.put(81, "mainFilter");
      sKeys.put(82, "media");
      sKeys.put(83, "message");
      sKeys.put(84, "middleBannerImage1");
      sKeys.put(85, "middleBannerImage2");
      sKeys.put(86, "middleBannerImage3");
      sKeys.put(87, "middleBannerImage4");
      sKeys.put(88, "minSaleQty");
      // "oItems" sorts before "option" because uppercase 'I' precedes lowercase 'p', an example of
      // the case-sensitive ordering of this table.
      sKeys.put(89, "oItems");
      sKeys.put(90, "option");
      sKeys.put(91, "optionName");
      sKeys.put(92, "orders");
      sKeys.put(93, "partner");
      sKeys.put(94, "payOnline");
      sKeys.put(95, "paymentMethod");
      sKeys.put(96, "product");
      sKeys.put(97, "purchaseAmount");
      sKeys.put(98, "receipt");
      sKeys.put(99, "receiveTime");
      sKeys.put(100, "result");
      sKeys.put(101, "savedCardVM");
      sKeys.put(102, "scanReceipt");
      sKeys.put(103, "searchText");
      sKeys.put(104, "showCategoryLabel");
      sKeys.put(105, "showDivider");
      sKeys.put(106, "showHorizontalAppLogo");
      sKeys.put(107, "showLoading");
      sKeys.put(108, "showProgress");
      sKeys.put(109, "showSelection");
      sKeys.put(110, "sideMenuVM");
      sKeys.put(111, "slot");
      sKeys.put(112, "smsGatewayLabel");
      sKeys.put(113, "smsGatewayType");
      sKeys.put(114, "sorting");
      sKeys.put(115, "store");
      sKeys.put(116, "style");
      sKeys.put(117, "subCategory");
      sKeys.put(118, "subtitle");
      sKeys.put(119, "suggestion");
      sKeys.put(120, "tag");
      sKeys.put(121, "timeSlot");
      sKeys.put(122, "title");
      sKeys.put(123, "titleColor");
      sKeys.put(124, "topBannerImage");
      sKeys.put(125, "transaction");
      sKeys.put(126, "updateAvailability");
      sKeys.put(127, "url");
      sKeys.put(128, "value");
      sKeys.put(129, "valueColor");
      sKeys.put(130, "vm");
      sKeys.put(131, "walletBal");
      // 132 is the highest number; convertBrIdToString returns null for 133 and above.
      sKeys.put(132, "wishlistItem");
    }
  }

  /**
   * Holder for the tag-to-resource map used by getLayoutId. It is initialised when getLayoutId
   * first reads it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 196 keys, one more than the 195 layouts, because shimmer_lay_home appears under two
     * tag strings.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(196);

    static {
      // Keys are the exact tag strings that the block methods check. Values are app resource ids,
      // not local numbers. For example, the tag for act_account_information maps to
      // R.layout.act_account_information, and INTERNAL_LAYOUT_ID_LOOKUP turns that id into 1.
      sKeys.put("layout/act_account_information_0", R.layout.act_account_information);
      sKeys.put("layout/act_address_form_0", R.layout.act_address_form);
      sKeys.put("layout/act_address_list_0", R.layout.act_address_list);
      sKeys.put("layout/act_barcode_0", R.layout.act_barcode);
      sKeys.put("layout/act_category_listing_0", R.layout.act_category_listing);
      sKeys.put("layout/act_change_password_0", R.layout.act_change_password);
      sKeys.put("layout/act_claim_points_0", R.layout.act_claim_points);
      sKeys.put("layout/act_cms_page_0", R.layout.act_cms_page);
      sKeys.put("layout/act_contact_us_0", R.layout.act_contact_us);
      sKeys.put("layout/act_dashboard_landing_0", R.layout.act_dashboard_landing);
      sKeys.put("layout/act_edit_profile_0", R.layout.act_edit_profile);
      sKeys.put("layout/act_gift_card_0", R.layout.act_gift_card);
      sKeys.put("layout/act_images_preview_0", R.layout.act_images_preview);
      sKeys.put("layout/act_login_0", R.layout.act_login);
      sKeys.put("layout/act_main_0", R.layout.act_main);
      sKeys.put("layout/act_mobile_login_0", R.layout.act_mobile_login);
      sKeys.put("layout/act_my_account_0", R.layout.act_my_account);
      sKeys.put("layout/act_newsletter_0", R.layout.act_newsletter);
      sKeys.put("layout/act_notifications_0", R.layout.act_notifications);
      sKeys.put("layout/act_order_0", R.layout.act_order);
      sKeys.put("layout/act_order_details_0", R.layout.act_order_details);
      sKeys.put("layout/act_otp_verification_0", R.layout.act_otp_verification);
      sKeys.put("layout/act_partners_loyalty_0", R.layout.act_partners_loyalty);
      sKeys.put("layout/act_product_listing_0", R.layout.act_product_listing);
      sKeys.put("layout/act_refer_afriend_0", R.layout.act_refer_afriend);
      sKeys.put("layout/act_saved_cards_0", R.layout.act_saved_cards);
      sKeys.put("layout/act_scan_receipt_result_0", R.layout.act_scan_receipt_result);
      sKeys.put("layout/act_search_product_0", R.layout.act_search_product);
      sKeys.put("layout/act_set_new_password_0", R.layout.act_set_new_password);
      sKeys.put("layout/act_settings_0", R.layout.act_settings);
      sKeys.put("layout/act_side_menu_0", R.layout.act_side_menu);
      sKeys.put("layout/act_signup_0", R.layout.act_signup);
      sKeys.put("layout/act_splash_0", R.layout.act_splash);
      sKeys.put("layout/act_store_locations_0", R.layout.act_store_locations);
      sKeys.put("layout/act_wallet_0", R.layout.act_wallet);
      sKeys.put("layout/act_wallet_details_0", R.layout.act_wallet_details);
      sKeys.put("layout/act_web_view_0", R.layout.act_web_view);
      sKeys.put("layout/act_wishlist_0", R.layout.act_wishlist);
      sKeys.put("layout/activity_cart_0", R.layout.activity_cart);
      sKeys.put("layout/activity_product_detail_0", R.layout.activity_product_detail);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/bsd_add_instruction_0", R.layout.bsd_add_instruction);
      sKeys.put("layout/bsd_add_new_card_0", R.layout.bsd_add_new_card);
      sKeys.put("layout/bsd_apply_gift_card_0", R.layout.bsd_apply_gift_card);
      sKeys.put("layout/bsd_cancel_order_0", R.layout.bsd_cancel_order);
      sKeys.put("layout/bsd_cvv_number_info_0", R.layout.bsd_cvv_number_info);
      sKeys.put("layout/bsd_delivery_slot_selection_0", R.layout.bsd_delivery_slot_selection);
      sKeys.put("layout/bsd_otp_verification_0", R.layout.bsd_otp_verification);
      sKeys.put("layout/bsd_partners_info_form_0", R.layout.bsd_partners_info_form);
      // The tags for 50 and 51 map to their own resource ids here, independent of how their
      // constants are declared or numbered.
      sKeys.put("layout/bsd_pay_now_0", R.layout.bsd_pay_now);
      sKeys.put("layout/bsd_payfort_3d_secure_validation_0", R.layout.bsd_payfort_3d_secure_validation);
      sKeys.put("layout/bsd_select_area_0", R.layout.bsd_select_area);
      sKeys.put("layout/bsd_select_delivery_location_0", R.layout.bsd_select_delivery_location);
      sKeys.put("layout/bsd_select_emirate_0", R.layout.bsd_select_emirate);
      sKeys.put("layout/bsd_sort_by_0", R.layout.bsd_sort_by);
      sKeys.put("layout/bsd_suggest_products_0", R.layout.bsd_suggest_products);
      sKeys.put("layout/dia_frag_app_update_0", R.layout.dia_frag_app_update);
      sKeys.put("layout/dia_frag_barcode_app_update_0", R.layout.dia_frag_barcode_app_update);
      sKeys.put("layout/dia_frag_deep_link_handler_0", R.layout.dia_frag_deep_link_handler);
      sKeys.put("layout/dia_frag_delete_account_0", R.layout.dia_frag_delete_account);
      sKeys.put("layout/dia_frag_forgot_password_0", R.layout.dia_frag_forgot_password);
      sKeys.put("layout/dia_frag_gift_card_confirmation_0", R.layout.dia_frag_gift_card_confirmation);
      sKeys.put("layout/dia_frag_loyality_0", R.layout.dia_frag_loyality);
      sKeys.put("layout/dia_frag_new_claim_info_0", R.layout.dia_frag_new_claim_info);
      sKeys.put("layout/dia_frag_remove_coupon_code_0", R.layout.dia_frag_remove_coupon_code);
      sKeys.put("layout/dia_frag_review_basket_confirmation_0", R.layout.dia_frag_review_basket_confirmation);
      sKeys.put("layout/dia_frag_send_otp_0", R.layout.dia_frag_send_otp);
      sKeys.put("layout/dia_in_app_messaging_image_0", R.layout.dia_in_app_messaging_image);
      sKeys.put("layout/frag_address_form_0", R.layout.frag_address_form);
      sKeys.put("layout/frag_address_list_0", R.layout.frag_address_list);
      sKeys.put("layout/frag_barcode_banner_0", R.layout.frag_barcode_banner);
      sKeys.put("layout/frag_barcode_card_0", R.layout.frag_barcode_card);
      sKeys.put("layout/frag_cards_0", R.layout.frag_cards);
      sKeys.put("layout/frag_carousel_notification_image_0", R.layout.frag_carousel_notification_image);
      sKeys.put("layout/frag_completed_order_0", R.layout.frag_completed_order);
      sKeys.put("layout/frag_filter_by_0", R.layout.frag_filter_by);
      sKeys.put("layout/frag_filter_by_options_0", R.layout.frag_filter_by_options);
      sKeys.put("layout/frag_filter_by_options_search_0", R.layout.frag_filter_by_options_search);
      sKeys.put("layout/frag_filter_by_price_0", R.layout.frag_filter_by_price);
      sKeys.put("layout/frag_filter_by_search_0", R.layout.frag_filter_by_search);
      sKeys.put("layout/frag_guest_checkout_0", R.layout.frag_guest_checkout);
      sKeys.put("layout/frag_home_0", R.layout.frag_home);
      sKeys.put("layout/frag_home_banner_0", R.layout.frag_home_banner);
      sKeys.put("layout/frag_image_preview_0", R.layout.frag_image_preview);
      sKeys.put("layout/frag_location_picker_0", R.layout.frag_location_picker);
      sKeys.put("layout/frag_new_claim_rewards_0", R.layout.frag_new_claim_rewards);
      sKeys.put("layout/frag_new_order_0", R.layout.frag_new_order);
      sKeys.put("layout/frag_notifications_0", R.layout.frag_notifications);
      sKeys.put("layout/frag_order_confirmation_0", R.layout.frag_order_confirmation);
      sKeys.put("layout/frag_payment_0", R.layout.frag_payment);
      sKeys.put("layout/frag_product_image_0", R.layout.frag_product_image);
      sKeys.put("layout/frag_reward_history_0", R.layout.frag_reward_history);
      sKeys.put("layout/frag_side_menu_0", R.layout.frag_side_menu);
      sKeys.put("layout/frag_side_menu_sub_categories_0", R.layout.frag_side_menu_sub_categories);
      sKeys.put("layout/item_add_item_suggestion_0", R.layout.item_add_item_suggestion);
      sKeys.put("layout/item_address_0", R.layout.item_address);
      sKeys.put("layout/item_address_type_selectable_0", R.layout.item_address_type_selectable);
      sKeys.put("layout/item_area_list_0", R.layout.item_area_list);
      sKeys.put("layout/item_basic_card_0", R.layout.item_basic_card);
      sKeys.put("layout/item_box_banner_list_0", R.layout.item_box_banner_list);
      sKeys.put("layout/item_brands_0", R.layout.item_brands);
      sKeys.put("layout/item_cards_0", R.layout.item_cards);
      sKeys.put("layout/item_cards_with_selection_0", R.layout.item_cards_with_selection);
      sKeys.put("layout/item_carousel_notifications_0", R.layout.item_carousel_notifications);
      sKeys.put("layout/item_cart_order_summery_0", R.layout.item_cart_order_summery);
      sKeys.put("layout/item_cart_order_total_0", R.layout.item_cart_order_total);
      sKeys.put("layout/item_cart_product_list_0", R.layout.item_cart_product_list);
      sKeys.put("layout/item_delivery_slot_date_0", R.layout.item_delivery_slot_date);
      sKeys.put("layout/item_delivery_slot_time_0", R.layout.item_delivery_slot_time);
      sKeys.put("layout/item_emirate_list_0", R.layout.item_emirate_list);
      sKeys.put("layout/item_empty_view_0", R.layout.item_empty_view);
      sKeys.put("layout/item_featured_category_grid_0", R.layout.item_featured_category_grid);
      sKeys.put("layout/item_filter_main_category_0", R.layout.item_filter_main_category);
      sKeys.put("layout/item_filter_main_category_search_0", R.layout.item_filter_main_category_search);
      sKeys.put("layout/item_filter_sub_category_0", R.layout.item_filter_sub_category);
      sKeys.put("layout/item_filter_sub_category_search_0", R.layout.item_filter_sub_category_search);
      sKeys.put("layout/item_gift_card_amount_0", R.layout.item_gift_card_amount);
      sKeys.put("layout/item_gift_card_design_0", R.layout.item_gift_card_design);
      sKeys.put("layout/item_horizontal_banner_list_0", R.layout.item_horizontal_banner_list);
      sKeys.put("layout/item_horizontal_card_list_0", R.layout.item_horizontal_card_list);
      sKeys.put("layout/item_horizontal_category_0", R.layout.item_horizontal_category);
      sKeys.put("layout/item_horizontal_emirate_0", R.layout.item_horizontal_emirate);
      sKeys.put("layout/item_horizontal_product_list_0", R.layout.item_horizontal_product_list);
      sKeys.put("layout/item_horizontal_sub_category_0", R.layout.item_horizontal_sub_category);
      sKeys.put("layout/item_how_it_work_refer_a_friend_0", R.layout.item_how_it_work_refer_a_friend);
      sKeys.put("layout/item_how_it_work_refer_a_friend_rtl_0", R.layout.item_how_it_work_refer_a_friend_rtl);
      sKeys.put("layout/item_illustration_card_0", R.layout.item_illustration_card);
      sKeys.put("layout/item_image_preview_small_0", R.layout.item_image_preview_small);
      sKeys.put("layout/item_lay_free_gift_header_0", R.layout.item_lay_free_gift_header);
      sKeys.put("layout/item_loading_progress_0", R.layout.item_loading_progress);
      sKeys.put("layout/item_loyalty_category_0", R.layout.item_loyalty_category);
      sKeys.put("layout/item_menu_sub_categories_0", R.layout.item_menu_sub_categories);
      sKeys.put("layout/item_my_saved_cards_0", R.layout.item_my_saved_cards);
      sKeys.put("layout/item_new_order_list_0", R.layout.item_new_order_list);
      sKeys.put("layout/item_notifications_0", R.layout.item_notifications);
      sKeys.put("layout/item_order_detail_summery_0", R.layout.item_order_detail_summery);
      sKeys.put("layout/item_order_item_list_0", R.layout.item_order_item_list);
      sKeys.put("layout/item_payment_method_0", R.layout.item_payment_method);
      sKeys.put("layout/item_payment_method_online_0", R.layout.item_payment_method_online);
      sKeys.put("layout/item_product_list_0", R.layout.item_product_list);
      sKeys.put("layout/item_product_properties_0", R.layout.item_product_properties);
      sKeys.put("layout/item_refer_a_friend_faqs_0", R.layout.item_refer_a_friend_faqs);
      sKeys.put("layout/item_rewards_history_0", R.layout.item_rewards_history);
      sKeys.put("layout/item_search_header_0", R.layout.item_search_header);
      sKeys.put("layout/item_search_location_result_0", R.layout.item_search_location_result);
      sKeys.put("layout/item_search_product_list_0", R.layout.item_search_product_list);
      sKeys.put("layout/item_search_suggestions_0", R.layout.item_search_suggestions);
      sKeys.put("layout/item_sort_by_0", R.layout.item_sort_by);
      sKeys.put("layout/item_sort_by_search_0", R.layout.item_sort_by_search);
      sKeys.put("layout/item_store_location_list_0", R.layout.item_store_location_list);
      sKeys.put("layout/item_vertical_banner_0", R.layout.item_vertical_banner);
      sKeys.put("layout/item_view_more_btn_0", R.layout.item_view_more_btn);
      sKeys.put("layout/item_view_more_items_0", R.layout.item_view_more_items);
      sKeys.put("layout/item_wallet_transaction_list_0", R.layout.item_wallet_transaction_list);
      sKeys.put("layout/item_wishlist_product_list_0", R.layout.item_wishlist_product_list);
      sKeys.put("layout/item_zinrelo_banner_layout_cart_0", R.layout.item_zinrelo_banner_layout_cart);
      sKeys.put("layout/lay_account_information_0", R.layout.lay_account_information);
      sKeys.put("layout/lay_add_card_details_0", R.layout.lay_add_card_details);
      sKeys.put("layout/lay_bottom_sticky_order_detail_0", R.layout.lay_bottom_sticky_order_detail);
      sKeys.put("layout/lay_btn_send_otp_0", R.layout.lay_btn_send_otp);
      sKeys.put("layout/lay_cart_item_view_0", R.layout.lay_cart_item_view);
      sKeys.put("layout/lay_cart_qty_view_0", R.layout.lay_cart_qty_view);
      sKeys.put("layout/lay_coupon_code_0", R.layout.lay_coupon_code);
      sKeys.put("layout/lay_delivery_location_0", R.layout.lay_delivery_location);
      sKeys.put("layout/lay_empty_animation_0", R.layout.lay_empty_animation);
      sKeys.put("layout/lay_home_page_header_0", R.layout.lay_home_page_header);
      sKeys.put("layout/lay_loose_item_msg_0", R.layout.lay_loose_item_msg);
      sKeys.put("layout/lay_menu_option_0", R.layout.lay_menu_option);
      sKeys.put("layout/lay_my_account_btn_0", R.layout.lay_my_account_btn);
      sKeys.put("layout/lay_no_data_0", R.layout.lay_no_data);
      sKeys.put("layout/lay_order_summery_0", R.layout.lay_order_summery);
      sKeys.put("layout/lay_otp_view_0", R.layout.lay_otp_view);
      sKeys.put("layout/lay_paging_loading_0", R.layout.lay_paging_loading);
      sKeys.put("layout/lay_pay_online_0", R.layout.lay_pay_online);
      sKeys.put("layout/lay_product_card_view_0", R.layout.lay_product_card_view);
      sKeys.put("layout/lay_wallet_details_0", R.layout.lay_wallet_details);
      sKeys.put("layout/layout_banner_pager_0", R.layout.layout_banner_pager);
      sKeys.put("layout/layout_barcode_0", R.layout.layout_barcode);
      sKeys.put("layout/layout_cards_banner_pager_0", R.layout.layout_cards_banner_pager);
      sKeys.put("layout/layout_grid_banner_0", R.layout.layout_grid_banner);
      sKeys.put("layout/layout_image_block_0", R.layout.layout_image_block);
      sKeys.put("layout/layout_slider_with_title_0", R.layout.layout_slider_with_title);
      sKeys.put("layout/layout_toolbar_0", R.layout.layout_toolbar);
      sKeys.put("layout/layout_toolbar_white_0", R.layout.layout_toolbar_white);
      sKeys.put("layout/product_list_shimmer_0", R.layout.product_list_shimmer);
      sKeys.put("layout/progress_0", R.layout.progress);
      sKeys.put("layout/shimmer_act_product_detail_0", R.layout.shimmer_act_product_detail);
      sKeys.put("layout/shimmer_cart_item_list_0", R.layout.shimmer_cart_item_list);
      sKeys.put("layout/shimmer_item_box_banner_list_0", R.layout.shimmer_item_box_banner_list);
      sKeys.put("layout/shimmer_item_horizontal_product_list_0", R.layout.shimmer_item_horizontal_product_list);
      sKeys.put("layout/shimmer_item_new_order_list_0", R.layout.shimmer_item_new_order_list);
      sKeys.put("layout/shimmer_item_product_list_0", R.layout.shimmer_item_product_list);
      sKeys.put("layout/shimmer_item_store_location_list_0", R.layout.shimmer_item_store_location_list);
      sKeys.put("layout/shimmer_item_wallet_transaction_list_0", R.layout.shimmer_item_wallet_transaction_list);
      // Both shimmer_lay_home tags resolve to one resource id, so getLayoutId cannot tell the
      // variants apart. The difference matters only in getDataBinder, where the tag picks
      // ShimmerLayHomeBindingSw600dpImpl or ShimmerLayHomeBindingImpl.
      sKeys.put("layout-sw600dp/shimmer_lay_home_0", R.layout.shimmer_lay_home);
      // Both entries survive because their keys differ in the folder prefix. Two puts with an
      // equal key would keep only the later value.
      sKeys.put("layout/shimmer_lay_home_0", R.layout.shimmer_lay_home);
    }
  }
}
