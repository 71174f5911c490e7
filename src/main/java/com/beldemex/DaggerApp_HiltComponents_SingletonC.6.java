package com.beldemex;

import com.google.common.collect.ImmutableSet;
import com.beldemex.inappmessaging.model.InAppMessagingDiaVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.addresses.model.AddressFormActVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.addresses.model.AddressListActVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.addresses.view.AddressFormAct;
import com.beldemex.main.addresses.view.AddressListAct;
import com.beldemex.main.base.BaseAct_MembersInjector;
import com.beldemex.main.cart.model.CartActVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.cart.model.GuestCheckoutActVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.cart.view.CartActivity;
import com.beldemex.main.categorylisting.model.CategoryListingActVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.categorylisting.view.CategoryListingAct;
import com.beldemex.main.changepassword.model.ChangePasswordActVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.changepassword.view.ChangePasswordAct;
import com.beldemex.main.claimpoints.model.ClaimPointsActVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.claimpoints.view.ClaimPointsAct;
import com.beldemex.main.claimpoints.view.ScanReceiptResultAct;
import com.beldemex.main.contactus.model.ContactUsActVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.contactus.view.ContactUsAct;
import com.beldemex.main.dashboardlanding.view.DashboardLandingAct;
import com.beldemex.main.deeplinkhandler.DeepLinkHandlerVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.giftcard.model.ApplyGiftCardVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.giftcard.model.GiftCardActVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.home.model.HomeFragVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.home.model.MainActVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.locationpicker.model.SelectDeliveryLocationBsdVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.login.model.DeleteAccountDiaFragVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.login.model.ForgotPasswordDiaFragVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.login.model.LoginActVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.login.model.SetNewPasswordActVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.login.view.LoginAct;
import com.beldemex.main.login.view.SetNewPasswordAct;
import com.beldemex.main.loyalty.model.BarcodeVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.loyalty.view.BarcodeAct;
import com.beldemex.main.mobileverification.model.MobileLoginActVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.mobileverification.model.OTPVerificationActVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.mobileverification.model.SendOtpDiaFragVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.mobileverification.view.MobileLoginAct;
import com.beldemex.main.mobileverification.view.OTPVerificationAct;
import com.beldemex.main.myaccount.model.EditProfileActVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.myaccount.model.MyAccountActVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.myaccount.model.NewsletterActVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.myaccount.model.SettingsActVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.myaccount.view.AccountInformationAct;
import com.beldemex.main.myaccount.view.EditProfileAct;
import com.beldemex.main.myaccount.view.MyAccountAct;
import com.beldemex.main.myaccount.view.NewsletterAct;
import com.beldemex.main.myaccount.view.SettingsAct;
import com.beldemex.main.orders.model.OrderActVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.orders.model.PayOnlineBsdVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.orders.view.OrderAct;
import com.beldemex.main.orders.view.OrderDetailsAct;
import com.beldemex.main.partnersloyalty.model.PartnersInfoFormVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.partnersloyalty.model.PartnersLoyaltyVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.partnersloyalty.view.PartnersLoyaltyAct;
import com.beldemex.main.productdetail.model.ProductDetailActVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.productdetail.view.ProductDetailAct;
import com.beldemex.main.productlisting.model.ProductListingActVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.productlisting.view.ProductListingAct;
import com.beldemex.main.refer_a_friend.model.ReferAFriendActVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.refer_a_friend.view.ReferAFriendAct;
import com.beldemex.main.savedcards.model.AddNewCardBsdVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.savedcards.model.SavedCardsActVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.savedcards.view.SavedCardsAct;
import com.beldemex.main.search.model.SearchProductVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.search.model.SearchVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.search.view.SearchAct;
import com.beldemex.main.search.view.SearchProductAct;
import com.beldemex.main.sidemenu.model.SideMenuActVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.sidemenu.view.SideMenuAct_MembersInjector;
import com.beldemex.main.signup.model.SignupActVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.signup.view.SignupAct;
import com.beldemex.main.splash.model.SplashActVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.splash.view.SplashAct;
import com.beldemex.main.storelocations.model.StoreLocationsActVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.storelocations.view.StoreLocationsAct;
import com.beldemex.main.suggestproduct.model.SuggestProductsBsdVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.wallet.model.WalletVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.wallet.view.WalletAct;
import com.beldemex.main.wallet.view.WalletDetailsAct;
import com.beldemex.main.webview.model.CmsPageActVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.webview.view.CmsPageAct;
import com.beldemex.main.webview.view.WebViewAct;
import com.beldemex.main.wishlist.model.WishlistActVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.wishlist.view.WishlistAct;
import com.beldemex.moengage.notifications.model.CardsFragVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.moengage.notifications.model.NotificationsFragVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.moengage.notifications.view.NotificationsAct;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import java.util.Set;

