/*
 * Declares the dependency-injection component tree that Dagger, through Hilt, builds into the
 * app's object graph. The tree has an application-wide root and nested subcomponents for retained
 * activity state, services, view models, activities, fragments, plain views and views inside
 * fragments. Parent-child links come only from the builder modules at the end: each names one
 * subcomponent, is installed in its parent, and has a @Binds that exposes the child's builder
 * under the generic type Hilt's component managers request. Each component lists the modules whose
 * bindings it owns and the injectors of the Android classes it fills, so a class sees bindings
 * from its own component and every ancestor.
 */
package com.beldemex;

import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;

import com.beldemex.api.AuthInterceptor;
import com.beldemex.background.service.fcm.FcmService_GeneratedInjector;
import com.beldemex.helper.util.NwService;
import com.beldemex.inappmessaging.model.InAppMessagingDiaVM_HiltModules;
import com.beldemex.inappmessaging.view.DiaInAppMessagingImage_GeneratedInjector;
import com.beldemex.instantiation.hiltmodule.ApolloModule;
import com.beldemex.instantiation.hiltmodule.MiscModule;
import com.beldemex.instantiation.hiltmodule.RetrofitModule;
import com.beldemex.main.addresses.model.AddressFormActVM_HiltModules;
import com.beldemex.main.addresses.model.AddressListActVM_HiltModules;
import com.beldemex.main.addresses.view.AddressFormAct_GeneratedInjector;
import com.beldemex.main.addresses.view.AddressFormFrag_GeneratedInjector;
import com.beldemex.main.addresses.view.AddressListAct_GeneratedInjector;
import com.beldemex.main.addresses.view.AddressListFrag_GeneratedInjector;
import com.beldemex.main.cart.alarm.AbandonedCartAlarmReceiver_GeneratedInjector;
import com.beldemex.main.cart.model.CartActVM_HiltModules;
import com.beldemex.main.cart.model.GuestCheckoutActVM_HiltModules;
import com.beldemex.main.cart.view.CartActivity_GeneratedInjector;
import com.beldemex.main.cart.view.GuestCheckoutFrag_GeneratedInjector;
import com.beldemex.main.cart.view.RemoveCouponCodeDiaFrag_GeneratedInjector;
import com.beldemex.main.categorylisting.model.CategoryListingActVM_HiltModules;
import com.beldemex.main.categorylisting.view.CategoryListingAct_GeneratedInjector;
import com.beldemex.main.changepassword.model.ChangePasswordActVM_HiltModules;
import com.beldemex.main.changepassword.view.ChangePasswordAct_GeneratedInjector;
import com.beldemex.main.claimpoints.model.ClaimPointsActVM_HiltModules;
import com.beldemex.main.claimpoints.view.ClaimPointsAct_GeneratedInjector;
import com.beldemex.main.claimpoints.view.NewClaimInfoDiaFrag_GeneratedInjector;
import com.beldemex.main.claimpoints.view.NewClaimRewardsFrag_GeneratedInjector;
import com.beldemex.main.claimpoints.view.RewardHistoryFrag_GeneratedInjector;
import com.beldemex.main.claimpoints.view.ScanReceiptResultAct_GeneratedInjector;
import com.beldemex.main.common.AppUpdateDiaFrag_GeneratedInjector;
import com.beldemex.main.contactus.model.ContactUsActVM_HiltModules;
import com.beldemex.main.contactus.view.ContactUsAct_GeneratedInjector;
import com.beldemex.main.dashboardlanding.view.DashboardLandingAct_GeneratedInjector;
import com.beldemex.main.dashboardlanding.view.DashboardLandingFrag_GeneratedInjector;
import com.beldemex.main.deeplinkhandler.DeepLinkHandlerVM_HiltModules;
import com.beldemex.main.deeplinkhandler.DeepLinkHandler_GeneratedInjector;
import com.beldemex.main.giftcard.model.ApplyGiftCardVM_HiltModules;
import com.beldemex.main.giftcard.model.GiftCardActVM_HiltModules;
import com.beldemex.main.giftcard.view.ApplyGiftCardBsd_GeneratedInjector;
import com.beldemex.main.giftcard.view.GiftCardAct_GeneratedInjector;
import com.beldemex.main.giftcard.view.GiftCardConfirmationDiaFrag_GeneratedInjector;
import com.beldemex.main.home.model.HomeFragVM_HiltModules;
import com.beldemex.main.home.model.MainActVM_HiltModules;
import com.beldemex.main.home.view.HomeFrag_GeneratedInjector;
import com.beldemex.main.home.view.MainAct_GeneratedInjector;
import com.beldemex.main.imagepreview.view.ImagesPreviewAct_GeneratedInjector;
import com.beldemex.main.locationpicker.model.SelectDeliveryLocationBsdVM_HiltModules;
import com.beldemex.main.locationpicker.view.LocationPickerFrag_GeneratedInjector;
import com.beldemex.main.locationpicker.view.ReviewBasketConfirmationDiaFrag_GeneratedInjector;
import com.beldemex.main.locationpicker.view.SelectAreaBsd_GeneratedInjector;
import com.beldemex.main.locationpicker.view.SelectDeliveryLocationBsd_GeneratedInjector;
import com.beldemex.main.locationpicker.view.SelectEmirateBsd_GeneratedInjector;
import com.beldemex.main.login.model.DeleteAccountDiaFragVM_HiltModules;
import com.beldemex.main.login.model.ForgotPasswordDiaFragVM_HiltModules;
import com.beldemex.main.login.model.LoginActVM_HiltModules;
import com.beldemex.main.login.model.SetNewPasswordActVM_HiltModules;
import com.beldemex.main.login.view.DeleteAccountDiaFrag_GeneratedInjector;
import com.beldemex.main.login.view.ForgotPasswordDiaFrag_GeneratedInjector;
import com.beldemex.main.login.view.LoginAct_GeneratedInjector;
import com.beldemex.main.login.view.SetNewPasswordAct_GeneratedInjector;
import com.beldemex.main.login.worker.FetchCartDataWorker_HiltModule;
import com.beldemex.main.login.worker.FetchWishlistDataWorker_HiltModule;
import com.beldemex.main.loyalty.model.BarcodeVM_HiltModules;
import com.beldemex.main.loyalty.view.BarcodeAct_GeneratedInjector;
import com.beldemex.main.loyalty.view.BarcodeAppUpdateDiaFrag_GeneratedInjector;
import com.beldemex.main.mobileverification.model.MobileLoginActVM_HiltModules;
import com.beldemex.main.mobileverification.model.OTPVerificationActVM_HiltModules;
import com.beldemex.main.mobileverification.model.SendOtpDiaFragVM_HiltModules;
import com.beldemex.main.mobileverification.view.MobileLoginAct_GeneratedInjector;
import com.beldemex.main.mobileverification.view.OTPVerificationAct_GeneratedInjector;
import com.beldemex.main.mobileverification.view.OTPVerificationBsd_GeneratedInjector;
import com.beldemex.main.mobileverification.view.SendOtpDiaFrag_GeneratedInjector;
import com.beldemex.main.myaccount.model.EditProfileActVM_HiltModules;
import com.beldemex.main.myaccount.model.MyAccountActVM_HiltModules;
import com.beldemex.main.myaccount.model.NewsletterActVM_HiltModules;
import com.beldemex.main.myaccount.model.SettingsActVM_HiltModules;
import com.beldemex.main.myaccount.view.AccountInformationAct_GeneratedInjector;
import com.beldemex.main.myaccount.view.EditProfileAct_GeneratedInjector;
import com.beldemex.main.myaccount.view.MyAccountAct_GeneratedInjector;
import com.beldemex.main.myaccount.view.NewsletterAct_GeneratedInjector;
import com.beldemex.main.myaccount.view.SettingsAct_GeneratedInjector;
import com.beldemex.main.order.view.OrderConfirmationFrag_GeneratedInjector;
import com.beldemex.main.orders.model.OrderActVM_HiltModules;
import com.beldemex.main.orders.model.PayOnlineBsdVM_HiltModules;
import com.beldemex.main.orders.view.CancelOrderBsd_GeneratedInjector;
import com.beldemex.main.orders.view.CompletedOrderFrag_GeneratedInjector;
import com.beldemex.main.orders.view.NewOrderFrag_GeneratedInjector;
import com.beldemex.main.orders.view.OrderAct_GeneratedInjector;
import com.beldemex.main.orders.view.OrderDetailsAct_GeneratedInjector;
import com.beldemex.main.orders.view.PayNowBsd_GeneratedInjector;
import com.beldemex.main.partnersloyalty.model.PartnersInfoFormVM_HiltModules;
import com.beldemex.main.partnersloyalty.model.PartnersLoyaltyVM_HiltModules;
import com.beldemex.main.partnersloyalty.view.PartnersInfoFormBsd_GeneratedInjector;
import com.beldemex.main.partnersloyalty.view.PartnersLoyaltyAct_GeneratedInjector;
import com.beldemex.main.payment.view.AddInstructionBsd_GeneratedInjector;
import com.beldemex.main.payment.view.Payfort3dSecureValidationBsd_GeneratedInjector;
import com.beldemex.main.payment.view.PaymentFrag_GeneratedInjector;
import com.beldemex.main.productdetail.model.ProductDetailActVM_HiltModules;
import com.beldemex.main.productdetail.view.ProductDetailAct_GeneratedInjector;
import com.beldemex.main.productlisting.model.ProductListingActVM_HiltModules;
import com.beldemex.main.productlisting.view.FilterByFrag_GeneratedInjector;
import com.beldemex.main.productlisting.view.FilterByOptionsFrag_GeneratedInjector;
import com.beldemex.main.productlisting.view.FilterByPriceFrag_GeneratedInjector;
import com.beldemex.main.productlisting.view.ProductListingAct_GeneratedInjector;
import com.beldemex.main.refer_a_friend.model.ReferAFriendActVM_HiltModules;
import com.beldemex.main.refer_a_friend.view.ReferAFriendAct_GeneratedInjector;
import com.beldemex.main.savedcards.model.AddNewCardBsdVM_HiltModules;
import com.beldemex.main.savedcards.model.SavedCardsActVM_HiltModules;
import com.beldemex.main.savedcards.view.AddNewCardBsd_GeneratedInjector;
import com.beldemex.main.savedcards.view.CvvNumberInfoBsd_GeneratedInjector;
import com.beldemex.main.savedcards.view.SavedCardsAct_GeneratedInjector;
import com.beldemex.main.search.model.SearchProductVM_HiltModules;
import com.beldemex.main.search.model.SearchVM_HiltModules;
import com.beldemex.main.search.view.SearchAct_GeneratedInjector;
import com.beldemex.main.search.view.SearchFilterByFrag_GeneratedInjector;
import com.beldemex.main.search.view.SearchFilterByOptionsFrag_GeneratedInjector;
import com.beldemex.main.search.view.SearchFilterByPriceFrag_GeneratedInjector;
import com.beldemex.main.search.view.SearchProductAct_GeneratedInjector;
import com.beldemex.main.sidemenu.model.SideMenuActVM_HiltModules;
import com.beldemex.main.sidemenu.view.SideMenuFrag_GeneratedInjector;
import com.beldemex.main.signup.model.SignupActVM_HiltModules;
import com.beldemex.main.signup.view.SignupAct_GeneratedInjector;
import com.beldemex.main.splash.model.SplashActVM_HiltModules;
import com.beldemex.main.splash.view.SplashAct_GeneratedInjector;
import com.beldemex.main.storelocations.model.StoreLocationsActVM_HiltModules;
import com.beldemex.main.storelocations.view.StoreLocationsAct_GeneratedInjector;
import com.beldemex.main.suggestproduct.model.SuggestProductsBsdVM_HiltModules;
import com.beldemex.main.suggestproduct.view.SuggestProductsBsd_GeneratedInjector;
import com.beldemex.main.wallet.model.WalletVM_HiltModules;
import com.beldemex.main.wallet.view.WalletAct_GeneratedInjector;
import com.beldemex.main.wallet.view.WalletDetailsAct_GeneratedInjector;
import com.beldemex.main.webview.model.CmsPageActVM_HiltModules;
import com.beldemex.main.webview.view.CmsPageAct_GeneratedInjector;
import com.beldemex.main.webview.view.WebViewAct_GeneratedInjector;
import com.beldemex.main.wishlist.model.WishlistActVM_HiltModules;
import com.beldemex.main.wishlist.view.WishlistAct_GeneratedInjector;
import com.beldemex.moengage.notifications.model.CardsFragVM_HiltModules;
import com.beldemex.moengage.notifications.model.NotificationsFragVM_HiltModules;
import com.beldemex.moengage.notifications.view.CardsFrag_GeneratedInjector;
import com.beldemex.moengage.notifications.view.NotificationsAct_GeneratedInjector;
import com.beldemex.moengage.notifications.view.NotificationsFrag_GeneratedInjector;
import com.beldemex.newrelic.NewRelicLogInterceptor;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Groups the components and builder modules as nested static types whose annotations Dagger reads;
 * the outer class holds no state and no behaviour of its own.
 */
