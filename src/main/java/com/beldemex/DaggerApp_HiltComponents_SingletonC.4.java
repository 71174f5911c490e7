package com.beldemex;
import android.app.Service;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.work.WorkerParameters;

import com.apollographql.apollo3.ApolloClient;
import com.google.common.collect.ImmutableSet;
import com.beldemex.api.service.KlevuJsModule;
import com.beldemex.background.service.fcm.FcmService;
import com.beldemex.background.service.fcm.FcmService_MembersInjector;
import com.beldemex.helper.inappupdate.InAppUpdateHelper;
import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.helper.util.RemoteConfigUtils;
import com.beldemex.inappmessaging.view.DiaInAppMessagingImage;
import com.beldemex.instantiation.hiltmodule.ApolloModule;
import com.beldemex.instantiation.hiltmodule.ApolloModule_ProvideApolloClientFactory;
import com.beldemex.instantiation.hiltmodule.ApolloModule_ProvideGraphQLServerUrlFactory;
import com.beldemex.instantiation.hiltmodule.ApolloModule_ProvideOkHttpClientFactory;
import com.beldemex.instantiation.hiltmodule.MiscModule;
import com.beldemex.instantiation.hiltmodule.MiscModule_ProvideRemoteConfigFactory;
import com.beldemex.instantiation.hiltmodule.RetrofitModule;
import com.beldemex.instantiation.hiltmodule.RetrofitModule_GetKlevuJsApiModuleFactory;
import com.beldemex.main.addresses.view.AddressFormFrag;
import com.beldemex.main.addresses.view.AddressListFrag;
import com.beldemex.main.base.BaseDataSource_MembersInjector;
import com.beldemex.main.base.BaseDialFrag_MembersInjector;
import com.beldemex.main.base.BaseFrag_MembersInjector;
import com.beldemex.main.cart.alarm.AbandonedCartAlarmReceiver;
import com.beldemex.main.cart.alarm.AbandonedCartAlarmReceiver_MembersInjector;
import com.beldemex.main.cart.view.GuestCheckoutFrag;
import com.beldemex.main.cart.view.RemoveCouponCodeDiaFrag;
import com.beldemex.main.claimpoints.view.NewClaimInfoDiaFrag;
import com.beldemex.main.claimpoints.view.NewClaimRewardsFrag;
import com.beldemex.main.claimpoints.view.RewardHistoryFrag;
import com.beldemex.main.common.AppUpdateDiaFrag;
import com.beldemex.main.common.FetchInventorySourceCodeRepo;
import com.beldemex.main.dashboardlanding.view.DashboardLandingFrag;
import com.beldemex.main.deeplinkhandler.DeepLinkHandler;
import com.beldemex.main.giftcard.view.ApplyGiftCardBsd;
import com.beldemex.main.giftcard.view.GiftCardConfirmationDiaFrag;
import com.beldemex.main.home.view.HomeFrag;
import com.beldemex.main.locationpicker.view.LocationPickerFrag;
import com.beldemex.main.locationpicker.view.ReviewBasketConfirmationDiaFrag;
import com.beldemex.main.locationpicker.view.SelectAreaBsd;
import com.beldemex.main.locationpicker.view.SelectDeliveryLocationBsd;
import com.beldemex.main.locationpicker.view.SelectEmirateBsd;
import com.beldemex.main.login.repo.SocialLoginRepo;
import com.beldemex.main.login.view.DeleteAccountDiaFrag;
import com.beldemex.main.login.view.ForgotPasswordDiaFrag;
import com.beldemex.main.login.worker.FetchCartDataWorker;
import com.beldemex.main.login.worker.FetchCartDataWorker_AssistedFactory;
import com.beldemex.main.login.worker.FetchCartDataWorker_Factory;
import com.beldemex.main.login.worker.FetchCartDataWorker_MembersInjector;
import com.beldemex.main.login.worker.FetchWishlistDataWorker;
import com.beldemex.main.login.worker.FetchWishlistDataWorker_AssistedFactory;
import com.beldemex.main.login.worker.FetchWishlistDataWorker_Factory;
import com.beldemex.main.login.worker.FetchWishlistDataWorker_MembersInjector;
import com.beldemex.main.loyalty.view.BarcodeAppUpdateDiaFrag;
import com.beldemex.main.mobileverification.view.OTPVerificationBsd;
import com.beldemex.main.mobileverification.view.SendOtpDiaFrag;
import com.beldemex.main.order.view.OrderConfirmationFrag;
import com.beldemex.main.orders.view.CancelOrderBsd;
import com.beldemex.main.orders.view.CompletedOrderFrag;
import com.beldemex.main.orders.view.NewOrderFrag;
import com.beldemex.main.orders.view.PayNowBsd;
import com.beldemex.main.partnersloyalty.view.PartnersInfoFormBsd;
import com.beldemex.main.payment.view.AddInstructionBsd;
import com.beldemex.main.payment.view.Payfort3dSecureValidationBsd;
import com.beldemex.main.payment.view.PaymentFrag;
import com.beldemex.main.productlisting.view.FilterByFrag;
import com.beldemex.main.productlisting.view.FilterByOptionsFrag;
import com.beldemex.main.productlisting.view.FilterByPriceFrag;
import com.beldemex.main.savedcards.view.AddNewCardBsd;
import com.beldemex.main.savedcards.view.CvvNumberInfoBsd;
import com.beldemex.main.search.view.SearchFilterByFrag;
import com.beldemex.main.search.view.SearchFilterByOptionsFrag;
import com.beldemex.main.search.view.SearchFilterByPriceFrag;
import com.beldemex.main.sidemenu.view.SideMenuFrag;
import com.beldemex.main.suggestproduct.view.SuggestProductsBsd;
import com.beldemex.moengage.notifications.view.CardsFrag;
import com.beldemex.moengage.notifications.view.NotificationsFrag;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Wires the app's singleton, service and fragment dependency graphs. Each child component keeps
 * references to all its enclosing components so it can reach their bindings directly.
 */
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class DaggerApp_HiltComponents_SingletonC {

  // Root of the graph, living as long as the application. Scoped bindings are cached in the
  // provider fields below. Unscoped ones, such as nwUtil(), are built again on every request.
  private static final class SingletonCImpl extends App_HiltComponents.SingletonC {

    private final ApplicationContextModule applicationContextModule;

    private final ApolloModule apolloModule;

    private final MiscModule miscModule;

    private final RetrofitModule retrofitModule;

    /**
     * Passed to every SwitchingProvider and child builder so they can read this component's fields
     * at get() time, not at construction time.
     */
    private final SingletonCImpl singletonCImpl = this;

    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<ApolloClient> provideApolloClientProvider;

    private Provider<FetchCartDataWorker_AssistedFactory> fetchCartDataWorker_AssistedFactoryProvider;

    private Provider<FetchWishlistDataWorker_AssistedFactory> fetchWishlistDataWorker_AssistedFactoryProvider;

    private Provider<RemoteConfigUtils> provideRemoteConfigProvider;

    private Provider<InAppUpdateHelper> inAppUpdateHelperProvider;

    /**
     * Builds a new KlevuJsModule on every call; nothing here caches it.
     */
    private KlevuJsModule retroFitKlevuJsServerUrlQualifierKlevuJsModule() {
      return RetrofitModule_GetKlevuJsApiModuleFactory.getKlevuJsApiModule(retrofitModule, retroFitKlevuJsServerUrlQualifierRetrofit());
    }

    /**
     * Must finish before any provider's get() runs. SwitchingProvider reads these fields lazily,
     * so the assignment order inside this method does not matter, but a get() before initialize()
     * returns would hit a null field.
     */
    private void initialize(final ApolloModule apolloModuleParam,
        final ApplicationContextModule applicationContextModuleParam, final MiscModule miscModuleParam,
        final RetrofitModule retrofitModuleParam) {
      // DoubleCheck gives one thread-safe instance for the component's lifetime. The OkHttp client
      // and the Apollo client built on it are each created at most once.
      this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 2));
      this.provideApolloClientProvider = DoubleCheck.provider(new SwitchingProvider<ApolloClient>(singletonCImpl, 1));
      // SingleCheck caches without locking, so concurrent first calls may each build a factory.
      // That only matters for stateless factories like these anonymous ones. Each create() still
      // returns a new worker.
      this.fetchCartDataWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<FetchCartDataWorker_AssistedFactory>(singletonCImpl, 0));
      this.fetchWishlistDataWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<FetchWishlistDataWorker_AssistedFactory>(singletonCImpl, 3));
      this.provideRemoteConfigProvider = DoubleCheck.provider(new SwitchingProvider<RemoteConfigUtils>(singletonCImpl, 4));
      this.inAppUpdateHelperProvider = DoubleCheck.provider(new SwitchingProvider<InAppUpdateHelper>(singletonCImpl, 5));
    }

    /**
     * Field injection runs after the worker is constructed, so the injected helper is not yet
     * available inside the worker's constructor.
     */
    private FetchCartDataWorker injectFetchCartDataWorker(FetchCartDataWorker instance) {
      FetchCartDataWorker_MembersInjector.injectFetchUserDataHelper(instance, fetchUserDataHelper());
      return instance;
    }

    private FetchWishlistDataWorker injectFetchWishlistDataWorker(FetchWishlistDataWorker instance) {
      FetchWishlistDataWorker_MembersInjector.injectSocialRepo(instance, socialLoginRepo());
      FetchWishlistDataWorker_MembersInjector.injectPrefUtil(instance, prefUtil());
      return instance;
    }

    /**
     * The network helper field is declared in the shared base data source, which is why its
     * injector is used here.
     */
    private SocialLoginRepo injectSocialLoginRepo(SocialLoginRepo instance) {
      BaseDataSource_MembersInjector.injectNetworkHelper(instance, nwUtil());
      return instance;
    }

    private FetchInventorySourceCodeRepo injectFetchInventorySourceCodeRepo(
        FetchInventorySourceCodeRepo instance) {
      BaseDataSource_MembersInjector.injectNetworkHelper(instance, nwUtil());
      return instance;
    }

    /**
     * Fills the application's fields: prefs, the worker factory WorkManager will use, and the
     * inventory task. These fields are unset until injectApp() has been called.
     */
    private App injectApp2(App instance) {
      App_MembersInjector.injectPrefs(instance, prefUtil());
      App_MembersInjector.injectWorkerFactory(instance, hiltWorkerFactory());
      App_MembersInjector.injectFetchInventorySourceCodeTask(instance, fetchInventorySourceCodeTask());
      return instance;
    }

    private AbandonedCartAlarmReceiver injectAbandonedCartAlarmReceiver2(
        AbandonedCartAlarmReceiver instance) {
      AbandonedCartAlarmReceiver_MembersInjector.injectPrefs(instance, prefUtil());
      return instance;
    }

    @Override
    public void injectApp(App app) {
      injectApp2(app);
    }

    /**
     * An empty set means no module contributed this flag, so the library falls back to its default
     * behavior.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // Returns an immutable empty set, so callers cannot add to it.
      return ImmutableSet.<Boolean>of();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    @Override
    public void injectAbandonedCartAlarmReceiver(AbandonedCartAlarmReceiver abandonedCartAlarmReceiver) {
      injectAbandonedCartAlarmReceiver2(abandonedCartAlarmReceiver);
    }

    /**
     * Not scoped: every call, including each data-source injection, gets a fresh NetworkUtil bound
     * to the application context.
     */
    @Override
    public NetworkUtil nwUtil() {
      return new NetworkUtil(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * One class serves every binding in this component, dispatching on id. Each id must match the
     * number passed in initialize(). Adding a binding needs both a new case and a matching
     * constructor call.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // Unchecked casts are sound only while each id is paired with the type parameter it was
        // registered under in initialize().
        switch (id) {
          case 0: // com.beldemex.main.login.worker.FetchCartDataWorker_AssistedFactory
          // The returned factory holds no state of its own. Each create() builds a new worker from
          // WorkManager's context and parameters, then injects it.
          return (T) new FetchCartDataWorker_AssistedFactory() {
            @Override
            public FetchCartDataWorker create(Context context, WorkerParameters workerParams) {
              return singletonCImpl.injectFetchCartDataWorker(FetchCartDataWorker_Factory.newInstance(context, workerParams));
            }
          };

          // Getting the Apollo client forces the OkHttp client to be built first through its
          // provider. Both come from the application context, never from an activity context.
          case 1: // com.apollographql.apollo3.ApolloClient
          return (T) ApolloModule_ProvideApolloClientFactory.provideApolloClient(singletonCImpl.apolloModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideOkHttpClientProvider.get(), ApolloModule_ProvideGraphQLServerUrlFactory.provideGraphQLServerUrl(singletonCImpl.apolloModule));

          case 2: // okhttp3.OkHttpClient
          // prefUtil() is read only once, when the client is first built, because DoubleCheck
          // caches the result.
          return (T) ApolloModule_ProvideOkHttpClientFactory.provideOkHttpClient(singletonCImpl.apolloModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.prefUtil());

          case 3: // com.beldemex.main.login.worker.FetchWishlistDataWorker_AssistedFactory
          return (T) new FetchWishlistDataWorker_AssistedFactory() {
            @Override
            public FetchWishlistDataWorker create(Context context, WorkerParameters workerParams) {
              return singletonCImpl.injectFetchWishlistDataWorker(FetchWishlistDataWorker_Factory.newInstance(context, workerParams));
            }
          };

          case 4: // com.beldemex.helper.util.RemoteConfigUtils
          return (T) MiscModule_ProvideRemoteConfigFactory.provideRemoteConfig(singletonCImpl.miscModule);

          case 5: // com.beldemex.helper.inappupdate.InAppUpdateHelper
          return (T) new InAppUpdateHelper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // Reached only if an id has no case, which means initialize() and this switch are out of
          // step.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Per-service component. It holds nothing scoped of its own and reads prefs from the singleton
  // component.
  private static final class ServiceCImpl extends App_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    /**
     * The service instance is taken to satisfy the builder contract; nothing in this component
     * reads it.
     */
    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }

    /**
     * The prefs injected here come from the same singleton graph as the application's, so service
     * and app see the same binding.
     */
    private FcmService injectFcmService2(FcmService instance) {
      FcmService_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      return instance;
    }

    @Override
    public void injectFcmService(FcmService fcmService) {
      injectFcmService2(fcmService);
    }
  }

  // Each build() needs a service. Calling build() first fails in checkBuilderRequirement, and
  // passing null to service() fails at once in checkNotNull.
  private static final class ServiceCBuilder implements App_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // Rejects null immediately, so build() never sees a null that was set explicitly.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public App_HiltComponents.ServiceC build() {
      // Throws if service() was never called on this builder.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  // Per-fragment component. The singleton, retained and activity components are all passed in so
  // fragment bindings can reach any enclosing scope without walking up a chain.
  private static final class FragmentCImpl extends App_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * The prefs field belongs to the dialog base class, so the base dialog injector is used rather
     * than a fragment-specific one.
     */
    private DiaInAppMessagingImage injectDiaInAppMessagingImage2(DiaInAppMessagingImage instance) {
      BaseDialFrag_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      return instance;
    }

    /**
     * The prefs field is declared in the base fragment class, which is why BaseFrag's injector
     * sets it.
     */
    private AddressFormFrag injectAddressFormFrag2(AddressFormFrag instance) {
      BaseFrag_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      return instance;
    }

    @Override
    public void injectDiaInAppMessagingImage(DiaInAppMessagingImage diaInAppMessagingImage) {
      injectDiaInAppMessagingImage2(diaInAppMessagingImage);
    }

    @Override
    public void injectAddressFormFrag(AddressFormFrag addressFormFrag) {
      injectAddressFormFrag2(addressFormFrag);
    }

    @Override
    public void injectAddressListFrag(AddressListFrag addressListFrag) {
      injectAddressListFrag2(addressListFrag);
    }

    @Override
    public void injectGuestCheckoutFrag(GuestCheckoutFrag guestCheckoutFrag) {
      injectGuestCheckoutFrag2(guestCheckoutFrag);
    }

    @Override
    public void injectRemoveCouponCodeDiaFrag(RemoveCouponCodeDiaFrag removeCouponCodeDiaFrag) {
      injectRemoveCouponCodeDiaFrag2(removeCouponCodeDiaFrag);
    }

    @Override
    public void injectNewClaimInfoDiaFrag(NewClaimInfoDiaFrag newClaimInfoDiaFrag) {
      injectNewClaimInfoDiaFrag2(newClaimInfoDiaFrag);
    }

    @Override
    public void injectNewClaimRewardsFrag(NewClaimRewardsFrag newClaimRewardsFrag) {
      injectNewClaimRewardsFrag2(newClaimRewardsFrag);
    }

    @Override
    public void injectRewardHistoryFrag(RewardHistoryFrag rewardHistoryFrag) {
      injectRewardHistoryFrag2(rewardHistoryFrag);
    }

    @Override
    public void injectAppUpdateDiaFrag(AppUpdateDiaFrag appUpdateDiaFrag) {
      injectAppUpdateDiaFrag2(appUpdateDiaFrag);
    }

    @Override
    public void injectDashboardLandingFrag(DashboardLandingFrag dashboardLandingFrag) {
      injectDashboardLandingFrag2(dashboardLandingFrag);
    }

    @Override
    public void injectDeepLinkHandler(DeepLinkHandler deepLinkHandler) {
      injectDeepLinkHandler2(deepLinkHandler);
    }

    @Override
    public void injectApplyGiftCardBsd(ApplyGiftCardBsd applyGiftCardBsd) {
      injectApplyGiftCardBsd2(applyGiftCardBsd);
    }

    @Override
    public void injectGiftCardConfirmationDiaFrag(
        GiftCardConfirmationDiaFrag giftCardConfirmationDiaFrag) {
      injectGiftCardConfirmationDiaFrag2(giftCardConfirmationDiaFrag);
    }

    @Override
    public void injectHomeFrag(HomeFrag homeFrag) {
      injectHomeFrag2(homeFrag);
    }

    @Override
    public void injectLocationPickerFrag(LocationPickerFrag locationPickerFrag) {
      injectLocationPickerFrag2(locationPickerFrag);
    }

    @Override
    public void injectReviewBasketConfirmationDiaFrag(
        ReviewBasketConfirmationDiaFrag reviewBasketConfirmationDiaFrag) {
      injectReviewBasketConfirmationDiaFrag2(reviewBasketConfirmationDiaFrag);
    }

    @Override
    public void injectSelectAreaBsd(SelectAreaBsd selectAreaBsd) {
      injectSelectAreaBsd2(selectAreaBsd);
    }

    @Override
    public void injectSelectDeliveryLocationBsd(SelectDeliveryLocationBsd selectDeliveryLocationBsd) {
      injectSelectDeliveryLocationBsd2(selectDeliveryLocationBsd);
    }

    @Override
    public void injectSelectEmirateBsd(SelectEmirateBsd selectEmirateBsd) {
      injectSelectEmirateBsd2(selectEmirateBsd);
    }

    @Override
    public void injectDeleteAccountDiaFrag(DeleteAccountDiaFrag deleteAccountDiaFrag) {
      injectDeleteAccountDiaFrag2(deleteAccountDiaFrag);
    }

    @Override
    public void injectForgotPasswordDiaFrag(ForgotPasswordDiaFrag forgotPasswordDiaFrag) {
      injectForgotPasswordDiaFrag2(forgotPasswordDiaFrag);
    }

    @Override
    public void injectBarcodeAppUpdateDiaFrag(BarcodeAppUpdateDiaFrag barcodeAppUpdateDiaFrag) {
      injectBarcodeAppUpdateDiaFrag2(barcodeAppUpdateDiaFrag);
    }

    @Override
    public void injectOTPVerificationBsd(OTPVerificationBsd oTPVerificationBsd) {
      injectOTPVerificationBsd2(oTPVerificationBsd);
    }

    @Override
    public void injectSendOtpDiaFrag(SendOtpDiaFrag sendOtpDiaFrag) {
      injectSendOtpDiaFrag2(sendOtpDiaFrag);
    }

    @Override
    public void injectOrderConfirmationFrag(OrderConfirmationFrag orderConfirmationFrag) {
      injectOrderConfirmationFrag2(orderConfirmationFrag);
    }

    @Override
    public void injectCancelOrderBsd(CancelOrderBsd cancelOrderBsd) {
      injectCancelOrderBsd2(cancelOrderBsd);
    }

    @Override
    public void injectCompletedOrderFrag(CompletedOrderFrag completedOrderFrag) {
      injectCompletedOrderFrag2(completedOrderFrag);
    }

    @Override
    public void injectNewOrderFrag(NewOrderFrag newOrderFrag) {
      injectNewOrderFrag2(newOrderFrag);
    }

    @Override
    public void injectPayNowBsd(PayNowBsd payNowBsd) {
      injectPayNowBsd2(payNowBsd);
    }

    @Override
    public void injectPartnersInfoFormBsd(PartnersInfoFormBsd partnersInfoFormBsd) {
      injectPartnersInfoFormBsd2(partnersInfoFormBsd);
    }

    @Override
    public void injectAddInstructionBsd(AddInstructionBsd addInstructionBsd) {
      injectAddInstructionBsd2(addInstructionBsd);
    }

    @Override
    public void injectPayfort3dSecureValidationBsd(
        Payfort3dSecureValidationBsd payfort3dSecureValidationBsd) {
      injectPayfort3dSecureValidationBsd2(payfort3dSecureValidationBsd);
    }

    @Override
    public void injectPaymentFrag(PaymentFrag paymentFrag) {
      injectPaymentFrag2(paymentFrag);
    }

    @Override
    public void injectFilterByFrag(FilterByFrag filterByFrag) {
      injectFilterByFrag2(filterByFrag);
    }

    @Override
    public void injectFilterByOptionsFrag(FilterByOptionsFrag filterByOptionsFrag) {
      injectFilterByOptionsFrag2(filterByOptionsFrag);
    }

    @Override
    public void injectFilterByPriceFrag(FilterByPriceFrag filterByPriceFrag) {
      injectFilterByPriceFrag2(filterByPriceFrag);
    }

    @Override
    public void injectAddNewCardBsd(AddNewCardBsd addNewCardBsd) {
      injectAddNewCardBsd2(addNewCardBsd);
    }

    @Override
    public void injectCvvNumberInfoBsd(CvvNumberInfoBsd cvvNumberInfoBsd) {
      injectCvvNumberInfoBsd2(cvvNumberInfoBsd);
    }

    @Override
    public void injectSearchFilterByFrag(SearchFilterByFrag searchFilterByFrag) {
      injectSearchFilterByFrag2(searchFilterByFrag);
    }

    @Override
    public void injectSearchFilterByOptionsFrag(SearchFilterByOptionsFrag searchFilterByOptionsFrag) {
      injectSearchFilterByOptionsFrag2(searchFilterByOptionsFrag);
    }

    @Override
    public void injectSearchFilterByPriceFrag(SearchFilterByPriceFrag searchFilterByPriceFrag) {
      injectSearchFilterByPriceFrag2(searchFilterByPriceFrag);
    }

    @Override
    public void injectSideMenuFrag(SideMenuFrag sideMenuFrag) {
      injectSideMenuFrag2(sideMenuFrag);
    }

    @Override
    public void injectSuggestProductsBsd(SuggestProductsBsd suggestProductsBsd) {
      injectSuggestProductsBsd2(suggestProductsBsd);
    }

    @Override
    public void injectCardsFrag(CardsFrag cardsFrag) {
      injectCardsFrag2(cardsFrag);
    }

    @Override
    public void injectNotificationsFrag(NotificationsFrag notificationsFrag) {
      injectNotificationsFrag2(notificationsFrag);
    }

    /**
     * Fragments reuse the enclosing activity's factory instead of building their own, so both look
     * up view models the same way.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Views attached to a fragment get a component that can see this fragment's bindings and
      // every enclosing scope.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }
  }
}