@SuppressWarnings("all")
public final class DaggerApp_HiltComponents_SingletonC {

  /**
   * Activity-level component, one per activity instance. It reaches wider-scoped objects through
   * its two parent components and hands itself to the fragment and view builders below.
   */
  private static final class ActivityCImpl extends App_HiltComponents.ActivityC {

    /**
     * Keeps a typed reference to this component so the fragment and view builders can be given it
     * as their activity parent. It always equals this.
     */
    private final ActivityCImpl activityCImpl = this;

    /**
     * Root component. It is shared by every activity and fixed for the life of this object.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Activity-retained parent. It is shared with the ViewModels created from this activity, so
     * objects scoped to it survive configuration changes.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Private, so only the enclosing component class can create an activity component. Both
     * parents must belong to the same object graph.
     */
    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Each public inject method hands the activity to a private helper that sets its fields. The
     * helper returns the instance, but the public method ignores the return value.
     */
    @Override
    public void injectLoginAct(LoginAct loginAct) {
      injectLoginAct2(loginAct);
    }

    @Override
    public void injectSetNewPasswordAct(SetNewPasswordAct setNewPasswordAct) {
      injectSetNewPasswordAct2(setNewPasswordAct);
    }

    @Override
    public void injectBarcodeAct(BarcodeAct barcodeAct) {
      injectBarcodeAct2(barcodeAct);
    }

    @Override
    public void injectMobileLoginAct(MobileLoginAct mobileLoginAct) {
      injectMobileLoginAct2(mobileLoginAct);
    }

    @Override
    public void injectOTPVerificationAct(OTPVerificationAct oTPVerificationAct) {
      injectOTPVerificationAct2(oTPVerificationAct);
    }

    @Override
    public void injectAccountInformationAct(AccountInformationAct accountInformationAct) {
      injectAccountInformationAct2(accountInformationAct);
    }

    @Override
    public void injectEditProfileAct(EditProfileAct editProfileAct) {
      injectEditProfileAct2(editProfileAct);
    }

    @Override
    public void injectMyAccountAct(MyAccountAct myAccountAct) {
      injectMyAccountAct2(myAccountAct);
    }

    @Override
    public void injectNewsletterAct(NewsletterAct newsletterAct) {
      injectNewsletterAct2(newsletterAct);
    }

    @Override
    public void injectSettingsAct(SettingsAct settingsAct) {
      injectSettingsAct2(settingsAct);
    }

    @Override
    public void injectOrderAct(OrderAct orderAct) {
      injectOrderAct2(orderAct);
    }

    @Override
    public void injectOrderDetailsAct(OrderDetailsAct orderDetailsAct) {
      injectOrderDetailsAct2(orderDetailsAct);
    }

    @Override
    public void injectPartnersLoyaltyAct(PartnersLoyaltyAct partnersLoyaltyAct) {
      injectPartnersLoyaltyAct2(partnersLoyaltyAct);
    }

    @Override
    public void injectProductDetailAct(ProductDetailAct productDetailAct) {
      injectProductDetailAct2(productDetailAct);
    }

