package com.beldemex;
import android.view.View;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.work.ListenableWorker;

import com.apollographql.apollo3.ApolloClient;
import com.google.common.collect.ImmutableMap;
import com.beldemex.api.service.KlevuApiModule;
import com.beldemex.helper.inappupdate.InAppUpdateHelper;
import com.beldemex.helper.util.PrefUtil;
import com.beldemex.helper.util.RemoteConfigUtils;
import com.beldemex.inappmessaging.model.InAppMessagingDiaVM;
import com.beldemex.instantiation.hiltmodule.ApolloModule;
import com.beldemex.instantiation.hiltmodule.MiscModule;
import com.beldemex.instantiation.hiltmodule.RetrofitModule;
import com.beldemex.instantiation.hiltmodule.RetrofitModule_GetKlevuApiModuleFactory;
import com.beldemex.instantiation.hiltmodule.RetrofitModule_GetKlevuJsRetrofitFactory;
import com.beldemex.instantiation.hiltmodule.RetrofitModule_GetKlevuRetrofitFactory;
import com.beldemex.instantiation.hiltmodule.RetrofitModule_ProvideKlevuJSUrlFactory;
import com.beldemex.instantiation.hiltmodule.RetrofitModule_ProvideKlevuUrlFactory;
import com.beldemex.main.addresses.model.AddressFormActVM;
import com.beldemex.main.addresses.model.AddressListActVM;
import com.beldemex.main.cart.model.CartActVM_Factory;
import com.beldemex.main.cart.model.GuestCheckoutActVM;
import com.beldemex.main.categorylisting.model.CategoryListingActVM;
import com.beldemex.main.changepassword.model.ChangePasswordActVM;
import com.beldemex.main.claimpoints.model.ClaimPointsActVM;
import com.beldemex.main.common.FetchInventorySourceCodeRepo;
import com.beldemex.main.common.FetchInventorySourceCodeRepo_Factory;
import com.beldemex.main.common.FetchInventorySourceCodeTask;
import com.beldemex.main.contactus.model.ContactUsActVM;
import com.beldemex.main.deeplinkhandler.DeepLinkHandlerVM;
import com.beldemex.main.giftcard.model.ApplyGiftCardVM_Factory;
import com.beldemex.main.giftcard.model.GiftCardActVM;
import com.beldemex.main.home.model.HomeFragVM_Factory;
import com.beldemex.main.home.model.MainActVM;
import com.beldemex.main.locationpicker.model.SelectDeliveryLocationBsdVM;
import com.beldemex.main.login.model.DeleteAccountDiaFragVM;
import com.beldemex.main.login.model.ForgotPasswordDiaFragVM;
import com.beldemex.main.login.model.LoginActVM_Factory;
import com.beldemex.main.login.model.SetNewPasswordActVM;
import com.beldemex.main.login.repo.SocialLoginRepo;
import com.beldemex.main.login.repo.SocialLoginRepo_Factory;
import com.beldemex.main.login.worker.FetchCartDataWorker_AssistedFactory;
import com.beldemex.main.login.worker.FetchUserDataHelper;
import com.beldemex.main.login.worker.FetchWishlistDataWorker_AssistedFactory;
import com.beldemex.main.loyalty.model.BarcodeVM;
import com.beldemex.main.mobileverification.model.MobileLoginActVM;
import com.beldemex.main.mobileverification.model.OTPVerificationActVM_Factory;
import com.beldemex.main.mobileverification.model.SendOtpDiaFragVM;
import com.beldemex.main.myaccount.model.EditProfileActVM;
import com.beldemex.main.myaccount.model.MyAccountActVM_Factory;
import com.beldemex.main.myaccount.model.NewsletterActVM;
import com.beldemex.main.myaccount.model.SettingsActVM;
import com.beldemex.main.orders.model.OrderActVM;
import com.beldemex.main.orders.model.PayOnlineBsdVM;
import com.beldemex.main.partnersloyalty.model.PartnersInfoFormVM;
import com.beldemex.main.partnersloyalty.model.PartnersLoyaltyVM;
import com.beldemex.main.productdetail.model.ProductDetailActVM_Factory;
import com.beldemex.main.productlisting.model.ProductListingActVM_Factory;
import com.beldemex.main.refer_a_friend.model.ReferAFriendActVM;
import com.beldemex.main.savedcards.model.AddNewCardBsdVM;
import com.beldemex.main.savedcards.model.SavedCardsActVM;
import com.beldemex.main.search.model.SearchProductVM_Factory;
import com.beldemex.main.search.model.SearchVM_Factory;
import com.beldemex.main.sidemenu.model.SideMenuActVM;
import com.beldemex.main.signup.model.SignupActVM_Factory;
import com.beldemex.main.splash.model.SplashActVM;
import com.beldemex.main.storelocations.model.StoreLocationsActVM;
import com.beldemex.main.suggestproduct.model.SuggestProductsBsdVM;
import com.beldemex.main.wallet.model.WalletVM;
import com.beldemex.main.webview.model.CmsPageActVM;
import com.beldemex.main.wishlist.model.WishlistActVM_Factory;
import com.beldemex.moengage.notifications.model.CardsFragVM;
import com.beldemex.moengage.notifications.model.NotificationsFragVM;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root of the app's dependency graph; the nested classes are the child components for view models
 * and views, each holding references to the parents it draws from.
 */
