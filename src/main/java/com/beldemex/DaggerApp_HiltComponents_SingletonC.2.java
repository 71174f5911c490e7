package com.beldemex;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.google.common.collect.ImmutableMap;
import com.beldemex.inappmessaging.model.InAppMessagingDiaVM;
import com.beldemex.main.addresses.model.AddressFormActVM;
import com.beldemex.main.addresses.model.AddressListActVM;
import com.beldemex.main.cart.model.CartActVM;
import com.beldemex.main.cart.model.GuestCheckoutActVM;
import com.beldemex.main.categorylisting.model.CategoryListingActVM;
import com.beldemex.main.changepassword.model.ChangePasswordActVM;
import com.beldemex.main.claimpoints.model.ClaimPointsActVM;
import com.beldemex.main.contactus.model.ContactUsActVM;
import com.beldemex.main.deeplinkhandler.DeepLinkHandlerVM;
import com.beldemex.main.giftcard.model.ApplyGiftCardVM;
import com.beldemex.main.giftcard.model.GiftCardActVM;
import com.beldemex.main.home.model.HomeFragVM;
import com.beldemex.main.home.model.MainActVM;
import com.beldemex.main.locationpicker.model.SelectDeliveryLocationBsdVM;
import com.beldemex.main.login.model.DeleteAccountDiaFragVM;
import com.beldemex.main.login.model.ForgotPasswordDiaFragVM;
import com.beldemex.main.login.model.LoginActVM;
import com.beldemex.main.login.model.SetNewPasswordActVM;
import com.beldemex.main.login.repo.SetNewPasswordActRepo;
import com.beldemex.main.login.repo.SetNewPasswordActRepo_Factory;
import com.beldemex.main.loyalty.model.BarcodeVM;
import com.beldemex.main.mobileverification.model.MobileLoginActVM;
import com.beldemex.main.mobileverification.model.OTPVerificationActVM;
import com.beldemex.main.mobileverification.model.SendOtpDiaFragVM;
import com.beldemex.main.mobileverification.repo.SendOtpDiaFragRepo;
import com.beldemex.main.mobileverification.repo.SendOtpDiaFragRepo_Factory;
import com.beldemex.main.myaccount.model.EditProfileActVM;
import com.beldemex.main.myaccount.model.MyAccountActVM;
import com.beldemex.main.myaccount.model.NewsletterActVM;
import com.beldemex.main.myaccount.model.SettingsActVM;
import com.beldemex.main.myaccount.repo.SettingsActRepo;
import com.beldemex.main.myaccount.repo.SettingsActRepo_Factory;
import com.beldemex.main.orders.model.OrderActVM;
import com.beldemex.main.orders.model.PayOnlineBsdVM;
import com.beldemex.main.partnersloyalty.model.PartnersInfoFormVM;
import com.beldemex.main.partnersloyalty.model.PartnersLoyaltyVM;
import com.beldemex.main.productdetail.model.ProductDetailActVM;
import com.beldemex.main.productlisting.model.ProductListingActVM;
import com.beldemex.main.refer_a_friend.model.ReferAFriendActVM;
import com.beldemex.main.savedcards.model.AddNewCardBsdVM;
import com.beldemex.main.savedcards.model.SavedCardsActVM;
import com.beldemex.main.search.model.SearchProductVM;
import com.beldemex.main.search.model.SearchVM;
import com.beldemex.main.sidemenu.model.SideMenuActVM;
import com.beldemex.main.sidemenu.repo.SideMenuActRepo;
import com.beldemex.main.sidemenu.repo.SideMenuActRepo_Factory;
import com.beldemex.main.signup.model.SignupActVM;
import com.beldemex.main.signup.repo.SignupActRepo;
import com.beldemex.main.signup.repo.SignupActRepo_Factory;
import com.beldemex.main.splash.model.SplashActVM;
import com.beldemex.main.splash.repo.SplashActRepo;
import com.beldemex.main.splash.repo.SplashActRepo_Factory;
import com.beldemex.main.storelocations.model.StoreLocationsActVM;
import com.beldemex.main.storelocations.repo.StoreLocationsActRepo;
import com.beldemex.main.storelocations.repo.StoreLocationsActRepo_Factory;
import com.beldemex.main.suggestproduct.model.SuggestProductsBsdVM;
import com.beldemex.main.suggestproduct.repo.SuggestProductsBsdRepo;
import com.beldemex.main.suggestproduct.repo.SuggestProductsBsdRepo_Factory;
import com.beldemex.main.wallet.model.WalletVM;
import com.beldemex.main.wallet.repo.WalletRepo;
import com.beldemex.main.wallet.repo.WalletRepo_Factory;
import com.beldemex.main.webview.model.CmsPageActVM;
import com.beldemex.main.wishlist.model.WishlistActVM;
import com.beldemex.main.wishlist.repo.WishlistActRepo;
import com.beldemex.main.wishlist.repo.WishlistActRepo_Factory;
import com.beldemex.moengage.notifications.model.CardsFragVM;
import com.beldemex.moengage.notifications.model.NotificationsFragVM;
import dagger.hilt.android.ViewModelLifecycle;

