package com.beldemex;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import com.beldemex.instantiation.hiltmodule.ApolloModule;
import com.beldemex.instantiation.hiltmodule.MiscModule;
import com.beldemex.instantiation.hiltmodule.RetrofitModule;
import com.beldemex.main.addresses.view.AddressFormAct;
import com.beldemex.main.addresses.view.AddressListAct;
import com.beldemex.main.addresses.view.AddressListFrag;
import com.beldemex.main.base.BaseBsd_MembersInjector;
import com.beldemex.main.base.BaseDialFrag_MembersInjector;
import com.beldemex.main.base.BaseFrag_MembersInjector;
import com.beldemex.main.cart.view.CartActivity;
import com.beldemex.main.cart.view.GuestCheckoutFrag;
import com.beldemex.main.cart.view.RemoveCouponCodeDiaFrag;
import com.beldemex.main.categorylisting.view.CategoryListingAct;
import com.beldemex.main.changepassword.view.ChangePasswordAct;
import com.beldemex.main.claimpoints.view.ClaimPointsAct;
import com.beldemex.main.claimpoints.view.NewClaimInfoDiaFrag;
import com.beldemex.main.claimpoints.view.NewClaimRewardsFrag;
import com.beldemex.main.claimpoints.view.RewardHistoryFrag;
import com.beldemex.main.claimpoints.view.ScanReceiptResultAct;
import com.beldemex.main.common.AppUpdateDiaFrag;
import com.beldemex.main.common.AppUpdateDiaFrag_MembersInjector;
import com.beldemex.main.contactus.view.ContactUsAct;
import com.beldemex.main.dashboardlanding.view.DashboardLandingAct;
import com.beldemex.main.dashboardlanding.view.DashboardLandingFrag;
import com.beldemex.main.deeplinkhandler.DeepLinkHandler;
import com.beldemex.main.giftcard.view.ApplyGiftCardBsd;
import com.beldemex.main.giftcard.view.GiftCardAct;
import com.beldemex.main.giftcard.view.GiftCardConfirmationDiaFrag;
import com.beldemex.main.home.view.HomeFrag;
import com.beldemex.main.home.view.HomeFrag_MembersInjector;
import com.beldemex.main.home.view.MainAct;
import com.beldemex.main.imagepreview.view.ImagesPreviewAct;
import com.beldemex.main.locationpicker.view.LocationPickerFrag;
import com.beldemex.main.locationpicker.view.ReviewBasketConfirmationDiaFrag;
import com.beldemex.main.locationpicker.view.SelectAreaBsd;
import com.beldemex.main.locationpicker.view.SelectDeliveryLocationBsd;
import com.beldemex.main.locationpicker.view.SelectEmirateBsd;
import com.beldemex.main.login.view.DeleteAccountDiaFrag;
import com.beldemex.main.login.view.ForgotPasswordDiaFrag;
import com.beldemex.main.loyalty.view.BarcodeAppUpdateDiaFrag;
import com.beldemex.main.loyalty.view.BarcodeAppUpdateDiaFrag_MembersInjector;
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

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerApp_HiltComponents_SingletonC {
  /**
   * Fragment-level component. Every field it injects is taken from the singleton component, which
   * is the only parent reference it keeps.
   */
  private static final class FragmentCImpl extends App_HiltComponents.FragmentC {

    private final SingletonCImpl singletonCImpl;

    /**
     * Each inject*2 method fills fields on the instance in place and returns the same instance.
     * The base-class prefs are always set before any fields declared on the subclass.
     */
    private AddressListFrag injectAddressListFrag2(AddressListFrag instance) {
      BaseFrag_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      return instance;
    }

    private GuestCheckoutFrag injectGuestCheckoutFrag2(GuestCheckoutFrag instance) {
      BaseFrag_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      return instance;
    }

    private RemoveCouponCodeDiaFrag injectRemoveCouponCodeDiaFrag2(RemoveCouponCodeDiaFrag instance) {
      BaseDialFrag_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      return instance;
    }

    private NewClaimInfoDiaFrag injectNewClaimInfoDiaFrag2(NewClaimInfoDiaFrag instance) {
      BaseDialFrag_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      return instance;
    }

    private NewClaimRewardsFrag injectNewClaimRewardsFrag2(NewClaimRewardsFrag instance) {
      BaseFrag_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      return instance;
    }

    private RewardHistoryFrag injectRewardHistoryFrag2(RewardHistoryFrag instance) {
      BaseFrag_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      return instance;
    }

    /**
     * Two fields are set here: prefs through the dialog-fragment base injector, then the update
     * helper declared on AppUpdateDiaFrag itself.
     */
    private AppUpdateDiaFrag injectAppUpdateDiaFrag2(AppUpdateDiaFrag instance) {
      BaseDialFrag_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      AppUpdateDiaFrag_MembersInjector.injectInAppUpdateHelper(instance, singletonCImpl.inAppUpdateHelperProvider.get());
      return instance;
    }

    private DashboardLandingFrag injectDashboardLandingFrag2(DashboardLandingFrag instance) {
      BaseFrag_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      return instance;
    }

    /**
     * DeepLinkHandler is injected through the BaseDialFrag injector, so its prefs field comes from
     * that base class and not from BaseFrag.
     */
    private DeepLinkHandler injectDeepLinkHandler2(DeepLinkHandler instance) {
      BaseDialFrag_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      return instance;
    }

    /**
     * Classes ending in Bsd use the BaseBsd injector. The injector chosen must match the class's
     * actual base, since each one writes its own base class's field.
     */
    private ApplyGiftCardBsd injectApplyGiftCardBsd2(ApplyGiftCardBsd instance) {
      BaseBsd_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      return instance;
    }

    private GiftCardConfirmationDiaFrag injectGiftCardConfirmationDiaFrag2(
        GiftCardConfirmationDiaFrag instance) {
      BaseDialFrag_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      return instance;
    }

    /**
     * Order matters only in that prefs from the base class go first; the three HomeFrag fields
     * come from singleton-level providers and do not depend on each other.
     */
    private HomeFrag injectHomeFrag2(HomeFrag instance) {
      BaseFrag_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      HomeFrag_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      HomeFrag_MembersInjector.injectInAppUpdateHelper(instance, singletonCImpl.inAppUpdateHelperProvider.get());
      HomeFrag_MembersInjector.injectRemoteConfigUtils(instance, singletonCImpl.provideRemoteConfigProvider.get());
      return instance;
    }

    private LocationPickerFrag injectLocationPickerFrag2(LocationPickerFrag instance) {
      BaseFrag_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      return instance;
    }

    private ReviewBasketConfirmationDiaFrag injectReviewBasketConfirmationDiaFrag2(
        ReviewBasketConfirmationDiaFrag instance) {
      BaseDialFrag_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      return instance;
    }

    private SelectAreaBsd injectSelectAreaBsd2(SelectAreaBsd instance) {
      BaseBsd_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      return instance;
    }

    private SelectDeliveryLocationBsd injectSelectDeliveryLocationBsd2(
        SelectDeliveryLocationBsd instance) {
      BaseBsd_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      return instance;
    }

    private SelectEmirateBsd injectSelectEmirateBsd2(SelectEmirateBsd instance) {
      BaseBsd_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      return instance;
    }

    private DeleteAccountDiaFrag injectDeleteAccountDiaFrag2(DeleteAccountDiaFrag instance) {
      BaseDialFrag_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      return instance;
    }

    private ForgotPasswordDiaFrag injectForgotPasswordDiaFrag2(ForgotPasswordDiaFrag instance) {
      BaseDialFrag_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      return instance;
    }

    /**
     * Like AppUpdateDiaFrag, this dialog gets prefs first and then its own remote-config field
     * from the singleton component.
     */
    private BarcodeAppUpdateDiaFrag injectBarcodeAppUpdateDiaFrag2(
        BarcodeAppUpdateDiaFrag instance) {
      BaseDialFrag_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      BarcodeAppUpdateDiaFrag_MembersInjector.injectRemoteConfigUtils(instance, singletonCImpl.provideRemoteConfigProvider.get());
      return instance;
    }

    private OTPVerificationBsd injectOTPVerificationBsd2(OTPVerificationBsd instance) {
      BaseBsd_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      return instance;
    }

    private SendOtpDiaFrag injectSendOtpDiaFrag2(SendOtpDiaFrag instance) {
      BaseDialFrag_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      return instance;
    }

    private OrderConfirmationFrag injectOrderConfirmationFrag2(OrderConfirmationFrag instance) {
      BaseFrag_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      return instance;
    }

    private CancelOrderBsd injectCancelOrderBsd2(CancelOrderBsd instance) {
      BaseBsd_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      return instance;
    }

    private CompletedOrderFrag injectCompletedOrderFrag2(CompletedOrderFrag instance) {
      BaseFrag_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      return instance;
    }

    private NewOrderFrag injectNewOrderFrag2(NewOrderFrag instance) {
      BaseFrag_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      return instance;
    }

    private PayNowBsd injectPayNowBsd2(PayNowBsd instance) {
      BaseBsd_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      return instance;
    }

    private PartnersInfoFormBsd injectPartnersInfoFormBsd2(PartnersInfoFormBsd instance) {
      BaseBsd_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      return instance;
    }

    private AddInstructionBsd injectAddInstructionBsd2(AddInstructionBsd instance) {
      BaseBsd_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      return instance;
    }

    private Payfort3dSecureValidationBsd injectPayfort3dSecureValidationBsd2(
        Payfort3dSecureValidationBsd instance) {
      BaseBsd_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      return instance;
    }

    private PaymentFrag injectPaymentFrag2(PaymentFrag instance) {
      BaseFrag_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      return instance;
    }

    private FilterByFrag injectFilterByFrag2(FilterByFrag instance) {
      BaseFrag_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      return instance;
    }

    private FilterByOptionsFrag injectFilterByOptionsFrag2(FilterByOptionsFrag instance) {
      BaseFrag_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      return instance;
    }

    private FilterByPriceFrag injectFilterByPriceFrag2(FilterByPriceFrag instance) {
      BaseFrag_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      return instance;
    }

    private AddNewCardBsd injectAddNewCardBsd2(AddNewCardBsd instance) {
      BaseBsd_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      return instance;
    }

    private CvvNumberInfoBsd injectCvvNumberInfoBsd2(CvvNumberInfoBsd instance) {
      BaseBsd_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      return instance;
    }

    private SearchFilterByFrag injectSearchFilterByFrag2(SearchFilterByFrag instance) {
      BaseFrag_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      return instance;
    }

    private SearchFilterByOptionsFrag injectSearchFilterByOptionsFrag2(
        SearchFilterByOptionsFrag instance) {
      BaseFrag_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      return instance;
    }

    private SearchFilterByPriceFrag injectSearchFilterByPriceFrag2(
        SearchFilterByPriceFrag instance) {
      BaseFrag_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      return instance;
    }

    private SideMenuFrag injectSideMenuFrag2(SideMenuFrag instance) {
      BaseFrag_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      return instance;
    }

    private SuggestProductsBsd injectSuggestProductsBsd2(SuggestProductsBsd instance) {
      BaseBsd_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      return instance;
    }

    private CardsFrag injectCardsFrag2(CardsFrag instance) {
      BaseFrag_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      return instance;
    }

    private NotificationsFrag injectNotificationsFrag2(NotificationsFrag instance) {
      BaseFrag_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      return instance;
    }

    /**
     * Only the singleton component is kept. The activity-level components and the fragment are
     * accepted to fit the builder's call but are not stored.
     */
    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
    }
  }

  /**
   * Collects the one required input, the fragment, before building a fragment component tied to
   * the given activity and retained components.
   */
  private static final class FragmentCBuilder implements App_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Null throws NullPointerException here, so a successful call always leaves a non-null
     * fragment.
     */
    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    /**
     * Throws IllegalStateException if fragment was never called, so every fragment component is
     * built with a fragment.
     */
    @Override
    public App_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Entry point for the root component. Call applicationContextModule before build; the remaining
   * setters are optional.
   */
  public static final class Builder {
    private ApolloModule apolloModule;

    private ApplicationContextModule applicationContextModule;

    private MiscModule miscModule;

    private RetrofitModule retrofitModule;

    private Builder() {
    }

    /**
     * Passing null throws NullPointerException at once rather than falling back to the default
     * module in build.
     */
    public Builder apolloModule(ApolloModule apolloModule) {
      this.apolloModule = Preconditions.checkNotNull(apolloModule);
      return this;
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder miscModule(MiscModule miscModule) {
      this.miscModule = Preconditions.checkNotNull(miscModule);
      return this;
    }

    public Builder retrofitModule(RetrofitModule retrofitModule) {
      this.retrofitModule = Preconditions.checkNotNull(retrofitModule);
      return this;
    }

    /**
     * Only applicationContextModule is mandatory; build throws IllegalStateException without it.
     * The other three modules fall back to fresh default instances, so callers supply them only to
     * override the defaults.
     */
    public App_HiltComponents.SingletonC build() {
      if (apolloModule == null) {
        this.apolloModule = new ApolloModule();
      }
      // This check sits between the defaults on purpose: the other modules can be created here,
      // but the application context can only come from the caller.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (miscModule == null) {
        this.miscModule = new MiscModule();
      }
      if (retrofitModule == null) {
        this.retrofitModule = new RetrofitModule();
      }
      return new SingletonCImpl(apolloModule, applicationContextModule, miscModule, retrofitModule);
    }
  }

  private static final class ActivityRetainedCImpl extends App_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    /**
     * Holds this component so it can be handed to the builders and providers created inside it,
     * matching the field layout of the other components.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      initialize(savedStateHandleHolderParam);
    }

    /**
     * DoubleCheck makes the lifecycle provider memoizing, so every call to
     * getActivityRetainedLifecycle on one retained component returns the same object. Removing the
     * wrapper would hand each caller a separate lifecycle.
     */
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    /**
     * Each call returns a new activity builder, but every activity component it builds shares this
     * retained component and the singleton component.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Repeated calls return the same lifecycle instance because the provider is memoized in
     * initialize.
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * One provider class serves every binding of this component, chosen by the integer id. Each id
     * passed in initialize must have a matching case in get.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Only id 0 is mapped. Any other id throws AssertionError, so a new binding needs both a
        // new id and a new case here.
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builds the retained component, which needs a SavedStateHandleHolder before build may be
   * called.
   */
  private static final class ActivityRetainedCBuilder implements App_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * Null throws NullPointerException at once instead of failing later in build.
     */
    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    /**
     * Throws IllegalStateException if savedStateHandleHolder was never set.
     */
    @Override
    public App_HiltComponents.ActivityRetainedC build() {
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Activity-level component. Each public inject method delegates to a private inject*2 helper
   * that sets the activity's fields.
   */
  private static final class ActivityCImpl extends App_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    /**
     * The activity itself is not stored; only the two parent components are kept for the inject
     * helpers.
     */
    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public void injectAddressFormAct(AddressFormAct addressFormAct) {
      injectAddressFormAct2(addressFormAct);
    }

    @Override
    public void injectAddressListAct(AddressListAct addressListAct) {
      injectAddressListAct2(addressListAct);
    }

    @Override
    public void injectCartActivity(CartActivity cartActivity) {
      injectCartActivity2(cartActivity);
    }

    @Override
    public void injectCategoryListingAct(CategoryListingAct categoryListingAct) {
      injectCategoryListingAct2(categoryListingAct);
    }

    @Override
    public void injectChangePasswordAct(ChangePasswordAct changePasswordAct) {
      injectChangePasswordAct2(changePasswordAct);
    }

    @Override
    public void injectClaimPointsAct(ClaimPointsAct claimPointsAct) {
      injectClaimPointsAct2(claimPointsAct);
    }

    @Override
    public void injectScanReceiptResultAct(ScanReceiptResultAct scanReceiptResultAct) {
      injectScanReceiptResultAct2(scanReceiptResultAct);
    }

    @Override
    public void injectContactUsAct(ContactUsAct contactUsAct) {
      injectContactUsAct2(contactUsAct);
    }

    @Override
    public void injectDashboardLandingAct(DashboardLandingAct dashboardLandingAct) {
      injectDashboardLandingAct2(dashboardLandingAct);
    }

    @Override
    public void injectGiftCardAct(GiftCardAct giftCardAct) {
      injectGiftCardAct2(giftCardAct);
    }

    @Override
    public void injectMainAct(MainAct mainAct) {
      injectMainAct2(mainAct);
    }

    @Override
    public void injectImagesPreviewAct(ImagesPreviewAct imagesPreviewAct) {
      injectImagesPreviewAct2(imagesPreviewAct);
    }
  }
}