public final class DaggerApp_HiltComponents_SingletonC {
  /**
   * Component for a single view model; its repository methods are called each time a view model is
   * built, so view models do not share repository instances through it.
   */
  private static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
    /**
     * Self-reference that is handed to SwitchingProvider so its cases can reach this component's
     * repository methods.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    private final SingletonCImpl singletonCImpl;

    /**
     * One provider class serves every view model binding by dispatching on id, instead of one
     * provider class per binding.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Chooses which view model get() builds; it must be one of 0 to 47, since any other value
       * throws AssertionError when get() is called.
       */
      private final int id;

      /**
       * The cast is unchecked, so a provider whose T does not match the class built for its id
       * only fails later, with a ClassCastException where the result is used.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          // Every case builds a new instance on each call; nothing is cached here, so reuse across
          // configuration changes depends on the ViewModel store, not on this provider.
          case 0: // com.beldemex.main.savedcards.model.AddNewCardBsdVM 
          // prefUtil() creates a new PrefUtil per call, so each view model gets its own wrapper
          // over the application context.
          return (T) new AddNewCardBsdVM(viewModelCImpl.addNewCardBsdRepo(), singletonCImpl.prefUtil());

          case 1: // com.beldemex.main.addresses.model.AddressFormActVM 
          return (T) new AddressFormActVM(viewModelCImpl.addressFormActRepo(), singletonCImpl.prefUtil());

          case 2: // com.beldemex.main.addresses.model.AddressListActVM 
          return (T) new AddressListActVM(viewModelCImpl.addressListActRepo(), singletonCImpl.prefUtil());

          case 3: // com.beldemex.main.giftcard.model.ApplyGiftCardVM 
          // View models built through a _Factory are passed to inject...VM afterwards, so their
          // injected fields are still unset while the constructor runs and must not be read there.
          return (T) viewModelCImpl.injectApplyGiftCardVM(ApplyGiftCardVM_Factory.newInstance(viewModelCImpl.applyGiftCardRepo(), viewModelCImpl.productOperationRepo(), singletonCImpl.prefUtil()));

          case 4: // com.beldemex.main.loyalty.model.BarcodeVM 
          // Gets the application context, not an activity context, so a view model keeping it does
          // not hold on to an activity.
          return (T) new BarcodeVM(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.barcodeActRepo(), singletonCImpl.prefUtil());

          case 5: // com.beldemex.moengage.notifications.model.CardsFragVM 
          return (T) new CardsFragVM(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 6: // com.beldemex.main.cart.model.CartActVM 
          return (T) viewModelCImpl.injectCartActVM(CartActVM_Factory.newInstance(viewModelCImpl.cartActRepo(), viewModelCImpl.productOperationRepo(), singletonCImpl.prefUtil()));

          case 7: // com.beldemex.main.categorylisting.model.CategoryListingActVM 
          return (T) new CategoryListingActVM(singletonCImpl.prefUtil());

          case 8: // com.beldemex.main.changepassword.model.ChangePasswordActVM 
          return (T) new ChangePasswordActVM(viewModelCImpl.changePasswordActRepo());

          case 9: // com.beldemex.main.claimpoints.model.ClaimPointsActVM 
          return (T) new ClaimPointsActVM(viewModelCImpl.claimPointsActRepo());

          case 10: // com.beldemex.main.webview.model.CmsPageActVM 
          return (T) new CmsPageActVM(viewModelCImpl.cmsPageActRepo());

          case 11: // com.beldemex.main.contactus.model.ContactUsActVM 
          return (T) new ContactUsActVM(viewModelCImpl.contactUsActRepo(), singletonCImpl.prefUtil());

          case 12: // com.beldemex.main.deeplinkhandler.DeepLinkHandlerVM 
          return (T) new DeepLinkHandlerVM(viewModelCImpl.deepLinkHandlerRepo());

          case 13: // com.beldemex.main.login.model.DeleteAccountDiaFragVM 
          return (T) new DeleteAccountDiaFragVM(viewModelCImpl.deleteAccountDiaFragRepo());

          case 14: // com.beldemex.main.myaccount.model.EditProfileActVM 
          return (T) new EditProfileActVM(viewModelCImpl.editProfileActRepo(), singletonCImpl.prefUtil());

          case 15: // com.beldemex.main.login.model.ForgotPasswordDiaFragVM 
          return (T) new ForgotPasswordDiaFragVM(viewModelCImpl.forgotPasswordDiaFragRepo());

          case 16: // com.beldemex.main.giftcard.model.GiftCardActVM 
          return (T) new GiftCardActVM(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.giftCardActRepo(), singletonCImpl.prefUtil());

          case 17: // com.beldemex.main.cart.model.GuestCheckoutActVM 
          return (T) new GuestCheckoutActVM(viewModelCImpl.guestCheckoutActRepo(), singletonCImpl.prefUtil());

          case 18: // com.beldemex.main.home.model.HomeFragVM 
          return (T) viewModelCImpl.injectHomeFragVM(HomeFragVM_Factory.newInstance(viewModelCImpl.homeFragRepo(), viewModelCImpl.productOperationRepo(), singletonCImpl.prefUtil()));

          case 19: // com.beldemex.inappmessaging.model.InAppMessagingDiaVM 
          return (T) new InAppMessagingDiaVM(viewModelCImpl.inAppMessagingDiaRepo());

          case 20: // com.beldemex.main.login.model.LoginActVM 
          // socialLoginRepo() builds a new repository for this view model, but all of them share
          // the client from provideApolloClientProvider.
          return (T) viewModelCImpl.injectLoginActVM(LoginActVM_Factory.newInstance(viewModelCImpl.loginActRepo(), singletonCImpl.socialLoginRepo(), singletonCImpl.prefUtil()));

          case 21: // com.beldemex.main.home.model.MainActVM 
          return (T) new MainActVM(viewModelCImpl.homeActRepo(), singletonCImpl.prefUtil());

          case 22: // com.beldemex.main.mobileverification.model.MobileLoginActVM 
          return (T) new MobileLoginActVM(viewModelCImpl.mobileLoginActRepo(), singletonCImpl.prefUtil());

          case 23: // com.beldemex.main.myaccount.model.MyAccountActVM 
          return (T) viewModelCImpl.injectMyAccountActVM(MyAccountActVM_Factory.newInstance(viewModelCImpl.myAccountActRepo(), viewModelCImpl.productOperationRepo(), singletonCImpl.prefUtil()));

          case 24: // com.beldemex.main.myaccount.model.NewsletterActVM 
          return (T) new NewsletterActVM(viewModelCImpl.newsletterActRepo(), singletonCImpl.prefUtil());

          case 25: // com.beldemex.moengage.notifications.model.NotificationsFragVM 
          return (T) new NotificationsFragVM(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 26: // com.beldemex.main.mobileverification.model.OTPVerificationActVM 
          return (T) viewModelCImpl.injectOTPVerificationActVM(OTPVerificationActVM_Factory.newInstance(viewModelCImpl.oTPVerificationActRepo(), singletonCImpl.socialLoginRepo(), singletonCImpl.prefUtil()));

          case 27: // com.beldemex.main.orders.model.OrderActVM 
          return (T) new OrderActVM(viewModelCImpl.orderActRepo(), singletonCImpl.prefUtil());

          case 28: // com.beldemex.main.partnersloyalty.model.PartnersInfoFormVM 
          return (T) new PartnersInfoFormVM(viewModelCImpl.partnersInfoFormRepo());

          case 29: // com.beldemex.main.partnersloyalty.model.PartnersLoyaltyVM 
          return (T) new PartnersLoyaltyVM(viewModelCImpl.partnersLoyaltyRepo());

          case 30: // com.beldemex.main.orders.model.PayOnlineBsdVM 
          return (T) new PayOnlineBsdVM(viewModelCImpl.payOnlineBsdRepo());

          case 31: // com.beldemex.main.productdetail.model.ProductDetailActVM 
          return (T) viewModelCImpl.injectProductDetailActVM(ProductDetailActVM_Factory.newInstance(viewModelCImpl.productDetailActRepo(), viewModelCImpl.productOperationRepo(), singletonCImpl.prefUtil()));

          case 32: // com.beldemex.main.productlisting.model.ProductListingActVM 
          return (T) viewModelCImpl.injectProductListingActVM(ProductListingActVM_Factory.newInstance(viewModelCImpl.productListingActRepo(), viewModelCImpl.productOperationRepo(), singletonCImpl.prefUtil()));

          case 33: // com.beldemex.main.refer_a_friend.model.ReferAFriendActVM 
          return (T) new ReferAFriendActVM(viewModelCImpl.referAFriendRepo());

          case 34: // com.beldemex.main.savedcards.model.SavedCardsActVM 
          return (T) new SavedCardsActVM(viewModelCImpl.savedCardsActRepo(), singletonCImpl.prefUtil());

          case 35: // com.beldemex.main.search.model.SearchProductVM 
          return (T) viewModelCImpl.injectSearchProductVM(SearchProductVM_Factory.newInstance(viewModelCImpl.searchRepo(), viewModelCImpl.productOperationRepo(), singletonCImpl.prefUtil()));

          case 36: // com.beldemex.main.search.model.SearchVM 
          return (T) viewModelCImpl.injectSearchVM(SearchVM_Factory.newInstance(viewModelCImpl.searchRepo(), viewModelCImpl.productOperationRepo(), singletonCImpl.prefUtil()));

          case 37: // com.beldemex.main.locationpicker.model.SelectDeliveryLocationBsdVM 
          return (T) new SelectDeliveryLocationBsdVM(viewModelCImpl.selectDeliveryLocationBsdRepo(), singletonCImpl.prefUtil());

          case 38: // com.beldemex.main.mobileverification.model.SendOtpDiaFragVM 
          return (T) new SendOtpDiaFragVM(viewModelCImpl.sendOtpDiaFragRepo(), singletonCImpl.prefUtil());

          case 39: // com.beldemex.main.login.model.SetNewPasswordActVM 
          return (T) new SetNewPasswordActVM(viewModelCImpl.setNewPasswordActRepo());

          case 40: // com.beldemex.main.myaccount.model.SettingsActVM 
          return (T) new SettingsActVM(viewModelCImpl.settingsActRepo(), singletonCImpl.prefUtil());

          case 41: // com.beldemex.main.sidemenu.model.SideMenuActVM 
          return (T) new SideMenuActVM(viewModelCImpl.sideMenuActRepo(), singletonCImpl.prefUtil());

          case 42: // com.beldemex.main.signup.model.SignupActVM 
          return (T) viewModelCImpl.injectSignupActVM(SignupActVM_Factory.newInstance(viewModelCImpl.signupActRepo(), singletonCImpl.socialLoginRepo(), singletonCImpl.prefUtil()));

          case 43: // com.beldemex.main.splash.model.SplashActVM 
          return (T) new SplashActVM(viewModelCImpl.splashActRepo());

          case 44: // com.beldemex.main.storelocations.model.StoreLocationsActVM 
          return (T) new StoreLocationsActVM(viewModelCImpl.storeLocationsActRepo());

          case 45: // com.beldemex.main.suggestproduct.model.SuggestProductsBsdVM 
          return (T) new SuggestProductsBsdVM(viewModelCImpl.suggestProductsBsdRepo(), singletonCImpl.prefUtil());

          case 46: // com.beldemex.main.wallet.model.WalletVM 
          return (T) new WalletVM(viewModelCImpl.walletRepo(), singletonCImpl.prefUtil());

          case 47: // com.beldemex.main.wishlist.model.WishlistActVM 
          return (T) viewModelCImpl.injectWishlistActVM(WishlistActVM_Factory.newInstance(viewModelCImpl.wishlistActRepo(), viewModelCImpl.productOperationRepo(), singletonCImpl.prefUtil()));

          // Reached only for an id without a case; the message carries the bad id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Both savedStateHandle and viewModelLifecycle must be set before build(); a null passed to
   * either setter throws right away instead of at build time.
   */
  private static final class ViewModelCBuilder implements App_HiltComponents.ViewModelC.Builder {
    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Throws NullPointerException for a null handle, so the field stays null only if the setter
      // is never called.
      savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public App_HiltComponents.ViewModelC build() {
      // Throws IllegalStateException naming the missing type if a setter was skipped, so a
      // half-configured component is never created.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Component for a single view; it only keeps its parent components so view bindings can be
   * resolved through them.
   */
  private static final class ViewCImpl extends App_HiltComponents.ViewC {
    private final ViewCImpl viewCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  /**
   * The view must be set before build(); a null view is rejected by the setter.
   */
  private static final class ViewCBuilder implements App_HiltComponents.ViewC.Builder {
    private View view;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewC build() {
      // Fails with IllegalStateException if view() was never called.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * App-wide component; its module instances are kept in fields because the factory methods below
   * take them as arguments on every call.
   */
  private static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    /**
     * These providers are not set by the constructor assignments; they must be set before any
     * method below calls get() on them, or that call throws NullPointerException.
     */
    private Provider<FetchCartDataWorker_AssistedFactory> fetchCartDataWorker_AssistedFactoryProvider;

    private Provider<FetchWishlistDataWorker_AssistedFactory> fetchWishlistDataWorker_AssistedFactoryProvider;

    private Provider<InAppUpdateHelper> inAppUpdateHelperProvider;

    private Provider<ApolloClient> provideApolloClientProvider;

    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<RemoteConfigUtils> provideRemoteConfigProvider;

    /**
     * Self-reference so nested code can reach this component's methods.
     */
    private final SingletonCImpl singletonCImpl = this;

    private final ApplicationContextModule applicationContextModule;

    private final ApolloModule apolloModule;

    private final MiscModule miscModule;

    private final RetrofitModule retrofitModule;

    private SingletonCImpl(ApolloModule apolloModuleParam,
        ApplicationContextModule applicationContextModuleParam, MiscModule miscModuleParam,
        RetrofitModule retrofitModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      this.apolloModule = apolloModuleParam;
      this.miscModule = miscModuleParam;
      this.retrofitModule = retrofitModuleParam;
      // Runs last, after the module fields are set, so anything it creates can already use them.
      initialize(apolloModuleParam, applicationContextModuleParam, miscModuleParam, retrofitModuleParam);
    }

    /**
     * Returns a new PrefUtil on every call; no two callers share an instance.
     */
    private PrefUtil prefUtil() {
      return new PrefUtil(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * New repository per call, with members injected after construction; only the Apollo client
     * behind it is shared through the provider.
     */
    private SocialLoginRepo socialLoginRepo() {
      return injectSocialLoginRepo(SocialLoginRepo_Factory.newInstance(provideApolloClientProvider.get()));
    }

    /**
     * Builds its own SocialLoginRepo and PrefUtil; it shares nothing with other callers except the
     * Apollo client.
     */
    private FetchUserDataHelper fetchUserDataHelper() {
      return new FetchUserDataHelper(socialLoginRepo(), prefUtil());
    }

    // Worker class names mapped to their assisted factories for the HiltWorkerFactory
    private Map<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>> mapOfStringAndProviderOfWorkerAssistedFactoryOf(
        ) {
      // Keys are fully qualified worker class names and must match the worker classes exactly;
      // after a rename or move, that worker is no longer found in this map. ImmutableMap.of throws
      // IllegalArgumentException on a repeated key.
      return ImmutableMap.of("com.beldemex.main.login.worker.FetchCartDataWorker", fetchCartDataWorker_AssistedFactoryProvider, "com.beldemex.main.login.worker.FetchWishlistDataWorker", fetchWishlistDataWorker_AssistedFactoryProvider);
    }

    /**
     * Builds a new HiltWorkerFactory over a new map on each call; the assisted factories
     * themselves come from the shared provider fields.
     */
    private HiltWorkerFactory hiltWorkerFactory() {
      return WorkerFactoryModule_ProvideFactoryFactory.provideFactory(mapOfStringAndProviderOfWorkerAssistedFactoryOf());
    }

    /**
     * New repository per call with members injected after construction; the Apollo client is
     * shared through the provider.
     */
    private FetchInventorySourceCodeRepo fetchInventorySourceCodeRepo() {
      return injectFetchInventorySourceCodeRepo(FetchInventorySourceCodeRepo_Factory.newInstance(provideApolloClientProvider.get()));
    }

    /**
     * The task gets its own repository and PrefUtil on each call.
     */
    private FetchInventorySourceCodeTask fetchInventorySourceCodeTask() {
      return new FetchInventorySourceCodeTask(fetchInventorySourceCodeRepo(), prefUtil());
    }

    /**
     * Each call builds a new Retrofit on the URL from provideKlevuUrl, with a new PrefUtil.
     */
    private Retrofit retroFitKlevuServerUrlQualifierRetrofit() {
      return RetrofitModule_GetKlevuRetrofitFactory.getKlevuRetrofit(retrofitModule, prefUtil(), RetrofitModule_ProvideKlevuUrlFactory.provideKlevuUrl(retrofitModule));
    }

    /**
     * The API module is created over a new Retrofit each time, so two calls return modules that do
     * not share a Retrofit instance.
     */
    private KlevuApiModule retroFitKlevuServerUrlQualifierKlevuApiModule() {
      return RetrofitModule_GetKlevuApiModuleFactory.getKlevuApiModule(retrofitModule, retroFitKlevuServerUrlQualifierRetrofit());
    }

    /**
     * Kept apart from the Retrofit above because a Retrofit's base URL is fixed once built; this
     * one uses the URL from provideKlevuJSUrl.
     */
    private Retrofit retroFitKlevuJsServerUrlQualifierRetrofit() {
      return RetrofitModule_GetKlevuJsRetrofitFactory.getKlevuJsRetrofit(retrofitModule, prefUtil(), RetrofitModule_ProvideKlevuJSUrlFactory.provideKlevuJSUrl(retrofitModule));
    }
  }
}