    @Override
    public void injectProductListingAct(ProductListingAct productListingAct) {
      injectProductListingAct2(productListingAct);
    }

    @Override
    public void injectReferAFriendAct(ReferAFriendAct referAFriendAct) {
      injectReferAFriendAct2(referAFriendAct);
    }

    @Override
    public void injectSavedCardsAct(SavedCardsAct savedCardsAct) {
      injectSavedCardsAct2(savedCardsAct);
    }

    @Override
    public void injectSearchAct(SearchAct searchAct) {
      injectSearchAct2(searchAct);
    }

    @Override
    public void injectSearchProductAct(SearchProductAct searchProductAct) {
      injectSearchProductAct2(searchProductAct);
    }

    @Override
    public void injectSignupAct(SignupAct signupAct) {
      injectSignupAct2(signupAct);
    }

    @Override
    public void injectSplashAct(SplashAct splashAct) {
      injectSplashAct2(splashAct);
    }

    @Override
    public void injectStoreLocationsAct(StoreLocationsAct storeLocationsAct) {
      injectStoreLocationsAct2(storeLocationsAct);
    }

    @Override
    public void injectWalletAct(WalletAct walletAct) {
      injectWalletAct2(walletAct);
    }

    @Override
    public void injectWalletDetailsAct(WalletDetailsAct walletDetailsAct) {
      injectWalletDetailsAct2(walletDetailsAct);
    }

    @Override
    public void injectCmsPageAct(CmsPageAct cmsPageAct) {
      injectCmsPageAct2(cmsPageAct);
    }

    @Override
    public void injectWebViewAct(WebViewAct webViewAct) {
      injectWebViewAct2(webViewAct);
    }

    @Override
    public void injectWishlistAct(WishlistAct wishlistAct) {
      injectWishlistAct2(wishlistAct);
    }

