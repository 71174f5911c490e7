package com.beldemex;

import android.app.Activity;
import com.beldemex.main.base.BaseAct_MembersInjector;
import com.beldemex.main.giftcard.view.GiftCardAct;
import com.beldemex.main.home.view.MainAct;
import com.beldemex.main.home.view.MainAct_MembersInjector;
import com.beldemex.main.imagepreview.view.ImagesPreviewAct;
import com.beldemex.main.login.view.LoginAct;
import com.beldemex.main.login.view.SetNewPasswordAct;
import com.beldemex.main.loyalty.view.BarcodeAct;
import com.beldemex.main.mobileverification.view.MobileLoginAct;
import com.beldemex.main.mobileverification.view.OTPVerificationAct;
import com.beldemex.main.myaccount.view.AccountInformationAct;
import com.beldemex.main.myaccount.view.EditProfileAct;
import com.beldemex.main.myaccount.view.MyAccountAct;
import com.beldemex.main.myaccount.view.NewsletterAct;
import com.beldemex.main.myaccount.view.SettingsAct;
import com.beldemex.main.orders.view.OrderAct;
import com.beldemex.main.orders.view.OrderDetailsAct;
import com.beldemex.main.partnersloyalty.view.PartnersLoyaltyAct;
import com.beldemex.main.productdetail.view.ProductDetailAct;
import com.beldemex.main.productlisting.view.ProductListingAct;
import com.beldemex.main.refer_a_friend.view.ReferAFriendAct;
import com.beldemex.main.savedcards.view.SavedCardsAct;
import com.beldemex.main.search.view.SearchAct;
import com.beldemex.main.search.view.SearchProductAct;
import com.beldemex.main.sidemenu.view.SideMenuAct_MembersInjector;
import com.beldemex.main.signup.view.SignupAct;
import com.beldemex.main.splash.view.SplashAct;
import com.beldemex.main.storelocations.view.StoreLocationsAct;
import com.beldemex.main.wallet.view.WalletAct;
import com.beldemex.main.wallet.view.WalletDetailsAct;
import com.beldemex.main.webview.view.CmsPageAct;
import com.beldemex.main.webview.view.WebViewAct;
import com.beldemex.main.wishlist.view.WishlistAct;
import com.beldemex.moengage.notifications.view.NotificationsAct;
import dagger.internal.Preconditions;

/**
 * Outer container. The nested classes reach singleton-scoped objects only through the
 * SingletonCImpl reference handed to them, never through static state.
 */
public final class DaggerApp_HiltComponents_SingletonC {

  /**
   * Activity-level component. Beyond the singleton reference it holds no state. Each inject method
   * copies singleton-scoped objects onto the given activity and returns that same instance, so the
   * caller keeps working with the object it passed in.
   */
  private static final class ActivityCImpl extends App_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    /**
     * Only the singleton component is kept. The retained component and the activity are accepted
     * to match the builder's call, but they are dropped. Every member injected below must
     * therefore come from singleton scope. A dependency that needs the activity or retained scope
     * can't be served from here unless those arguments are stored.
     */
    ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * Side-menu screens receive the three base members plus the in-app update helper. A screen
     * injected without the SideMenuAct_MembersInjector call keeps that field unset. Moving a
     * screen between the two groups means adding or removing that line in its inject method.
     */
    private GiftCardAct injectGiftCardAct2(GiftCardAct instance) {
      // Prefs and the network helper come from method calls on the singleton component. Remote
      // config and the update helper come from provider fields via get(). Each is resolved
      // separately every time an activity is injected.
      BaseAct_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      BaseAct_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      // get() runs at injection time, so remote config is resolved when the activity is injected,
      // not when this component is built.
      BaseAct_MembersInjector.injectRemoteConfigUtils(instance, singletonCImpl.provideRemoteConfigProvider.get());
      SideMenuAct_MembersInjector.injectInAppUpdateHelper(instance, singletonCImpl.inAppUpdateHelperProvider.get());
      return instance;
    }

