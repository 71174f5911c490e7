/*
 * Gives each name a distinct int constant, numbered 0 to 132 with no gaps or repeats, 133
 * constants in all. Names run in case-sensitive character order, and each name takes the previous
 * value plus one.
 */
package com.beldemex;

public class BR {
  /**
   * '_' (code 95) sorts below every lowercase letter (from 97), which matches _all taking the
   * first value, 0.
   */
  public static final int _all = 0;

  public static final int actionFirst = 1;

  public static final int actionSecond = 2;

  public static final int address = 3;

  public static final int addressFormVM = 4;

  public static final int addressTag = 5;

  public static final int aggregation = 6;

  public static final int amount = 7;

  public static final int appliedWalletBal = 8;

  public static final int area = 9;

  public static final int banner = 10;

  public static final int bannerSlider = 11;

  public static final int barCodeImage = 12;

  public static final int barCodeNumber = 13;

  /**
   * barCodeImage (12) and barCodeNumber (13) come before barcodeImage (14) because uppercase 'C'
   * (67) sorts below lowercase 'c' (99). The two spellings are distinct constants with distinct
   * values.
   */
  public static final int barcodeImage = 14;

  public static final int bottomBannerImage1 = 15;

  public static final int bottomBannerImage2 = 16;

  public static final int bottomBannerImage3 = 17;

  public static final int btnText = 18;

  public static final int canChangeSMSGateway = 19;

  public static final int card = 20;

  public static final int cardCTA = 21;

  /**
   * cardCTA (21) precedes cardCreatedAt (22) because 'T' (84) sorts below 'r' (114) under the same
   * case-sensitive order.
   */
  public static final int cardCreatedAt = 22;

  public static final int cardDescription = 23;

  public static final int cardImage = 24;

  public static final int cardTitle = 25;

  public static final int cartItem = 26;

  public static final int cartQty = 27;

  public static final int category = 28;

  /**
   * Matches by name the mClick field of ActAccountInformationBinding, just as vm (130) matches its
   * mVm field.
   */
  public static final int click = 29;

  public static final int currency = 30;

  public static final int data = 31;

  public static final int deliveryAddress = 32;

  public static final int description = 33;

  public static final int drawable = 34;

  public static final int emirate = 35;

  public static final int enableCheckout = 36;

  public static final int error = 37;

  public static final int errorText = 38;

  public static final int faq = 39;

  public static final int filterOption = 40;

  public static final int formattedAddress = 41;

  public static final int formattedLabel = 42;

  public static final int giftCard = 43;

  public static final int hasShimmer = 44;

  public static final int hasShowBarcode = 45;

  public static final int hasUserLoggedIn = 46;

  public static final int hasWhatsappEnabled = 47;

  /**
   * The hide names fill the run 48 to 55 only because they sort next to each other. The values
   * carry no grouping beyond that order.
   */
  public static final int hideActionBtn = 48;

  public static final int hideAppLogo = 49;

  public static final int hideBackBtn = 50;

  public static final int hideDivider = 51;

  public static final int hideQty = 52;

  public static final int hideRemoveBtn = 53;

  public static final int hideSearchBar = 54;

  public static final int hideUserAction = 55;

  public static final int icon = 56;

  public static final int image = 57;

  public static final int imageBlock = 58;

  public static final int imageRatio = 59;

  public static final int imageUrl = 60;

  public static final int installStatus = 61;

  public static final int isChecked = 62;

  public static final int isEmailRegistered = 63;

  public static final int isEmptyScreen = 64;

  public static final int isForceUpdate = 65;

  public static final int isInWishlist = 66;

  public static final int isLoading = 67;

  public static final int isOperationRunning = 68;

  public static final int isOutOfStock = 69;

  public static final int isPayOnline = 70;

  public static final int isQtyInDouble = 71;

  public static final int isResendTimerRunning = 72;

  public static final int isScreenEnable = 73;

  public static final int isSelected = 74;

  public static final int isShowTrackBtn = 75;

  public static final int isWishlistItem = 76;

  public static final int label = 77;

  public static final int loginImage = 78;

  public static final int looseItemMessage = 79;

  public static final int lottieFileName = 80;

  public static final int mainFilter = 81;

  public static final int media = 82;

  public static final int message = 83;

  /**
   * The numeric suffixes compare as characters, so 1 through 4 stay in order here at 84 to 87. A
   * suffix of 10 would sort between 1 and 2.
   */
  public static final int middleBannerImage1 = 84;

  public static final int middleBannerImage2 = 85;

  public static final int middleBannerImage3 = 86;

  public static final int middleBannerImage4 = 87;

  public static final int minSaleQty = 88;

  /**
   * oItems lands at 89, before option, because 'I' (73) sorts below 'p' (112).
   */
  public static final int oItems = 89;

  public static final int option = 90;

  public static final int optionName = 91;

  public static final int orders = 92;

  public static final int partner = 93;

  public static final int payOnline = 94;

  /**
   * payOnline (94) precedes paymentMethod (95) because 'O' (79) sorts below 'm' (109).
   */
  public static final int paymentMethod = 95;

  public static final int product = 96;

  public static final int purchaseAmount = 97;

  public static final int receipt = 98;

  public static final int receiveTime = 99;

  public static final int result = 100;

  public static final int savedCardVM = 101;

  public static final int scanReceipt = 102;

  public static final int searchText = 103;

  public static final int showCategoryLabel = 104;

  public static final int showDivider = 105;

  public static final int showHorizontalAppLogo = 106;

  public static final int showLoading = 107;

  public static final int showProgress = 108;

  public static final int showSelection = 109;

  public static final int sideMenuVM = 110;

  public static final int slot = 111;

  public static final int smsGatewayLabel = 112;

  public static final int smsGatewayType = 113;

  public static final int sorting = 114;

  public static final int store = 115;

  public static final int style = 116;

  public static final int subCategory = 117;

  public static final int subtitle = 118;

  public static final int suggestion = 119;

  public static final int tag = 120;

  public static final int timeSlot = 121;

  public static final int title = 122;

  public static final int titleColor = 123;

  public static final int topBannerImage = 124;

  public static final int transaction = 125;

  public static final int updateAvailability = 126;

  public static final int url = 127;

  public static final int value = 128;

  public static final int valueColor = 129;

  /**
   * Pairs by name with the mVm field of ActAccountInformationBinding, as click (29) pairs with
   * mClick.
   */
  public static final int vm = 130;

  public static final int walletBal = 131;

  /**
   * This is the highest value, 132. Counting _all at 0, the range 0 to 132 holds 133 constants,
   * one per name.
   */
  public static final int wishlistItem = 132;
}