    @Override
    public void injectNotificationsAct(NotificationsAct notificationsAct) {
      injectNotificationsAct2(notificationsAct);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // The factory gets the key set and a new ViewModelCBuilder that holds only the singleton and
      // activity-retained components, never this activity component. ViewModels outlive the
      // activity across configuration changes, so handing them activity-scoped objects would keep
      // a destroyed activity reachable.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Builds the set of ViewModel keys, one per ViewModel, 48 in all, listed in alphabetical
      // order of class name. Hilt's view-model factory builds a requested ViewModel through the
      // ViewModel component only if its key is in this set. A ViewModel left out falls back to the
      // default factory and gets no constructor injection. ImmutableSet keeps the listed order and
      // drops duplicate keys. A new set is built on every call, including each call made from
      // getHiltInternalFactoryFactory().
      return ImmutableSet.<String>of(AddNewCardBsdVM_HiltModules_KeyModule_ProvideFactory.provide(), AddressFormActVM_HiltModules_KeyModule_ProvideFactory.provide(), AddressListActVM_HiltModules_KeyModule_ProvideFactory.provide(), ApplyGiftCardVM_HiltModules_KeyModule_ProvideFactory.provide(), BarcodeVM_HiltModules_KeyModule_ProvideFactory.provide(), CardsFragVM_HiltModules_KeyModule_ProvideFactory.provide(), CartActVM_HiltModules_KeyModule_ProvideFactory.provide(), CategoryListingActVM_HiltModules_KeyModule_ProvideFactory.provide(), ChangePasswordActVM_HiltModules_KeyModule_ProvideFactory.provide(), ClaimPointsActVM_HiltModules_KeyModule_ProvideFactory.provide(), CmsPageActVM_HiltModules_KeyModule_ProvideFactory.provide(), ContactUsActVM_HiltModules_KeyModule_ProvideFactory.provide(), DeepLinkHandlerVM_HiltModules_KeyModule_ProvideFactory.provide(), DeleteAccountDiaFragVM_HiltModules_KeyModule_ProvideFactory.provide(), EditProfileActVM_HiltModules_KeyModule_ProvideFactory.provide(), ForgotPasswordDiaFragVM_HiltModules_KeyModule_ProvideFactory.provide(), GiftCardActVM_HiltModules_KeyModule_ProvideFactory.provide(), GuestCheckoutActVM_HiltModules_KeyModule_ProvideFactory.provide(), HomeFragVM_HiltModules_KeyModule_ProvideFactory.provide(), InAppMessagingDiaVM_HiltModules_KeyModule_ProvideFactory.provide(), LoginActVM_HiltModules_KeyModule_ProvideFactory.provide(), MainActVM_HiltModules_KeyModule_ProvideFactory.provide(), MobileLoginActVM_HiltModules_KeyModule_ProvideFactory.provide(), MyAccountActVM_HiltModules_KeyModule_ProvideFactory.provide(), NewsletterActVM_HiltModules_KeyModule_ProvideFactory.provide(), NotificationsFragVM_HiltModules_KeyModule_ProvideFactory.provide(), OTPVerificationActVM_HiltModules_KeyModule_ProvideFactory.provide(), OrderActVM_HiltModules_KeyModule_ProvideFactory.provide(), PartnersInfoFormVM_HiltModules_KeyModule_ProvideFactory.provide(), PartnersLoyaltyVM_HiltModules_KeyModule_ProvideFactory.provide(), PayOnlineBsdVM_HiltModules_KeyModule_ProvideFactory.provide(), ProductDetailActVM_HiltModules_KeyModule_ProvideFactory.provide(), ProductListingActVM_HiltModules_KeyModule_ProvideFactory.provide(), ReferAFriendActVM_HiltModules_KeyModule_ProvideFactory.provide(), SavedCardsActVM_HiltModules_KeyModule_ProvideFactory.provide(), SearchProductVM_HiltModules_KeyModule_ProvideFactory.provide(), SearchVM_HiltModules_KeyModule_ProvideFactory.provide(), SelectDeliveryLocationBsdVM_HiltModules_KeyModule_ProvideFactory.provide(), SendOtpDiaFragVM_HiltModules_KeyModule_ProvideFactory.provide(), SetNewPasswordActVM_HiltModules_KeyModule_ProvideFactory.provide(), SettingsActVM_HiltModules_KeyModule_ProvideFactory.provide(), SideMenuActVM_HiltModules_KeyModule_ProvideFactory.provide(), SignupActVM_HiltModules_KeyModule_ProvideFactory.provide(), SplashActVM_HiltModules_KeyModule_ProvideFactory.provide(), StoreLocationsActVM_HiltModules_KeyModule_ProvideFactory.provide(), SuggestProductsBsdVM_HiltModules_KeyModule_ProvideFactory.provide(), WalletVM_HiltModules_KeyModule_ProvideFactory.provide(), WishlistActVM_HiltModules_KeyModule_ProvideFactory.provide());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Returns a new builder on each call, with the same two parents as above and no activity
      // component, for the same reason.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Fragment builders get this activity component as well as both parents, so fragments can
      // use activity-scoped bindings. A new builder is returned on each call.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // View builders are tied to this activity component like the fragment builders. A view built
      // from it can reach activity, retained and singleton bindings. A new builder is returned on
      // each call.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Fills the fields of an already created activity and returns the same instance. The three
     * base fields go in first, then the side-menu field. prefUtil() and nwUtil() are called afresh
     * for each activity. The remote-config and update-helper values come from providers held by
     * the singleton component.
     */
    private AddressFormAct injectAddressFormAct2(AddressFormAct instance) {
      BaseAct_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      BaseAct_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      BaseAct_MembersInjector.injectRemoteConfigUtils(instance, singletonCImpl.provideRemoteConfigProvider.get());
      SideMenuAct_MembersInjector.injectInAppUpdateHelper(instance, singletonCImpl.inAppUpdateHelperProvider.get());
      return instance;
    }

    /**
     * Same injection order as the address form: base fields first, then the update helper.
     */
    private AddressListAct injectAddressListAct2(AddressListAct instance) {
      BaseAct_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      BaseAct_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      BaseAct_MembersInjector.injectRemoteConfigUtils(instance, singletonCImpl.provideRemoteConfigProvider.get());
      SideMenuAct_MembersInjector.injectInAppUpdateHelper(instance, singletonCImpl.inAppUpdateHelperProvider.get());
      return instance;
    }

    /**
     * The class is named CartActivity, not CartAct like the others, but it is injected the same
     * way as the other side-menu screens.
     */
    private CartActivity injectCartActivity2(CartActivity instance) {
      BaseAct_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      BaseAct_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      BaseAct_MembersInjector.injectRemoteConfigUtils(instance, singletonCImpl.provideRemoteConfigProvider.get());
      SideMenuAct_MembersInjector.injectInAppUpdateHelper(instance, singletonCImpl.inAppUpdateHelperProvider.get());
      return instance;
    }

    /**
     * Same four fields in the same order as the other side-menu screens.
     */
    private CategoryListingAct injectCategoryListingAct2(CategoryListingAct instance) {
      BaseAct_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      BaseAct_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      BaseAct_MembersInjector.injectRemoteConfigUtils(instance, singletonCImpl.provideRemoteConfigProvider.get());
      SideMenuAct_MembersInjector.injectInAppUpdateHelper(instance, singletonCImpl.inAppUpdateHelperProvider.get());
      return instance;
    }

    /**
     * Same four fields in the same order as the other side-menu screens.
     */
    private ChangePasswordAct injectChangePasswordAct2(ChangePasswordAct instance) {
      BaseAct_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      BaseAct_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      BaseAct_MembersInjector.injectRemoteConfigUtils(instance, singletonCImpl.provideRemoteConfigProvider.get());
      SideMenuAct_MembersInjector.injectInAppUpdateHelper(instance, singletonCImpl.inAppUpdateHelperProvider.get());
      return instance;
    }

    /**
     * Same four fields in the same order. The scan-result screen further down gets only the first
     * three.
     */
    private ClaimPointsAct injectClaimPointsAct2(ClaimPointsAct instance) {
      BaseAct_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      BaseAct_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      BaseAct_MembersInjector.injectRemoteConfigUtils(instance, singletonCImpl.provideRemoteConfigProvider.get());
      SideMenuAct_MembersInjector.injectInAppUpdateHelper(instance, singletonCImpl.inAppUpdateHelperProvider.get());
      return instance;
    }

    /**
     * Sets only the three base fields. Unlike the other activities here, this one is not given an
     * in-app update helper. Code in this activity must not expect this method to have set that
     * field.
     */
    private ScanReceiptResultAct injectScanReceiptResultAct2(ScanReceiptResultAct instance) {
      BaseAct_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      BaseAct_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      BaseAct_MembersInjector.injectRemoteConfigUtils(instance, singletonCImpl.provideRemoteConfigProvider.get());
      return instance;
    }

    /**
     * Same four fields in the same order as the other side-menu screens.
     */
    private ContactUsAct injectContactUsAct2(ContactUsAct instance) {
      BaseAct_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      BaseAct_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      BaseAct_MembersInjector.injectRemoteConfigUtils(instance, singletonCImpl.provideRemoteConfigProvider.get());
      SideMenuAct_MembersInjector.injectInAppUpdateHelper(instance, singletonCImpl.inAppUpdateHelperProvider.get());
      return instance;
    }

    /**
     * Same four fields in the same order. All screens in this class share one singleton-backed set
     * of values.
     */
    private DashboardLandingAct injectDashboardLandingAct2(DashboardLandingAct instance) {
      BaseAct_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      BaseAct_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      BaseAct_MembersInjector.injectRemoteConfigUtils(instance, singletonCImpl.provideRemoteConfigProvider.get());
      SideMenuAct_MembersInjector.injectInAppUpdateHelper(instance, singletonCImpl.inAppUpdateHelperProvider.get());
      return instance;
    }

  }
}