    /**
     * MainAct gets the same four members as the other side-menu screens, plus its own inventory
     * task. The base fields are set first, then the side-menu field, then MainAct's field, each
     * through the injector of the type that declares it.
     */
    private MainAct injectMainAct2(MainAct instance) {
      BaseAct_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      BaseAct_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      BaseAct_MembersInjector.injectRemoteConfigUtils(instance, singletonCImpl.provideRemoteConfigProvider.get());
      SideMenuAct_MembersInjector.injectInAppUpdateHelper(instance, singletonCImpl.inAppUpdateHelperProvider.get());
      // fetchInventorySourceCodeTask() is called on every injection. Whether a new task comes back
      // each time depends on SingletonCImpl.
      MainAct_MembersInjector.injectFetchInventorySourceCodeTask(instance, singletonCImpl.fetchInventorySourceCodeTask());
      return instance;
    }

    /**
     * Screens in this group receive only the three base members. No in-app update helper is set on
     * them, so code in these screens can't rely on that field.
     */
    private ImagesPreviewAct injectImagesPreviewAct2(ImagesPreviewAct instance) {
      BaseAct_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      BaseAct_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      BaseAct_MembersInjector.injectRemoteConfigUtils(instance, singletonCImpl.provideRemoteConfigProvider.get());
      return instance;
    }

    private LoginAct injectLoginAct2(LoginAct instance) {
      BaseAct_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      BaseAct_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      BaseAct_MembersInjector.injectRemoteConfigUtils(instance, singletonCImpl.provideRemoteConfigProvider.get());
      return instance;
    }

    private SetNewPasswordAct injectSetNewPasswordAct2(SetNewPasswordAct instance) {
      BaseAct_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      BaseAct_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      BaseAct_MembersInjector.injectRemoteConfigUtils(instance, singletonCImpl.provideRemoteConfigProvider.get());
      return instance;
    }

    private BarcodeAct injectBarcodeAct2(BarcodeAct instance) {
      BaseAct_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      BaseAct_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      BaseAct_MembersInjector.injectRemoteConfigUtils(instance, singletonCImpl.provideRemoteConfigProvider.get());
      SideMenuAct_MembersInjector.injectInAppUpdateHelper(instance, singletonCImpl.inAppUpdateHelperProvider.get());
      return instance;
    }

    private MobileLoginAct injectMobileLoginAct2(MobileLoginAct instance) {
      BaseAct_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      BaseAct_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      BaseAct_MembersInjector.injectRemoteConfigUtils(instance, singletonCImpl.provideRemoteConfigProvider.get());
      return instance;
    }

    private OTPVerificationAct injectOTPVerificationAct2(OTPVerificationAct instance) {
      BaseAct_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      BaseAct_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      BaseAct_MembersInjector.injectRemoteConfigUtils(instance, singletonCImpl.provideRemoteConfigProvider.get());
      return instance;
    }

    private AccountInformationAct injectAccountInformationAct2(AccountInformationAct instance) {
      BaseAct_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      BaseAct_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      BaseAct_MembersInjector.injectRemoteConfigUtils(instance, singletonCImpl.provideRemoteConfigProvider.get());
      SideMenuAct_MembersInjector.injectInAppUpdateHelper(instance, singletonCImpl.inAppUpdateHelperProvider.get());
      return instance;
    }

    private EditProfileAct injectEditProfileAct2(EditProfileAct instance) {
      BaseAct_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      BaseAct_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      BaseAct_MembersInjector.injectRemoteConfigUtils(instance, singletonCImpl.provideRemoteConfigProvider.get());
      SideMenuAct_MembersInjector.injectInAppUpdateHelper(instance, singletonCImpl.inAppUpdateHelperProvider.get());
      return instance;
    }

    private MyAccountAct injectMyAccountAct2(MyAccountAct instance) {
      BaseAct_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      BaseAct_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      BaseAct_MembersInjector.injectRemoteConfigUtils(instance, singletonCImpl.provideRemoteConfigProvider.get());
      SideMenuAct_MembersInjector.injectInAppUpdateHelper(instance, singletonCImpl.inAppUpdateHelperProvider.get());
      return instance;
    }

    private NewsletterAct injectNewsletterAct2(NewsletterAct instance) {
      BaseAct_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      BaseAct_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      BaseAct_MembersInjector.injectRemoteConfigUtils(instance, singletonCImpl.provideRemoteConfigProvider.get());
      SideMenuAct_MembersInjector.injectInAppUpdateHelper(instance, singletonCImpl.inAppUpdateHelperProvider.get());
      return instance;
    }