import java.util.Map;

import javax.inject.Provider;

/**
 * Top-level holder for the singleton component. The view model component is nested inside it so it
 * can read singletonCImpl's providers directly.
 */
public final class DaggerApp_HiltComponents_SingletonC {
  /**
   * Component for the view model layer. It holds one provider per view model and exposes them by
   * class name through getHiltViewModelMap.
   */
  private static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
    /**
     * Each provider field is non-final because initialize assigns it after construction rather
     * than at declaration. Until initialize runs, every field is null, and the map in
     * getHiltViewModelMap cannot be built from them.
     */
    private Provider<AddNewCardBsdVM> addNewCardBsdVMProvider;

    private Provider<AddressFormActVM> addressFormActVMProvider;

    private Provider<AddressListActVM> addressListActVMProvider;

    private Provider<ApplyGiftCardVM> applyGiftCardVMProvider;

    private Provider<BarcodeVM> barcodeVMProvider;

    private Provider<CardsFragVM> cardsFragVMProvider;

    private Provider<CartActVM> cartActVMProvider;

    private Provider<CategoryListingActVM> categoryListingActVMProvider;

    private Provider<ChangePasswordActVM> changePasswordActVMProvider;

    private Provider<ClaimPointsActVM> claimPointsActVMProvider;

    private Provider<CmsPageActVM> cmsPageActVMProvider;

    private Provider<ContactUsActVM> contactUsActVMProvider;

    private Provider<DeepLinkHandlerVM> deepLinkHandlerVMProvider;

    private Provider<DeleteAccountDiaFragVM> deleteAccountDiaFragVMProvider;

    private Provider<EditProfileActVM> editProfileActVMProvider;

    private Provider<ForgotPasswordDiaFragVM> forgotPasswordDiaFragVMProvider;

    private Provider<GiftCardActVM> giftCardActVMProvider;

    private Provider<GuestCheckoutActVM> guestCheckoutActVMProvider;

    private Provider<HomeFragVM> homeFragVMProvider;

    private Provider<InAppMessagingDiaVM> inAppMessagingDiaVMProvider;

    private Provider<LoginActVM> loginActVMProvider;

    private Provider<MainActVM> mainActVMProvider;

    private Provider<MobileLoginActVM> mobileLoginActVMProvider;

    private Provider<MyAccountActVM> myAccountActVMProvider;

    private Provider<NewsletterActVM> newsletterActVMProvider;

    private Provider<NotificationsFragVM> notificationsFragVMProvider;

    private Provider<OTPVerificationActVM> oTPVerificationActVMProvider;

    private Provider<OrderActVM> orderActVMProvider;

    private Provider<PartnersInfoFormVM> partnersInfoFormVMProvider;

    private Provider<PartnersLoyaltyVM> partnersLoyaltyVMProvider;

    private Provider<PayOnlineBsdVM> payOnlineBsdVMProvider;