public final class App_HiltComponents {
  /**
   * Private so the holder is never instantiated, since nothing in it has instance members to use.
   */
  private App_HiltComponents() {
  }

  @Component(
      modules = {
          ApolloModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          ApplicationContextModule.class,
          AuthInterceptor.class,
          FetchCartDataWorker_HiltModule.class,
          FetchWishlistDataWorker_HiltModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          HiltWrapper_WorkerFactoryModule.class,
          MiscModule.class,
          NewRelicLogInterceptor.class,
          RetrofitModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements App_GeneratedInjector,
      NwService,
      AbandonedCartAlarmReceiver_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Child of SingletonC that Hilt keeps across configuration changes of one activity, so anything
   * scoped to it outlives a rotation. Each KeyModule registers one view-model type as built by
   * injection, and the same types appear as BindsModule entries in ViewModelC, so a new view model
   * needs an entry in both lists. ActivityCBuilderModule and ViewModelCBuilderModule make
   * ActivityC and ViewModelC its children, so both share this retained graph, including the
   * SavedStateHandle and lifecycle support from the two wrapper modules.
   */
  @Subcomponent(
      modules = {
          AddNewCardBsdVM_HiltModules.KeyModule.class,
          AddressFormActVM_HiltModules.KeyModule.class,
          AddressListActVM_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          ApplyGiftCardVM_HiltModules.KeyModule.class,
          BarcodeVM_HiltModules.KeyModule.class,
          CardsFragVM_HiltModules.KeyModule.class,
          CartActVM_HiltModules.KeyModule.class,
          CategoryListingActVM_HiltModules.KeyModule.class,
          ChangePasswordActVM_HiltModules.KeyModule.class,
          ClaimPointsActVM_HiltModules.KeyModule.class,
          CmsPageActVM_HiltModules.KeyModule.class,
          ContactUsActVM_HiltModules.KeyModule.class,
          DeepLinkHandlerVM_HiltModules.KeyModule.class,
          DeleteAccountDiaFragVM_HiltModules.KeyModule.class,
          EditProfileActVM_HiltModules.KeyModule.class,
          ForgotPasswordDiaFragVM_HiltModules.KeyModule.class,
          GiftCardActVM_HiltModules.KeyModule.class,
          GuestCheckoutActVM_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class,
          HomeFragVM_HiltModules.KeyModule.class,
          InAppMessagingDiaVM_HiltModules.KeyModule.class,
          LoginActVM_HiltModules.KeyModule.class,
          MainActVM_HiltModules.KeyModule.class,
          MobileLoginActVM_HiltModules.KeyModule.class,
          MyAccountActVM_HiltModules.KeyModule.class,
          NewsletterActVM_HiltModules.KeyModule.class,
          NotificationsFragVM_HiltModules.KeyModule.class,
          OTPVerificationActVM_HiltModules.KeyModule.class,
          OrderActVM_HiltModules.KeyModule.class,
          PartnersInfoFormVM_HiltModules.KeyModule.class,
          PartnersLoyaltyVM_HiltModules.KeyModule.class,
          PayOnlineBsdVM_HiltModules.KeyModule.class,
          ProductDetailActVM_HiltModules.KeyModule.class,
          ProductListingActVM_HiltModules.KeyModule.class,
          ReferAFriendActVM_HiltModules.KeyModule.class,
          SavedCardsActVM_HiltModules.KeyModule.class,
          SearchProductVM_HiltModules.KeyModule.class,
          SearchVM_HiltModules.KeyModule.class,
          SelectDeliveryLocationBsdVM_HiltModules.KeyModule.class,
          SendOtpDiaFragVM_HiltModules.KeyModule.class,
          SetNewPasswordActVM_HiltModules.KeyModule.class,
          SettingsActVM_HiltModules.KeyModule.class,
          SideMenuActVM_HiltModules.KeyModule.class,
          SignupActVM_HiltModules.KeyModule.class,
          SplashActVM_HiltModules.KeyModule.class,
          StoreLocationsActVM_HiltModules.KeyModule.class,
          SuggestProductsBsdVM_HiltModules.KeyModule.class,
          WalletVM_HiltModules.KeyModule.class,
          WishlistActVM_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Builder type that ActivityRetainedCBuilderModule binds to Hilt's generic
    // ActivityRetainedComponentBuilder; Dagger supplies its implementation, and Hilt's
    // retained-component manager reaches it through the builder entry point that SingletonC
    // implements.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Per-service component, made a child of SingletonC by ServiceCBuilderModule. It installs no
   * modules of its own, so the FcmService class it injects sees the singleton bindings plus Hilt's
   * standard service binding and nothing narrower.
   */
  @Subcomponent
  public abstract static class ServiceC implements FcmService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    /**
     * Bound to ServiceComponentBuilder below, so Hilt's service component manager, which only
     * knows the generic builder type, can build one of these for each injected service instance.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * One component per view-model instance, a child of ActivityRetainedC. Each BindsModule
   * contributes the provider for one view-model type to the map that HiltViewModelFactory reads
   * through ViewModelFactoriesEntryPoint, and HiltWrapper_HiltViewModelFactory_ViewModelModule
   * takes part in that map. This list has to stay in step with the KeyModule list in
   * ActivityRetainedC, each view-model type appearing once in both.
   */
  @Subcomponent(
      modules = {
          AddNewCardBsdVM_HiltModules.BindsModule.class,
          AddressFormActVM_HiltModules.BindsModule.class,
          AddressListActVM_HiltModules.BindsModule.class,
          ApplyGiftCardVM_HiltModules.BindsModule.class,
          BarcodeVM_HiltModules.BindsModule.class,
          CardsFragVM_HiltModules.BindsModule.class,
          CartActVM_HiltModules.BindsModule.class,
          CategoryListingActVM_HiltModules.BindsModule.class,
          ChangePasswordActVM_HiltModules.BindsModule.class,
          ClaimPointsActVM_HiltModules.BindsModule.class,
          CmsPageActVM_HiltModules.BindsModule.class,
          ContactUsActVM_HiltModules.BindsModule.class,
          DeepLinkHandlerVM_HiltModules.BindsModule.class,
          DeleteAccountDiaFragVM_HiltModules.BindsModule.class,
          EditProfileActVM_HiltModules.BindsModule.class,
          ForgotPasswordDiaFragVM_HiltModules.BindsModule.class,
          GiftCardActVM_HiltModules.BindsModule.class,
          GuestCheckoutActVM_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeFragVM_HiltModules.BindsModule.class,
          InAppMessagingDiaVM_HiltModules.BindsModule.class,
          LoginActVM_HiltModules.BindsModule.class,
          MainActVM_HiltModules.BindsModule.class,
          MobileLoginActVM_HiltModules.BindsModule.class,
          MyAccountActVM_HiltModules.BindsModule.class,
          NewsletterActVM_HiltModules.BindsModule.class,
          NotificationsFragVM_HiltModules.BindsModule.class,
          OTPVerificationActVM_HiltModules.BindsModule.class,
          OrderActVM_HiltModules.BindsModule.class,
          PartnersInfoFormVM_HiltModules.BindsModule.class,
          PartnersLoyaltyVM_HiltModules.BindsModule.class,
          PayOnlineBsdVM_HiltModules.BindsModule.class,
          ProductDetailActVM_HiltModules.BindsModule.class,
          ProductListingActVM_HiltModules.BindsModule.class,
          ReferAFriendActVM_HiltModules.BindsModule.class,
          SavedCardsActVM_HiltModules.BindsModule.class,
          SearchProductVM_HiltModules.BindsModule.class,
          SearchVM_HiltModules.BindsModule.class,
          SelectDeliveryLocationBsdVM_HiltModules.BindsModule.class,
          SendOtpDiaFragVM_HiltModules.BindsModule.class,
          SetNewPasswordActVM_HiltModules.BindsModule.class,
          SettingsActVM_HiltModules.BindsModule.class,
          SideMenuActVM_HiltModules.BindsModule.class,
          SignupActVM_HiltModules.BindsModule.class,
          SplashActVM_HiltModules.BindsModule.class,
          StoreLocationsActVM_HiltModules.BindsModule.class,
          SuggestProductsBsdVM_HiltModules.BindsModule.class,
          WalletVM_HiltModules.BindsModule.class,
          WishlistActVM_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Bound to ViewModelComponentBuilder. The view-model factory reaches it from an activity or
    // fragment through the creator entry point on ActivityC, which resolves it from the parent
    // ActivityRetainedC, and builds a separate ViewModelC for each view model it creates.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Per-activity component, a child of ActivityRetainedC, holding the injector of every activity
   * listed here; an activity absent from this list has no injector in this tree.
   * FragmentCBuilderModule and ViewCBuilderModule make FragmentC and ViewC its children, so an
   * injected fragment or view must be hosted by an activity that has this component. The default
   * view-model factory entry points give activities the Hilt factory that consults the retained
   * keys and the view-model builder.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements AddressFormAct_GeneratedInjector,
      AddressListAct_GeneratedInjector,
      CartActivity_GeneratedInjector,
      CategoryListingAct_GeneratedInjector,
      ChangePasswordAct_GeneratedInjector,
      ClaimPointsAct_GeneratedInjector,
      ScanReceiptResultAct_GeneratedInjector,
      ContactUsAct_GeneratedInjector,
      DashboardLandingAct_GeneratedInjector,
      GiftCardAct_GeneratedInjector,
      MainAct_GeneratedInjector,
      ImagesPreviewAct_GeneratedInjector,
      LoginAct_GeneratedInjector,
      SetNewPasswordAct_GeneratedInjector,
      BarcodeAct_GeneratedInjector,
      MobileLoginAct_GeneratedInjector,
      OTPVerificationAct_GeneratedInjector,
      AccountInformationAct_GeneratedInjector,
      EditProfileAct_GeneratedInjector,
      MyAccountAct_GeneratedInjector,
      NewsletterAct_GeneratedInjector,
      SettingsAct_GeneratedInjector,
      OrderAct_GeneratedInjector,
      OrderDetailsAct_GeneratedInjector,
      PartnersLoyaltyAct_GeneratedInjector,
      ProductDetailAct_GeneratedInjector,
      ProductListingAct_GeneratedInjector,
      ReferAFriendAct_GeneratedInjector,
      SavedCardsAct_GeneratedInjector,
      SearchAct_GeneratedInjector,
      SearchProductAct_GeneratedInjector,
      SignupAct_GeneratedInjector,
      SplashAct_GeneratedInjector,
      StoreLocationsAct_GeneratedInjector,
      WalletAct_GeneratedInjector,
      WalletDetailsAct_GeneratedInjector,
      CmsPageAct_GeneratedInjector,
      WebViewAct_GeneratedInjector,
      WishlistAct_GeneratedInjector,
      NotificationsAct_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Bound to ActivityComponentBuilder in ActivityCBuilderModule; Hilt's activity component
    // manager obtains it from the ActivityRetainedC of the same activity, so the retained graph is
    // built before this one.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Component for injected views attached directly to an activity, a child of ActivityC. It
   * implements no view injectors and installs no modules, so it carries the view-level scope and
   * whatever its ancestors bind.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Bound to ViewComponentBuilder so Hilt's view component manager can build this from the host
     * activity's ActivityC through ViewComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Per-fragment component, a child of ActivityC, holding the injector of each listed fragment
   * type; it inherits activity, retained and singleton bindings. Installing
   * ViewWithFragmentCBuilderModule makes ViewWithFragmentC its child, and FragmentEntryPoint gives
   * fragments the default view-model factory in the same way ActivityC does for activities.
   */
  @Subcomponent(modules = ViewWithFragmentCBuilderModule.class)
  public abstract static class FragmentC implements DiaInAppMessagingImage_GeneratedInjector,
      AddressFormFrag_GeneratedInjector,
      AddressListFrag_GeneratedInjector,
      GuestCheckoutFrag_GeneratedInjector,
      RemoveCouponCodeDiaFrag_GeneratedInjector,
      NewClaimInfoDiaFrag_GeneratedInjector,
      NewClaimRewardsFrag_GeneratedInjector,
      RewardHistoryFrag_GeneratedInjector,
      AppUpdateDiaFrag_GeneratedInjector,
      DashboardLandingFrag_GeneratedInjector,
      DeepLinkHandler_GeneratedInjector,
      ApplyGiftCardBsd_GeneratedInjector,
      GiftCardConfirmationDiaFrag_GeneratedInjector,
      HomeFrag_GeneratedInjector,
      LocationPickerFrag_GeneratedInjector,
      ReviewBasketConfirmationDiaFrag_GeneratedInjector,
      SelectAreaBsd_GeneratedInjector,
      SelectDeliveryLocationBsd_GeneratedInjector,
      SelectEmirateBsd_GeneratedInjector,
      DeleteAccountDiaFrag_GeneratedInjector,
      ForgotPasswordDiaFrag_GeneratedInjector,
      BarcodeAppUpdateDiaFrag_GeneratedInjector,
      OTPVerificationBsd_GeneratedInjector,
      SendOtpDiaFrag_GeneratedInjector,
      OrderConfirmationFrag_GeneratedInjector,
      CancelOrderBsd_GeneratedInjector,
      CompletedOrderFrag_GeneratedInjector,
      NewOrderFrag_GeneratedInjector,
      PayNowBsd_GeneratedInjector,
      PartnersInfoFormBsd_GeneratedInjector,
      AddInstructionBsd_GeneratedInjector,
      Payfort3dSecureValidationBsd_GeneratedInjector,
      PaymentFrag_GeneratedInjector,
      FilterByFrag_GeneratedInjector,
      FilterByOptionsFrag_GeneratedInjector,
      FilterByPriceFrag_GeneratedInjector,
      AddNewCardBsd_GeneratedInjector,
      CvvNumberInfoBsd_GeneratedInjector,
      SearchFilterByFrag_GeneratedInjector,
      SearchFilterByOptionsFrag_GeneratedInjector,
      SearchFilterByPriceFrag_GeneratedInjector,
      SideMenuFrag_GeneratedInjector,
      SuggestProductsBsd_GeneratedInjector,
      CardsFrag_GeneratedInjector,
      NotificationsFrag_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Bound to FragmentComponentBuilder; Hilt's fragment component manager builds this from the
    // host activity's ActivityC via FragmentComponentBuilderEntryPoint, so a fragment can only be
    // injected once it is attached to an injected activity.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Component for views that take fragment-level bindings, a child of FragmentC, so such views see
   * the fragment's bindings on top of everything above. Like ViewC it declares no modules and no
   * injectors.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Bound to ViewWithFragmentComponentBuilder and reached through the builder entry point on
     * FragmentC, so the fragment's component must exist before one of these can be built.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Naming ServiceC in subcomponents makes it a child of the component that installs this module,
   * here SingletonC; the module declares nothing else.
   */
  @Module(subcomponents = ServiceC.class)
  interface ServiceCBuilderModule {
    /**
     * Aliases the concrete builder to Hilt's generic type, so a request for
     * ServiceComponentBuilder in SingletonC yields ServiceC.Builder, which is what the service
     * builder entry point returns.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed in SingletonC, which makes ActivityRetainedC its child and lets it inherit every
   * singleton binding.
   */
  @Module(subcomponents = ActivityRetainedC.class)
  interface ActivityRetainedCBuilderModule {
    /**
     * Lets the retained-component builder entry point on SingletonC hand out
     * ActivityRetainedC.Builder under Hilt's generic builder type.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC rather than ActivityC, so a view model's graph hangs off the
   * retained state and can outlive one activity instance, but it cannot use activity-level
   * bindings.
   */
  @Module(subcomponents = ViewModelC.class)
  interface ViewModelCBuilderModule {
    /**
     * Supplies the builder the view-model factory asks for by generic type; each build on it
     * yields a new ViewModelC with its own scope.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, making ActivityC its child; an activity component therefore
   * sees retained and singleton bindings but none from ViewModelC, which is its sibling.
   */
  @Module(subcomponents = ActivityC.class)
  interface ActivityCBuilderModule {
    /**
     * Exposes ActivityC.Builder as ActivityComponentBuilder for the builder entry point that
     * ActivityRetainedC implements.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in ActivityC, so ViewC sits beside FragmentC rather than under it and its views get
   * no fragment bindings.
   */
  @Module(subcomponents = ViewC.class)
  interface ViewCBuilderModule {
    /**
     * Maps ViewC.Builder to ViewComponentBuilder, the type that ActivityC's view builder entry
     * point returns.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityC, making FragmentC its child; a fragment therefore sees ActivityC,
   * ActivityRetainedC and SingletonC bindings, but none from ViewModelC or ViewC.
   */
  @Module(subcomponents = FragmentC.class)
  interface FragmentCBuilderModule {
    /**
     * Exposes FragmentC.Builder under FragmentComponentBuilder for the fragment builder entry
     * point on ActivityC.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed only in FragmentC, which makes ViewWithFragmentC the deepest component: its parents
   * chain up through FragmentC, ActivityC and ActivityRetainedC to SingletonC.
   */
  @Module(subcomponents = ViewWithFragmentC.class)
  interface ViewWithFragmentCBuilderModule {
    /**
     * Maps ViewWithFragmentC.Builder to ViewWithFragmentComponentBuilder, the type FragmentC's
     * view builder entry point returns.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }
}