    private SettingsAct injectSettingsAct2(SettingsAct instance) {
      BaseAct_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      BaseAct_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      BaseAct_MembersInjector.injectRemoteConfigUtils(instance, singletonCImpl.provideRemoteConfigProvider.get());
      SideMenuAct_MembersInjector.injectInAppUpdateHelper(instance, singletonCImpl.inAppUpdateHelperProvider.get());
      return instance;
    }

    private OrderAct injectOrderAct2(OrderAct instance) {
      BaseAct_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      BaseAct_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      BaseAct_MembersInjector.injectRemoteConfigUtils(instance, singletonCImpl.provideRemoteConfigProvider.get());
      SideMenuAct_MembersInjector.injectInAppUpdateHelper(instance, singletonCImpl.inAppUpdateHelperProvider.get());
      return instance;
    }

    private OrderDetailsAct injectOrderDetailsAct2(OrderDetailsAct instance) {
      BaseAct_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      BaseAct_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      BaseAct_MembersInjector.injectRemoteConfigUtils(instance, singletonCImpl.provideRemoteConfigProvider.get());
      SideMenuAct_MembersInjector.injectInAppUpdateHelper(instance, singletonCImpl.inAppUpdateHelperProvider.get());
      return instance;
    }

    private PartnersLoyaltyAct injectPartnersLoyaltyAct2(PartnersLoyaltyAct instance) {
      BaseAct_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      BaseAct_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      BaseAct_MembersInjector.injectRemoteConfigUtils(instance, singletonCImpl.provideRemoteConfigProvider.get());
      return instance;
    }

    private ProductDetailAct injectProductDetailAct2(ProductDetailAct instance) {
      BaseAct_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      BaseAct_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      BaseAct_MembersInjector.injectRemoteConfigUtils(instance, singletonCImpl.provideRemoteConfigProvider.get());
      SideMenuAct_MembersInjector.injectInAppUpdateHelper(instance, singletonCImpl.inAppUpdateHelperProvider.get());
      return instance;
    }

    private ProductListingAct injectProductListingAct2(ProductListingAct instance) {
      BaseAct_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      BaseAct_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      BaseAct_MembersInjector.injectRemoteConfigUtils(instance, singletonCImpl.provideRemoteConfigProvider.get());
      SideMenuAct_MembersInjector.injectInAppUpdateHelper(instance, singletonCImpl.inAppUpdateHelperProvider.get());
      return instance;
    }

    private ReferAFriendAct injectReferAFriendAct2(ReferAFriendAct instance) {
      BaseAct_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      BaseAct_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      BaseAct_MembersInjector.injectRemoteConfigUtils(instance, singletonCImpl.provideRemoteConfigProvider.get());
      return instance;
    }

    private SavedCardsAct injectSavedCardsAct2(SavedCardsAct instance) {
      BaseAct_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      BaseAct_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      BaseAct_MembersInjector.injectRemoteConfigUtils(instance, singletonCImpl.provideRemoteConfigProvider.get());
      SideMenuAct_MembersInjector.injectInAppUpdateHelper(instance, singletonCImpl.inAppUpdateHelperProvider.get());
      return instance;
    }

    private SearchAct injectSearchAct2(SearchAct instance) {
      BaseAct_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      BaseAct_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      BaseAct_MembersInjector.injectRemoteConfigUtils(instance, singletonCImpl.provideRemoteConfigProvider.get());
      return instance;
    }

    private SearchProductAct injectSearchProductAct2(SearchProductAct instance) {
      BaseAct_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      BaseAct_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      BaseAct_MembersInjector.injectRemoteConfigUtils(instance, singletonCImpl.provideRemoteConfigProvider.get());
      SideMenuAct_MembersInjector.injectInAppUpdateHelper(instance, singletonCImpl.inAppUpdateHelperProvider.get());
      return instance;
    }

    private SignupAct injectSignupAct2(SignupAct instance) {
      BaseAct_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      BaseAct_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      BaseAct_MembersInjector.injectRemoteConfigUtils(instance, singletonCImpl.provideRemoteConfigProvider.get());
      return instance;
    }