    private Provider<ProductDetailActVM> productDetailActVMProvider;

    private Provider<ProductListingActVM> productListingActVMProvider;

    private Provider<ReferAFriendActVM> referAFriendActVMProvider;

    private Provider<SavedCardsActVM> savedCardsActVMProvider;

    private Provider<SearchProductVM> searchProductVMProvider;

    private Provider<SearchVM> searchVMProvider;

    private Provider<SelectDeliveryLocationBsdVM> selectDeliveryLocationBsdVMProvider;

    private Provider<SendOtpDiaFragVM> sendOtpDiaFragVMProvider;

    private Provider<SetNewPasswordActVM> setNewPasswordActVMProvider;

    private Provider<SettingsActVM> settingsActVMProvider;

    private Provider<SideMenuActVM> sideMenuActVMProvider;

    private Provider<SignupActVM> signupActVMProvider;

    private Provider<SplashActVM> splashActVMProvider;

    private Provider<StoreLocationsActVM> storeLocationsActVMProvider;

    private Provider<SuggestProductsBsdVM> suggestProductsBsdVMProvider;

    private Provider<WalletVM> walletVMProvider;

    private Provider<WishlistActVM> wishlistActVMProvider;

    /**
     * Holds this component's own reference, which initialize hands to every SwitchingProvider. All
     * 48 providers therefore point back at this one component instance.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * The enclosing singleton component, used here as the source of the Apollo client for every
     * repo this class builds.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * The activity-retained component this view model component sits under. It is passed unchanged
     * to every SwitchingProvider created in initialize.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Each call constructs a new SendOtpDiaFragRepo; nothing here caches it, so two callers
     * receive two separate instances. The Apollo client comes from singletonCImpl's provider on
     * every call, so whatever scope that provider applies decides whether those instances share
     * one client. The new object goes through injectSendOtpDiaFragRepo before it is returned.
     * Anything that method sets is therefore not yet present while the repo's constructor runs.
     */
    private SendOtpDiaFragRepo sendOtpDiaFragRepo() {
      return injectSendOtpDiaFragRepo(SendOtpDiaFragRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    /**
     * Built the same way as sendOtpDiaFragRepo: a new SetNewPasswordActRepo on every call, taking
     * the client from singletonCImpl. It also passes through its inject method before the caller
     * sees it.
     */
    private SetNewPasswordActRepo setNewPasswordActRepo() {
      return injectSetNewPasswordActRepo(SetNewPasswordActRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    /**
     * A new SettingsActRepo on every call, passed through injectSettingsActRepo before it is
     * returned.
     */
    private SettingsActRepo settingsActRepo() {
      return injectSettingsActRepo(SettingsActRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    /**
     * A new SideMenuActRepo on every call, passed through injectSideMenuActRepo before it is
     * returned.
     */
    private SideMenuActRepo sideMenuActRepo() {
      return injectSideMenuActRepo(SideMenuActRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    /**
     * A new SignupActRepo on every call, passed through injectSignupActRepo before it is returned.
     */
    private SignupActRepo signupActRepo() {
      return injectSignupActRepo(SignupActRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    /**
     * A new SplashActRepo on every call, passed through injectSplashActRepo before it is returned.
     */
    private SplashActRepo splashActRepo() {
      return injectSplashActRepo(SplashActRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    /**
     * A new StoreLocationsActRepo on every call, passed through injectStoreLocationsActRepo before
     * it is returned.
     */
    private StoreLocationsActRepo storeLocationsActRepo() {
      return injectStoreLocationsActRepo(StoreLocationsActRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    /**
     * A new SuggestProductsBsdRepo on every call, passed through injectSuggestProductsBsdRepo
     * before it is returned.
     */
    private SuggestProductsBsdRepo suggestProductsBsdRepo() {
      return injectSuggestProductsBsdRepo(SuggestProductsBsdRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    /**
     * A new WalletRepo on every call, passed through injectWalletRepo before it is returned.
     */
    private WalletRepo walletRepo() {
      return injectWalletRepo(WalletRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    /**
     * A new WishlistActRepo on every call, passed through injectWishlistActRepo before it is
     * returned.
     */
    private WishlistActRepo wishlistActRepo() {
      return injectWishlistActRepo(WishlistActRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    // Each provider id selects the view model that SwitchingProvider builds.
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // The ids run 0 to 47 in the same alphabetical order as the fields, one id per field.
      // Reusing an id would give two fields providers that build the same view model, and a
      // skipped id leaves one view model with no provider. The ids must stay in step with the
      // cases SwitchingProvider handles; renumbering one side alone makes a field build the wrong
      // type.
      addNewCardBsdVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      addressFormActVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      addressListActVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      applyGiftCardVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      barcodeVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      cardsFragVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      cartActVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      categoryListingActVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      changePasswordActVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      claimPointsActVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      cmsPageActVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      contactUsActVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      deepLinkHandlerVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      deleteAccountDiaFragVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      editProfileActVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      forgotPasswordDiaFragVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      giftCardActVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      guestCheckoutActVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      homeFragVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      inAppMessagingDiaVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      loginActVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      mainActVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      mobileLoginActVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      myAccountActVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      newsletterActVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      notificationsFragVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      oTPVerificationActVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      orderActVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      partnersInfoFormVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      partnersLoyaltyVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      payOnlineBsdVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      productDetailActVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      productListingActVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      referAFriendActVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      savedCardsActVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      searchProductVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      searchVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      selectDeliveryLocationBsdVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      sendOtpDiaFragVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      setNewPasswordActVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      settingsActVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      sideMenuActVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      signupActVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
      splashActVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
      storeLocationsActVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
      suggestProductsBsdVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
      walletVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46);
      wishlistActVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 47);
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Builds the lookup table from a view model's fully qualified class name to its provider. A
      // key that does not exactly match the view model's class name leaves that view model
      // unreachable through this map. The table holds 48 entries, one per provider field, which is
      // why the builder is sized 48; adding a view model means adding a field, an id in initialize
      // and a key here. ImmutableMap's build() throws on a repeated key, and put() rejects a null
      // value, so every provider field must already be assigned by initialize before this runs.
      // The raw Provider cast is needed because Java generics are invariant: a Provider<CartActVM>
      // is not a Provider<ViewModel>, even though CartActVM is a ViewModel.
      return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(48).put("com.beldemex.main.savedcards.model.AddNewCardBsdVM", ((Provider) addNewCardBsdVMProvider)).put("com.beldemex.main.addresses.model.AddressFormActVM", ((Provider) addressFormActVMProvider)).put("com.beldemex.main.addresses.model.AddressListActVM", ((Provider) addressListActVMProvider)).put("com.beldemex.main.giftcard.model.ApplyGiftCardVM", ((Provider) applyGiftCardVMProvider)).put("com.beldemex.main.loyalty.model.BarcodeVM", ((Provider) barcodeVMProvider)).put("com.beldemex.moengage.notifications.model.CardsFragVM", ((Provider) cardsFragVMProvider)).put("com.beldemex.main.cart.model.CartActVM", ((Provider) cartActVMProvider)).put("com.beldemex.main.categorylisting.model.CategoryListingActVM", ((Provider) categoryListingActVMProvider)).put("com.beldemex.main.changepassword.model.ChangePasswordActVM", ((Provider) changePasswordActVMProvider)).put("com.beldemex.main.claimpoints.model.ClaimPointsActVM", ((Provider) claimPointsActVMProvider)).put("com.beldemex.main.webview.model.CmsPageActVM", ((Provider) cmsPageActVMProvider)).put("com.beldemex.main.contactus.model.ContactUsActVM", ((Provider) contactUsActVMProvider)).put("com.beldemex.main.deeplinkhandler.DeepLinkHandlerVM", ((Provider) deepLinkHandlerVMProvider)).put("com.beldemex.main.login.model.DeleteAccountDiaFragVM", ((Provider) deleteAccountDiaFragVMProvider)).put("com.beldemex.main.myaccount.model.EditProfileActVM", ((Provider) editProfileActVMProvider)).put("com.beldemex.main.login.model.ForgotPasswordDiaFragVM", ((Provider) forgotPasswordDiaFragVMProvider)).put("com.beldemex.main.giftcard.model.GiftCardActVM", ((Provider) giftCardActVMProvider)).put("com.beldemex.main.cart.model.GuestCheckoutActVM", ((Provider) guestCheckoutActVMProvider)).put("com.beldemex.main.home.model.HomeFragVM", ((Provider) homeFragVMProvider)).put("com.beldemex.inappmessaging.model.InAppMessagingDiaVM", ((Provider) inAppMessagingDiaVMProvider)).put("com.beldemex.main.login.model.LoginActVM", ((Provider) loginActVMProvider)).put("com.beldemex.main.home.model.MainActVM", ((Provider) mainActVMProvider)).put("com.beldemex.main.mobileverification.model.MobileLoginActVM", ((Provider) mobileLoginActVMProvider)).put("com.beldemex.main.myaccount.model.MyAccountActVM", ((Provider) myAccountActVMProvider)).put("com.beldemex.main.myaccount.model.NewsletterActVM", ((Provider) newsletterActVMProvider)).put("com.beldemex.moengage.notifications.model.NotificationsFragVM", ((Provider) notificationsFragVMProvider)).put("com.beldemex.main.mobileverification.model.OTPVerificationActVM", ((Provider) oTPVerificationActVMProvider)).put("com.beldemex.main.orders.model.OrderActVM", ((Provider) orderActVMProvider)).put("com.beldemex.main.partnersloyalty.model.PartnersInfoFormVM", ((Provider) partnersInfoFormVMProvider)).put("com.beldemex.main.partnersloyalty.model.PartnersLoyaltyVM", ((Provider) partnersLoyaltyVMProvider)).put("com.beldemex.main.orders.model.PayOnlineBsdVM", ((Provider) payOnlineBsdVMProvider)).put("com.beldemex.main.productdetail.model.ProductDetailActVM", ((Provider) productDetailActVMProvider)).put("com.beldemex.main.productlisting.model.ProductListingActVM", ((Provider) productListingActVMProvider)).put("com.beldemex.main.refer_a_friend.model.ReferAFriendActVM", ((Provider) referAFriendActVMProvider)).put("com.beldemex.main.savedcards.model.SavedCardsActVM", ((Provider) savedCardsActVMProvider)).put("com.beldemex.main.search.model.SearchProductVM", ((Provider) searchProductVMProvider)).put("com.beldemex.main.search.model.SearchVM", ((Provider) searchVMProvider)).put("com.beldemex.main.locationpicker.model.SelectDeliveryLocationBsdVM", ((Provider) selectDeliveryLocationBsdVMProvider)).put("com.beldemex.main.mobileverification.model.SendOtpDiaFragVM", ((Provider) sendOtpDiaFragVMProvider)).put("com.beldemex.main.login.model.SetNewPasswordActVM", ((Provider) setNewPasswordActVMProvider)).put("com.beldemex.main.myaccount.model.SettingsActVM", ((Provider) settingsActVMProvider)).put("com.beldemex.main.sidemenu.model.SideMenuActVM", ((Provider) sideMenuActVMProvider)).put("com.beldemex.main.signup.model.SignupActVM", ((Provider) signupActVMProvider)).put("com.beldemex.main.splash.model.SplashActVM", ((Provider) splashActVMProvider)).put("com.beldemex.main.storelocations.model.StoreLocationsActVM", ((Provider) storeLocationsActVMProvider)).put("com.beldemex.main.suggestproduct.model.SuggestProductsBsdVM", ((Provider) suggestProductsBsdVMProvider)).put("com.beldemex.main.wallet.model.WalletVM", ((Provider) walletVMProvider)).put("com.beldemex.main.wishlist.model.WishlistActVM", ((Provider) wishlistActVMProvider)).build();
    }
  }
}
