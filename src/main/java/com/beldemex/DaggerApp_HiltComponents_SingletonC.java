package com.beldemex;
import android.view.View;
import androidx.lifecycle.SavedStateHandle;
import com.beldemex.inappmessaging.model.InAppMessagingDiaVM;
import com.beldemex.inappmessaging.repo.InAppMessagingDiaRepo;
import com.beldemex.inappmessaging.repo.InAppMessagingDiaRepo_Factory;
import com.beldemex.main.addresses.model.AddressFormActVM;
import com.beldemex.main.addresses.model.AddressListActVM;
import com.beldemex.main.addresses.repo.AddressFormActRepo;
import com.beldemex.main.addresses.repo.AddressFormActRepo_Factory;
import com.beldemex.main.addresses.repo.AddressListActRepo;
import com.beldemex.main.addresses.repo.AddressListActRepo_Factory;
import com.beldemex.main.cart.model.CartActVM;
import com.beldemex.main.cart.model.GuestCheckoutActVM;
import com.beldemex.main.cart.repo.CartActRepo;
import com.beldemex.main.cart.repo.CartActRepo_Factory;
import com.beldemex.main.cart.repo.GuestCheckoutActRepo;
import com.beldemex.main.cart.repo.GuestCheckoutActRepo_Factory;
import com.beldemex.main.categorylisting.model.CategoryListingActVM;
import com.beldemex.main.changepassword.model.ChangePasswordActVM;
import com.beldemex.main.changepassword.repo.ChangePasswordActRepo;
import com.beldemex.main.changepassword.repo.ChangePasswordActRepo_Factory;
import com.beldemex.main.claimpoints.model.ClaimPointsActVM;
import com.beldemex.main.claimpoints.repo.ClaimPointsActRepo;
import com.beldemex.main.claimpoints.repo.ClaimPointsActRepo_Factory;
import com.beldemex.main.common.ProductOperationRepo;
import com.beldemex.main.common.ProductOperationRepo_Factory;
import com.beldemex.main.contactus.model.ContactUsActVM;
import com.beldemex.main.contactus.repo.ContactUsActRepo;
import com.beldemex.main.contactus.repo.ContactUsActRepo_Factory;
import com.beldemex.main.deeplinkhandler.DeepLinkHandlerRepo;
import com.beldemex.main.deeplinkhandler.DeepLinkHandlerRepo_Factory;
import com.beldemex.main.deeplinkhandler.DeepLinkHandlerVM;
import com.beldemex.main.giftcard.model.ApplyGiftCardVM;
import com.beldemex.main.giftcard.model.GiftCardActVM;
import com.beldemex.main.giftcard.repo.ApplyGiftCardRepo;
import com.beldemex.main.giftcard.repo.ApplyGiftCardRepo_Factory;
import com.beldemex.main.giftcard.repo.GiftCardActRepo;
import com.beldemex.main.giftcard.repo.GiftCardActRepo_Factory;
import com.beldemex.main.home.model.HomeFragVM;
import com.beldemex.main.home.model.MainActVM;
import com.beldemex.main.home.repo.HomeActRepo;
import com.beldemex.main.home.repo.HomeActRepo_Factory;
import com.beldemex.main.home.repo.HomeFragRepo;
import com.beldemex.main.home.repo.HomeFragRepo_Factory;
import com.beldemex.main.locationpicker.SelectDeliveryLocationBsdRepo;
import com.beldemex.main.locationpicker.SelectDeliveryLocationBsdRepo_Factory;
import com.beldemex.main.locationpicker.model.SelectDeliveryLocationBsdVM;
import com.beldemex.main.login.model.DeleteAccountDiaFragVM;
import com.beldemex.main.login.model.ForgotPasswordDiaFragVM;
import com.beldemex.main.login.model.LoginActVM;
import com.beldemex.main.login.model.SetNewPasswordActVM;
import com.beldemex.main.login.repo.DeleteAccountDiaFragRepo;
import com.beldemex.main.login.repo.DeleteAccountDiaFragRepo_Factory;
import com.beldemex.main.login.repo.ForgotPasswordDiaFragRepo;
import com.beldemex.main.login.repo.ForgotPasswordDiaFragRepo_Factory;
import com.beldemex.main.login.repo.LoginActRepo;
import com.beldemex.main.login.repo.LoginActRepo_Factory;
import com.beldemex.main.loyalty.model.BarcodeVM;
import com.beldemex.main.loyalty.repo.BarcodeActRepo;
import com.beldemex.main.loyalty.repo.BarcodeActRepo_Factory;
import com.beldemex.main.mobileverification.model.MobileLoginActVM;
import com.beldemex.main.mobileverification.model.OTPVerificationActVM;
import com.beldemex.main.mobileverification.model.SendOtpDiaFragVM;
import com.beldemex.main.mobileverification.repo.MobileLoginActRepo;
import com.beldemex.main.mobileverification.repo.MobileLoginActRepo_Factory;
import com.beldemex.main.mobileverification.repo.OTPVerificationActRepo;
import com.beldemex.main.mobileverification.repo.OTPVerificationActRepo_Factory;
import com.beldemex.main.myaccount.model.EditProfileActVM;
import com.beldemex.main.myaccount.model.MyAccountActVM;
import com.beldemex.main.myaccount.model.NewsletterActVM;
import com.beldemex.main.myaccount.model.SettingsActVM;
import com.beldemex.main.myaccount.repo.EditProfileActRepo;
import com.beldemex.main.myaccount.repo.EditProfileActRepo_Factory;
import com.beldemex.main.myaccount.repo.MyAccountActRepo;
import com.beldemex.main.myaccount.repo.MyAccountActRepo_Factory;
import com.beldemex.main.myaccount.repo.NewsletterActRepo;
import com.beldemex.main.myaccount.repo.NewsletterActRepo_Factory;
import com.beldemex.main.orders.model.OrderActVM;
import com.beldemex.main.orders.model.PayOnlineBsdVM;
import com.beldemex.main.orders.repo.OrderActRepo;
import com.beldemex.main.orders.repo.OrderActRepo_Factory;
import com.beldemex.main.orders.repo.PayOnlineBsdRepo;
import com.beldemex.main.orders.repo.PayOnlineBsdRepo_Factory;
import com.beldemex.main.partnersloyalty.model.PartnersInfoFormVM;
import com.beldemex.main.partnersloyalty.model.PartnersLoyaltyVM;
import com.beldemex.main.partnersloyalty.repo.PartnersInfoFormRepo;
import com.beldemex.main.partnersloyalty.repo.PartnersInfoFormRepo_Factory;
import com.beldemex.main.partnersloyalty.repo.PartnersLoyaltyRepo;
import com.beldemex.main.partnersloyalty.repo.PartnersLoyaltyRepo_Factory;
import com.beldemex.main.productdetail.model.ProductDetailActVM;
import com.beldemex.main.productdetail.repo.ProductDetailActRepo;
import com.beldemex.main.productdetail.repo.ProductDetailActRepo_Factory;
import com.beldemex.main.productlisting.model.ProductListingActVM;
import com.beldemex.main.productlisting.repo.ProductListingActRepo;
import com.beldemex.main.productlisting.repo.ProductListingActRepo_Factory;
import com.beldemex.main.refer_a_friend.model.ReferAFriendActVM;
import com.beldemex.main.refer_a_friend.repo.ReferAFriendRepo;
import com.beldemex.main.refer_a_friend.repo.ReferAFriendRepo_Factory;
import com.beldemex.main.savedcards.model.AddNewCardBsdVM;
import com.beldemex.main.savedcards.model.SavedCardsActVM;
import com.beldemex.main.savedcards.repo.AddNewCardBsdRepo;
import com.beldemex.main.savedcards.repo.AddNewCardBsdRepo_Factory;
import com.beldemex.main.savedcards.repo.SavedCardsActRepo;
import com.beldemex.main.savedcards.repo.SavedCardsActRepo_Factory;
import com.beldemex.main.search.model.SearchProductVM;
import com.beldemex.main.search.model.SearchVM;
import com.beldemex.main.search.repo.SearchRepo;
import com.beldemex.main.search.repo.SearchRepo_Factory;
import com.beldemex.main.sidemenu.model.SideMenuActVM;
import com.beldemex.main.signup.model.SignupActVM;
import com.beldemex.main.splash.model.SplashActVM;
import com.beldemex.main.storelocations.model.StoreLocationsActVM;
import com.beldemex.main.suggestproduct.model.SuggestProductsBsdVM;
import com.beldemex.main.wallet.model.WalletVM;
import com.beldemex.main.webview.model.CmsPageActVM;
import com.beldemex.main.webview.repo.CmsPageActRepo;
import com.beldemex.main.webview.repo.CmsPageActRepo_Factory;
import com.beldemex.main.wishlist.model.WishlistActVM;
import com.beldemex.moengage.notifications.model.CardsFragVM;
import com.beldemex.moengage.notifications.model.NotificationsFragVM;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerApp_HiltComponents_SingletonC {
  /**
   * The outer class is never instantiated. Access goes through builder() and the nested component
   * types.
   */
  private DaggerApp_HiltComponents_SingletonC() {
  }

  /**
   * Each call returns a new Builder. Nothing is shared between builders.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builder for a component tied to a view inside a fragment. The four parent components are fixed
   * when the builder is created, so a caller only supplies the view.
   */
  private static final class ViewWithFragmentCBuilder implements App_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    /**
     * All four parents must belong to the same chain: the fragment inside the activity, the
     * activity inside the retained scope, and the retained scope inside the singleton.
     */
    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // A null view is rejected here with a NullPointerException, at the caller that passed it,
      // rather than later inside build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewWithFragmentC build() {
      // build() fails with an IllegalStateException if view(...) was never called. The view is the
      // one input the parent components cannot supply, so it must be set before every build.
      Preconditions.checkBuilderRequirement(view, View.class);
      // A new component is returned on every build() call, even from the same builder with the
      // same view.
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Component for one view inside a fragment. It keeps references to all four enclosing components
   * so its bindings can reach each of their scopes.
   */
  private static final class ViewWithFragmentCImpl extends App_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      // Parent references are stored as given, with no null checks. The builder is the only place
      // in this class that creates instances.
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  /**
   * Component scoped to a single view model. It holds its singleton and activity-retained parents
   * so bindings can reach their scopes, and it has one provider per view model type it can create.
   */
  private static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * The provider fields are not final and start out null. Nothing may read them before
     * initialize has run in the constructor.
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
     * The parent components come in already built. This component never creates or replaces them,
     * it only keeps references.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // initialize runs last, after both parent references are assigned, so anything it sets up
      // can already reach the singleton and activity-retained components. The SavedStateHandle and
      // ViewModelLifecycle are handed only to initialize and are not kept as fields of this class.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Every repo method here builds a new repo on each call and keeps no reference to it. Two view
     * models that ask for the same repo type get separate instances, so no repo state is shared
     * between them through this component.
     */
    private ApplyGiftCardRepo applyGiftCardRepo() {
      // Construction comes first, with the Apollo client as the only constructor argument, and the
      // inject call then fills member fields on the finished object. A repo constructor therefore
      // cannot rely on its injected members. The client always comes from the singleton
      // component's provider, never from this component.
      return injectApplyGiftCardRepo(ApplyGiftCardRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    private OrderActRepo orderActRepo() {
      return injectOrderActRepo(OrderActRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    private SavedCardsActRepo savedCardsActRepo() {
      return injectSavedCardsActRepo(SavedCardsActRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    private MobileLoginActRepo mobileLoginActRepo() {
      return injectMobileLoginActRepo(MobileLoginActRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    private ProductDetailActRepo productDetailActRepo() {
      return injectProductDetailActRepo(ProductDetailActRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    private AddNewCardBsdRepo addNewCardBsdRepo() {
      return injectAddNewCardBsdRepo(AddNewCardBsdRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    private CmsPageActRepo cmsPageActRepo() {
      return injectCmsPageActRepo(CmsPageActRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    private DeepLinkHandlerRepo deepLinkHandlerRepo() {
      return injectDeepLinkHandlerRepo(DeepLinkHandlerRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    private OTPVerificationActRepo oTPVerificationActRepo() {
      return injectOTPVerificationActRepo(OTPVerificationActRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    private AddressFormActRepo addressFormActRepo() {
      return injectAddressFormActRepo(AddressFormActRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    private AddressListActRepo addressListActRepo() {
      return injectAddressListActRepo(AddressListActRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    /**
     * The common package does not make this repo shared. Like the screen-specific repos, each call
     * returns a new instance.
     */
    private ProductOperationRepo productOperationRepo() {
      return injectProductOperationRepo(ProductOperationRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    private BarcodeActRepo barcodeActRepo() {
      return injectBarcodeActRepo(BarcodeActRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    private CartActRepo cartActRepo() {
      return injectCartActRepo(CartActRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    private ChangePasswordActRepo changePasswordActRepo() {
      return injectChangePasswordActRepo(ChangePasswordActRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    private ClaimPointsActRepo claimPointsActRepo() {
      return injectClaimPointsActRepo(ClaimPointsActRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    private ContactUsActRepo contactUsActRepo() {
      return injectContactUsActRepo(ContactUsActRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    private DeleteAccountDiaFragRepo deleteAccountDiaFragRepo() {
      return injectDeleteAccountDiaFragRepo(DeleteAccountDiaFragRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    private EditProfileActRepo editProfileActRepo() {
      return injectEditProfileActRepo(EditProfileActRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    private ForgotPasswordDiaFragRepo forgotPasswordDiaFragRepo() {
      return injectForgotPasswordDiaFragRepo(ForgotPasswordDiaFragRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    private GiftCardActRepo giftCardActRepo() {
      return injectGiftCardActRepo(GiftCardActRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    private GuestCheckoutActRepo guestCheckoutActRepo() {
      return injectGuestCheckoutActRepo(GuestCheckoutActRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    private HomeFragRepo homeFragRepo() {
      return injectHomeFragRepo(HomeFragRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    private InAppMessagingDiaRepo inAppMessagingDiaRepo() {
      return injectInAppMessagingDiaRepo(InAppMessagingDiaRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    private LoginActRepo loginActRepo() {
      return injectLoginActRepo(LoginActRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    private HomeActRepo homeActRepo() {
      return injectHomeActRepo(HomeActRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    private MyAccountActRepo myAccountActRepo() {
      return injectMyAccountActRepo(MyAccountActRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    private NewsletterActRepo newsletterActRepo() {
      return injectNewsletterActRepo(NewsletterActRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    private PartnersInfoFormRepo partnersInfoFormRepo() {
      return injectPartnersInfoFormRepo(PartnersInfoFormRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    private PartnersLoyaltyRepo partnersLoyaltyRepo() {
      return injectPartnersLoyaltyRepo(PartnersLoyaltyRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    private PayOnlineBsdRepo payOnlineBsdRepo() {
      return injectPayOnlineBsdRepo(PayOnlineBsdRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    private ProductListingActRepo productListingActRepo() {
      return injectProductListingActRepo(ProductListingActRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    private ReferAFriendRepo referAFriendRepo() {
      return injectReferAFriendRepo(ReferAFriendRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    // The search repo talks to the Klevu endpoints instead of the Apollo client
    private SearchRepo searchRepo() {
      // Both Retrofit arguments come from direct method calls on the singleton component, not from
      // provider fields, so those methods run again on every searchRepo() call. The argument order
      // must match the factory's parameters: the API-module instance first, then the JS-module
      // instance.
      return injectSearchRepo(SearchRepo_Factory.newInstance(singletonCImpl.retroFitKlevuServerUrlQualifierKlevuApiModule(),
          singletonCImpl.retroFitKlevuJsServerUrlQualifierKlevuJsModule()));
    }

    /**
     * This repo follows the same pattern as the others: a fresh instance on each call, the shared
     * Apollo client passed to the constructor, then member injection.
     */
    private SelectDeliveryLocationBsdRepo selectDeliveryLocationBsdRepo() {
      return injectSelectDeliveryLocationBsdRepo(SelectDeliveryLocationBsdRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }
  }
}