    private SplashAct injectSplashAct2(SplashAct instance) {
      BaseAct_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      BaseAct_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      BaseAct_MembersInjector.injectRemoteConfigUtils(instance, singletonCImpl.provideRemoteConfigProvider.get());
      return instance;
    }

    private StoreLocationsAct injectStoreLocationsAct2(StoreLocationsAct instance) {
      BaseAct_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      BaseAct_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      BaseAct_MembersInjector.injectRemoteConfigUtils(instance, singletonCImpl.provideRemoteConfigProvider.get());
      SideMenuAct_MembersInjector.injectInAppUpdateHelper(instance, singletonCImpl.inAppUpdateHelperProvider.get());
      return instance;
    }

    private WalletAct injectWalletAct2(WalletAct instance) {
      BaseAct_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      BaseAct_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      BaseAct_MembersInjector.injectRemoteConfigUtils(instance, singletonCImpl.provideRemoteConfigProvider.get());
      SideMenuAct_MembersInjector.injectInAppUpdateHelper(instance, singletonCImpl.inAppUpdateHelperProvider.get());
      return instance;
    }

    private WalletDetailsAct injectWalletDetailsAct2(WalletDetailsAct instance) {
      BaseAct_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      BaseAct_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      BaseAct_MembersInjector.injectRemoteConfigUtils(instance, singletonCImpl.provideRemoteConfigProvider.get());
      SideMenuAct_MembersInjector.injectInAppUpdateHelper(instance, singletonCImpl.inAppUpdateHelperProvider.get());
      return instance;
    }

    private CmsPageAct injectCmsPageAct2(CmsPageAct instance) {
      BaseAct_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      BaseAct_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      BaseAct_MembersInjector.injectRemoteConfigUtils(instance, singletonCImpl.provideRemoteConfigProvider.get());
      SideMenuAct_MembersInjector.injectInAppUpdateHelper(instance, singletonCImpl.inAppUpdateHelperProvider.get());
      return instance;
    }

    private WebViewAct injectWebViewAct2(WebViewAct instance) {
      BaseAct_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      BaseAct_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      BaseAct_MembersInjector.injectRemoteConfigUtils(instance, singletonCImpl.provideRemoteConfigProvider.get());
      return instance;
    }

    private WishlistAct injectWishlistAct2(WishlistAct instance) {
      BaseAct_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      BaseAct_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      BaseAct_MembersInjector.injectRemoteConfigUtils(instance, singletonCImpl.provideRemoteConfigProvider.get());
      SideMenuAct_MembersInjector.injectInAppUpdateHelper(instance, singletonCImpl.inAppUpdateHelperProvider.get());
      return instance;
    }

    private NotificationsAct injectNotificationsAct2(NotificationsAct instance) {
      BaseAct_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      BaseAct_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      BaseAct_MembersInjector.injectRemoteConfigUtils(instance, singletonCImpl.provideRemoteConfigProvider.get());
      SideMenuAct_MembersInjector.injectInAppUpdateHelper(instance, singletonCImpl.inAppUpdateHelperProvider.get());
      return instance;
    }
  }

  /**
   * Collects the activity before the activity component is built. The singleton and retained
   * components are fixed when the builder is created; only the activity is supplied by the caller.
   */
  private static final class ActivityCBuilder implements App_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    /**
     * Private, so only code inside DaggerApp_HiltComponents_SingletonC creates builders, each
     * bound to one singleton and one retained component for its whole life.
     */
    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Returns this so the call can be chained straight into build().
     */
    @Override
    public ActivityCBuilder activity(Activity activity) {
      // A null activity is rejected here at the setter with NullPointerException, not later at
      // build(). Calling activity(...) again replaces the earlier value, and only the last one
      // reaches build().
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public App_HiltComponents.ActivityC build() {
      // Throws IllegalStateException when activity(...) was never called. So a component is never
      // built without its activity, even though ActivityCImpl then discards it.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // Each build gives a new ActivityCImpl, but all of them share the same singletonCImpl.
      // Injected objects are therefore as shared as SingletonCImpl makes them.
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }
}
