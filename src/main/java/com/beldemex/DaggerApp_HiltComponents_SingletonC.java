/*
 * Builds and wires the app's dependency graph by hand. A root component created through Builder
 * holds the long-lived objects, and child components for retained scope, activities, fragments,
 * views, view models and services are made on demand through nested builder classes. Each child
 * keeps references to the parents it was built from. Shared objects sit behind DoubleCheck
 * providers in SingletonCImpl: the Apollo client, its OkHttp client, the remote-config helper, the
 * in-app-update helper and the retained lifecycle. PrefUtil, NetworkUtil and every repository are
 * constructed fresh on each request. View models come from an id-switched provider that
 * ViewModelCImpl exposes by class name, while activities, fragments, the service, the receiver and
 * App get their fields through inject methods that set members in a fixed order.
 */
package com.beldemex;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import com.apollographql.apollo3.ApolloClient;
import com.beldemex.api.service.KlevuApiModule;
import com.beldemex.api.service.KlevuJsModule;
import com.beldemex.background.service.fcm.FcmService;
import com.beldemex.background.service.fcm.FcmService_MembersInjector;
import com.beldemex.helper.inappupdate.InAppUpdateHelper;
import com.beldemex.helper.util.NetworkUtil;
import com.beldemex.helper.util.PrefUtil;
import com.beldemex.helper.util.RemoteConfigUtils;
import com.beldemex.inappmessaging.model.InAppMessagingDiaVM;
import com.beldemex.inappmessaging.model.InAppMessagingDiaVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.inappmessaging.repo.InAppMessagingDiaRepo;
import com.beldemex.inappmessaging.repo.InAppMessagingDiaRepo_Factory;
import com.beldemex.inappmessaging.view.DiaInAppMessagingImage;
import com.beldemex.instantiation.hiltmodule.ApolloModule;
import com.beldemex.instantiation.hiltmodule.ApolloModule_ProvideApolloClientFactory;
import com.beldemex.instantiation.hiltmodule.ApolloModule_ProvideGraphQLServerUrlFactory;
import com.beldemex.instantiation.hiltmodule.ApolloModule_ProvideOkHttpClientFactory;
import com.beldemex.instantiation.hiltmodule.MiscModule;
import com.beldemex.instantiation.hiltmodule.MiscModule_ProvideRemoteConfigFactory;
import com.beldemex.instantiation.hiltmodule.RetrofitModule;
import com.beldemex.instantiation.hiltmodule.RetrofitModule_GetKlevuApiModuleFactory;
import com.beldemex.instantiation.hiltmodule.RetrofitModule_GetKlevuJsApiModuleFactory;
import com.beldemex.instantiation.hiltmodule.RetrofitModule_GetKlevuJsRetrofitFactory;
import com.beldemex.instantiation.hiltmodule.RetrofitModule_GetKlevuRetrofitFactory;
import com.beldemex.instantiation.hiltmodule.RetrofitModule_ProvideKlevuJSUrlFactory;
import com.beldemex.instantiation.hiltmodule.RetrofitModule_ProvideKlevuUrlFactory;
import com.beldemex.main.addresses.model.AddressFormActVM;
import com.beldemex.main.addresses.model.AddressFormActVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.addresses.model.AddressListActVM;
import com.beldemex.main.addresses.model.AddressListActVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.addresses.repo.AddressFormActRepo;
import com.beldemex.main.addresses.repo.AddressFormActRepo_Factory;
import com.beldemex.main.addresses.repo.AddressListActRepo;
import com.beldemex.main.addresses.repo.AddressListActRepo_Factory;
import com.beldemex.main.addresses.view.AddressFormAct;
import com.beldemex.main.addresses.view.AddressFormFrag;
import com.beldemex.main.addresses.view.AddressListAct;
import com.beldemex.main.addresses.view.AddressListFrag;
import com.beldemex.main.base.BaseAct_MembersInjector;
import com.beldemex.main.base.BaseBsd_MembersInjector;
import com.beldemex.main.base.BaseDataSource_MembersInjector;
import com.beldemex.main.base.BaseDialFrag_MembersInjector;
import com.beldemex.main.base.BaseFrag_MembersInjector;
import com.beldemex.main.base.BaseRepo_MembersInjector;
import com.beldemex.main.cart.alarm.AbandonedCartAlarmReceiver;
import com.beldemex.main.cart.alarm.AbandonedCartAlarmReceiver_MembersInjector;
import com.beldemex.main.cart.model.CartActVM;
import com.beldemex.main.cart.model.CartActVM_Factory;
import com.beldemex.main.cart.model.CartActVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.cart.model.GuestCheckoutActVM;
import com.beldemex.main.cart.model.GuestCheckoutActVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.cart.repo.CartActRepo;
import com.beldemex.main.cart.repo.CartActRepo_Factory;
import com.beldemex.main.cart.repo.GuestCheckoutActRepo;
import com.beldemex.main.cart.repo.GuestCheckoutActRepo_Factory;
import com.beldemex.main.cart.view.CartActivity;
import com.beldemex.main.cart.view.GuestCheckoutFrag;
import com.beldemex.main.cart.view.RemoveCouponCodeDiaFrag;
import com.beldemex.main.categorylisting.model.CategoryListingActVM;
import com.beldemex.main.categorylisting.model.CategoryListingActVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.categorylisting.view.CategoryListingAct;
import com.beldemex.main.changepassword.model.ChangePasswordActVM;
import com.beldemex.main.changepassword.model.ChangePasswordActVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.changepassword.repo.ChangePasswordActRepo;
import com.beldemex.main.changepassword.repo.ChangePasswordActRepo_Factory;
import com.beldemex.main.changepassword.view.ChangePasswordAct;
import com.beldemex.main.claimpoints.model.ClaimPointsActVM;
import com.beldemex.main.claimpoints.model.ClaimPointsActVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.claimpoints.repo.ClaimPointsActRepo;
import com.beldemex.main.claimpoints.repo.ClaimPointsActRepo_Factory;
import com.beldemex.main.claimpoints.view.ClaimPointsAct;
import com.beldemex.main.claimpoints.view.NewClaimInfoDiaFrag;
import com.beldemex.main.claimpoints.view.NewClaimRewardsFrag;
import com.beldemex.main.claimpoints.view.RewardHistoryFrag;
import com.beldemex.main.claimpoints.view.ScanReceiptResultAct;
import com.beldemex.main.common.AppUpdateDiaFrag;
import com.beldemex.main.common.AppUpdateDiaFrag_MembersInjector;
import com.beldemex.main.common.FetchInventorySourceCodeRepo;
import com.beldemex.main.common.FetchInventorySourceCodeRepo_Factory;
import com.beldemex.main.common.FetchInventorySourceCodeTask;
import com.beldemex.main.common.ProductOperationRepo;
import com.beldemex.main.common.ProductOperationRepo_Factory;
import com.beldemex.main.common.ProductOperationVM_MembersInjector;
import com.beldemex.main.contactus.model.ContactUsActVM;
import com.beldemex.main.contactus.model.ContactUsActVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.contactus.repo.ContactUsActRepo;
import com.beldemex.main.contactus.repo.ContactUsActRepo_Factory;
import com.beldemex.main.contactus.view.ContactUsAct;
import com.beldemex.main.dashboardlanding.view.DashboardLandingAct;
import com.beldemex.main.dashboardlanding.view.DashboardLandingFrag;
import com.beldemex.main.deeplinkhandler.DeepLinkHandler;
import com.beldemex.main.deeplinkhandler.DeepLinkHandlerRepo;
import com.beldemex.main.deeplinkhandler.DeepLinkHandlerRepo_Factory;
import com.beldemex.main.deeplinkhandler.DeepLinkHandlerVM;
import com.beldemex.main.deeplinkhandler.DeepLinkHandlerVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.giftcard.model.ApplyGiftCardVM;
import com.beldemex.main.giftcard.model.ApplyGiftCardVM_Factory;
import com.beldemex.main.giftcard.model.ApplyGiftCardVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.giftcard.model.GiftCardActVM;
import com.beldemex.main.giftcard.model.GiftCardActVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.giftcard.repo.ApplyGiftCardRepo;
import com.beldemex.main.giftcard.repo.ApplyGiftCardRepo_Factory;
import com.beldemex.main.giftcard.repo.GiftCardActRepo;
import com.beldemex.main.giftcard.repo.GiftCardActRepo_Factory;
import com.beldemex.main.giftcard.view.ApplyGiftCardBsd;
import com.beldemex.main.giftcard.view.GiftCardAct;
import com.beldemex.main.giftcard.view.GiftCardConfirmationDiaFrag;
import com.beldemex.main.home.model.HomeFragVM;
import com.beldemex.main.home.model.HomeFragVM_Factory;
import com.beldemex.main.home.model.HomeFragVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.home.model.MainActVM;
import com.beldemex.main.home.model.MainActVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.home.repo.HomeActRepo;
import com.beldemex.main.home.repo.HomeActRepo_Factory;
import com.beldemex.main.home.repo.HomeFragRepo;
import com.beldemex.main.home.repo.HomeFragRepo_Factory;
import com.beldemex.main.home.view.HomeFrag;
import com.beldemex.main.home.view.HomeFrag_MembersInjector;
import com.beldemex.main.home.view.MainAct;
import com.beldemex.main.home.view.MainAct_MembersInjector;
import com.beldemex.main.imagepreview.view.ImagesPreviewAct;
import com.beldemex.main.locationpicker.SelectDeliveryLocationBsdRepo;
import com.beldemex.main.locationpicker.SelectDeliveryLocationBsdRepo_Factory;
import com.beldemex.main.locationpicker.model.SelectDeliveryLocationBsdVM;
import com.beldemex.main.locationpicker.model.SelectDeliveryLocationBsdVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.locationpicker.view.LocationPickerFrag;
import com.beldemex.main.locationpicker.view.ReviewBasketConfirmationDiaFrag;
import com.beldemex.main.locationpicker.view.SelectAreaBsd;
import com.beldemex.main.locationpicker.view.SelectDeliveryLocationBsd;
import com.beldemex.main.locationpicker.view.SelectEmirateBsd;
import com.beldemex.main.login.model.DeleteAccountDiaFragVM;
import com.beldemex.main.login.model.DeleteAccountDiaFragVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.login.model.ForgotPasswordDiaFragVM;
import com.beldemex.main.login.model.ForgotPasswordDiaFragVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.login.model.LoginActVM;
import com.beldemex.main.login.model.LoginActVM_Factory;
import com.beldemex.main.login.model.LoginActVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.login.model.SetNewPasswordActVM;
import com.beldemex.main.login.model.SetNewPasswordActVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.login.repo.DeleteAccountDiaFragRepo;
import com.beldemex.main.login.repo.DeleteAccountDiaFragRepo_Factory;
import com.beldemex.main.login.repo.ForgotPasswordDiaFragRepo;
import com.beldemex.main.login.repo.ForgotPasswordDiaFragRepo_Factory;
import com.beldemex.main.login.repo.LoginActRepo;
import com.beldemex.main.login.repo.LoginActRepo_Factory;
import com.beldemex.main.login.repo.SetNewPasswordActRepo;
import com.beldemex.main.login.repo.SetNewPasswordActRepo_Factory;
import com.beldemex.main.login.repo.SocialLoginRepo;
import com.beldemex.main.login.repo.SocialLoginRepo_Factory;
import com.beldemex.main.login.view.DeleteAccountDiaFrag;
import com.beldemex.main.login.view.ForgotPasswordDiaFrag;
import com.beldemex.main.login.view.LoginAct;
import com.beldemex.main.login.view.SetNewPasswordAct;
import com.beldemex.main.login.worker.FetchCartDataWorker;
import com.beldemex.main.login.worker.FetchCartDataWorker_AssistedFactory;
import com.beldemex.main.login.worker.FetchCartDataWorker_Factory;
import com.beldemex.main.login.worker.FetchCartDataWorker_MembersInjector;
import com.beldemex.main.login.worker.FetchUserDataHelper;
import com.beldemex.main.login.worker.FetchWishlistDataWorker;
import com.beldemex.main.login.worker.FetchWishlistDataWorker_AssistedFactory;
import com.beldemex.main.login.worker.FetchWishlistDataWorker_Factory;
import com.beldemex.main.login.worker.FetchWishlistDataWorker_MembersInjector;
import com.beldemex.main.loyalty.model.BarcodeVM;
import com.beldemex.main.loyalty.model.BarcodeVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.loyalty.repo.BarcodeActRepo;
import com.beldemex.main.loyalty.repo.BarcodeActRepo_Factory;
import com.beldemex.main.loyalty.view.BarcodeAct;
import com.beldemex.main.loyalty.view.BarcodeAppUpdateDiaFrag;
import com.beldemex.main.loyalty.view.BarcodeAppUpdateDiaFrag_MembersInjector;
import com.beldemex.main.mobileverification.model.MobileLoginActVM;
import com.beldemex.main.mobileverification.model.MobileLoginActVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.mobileverification.model.OTPVerificationActVM;
import com.beldemex.main.mobileverification.model.OTPVerificationActVM_Factory;
import com.beldemex.main.mobileverification.model.OTPVerificationActVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.mobileverification.model.SendOtpDiaFragVM;
import com.beldemex.main.mobileverification.model.SendOtpDiaFragVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.mobileverification.repo.MobileLoginActRepo;
import com.beldemex.main.mobileverification.repo.MobileLoginActRepo_Factory;
import com.beldemex.main.mobileverification.repo.OTPVerificationActRepo;
import com.beldemex.main.mobileverification.repo.OTPVerificationActRepo_Factory;
import com.beldemex.main.mobileverification.repo.SendOtpDiaFragRepo;
import com.beldemex.main.mobileverification.repo.SendOtpDiaFragRepo_Factory;
import com.beldemex.main.mobileverification.view.MobileLoginAct;
import com.beldemex.main.mobileverification.view.OTPVerificationAct;
import com.beldemex.main.mobileverification.view.OTPVerificationBsd;
import com.beldemex.main.mobileverification.view.SendOtpDiaFrag;
import com.beldemex.main.myaccount.model.EditProfileActVM;
import com.beldemex.main.myaccount.model.EditProfileActVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.myaccount.model.MyAccountActVM;
import com.beldemex.main.myaccount.model.MyAccountActVM_Factory;
import com.beldemex.main.myaccount.model.MyAccountActVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.myaccount.model.NewsletterActVM;
import com.beldemex.main.myaccount.model.NewsletterActVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.myaccount.model.SettingsActVM;
import com.beldemex.main.myaccount.model.SettingsActVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.myaccount.repo.EditProfileActRepo;
import com.beldemex.main.myaccount.repo.EditProfileActRepo_Factory;
import com.beldemex.main.myaccount.repo.MyAccountActRepo;
import com.beldemex.main.myaccount.repo.MyAccountActRepo_Factory;
import com.beldemex.main.myaccount.repo.NewsletterActRepo;
import com.beldemex.main.myaccount.repo.NewsletterActRepo_Factory;
import com.beldemex.main.myaccount.repo.SettingsActRepo;
import com.beldemex.main.myaccount.repo.SettingsActRepo_Factory;
import com.beldemex.main.myaccount.view.AccountInformationAct;
import com.beldemex.main.myaccount.view.EditProfileAct;
import com.beldemex.main.myaccount.view.MyAccountAct;
import com.beldemex.main.myaccount.view.NewsletterAct;
import com.beldemex.main.myaccount.view.SettingsAct;
import com.beldemex.main.order.view.OrderConfirmationFrag;
import com.beldemex.main.orders.model.OrderActVM;
import com.beldemex.main.orders.model.OrderActVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.orders.model.PayOnlineBsdVM;
import com.beldemex.main.orders.model.PayOnlineBsdVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.orders.repo.OrderActRepo;
import com.beldemex.main.orders.repo.OrderActRepo_Factory;
import com.beldemex.main.orders.repo.PayOnlineBsdRepo;
import com.beldemex.main.orders.repo.PayOnlineBsdRepo_Factory;
import com.beldemex.main.orders.view.CancelOrderBsd;
import com.beldemex.main.orders.view.CompletedOrderFrag;
import com.beldemex.main.orders.view.NewOrderFrag;
import com.beldemex.main.orders.view.OrderAct;
import com.beldemex.main.orders.view.OrderDetailsAct;
import com.beldemex.main.orders.view.PayNowBsd;
import com.beldemex.main.partnersloyalty.model.PartnersInfoFormVM;
import com.beldemex.main.partnersloyalty.model.PartnersInfoFormVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.partnersloyalty.model.PartnersLoyaltyVM;
import com.beldemex.main.partnersloyalty.model.PartnersLoyaltyVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.partnersloyalty.repo.PartnersInfoFormRepo;
import com.beldemex.main.partnersloyalty.repo.PartnersInfoFormRepo_Factory;
import com.beldemex.main.partnersloyalty.repo.PartnersLoyaltyRepo;
import com.beldemex.main.partnersloyalty.repo.PartnersLoyaltyRepo_Factory;
import com.beldemex.main.partnersloyalty.view.PartnersInfoFormBsd;
import com.beldemex.main.partnersloyalty.view.PartnersLoyaltyAct;
import com.beldemex.main.payment.view.AddInstructionBsd;
import com.beldemex.main.payment.view.Payfort3dSecureValidationBsd;
import com.beldemex.main.payment.view.PaymentFrag;
import com.beldemex.main.productdetail.model.ProductDetailActVM;
import com.beldemex.main.productdetail.model.ProductDetailActVM_Factory;
import com.beldemex.main.productdetail.model.ProductDetailActVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.productdetail.repo.ProductDetailActRepo;
import com.beldemex.main.productdetail.repo.ProductDetailActRepo_Factory;
import com.beldemex.main.productdetail.view.ProductDetailAct;
import com.beldemex.main.productlisting.model.ProductListingActVM;
import com.beldemex.main.productlisting.model.ProductListingActVM_Factory;
import com.beldemex.main.productlisting.model.ProductListingActVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.productlisting.repo.ProductListingActRepo;
import com.beldemex.main.productlisting.repo.ProductListingActRepo_Factory;
import com.beldemex.main.productlisting.view.FilterByFrag;
import com.beldemex.main.productlisting.view.FilterByOptionsFrag;
import com.beldemex.main.productlisting.view.FilterByPriceFrag;
import com.beldemex.main.productlisting.view.ProductListingAct;
import com.beldemex.main.refer_a_friend.model.ReferAFriendActVM;
import com.beldemex.main.refer_a_friend.model.ReferAFriendActVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.refer_a_friend.repo.ReferAFriendRepo;
import com.beldemex.main.refer_a_friend.repo.ReferAFriendRepo_Factory;
import com.beldemex.main.refer_a_friend.view.ReferAFriendAct;
import com.beldemex.main.savedcards.model.AddNewCardBsdVM;
import com.beldemex.main.savedcards.model.AddNewCardBsdVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.savedcards.model.SavedCardsActVM;
import com.beldemex.main.savedcards.model.SavedCardsActVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.savedcards.repo.AddNewCardBsdRepo;
import com.beldemex.main.savedcards.repo.AddNewCardBsdRepo_Factory;
import com.beldemex.main.savedcards.repo.SavedCardsActRepo;
import com.beldemex.main.savedcards.repo.SavedCardsActRepo_Factory;
import com.beldemex.main.savedcards.view.AddNewCardBsd;
import com.beldemex.main.savedcards.view.CvvNumberInfoBsd;
import com.beldemex.main.savedcards.view.SavedCardsAct;
import com.beldemex.main.search.model.SearchProductVM;
import com.beldemex.main.search.model.SearchProductVM_Factory;
import com.beldemex.main.search.model.SearchProductVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.search.model.SearchVM;
import com.beldemex.main.search.model.SearchVM_Factory;
import com.beldemex.main.search.model.SearchVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.search.repo.SearchRepo;
import com.beldemex.main.search.repo.SearchRepo_Factory;
import com.beldemex.main.search.view.SearchAct;
import com.beldemex.main.search.view.SearchFilterByFrag;
import com.beldemex.main.search.view.SearchFilterByOptionsFrag;
import com.beldemex.main.search.view.SearchFilterByPriceFrag;
import com.beldemex.main.search.view.SearchProductAct;
import com.beldemex.main.sidemenu.model.SideMenuActVM;
import com.beldemex.main.sidemenu.model.SideMenuActVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.sidemenu.repo.SideMenuActRepo;
import com.beldemex.main.sidemenu.repo.SideMenuActRepo_Factory;
import com.beldemex.main.sidemenu.view.SideMenuAct_MembersInjector;
import com.beldemex.main.sidemenu.view.SideMenuFrag;
import com.beldemex.main.signup.model.SignupActVM;
import com.beldemex.main.signup.model.SignupActVM_Factory;
import com.beldemex.main.signup.model.SignupActVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.signup.model.SocialLoginVM_MembersInjector;
import com.beldemex.main.signup.repo.SignupActRepo;
import com.beldemex.main.signup.repo.SignupActRepo_Factory;
import com.beldemex.main.signup.view.SignupAct;
import com.beldemex.main.splash.model.SplashActVM;
import com.beldemex.main.splash.model.SplashActVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.splash.repo.SplashActRepo;
import com.beldemex.main.splash.repo.SplashActRepo_Factory;
import com.beldemex.main.splash.view.SplashAct;
import com.beldemex.main.storelocations.model.StoreLocationsActVM;
import com.beldemex.main.storelocations.model.StoreLocationsActVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.storelocations.repo.StoreLocationsActRepo;
import com.beldemex.main.storelocations.repo.StoreLocationsActRepo_Factory;
import com.beldemex.main.storelocations.view.StoreLocationsAct;
import com.beldemex.main.suggestproduct.model.SuggestProductsBsdVM;
import com.beldemex.main.suggestproduct.model.SuggestProductsBsdVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.suggestproduct.repo.SuggestProductsBsdRepo;
import com.beldemex.main.suggestproduct.repo.SuggestProductsBsdRepo_Factory;
import com.beldemex.main.suggestproduct.view.SuggestProductsBsd;
import com.beldemex.main.wallet.model.WalletVM;
import com.beldemex.main.wallet.model.WalletVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.wallet.repo.WalletRepo;
import com.beldemex.main.wallet.repo.WalletRepo_Factory;
import com.beldemex.main.wallet.view.WalletAct;
import com.beldemex.main.wallet.view.WalletDetailsAct;
import com.beldemex.main.webview.model.CmsPageActVM;
import com.beldemex.main.webview.model.CmsPageActVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.webview.repo.CmsPageActRepo;
import com.beldemex.main.webview.repo.CmsPageActRepo_Factory;
import com.beldemex.main.webview.view.CmsPageAct;
import com.beldemex.main.webview.view.WebViewAct;
import com.beldemex.main.wishlist.model.WishlistActVM;
import com.beldemex.main.wishlist.model.WishlistActVM_Factory;
import com.beldemex.main.wishlist.model.WishlistActVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.main.wishlist.repo.WishlistActRepo;
import com.beldemex.main.wishlist.repo.WishlistActRepo_Factory;
import com.beldemex.main.wishlist.view.WishlistAct;
import com.beldemex.moengage.notifications.model.CardsFragVM;
import com.beldemex.moengage.notifications.model.CardsFragVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.moengage.notifications.model.NotificationsFragVM;
import com.beldemex.moengage.notifications.model.NotificationsFragVM_HiltModules_KeyModule_ProvideFactory;
import com.beldemex.moengage.notifications.view.CardsFrag;
import com.beldemex.moengage.notifications.view.NotificationsAct;
import com.beldemex.moengage.notifications.view.NotificationsFrag;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Root of the app's dependency graph; the nested classes are the child components for view models
 * and views, each holding references to the parents it draws from.
 *
 * Wires the app's singleton, service and fragment dependency graphs. Each child component keeps
 * references to all its enclosing components so it can reach their bindings directly.
 *
 * Top-level holder for the singleton component. The view model component is nested inside it so it
 * can read singletonCImpl's providers directly.
 *
 * Outer container. The nested classes reach singleton-scoped objects only through the
 * SingletonCImpl reference handed to them, never through static state.
 */
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class DaggerApp_HiltComponents_SingletonC {
  // The private constructor stops anyone from instantiating the holder itself; the graph is
  // reached only through builder() and the nested types.
  private DaggerApp_HiltComponents_SingletonC() {
  }

  // Entry point for creating the root component. A new Builder is returned on each call, so
  // modules set on one builder never affect another; the caller must set at least the application
  // context module before calling build().
  public static Builder builder() {
    return new Builder();
  }

  // Collects the View for a component attached inside a fragment. Its four parent references are
  // fixed when FragmentCImpl.viewWithFragmentComponentBuilder creates it, and only the view is
  // supplied later through view().
  private static final class ViewWithFragmentCBuilder implements App_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Starts null and must be set through view() before build(); otherwise the requirement check
     * in build() fails.
     */
    private View view;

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
      // checkNotNull throws a NullPointerException at this call, so a null view is rejected when
      // it is set rather than surfacing later from build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewWithFragmentC build() {
      // Guards against build() running before view(): checkBuilderRequirement throws
      // IllegalStateException naming View when the field is still null.
      Preconditions.checkBuilderRequirement(view, View.class);
      // A new ViewWithFragmentCImpl is created on every build() call, each holding the same four
      // ancestors this builder was given.
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  // Component for a view that lives under a fragment. It declares no bindings of its own; it only
  // keeps its four ancestors so that lookups can reach fragment, activity, retained and singleton
  // scope.
  private static final class ViewWithFragmentCImpl extends App_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      // Ancestors are stored in the same order as the constructor parameters; the singleton,
      // retained and activity references are the same objects the enclosing FragmentCImpl holds.
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  /**
   * Component scoped to a single view model. It holds its singleton and activity-retained parents
   * so bindings can reach their scopes, and it has one provider per view model type it can create.
   *
   * Component for the view model layer. It holds one provider per view model and exposes them by
   * class name through getHiltViewModelMap.
   *
   * Component for a single view model; its repository methods are called each time a view model is
   * built, so view models do not share repository instances through it.
   */
  private static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
    /**
     * Source of the shared ApolloClient, the application context module and the PrefUtil,
     * NetworkUtil, SocialLoginRepo and FetchUserDataHelper factory methods used while building
     * repositories and view models.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Retained-scope parent this view model component was built under; initialize passes it to
     * each SwitchingProvider so that the providers carry the same parent chain as the component.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Holds this component's own reference, which initialize hands to every SwitchingProvider. All
     * 48 providers therefore point back at this one component instance.
     *
     * Self-reference that is handed to SwitchingProvider so its cases can reach this component's
     * repository methods.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * The provider fields are not final and start out null. Nothing may read them before
     * initialize has run in the constructor.
     *
     * Each provider field is non-final because initialize assigns it after construction rather
     * than at declaration. Until initialize runs, every field is null, and the map in
     * getHiltViewModelMap cannot be built from them.
     */
    private Provider<AddNewCardBsdVM> addNewCardBsdVMProvider;

    /**
     * Id 1; each get() builds an AddressFormActVM from a new AddressFormActRepo and a new
     * PrefUtil.
     */
    private Provider<AddressFormActVM> addressFormActVMProvider;

    /**
     * Id 2; each get() builds an AddressListActVM from a new AddressListActRepo and a new
     * PrefUtil.
     */
    private Provider<AddressListActVM> addressListActVMProvider;

    /**
     * Id 3; built through ApplyGiftCardVM_Factory from an ApplyGiftCardRepo, a
     * ProductOperationRepo and a PrefUtil, then given the application context by
     * injectApplyGiftCardVM.
     */
    private Provider<ApplyGiftCardVM> applyGiftCardVMProvider;

    /**
     * Id 4; BarcodeVM takes the application context as its first constructor argument, followed by
     * a new BarcodeActRepo and a new PrefUtil.
     */
    private Provider<BarcodeVM> barcodeVMProvider;

    /**
     * Id 5; CardsFragVM needs nothing but the application context, so no repository is created for
     * it.
     */
    private Provider<CardsFragVM> cardsFragVMProvider;

    /**
     * Id 6; two-step construction through CartActVM_Factory plus injectCartActVM, with its own
     * CartActRepo and ProductOperationRepo.
     */
    private Provider<CartActVM> cartActVMProvider;

    /**
     * Id 7; CategoryListingActVM depends only on a PrefUtil.
     */
    private Provider<CategoryListingActVM> categoryListingActVMProvider;

    /**
     * Id 8; ChangePasswordActVM receives a single ChangePasswordActRepo and no PrefUtil.
     */
    private Provider<ChangePasswordActVM> changePasswordActVMProvider;

    /**
     * Id 9; ClaimPointsActVM receives only a ClaimPointsActRepo.
     */
    private Provider<ClaimPointsActVM> claimPointsActVMProvider;

    /**
     * Id 10; CmsPageActVM receives only a CmsPageActRepo.
     */
    private Provider<CmsPageActVM> cmsPageActVMProvider;

    /**
     * Id 11; ContactUsActVM receives a ContactUsActRepo and a PrefUtil.
     */
    private Provider<ContactUsActVM> contactUsActVMProvider;

    /**
     * Id 12; DeepLinkHandlerVM receives only a DeepLinkHandlerRepo.
     */
    private Provider<DeepLinkHandlerVM> deepLinkHandlerVMProvider;

    /**
     * Id 13; DeleteAccountDiaFragVM receives only a DeleteAccountDiaFragRepo.
     */
    private Provider<DeleteAccountDiaFragVM> deleteAccountDiaFragVMProvider;

    /**
     * Id 14; EditProfileActVM receives an EditProfileActRepo and a PrefUtil.
     */
    private Provider<EditProfileActVM> editProfileActVMProvider;

    /**
     * Id 15; ForgotPasswordDiaFragVM receives only a ForgotPasswordDiaFragRepo.
     */
    private Provider<ForgotPasswordDiaFragVM> forgotPasswordDiaFragVMProvider;

    /**
     * Id 16; GiftCardActVM takes the application context, a GiftCardActRepo and a PrefUtil, all
     * through its constructor.
     */
    private Provider<GiftCardActVM> giftCardActVMProvider;

    /**
     * Id 17; GuestCheckoutActVM receives a GuestCheckoutActRepo and a PrefUtil.
     */
    private Provider<GuestCheckoutActVM> guestCheckoutActVMProvider;

    /**
     * Id 18; built through HomeFragVM_Factory with a HomeFragRepo, a ProductOperationRepo and a
     * PrefUtil, then given the application context.
     */
    private Provider<HomeFragVM> homeFragVMProvider;

    /**
     * Id 19; InAppMessagingDiaVM receives only an InAppMessagingDiaRepo.
     */
    private Provider<InAppMessagingDiaVM> inAppMessagingDiaVMProvider;

    /**
     * Id 20; LoginActVM gets a LoginActRepo, a SocialLoginRepo and a PrefUtil, then a
     * FetchUserDataHelper set by injectLoginActVM.
     */
    private Provider<LoginActVM> loginActVMProvider;

    /**
     * Id 21; MainActVM is fed by HomeActRepo, which is a different repository from the
     * HomeFragRepo behind id 18.
     */
    private Provider<MainActVM> mainActVMProvider;

    /**
     * Id 22; MobileLoginActVM receives a MobileLoginActRepo and a PrefUtil.
     */
    private Provider<MobileLoginActVM> mobileLoginActVMProvider;

    /**
     * Id 23; built through MyAccountActVM_Factory with a ProductOperationRepo and then given the
     * application context.
     */
    private Provider<MyAccountActVM> myAccountActVMProvider;

    /**
     * Id 24; NewsletterActVM receives a NewsletterActRepo and a PrefUtil.
     */
    private Provider<NewsletterActVM> newsletterActVMProvider;

    /**
     * Id 25; like id 5, NotificationsFragVM is built from the application context alone.
     */
    private Provider<NotificationsFragVM> notificationsFragVMProvider;

    /**
     * Id 26; OTPVerificationActVM follows the same pattern as LoginActVM, with its screen
     * repository, a SocialLoginRepo, a PrefUtil and an injected FetchUserDataHelper.
     */
    private Provider<OTPVerificationActVM> oTPVerificationActVMProvider;

    /**
     * Id 27; OrderActVM receives an OrderActRepo and a PrefUtil.
     */
    private Provider<OrderActVM> orderActVMProvider;

    /**
     * Id 28; PartnersInfoFormVM receives only a PartnersInfoFormRepo.
     */
    private Provider<PartnersInfoFormVM> partnersInfoFormVMProvider;

    /**
     * Id 29; PartnersLoyaltyVM receives only a PartnersLoyaltyRepo.
     */
    private Provider<PartnersLoyaltyVM> partnersLoyaltyVMProvider;

    /**
     * Id 30; PayOnlineBsdVM receives only a PayOnlineBsdRepo.
     */
    private Provider<PayOnlineBsdVM> payOnlineBsdVMProvider;

    /**
     * Id 31; built through ProductDetailActVM_Factory with a ProductOperationRepo and then given
     * the application context.
     */
    private Provider<ProductDetailActVM> productDetailActVMProvider;

    /**
     * Id 32; built through ProductListingActVM_Factory with a ProductOperationRepo and then given
     * the application context.
     */
    private Provider<ProductListingActVM> productListingActVMProvider;

    /**
     * Id 33; ReferAFriendActVM receives only a ReferAFriendRepo.
     */
    private Provider<ReferAFriendActVM> referAFriendActVMProvider;

    /**
     * Id 34; SavedCardsActVM receives a SavedCardsActRepo and a PrefUtil.
     */
    private Provider<SavedCardsActVM> savedCardsActVMProvider;

    /**
     * Id 35; SearchProductVM is built on a SearchRepo, the one repository here that is not created
     * from the ApolloClient.
     */
    private Provider<SearchProductVM> searchProductVMProvider;

    /**
     * Id 36; SearchVM is built the same way as id 35 but receives its own SearchRepo and
     * ProductOperationRepo instances.
     */
    private Provider<SearchVM> searchVMProvider;

    /**
     * Id 37; SelectDeliveryLocationBsdVM receives a SelectDeliveryLocationBsdRepo and a PrefUtil.
     */
    private Provider<SelectDeliveryLocationBsdVM> selectDeliveryLocationBsdVMProvider;

    /**
     * Id 38; SendOtpDiaFragVM receives a SendOtpDiaFragRepo and a PrefUtil.
     */
    private Provider<SendOtpDiaFragVM> sendOtpDiaFragVMProvider;

    /**
     * Id 39; SetNewPasswordActVM receives only a SetNewPasswordActRepo.
     */
    private Provider<SetNewPasswordActVM> setNewPasswordActVMProvider;

    /**
     * Id 40; SettingsActVM receives a SettingsActRepo and a PrefUtil.
     */
    private Provider<SettingsActVM> settingsActVMProvider;

    /**
     * Id 41; SideMenuActVM receives a SideMenuActRepo and a PrefUtil.
     */
    private Provider<SideMenuActVM> sideMenuActVMProvider;

    /**
     * Id 42; SignupActVM follows the LoginActVM pattern with a SignupActRepo, a SocialLoginRepo, a
     * PrefUtil and an injected FetchUserDataHelper.
     */
    private Provider<SignupActVM> signupActVMProvider;

    /**
     * Id 43; SplashActVM receives only a SplashActRepo.
     */
    private Provider<SplashActVM> splashActVMProvider;

    /**
     * Id 44; StoreLocationsActVM receives only a StoreLocationsActRepo.
     */
    private Provider<StoreLocationsActVM> storeLocationsActVMProvider;

    /**
     * Id 45; SuggestProductsBsdVM receives a SuggestProductsBsdRepo and a PrefUtil.
     */
    private Provider<SuggestProductsBsdVM> suggestProductsBsdVMProvider;

    /**
     * Id 46; WalletVM receives a WalletRepo and a PrefUtil.
     */
    private Provider<WalletVM> walletVMProvider;

    /**
     * Id 47 is the highest id in use; WishlistActVM is built through its factory with a
     * ProductOperationRepo and then given the application context.
     */
    private Provider<WishlistActVM> wishlistActVMProvider;

    /**
     * The parents are assigned before initialize runs because initialize passes these fields to
     * every SwitchingProvider; calling initialize first would hand null parents to all 48
     * providers, since final fields are still unset until assigned here.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Pattern shared by every repository method down to wishlistActRepo except searchRepo:
     * construct through the repository's Factory with the ApolloClient, then pass the object
     * through its inject method to set the network helper. The client comes from a DoubleCheck
     * provider, so repositories share one ApolloClient while each call returns a new repository.
     */
    private ApplyGiftCardRepo applyGiftCardRepo() {
      return injectApplyGiftCardRepo(ApplyGiftCardRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    /**
     * Called only from case 27; each OrderActVM therefore owns its OrderActRepo.
     */
    private OrderActRepo orderActRepo() {
      return injectOrderActRepo(OrderActRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    /**
     * Called only from case 34 when a SavedCardsActVM is built.
     */
    private SavedCardsActRepo savedCardsActRepo() {
      return injectSavedCardsActRepo(SavedCardsActRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    /**
     * Called only from case 22; the repository is not kept anywhere in this component after it is
     * returned.
     */
    private MobileLoginActRepo mobileLoginActRepo() {
      return injectMobileLoginActRepo(MobileLoginActRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    /**
     * Called only from case 31, alongside productOperationRepo(), so a ProductDetailActVM receives
     * two separate repositories built on the same ApolloClient.
     */
    private ProductDetailActRepo productDetailActRepo() {
      return injectProductDetailActRepo(ProductDetailActRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    /**
     * Called only from case 0, the AddNewCardBsdVM branch.
     */
    private AddNewCardBsdRepo addNewCardBsdRepo() {
      return injectAddNewCardBsdRepo(AddNewCardBsdRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    /**
     * Called only from case 10.
     */
    private CmsPageActRepo cmsPageActRepo() {
      return injectCmsPageActRepo(CmsPageActRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    /**
     * Called only from case 12; DeepLinkHandlerVM has no other dependency.
     */
    private DeepLinkHandlerRepo deepLinkHandlerRepo() {
      return injectDeepLinkHandlerRepo(DeepLinkHandlerRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    /**
     * Called only from case 26, the OTPVerificationActVM branch.
     */
    private OTPVerificationActRepo oTPVerificationActRepo() {
      return injectOTPVerificationActRepo(OTPVerificationActRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    /**
     * Called only from case 1.
     */
    private AddressFormActRepo addressFormActRepo() {
      return injectAddressFormActRepo(AddressFormActRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    /**
     * Called only from case 2.
     */
    private AddressListActRepo addressListActRepo() {
      return injectAddressListActRepo(AddressListActRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    /**
     * Called from nine cases (ids 3, 6, 18, 23, 31, 32, 35, 36 and 47). Each call returns a new
     * ProductOperationRepo, so state held in one view model's repository is not visible to another
     * view model.
     */
    private ProductOperationRepo productOperationRepo() {
      return injectProductOperationRepo(ProductOperationRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    /**
     * Called only from case 4, together with the application context and a PrefUtil.
     */
    private BarcodeActRepo barcodeActRepo() {
      return injectBarcodeActRepo(BarcodeActRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    /**
     * Called only from case 6; the resulting repository is the first constructor argument of
     * CartActVM_Factory.newInstance.
     */
    private CartActRepo cartActRepo() {
      return injectCartActRepo(CartActRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    private ChangePasswordActRepo changePasswordActRepo() {
      return injectChangePasswordActRepo(ChangePasswordActRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    /**
     * Called only from case 9.
     */
    private ClaimPointsActRepo claimPointsActRepo() {
      return injectClaimPointsActRepo(ClaimPointsActRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    private ContactUsActRepo contactUsActRepo() {
      return injectContactUsActRepo(ContactUsActRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    /**
     * Called only from case 13.
     */
    private DeleteAccountDiaFragRepo deleteAccountDiaFragRepo() {
      return injectDeleteAccountDiaFragRepo(DeleteAccountDiaFragRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    private EditProfileActRepo editProfileActRepo() {
      return injectEditProfileActRepo(EditProfileActRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    private ForgotPasswordDiaFragRepo forgotPasswordDiaFragRepo() {
      return injectForgotPasswordDiaFragRepo(ForgotPasswordDiaFragRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    /**
     * Called only from case 16, the one gift-card view model that takes its context through the
     * constructor.
     */
    private GiftCardActRepo giftCardActRepo() {
      return injectGiftCardActRepo(GiftCardActRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    private GuestCheckoutActRepo guestCheckoutActRepo() {
      return injectGuestCheckoutActRepo(GuestCheckoutActRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    /**
     * Called only from case 18; HomeFragVM pairs it with a ProductOperationRepo.
     */
    private HomeFragRepo homeFragRepo() {
      return injectHomeFragRepo(HomeFragRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    /**
     * Called only from case 19.
     */
    private InAppMessagingDiaRepo inAppMessagingDiaRepo() {
      return injectInAppMessagingDiaRepo(InAppMessagingDiaRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    /**
     * Called only from case 20; it is distinct from the SocialLoginRepo that LoginActVM also
     * receives.
     */
    private LoginActRepo loginActRepo() {
      return injectLoginActRepo(LoginActRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    /**
     * Feeds MainActVM in case 21, not HomeFragVM, which draws on homeFragRepo instead.
     */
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

    /**
     * Called only from case 30.
     */
    private PayOnlineBsdRepo payOnlineBsdRepo() {
      return injectPayOnlineBsdRepo(PayOnlineBsdRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    /**
     * Called only from case 32.
     */
    private ProductListingActRepo productListingActRepo() {
      return injectProductListingActRepo(ProductListingActRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    private ReferAFriendRepo referAFriendRepo() {
      return injectReferAFriendRepo(ReferAFriendRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    // The search repo talks to the Klevu endpoints instead of the Apollo client
    private SearchRepo searchRepo() {
      // Unlike the other repository methods, no ApolloClient is involved; both arguments are
      // rebuilt through the singleton's retroFit methods on each call, which call the
      // RetrofitModule functions again with a new PrefUtil, and nothing here caches the result.
      // Cases 35 and 36 each call this method, so SearchProductVM and SearchVM do not share a
      // SearchRepo.
      return injectSearchRepo(SearchRepo_Factory.newInstance(singletonCImpl.retroFitKlevuServerUrlQualifierKlevuApiModule(),
          singletonCImpl.retroFitKlevuJsServerUrlQualifierKlevuJsModule()));
    }

    /**
     * Called only from case 37.
     */
    private SelectDeliveryLocationBsdRepo selectDeliveryLocationBsdRepo() {
      return injectSelectDeliveryLocationBsdRepo(SelectDeliveryLocationBsdRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    private SendOtpDiaFragRepo sendOtpDiaFragRepo() {
      return injectSendOtpDiaFragRepo(SendOtpDiaFragRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    private SetNewPasswordActRepo setNewPasswordActRepo() {
      return injectSetNewPasswordActRepo(SetNewPasswordActRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    private SettingsActRepo settingsActRepo() {
      return injectSettingsActRepo(SettingsActRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    private SideMenuActRepo sideMenuActRepo() {
      return injectSideMenuActRepo(SideMenuActRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    private SignupActRepo signupActRepo() {
      return injectSignupActRepo(SignupActRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    /**
     * Called only from case 43; SplashActVM takes no PrefUtil.
     */
    private SplashActRepo splashActRepo() {
      return injectSplashActRepo(SplashActRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    private StoreLocationsActRepo storeLocationsActRepo() {
      return injectStoreLocationsActRepo(StoreLocationsActRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    private SuggestProductsBsdRepo suggestProductsBsdRepo() {
      return injectSuggestProductsBsdRepo(SuggestProductsBsdRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    /**
     * Called only from case 46.
     */
    private WalletRepo walletRepo() {
      return injectWalletRepo(WalletRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    /**
     * Called only from case 47, the last case before the default branch.
     */
    private WishlistActRepo wishlistActRepo() {
      return injectWishlistActRepo(WishlistActRepo_Factory.newInstance(singletonCImpl.provideApolloClientProvider.get()));
    }

    // Each provider id selects the view model that SwitchingProvider builds.
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Each number here must equal the case label of the intended view model in
      // SwitchingProvider.get: id 0 reaches the AddNewCardBsdVM branch. The cast in get() is
      // unchecked, so a mismatched id would make this field return another view model class
      // without an error at that point.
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
      // Ids run 0 to 47 without gaps, which gives the 48 providers that getHiltViewModelMap
      // presizes its builder for.
      wishlistActVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 47);
    }

    /**
     * Repositories get their network helper through field injection because the Factory's
     * newInstance takes only the ApolloClient; each call supplies a new NetworkUtil from
     * singletonCImpl.nwUtil(). Returning the instance lets the repository method wrap construction
     * and injection in one expression.
     */
    private ApplyGiftCardRepo injectApplyGiftCardRepo(ApplyGiftCardRepo instance) {
      BaseDataSource_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      return instance;
    }

    /**
     * Same single-field injection as injectApplyGiftCardRepo; the NetworkUtil is set after the
     * constructor has run, so it is still unset inside the repository's constructor.
     */
    private OrderActRepo injectOrderActRepo(OrderActRepo instance) {
      BaseDataSource_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      return instance;
    }

    private SavedCardsActRepo injectSavedCardsActRepo(SavedCardsActRepo instance) {
      BaseDataSource_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      return instance;
    }

    private MobileLoginActRepo injectMobileLoginActRepo(MobileLoginActRepo instance) {
      BaseDataSource_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      return instance;
    }

    private ProductDetailActRepo injectProductDetailActRepo(ProductDetailActRepo instance) {
      BaseDataSource_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      return instance;
    }

    private AddNewCardBsdRepo injectAddNewCardBsdRepo(AddNewCardBsdRepo instance) {
      BaseDataSource_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      return instance;
    }

    private CmsPageActRepo injectCmsPageActRepo(CmsPageActRepo instance) {
      BaseDataSource_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      return instance;
    }

    private DeepLinkHandlerRepo injectDeepLinkHandlerRepo(DeepLinkHandlerRepo instance) {
      BaseDataSource_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      return instance;
    }

    private OTPVerificationActRepo injectOTPVerificationActRepo(OTPVerificationActRepo instance) {
      BaseDataSource_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      return instance;
    }

    private AddressFormActRepo injectAddressFormActRepo(AddressFormActRepo instance) {
      BaseDataSource_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      return instance;
    }

    private AddressListActRepo injectAddressListActRepo(AddressListActRepo instance) {
      BaseDataSource_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      return instance;
    }

    /**
     * The ProductOperationRepo injected here goes to up to nine view model types, and each of them
     * receives its own NetworkUtil through this method.
     */
    private ProductOperationRepo injectProductOperationRepo(ProductOperationRepo instance) {
      BaseDataSource_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      return instance;
    }

    private BarcodeActRepo injectBarcodeActRepo(BarcodeActRepo instance) {
      BaseDataSource_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      return instance;
    }

    private CartActRepo injectCartActRepo(CartActRepo instance) {
      BaseDataSource_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      return instance;
    }

    private ChangePasswordActRepo injectChangePasswordActRepo(ChangePasswordActRepo instance) {
      BaseDataSource_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      return instance;
    }

    private ClaimPointsActRepo injectClaimPointsActRepo(ClaimPointsActRepo instance) {
      BaseDataSource_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      return instance;
    }

    private ContactUsActRepo injectContactUsActRepo(ContactUsActRepo instance) {
      BaseDataSource_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      return instance;
    }

    private DeleteAccountDiaFragRepo injectDeleteAccountDiaFragRepo(DeleteAccountDiaFragRepo instance) {
      BaseDataSource_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      return instance;
    }

    private EditProfileActRepo injectEditProfileActRepo(EditProfileActRepo instance) {
      BaseDataSource_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      return instance;
    }

    private ForgotPasswordDiaFragRepo injectForgotPasswordDiaFragRepo(ForgotPasswordDiaFragRepo instance) {
      BaseDataSource_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      return instance;
    }

    private GiftCardActRepo injectGiftCardActRepo(GiftCardActRepo instance) {
      BaseDataSource_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      return instance;
    }

    private GuestCheckoutActRepo injectGuestCheckoutActRepo(GuestCheckoutActRepo instance) {
      BaseDataSource_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      return instance;
    }

    private HomeFragRepo injectHomeFragRepo(HomeFragRepo instance) {
      BaseDataSource_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      return instance;
    }

    private InAppMessagingDiaRepo injectInAppMessagingDiaRepo(InAppMessagingDiaRepo instance) {
      BaseDataSource_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      return instance;
    }

    private LoginActRepo injectLoginActRepo(LoginActRepo instance) {
      BaseDataSource_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      return instance;
    }

    private HomeActRepo injectHomeActRepo(HomeActRepo instance) {
      BaseDataSource_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      return instance;
    }

    private MyAccountActRepo injectMyAccountActRepo(MyAccountActRepo instance) {
      BaseDataSource_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      return instance;
    }

    private NewsletterActRepo injectNewsletterActRepo(NewsletterActRepo instance) {
      BaseDataSource_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      return instance;
    }

    private PartnersInfoFormRepo injectPartnersInfoFormRepo(PartnersInfoFormRepo instance) {
      BaseDataSource_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      return instance;
    }

    private PartnersLoyaltyRepo injectPartnersLoyaltyRepo(PartnersLoyaltyRepo instance) {
      BaseDataSource_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      return instance;
    }

    private PayOnlineBsdRepo injectPayOnlineBsdRepo(PayOnlineBsdRepo instance) {
      BaseDataSource_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      return instance;
    }

    private ProductListingActRepo injectProductListingActRepo(ProductListingActRepo instance) {
      BaseDataSource_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      return instance;
    }

    private ReferAFriendRepo injectReferAFriendRepo(ReferAFriendRepo instance) {
      BaseDataSource_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      return instance;
    }

    /**
     * SearchRepo goes through BaseRepo_MembersInjector.injectNwUtil rather than
     * BaseDataSource_MembersInjector, so its network field belongs to a different base type than
     * the Apollo-backed repositories, but it still receives a new NetworkUtil.
     */
    private SearchRepo injectSearchRepo(SearchRepo instance) {
      BaseRepo_MembersInjector.injectNwUtil(instance, singletonCImpl.nwUtil());
      return instance;
    }

    private SelectDeliveryLocationBsdRepo injectSelectDeliveryLocationBsdRepo(SelectDeliveryLocationBsdRepo instance) {
      BaseDataSource_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      return instance;
    }

    private SendOtpDiaFragRepo injectSendOtpDiaFragRepo(SendOtpDiaFragRepo instance) {
      BaseDataSource_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      return instance;
    }

    private SetNewPasswordActRepo injectSetNewPasswordActRepo(SetNewPasswordActRepo instance) {
      BaseDataSource_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      return instance;
    }

    private SettingsActRepo injectSettingsActRepo(SettingsActRepo instance) {
      BaseDataSource_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      return instance;
    }

    private SideMenuActRepo injectSideMenuActRepo(SideMenuActRepo instance) {
      BaseDataSource_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      return instance;
    }

    private SignupActRepo injectSignupActRepo(SignupActRepo instance) {
      BaseDataSource_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      return instance;
    }

    private SplashActRepo injectSplashActRepo(SplashActRepo instance) {
      BaseDataSource_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      return instance;
    }

    private StoreLocationsActRepo injectStoreLocationsActRepo(StoreLocationsActRepo instance) {
      BaseDataSource_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      return instance;
    }

    private SuggestProductsBsdRepo injectSuggestProductsBsdRepo(SuggestProductsBsdRepo instance) {
      BaseDataSource_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      return instance;
    }

    private WalletRepo injectWalletRepo(WalletRepo instance) {
      BaseDataSource_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      return instance;
    }

    /**
     * Last of the Apollo-backed repository injectors; like the others it sets exactly one field
     * and hands back the object it was given.
     */
    private WishlistActRepo injectWishlistActRepo(WishlistActRepo instance) {
      BaseDataSource_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      return instance;
    }

    /**
     * View models built through a _Factory get their context afterwards from
     * ProductOperationVM_MembersInjector. The context is the application context held by the
     * singleton's ApplicationContextModule, so the view model does not receive an activity
     * context.
     */
    private ApplyGiftCardVM injectApplyGiftCardVM(ApplyGiftCardVM instance) {
      ProductOperationVM_MembersInjector.injectContext(instance, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
      return instance;
    }

    /**
     * Applied to the CartActVM from case 6 after CartActVM_Factory.newInstance has returned; the
     * context field is still unset while the view model's constructor runs.
     */
    private CartActVM injectCartActVM(CartActVM instance) {
      ProductOperationVM_MembersInjector.injectContext(instance, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
      return instance;
    }

    /**
     * Context injection for case 18, identical in shape to the cart and gift-card variants.
     */
    private HomeFragVM injectHomeFragVM(HomeFragVM instance) {
      ProductOperationVM_MembersInjector.injectContext(instance, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
      return instance;
    }

    /**
     * LoginActVM, OTPVerificationActVM and SignupActVM take a FetchUserDataHelper through
     * SocialLoginVM_MembersInjector. Each call builds a new helper, which wraps its own new
     * SocialLoginRepo and PrefUtil.
     */
    private LoginActVM injectLoginActVM(LoginActVM instance) {
      SocialLoginVM_MembersInjector.injectFetchUserDataHelper(instance, singletonCImpl.fetchUserDataHelper());
      return instance;
    }

    private MyAccountActVM injectMyAccountActVM(MyAccountActVM instance) {
      ProductOperationVM_MembersInjector.injectContext(instance, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
      return instance;
    }

    /**
     * Same helper injection as injectLoginActVM, applied to the view model built in case 26.
     */
    private OTPVerificationActVM injectOTPVerificationActVM(OTPVerificationActVM instance) {
      SocialLoginVM_MembersInjector.injectFetchUserDataHelper(instance, singletonCImpl.fetchUserDataHelper());
      return instance;
    }

    private ProductDetailActVM injectProductDetailActVM(ProductDetailActVM instance) {
      ProductOperationVM_MembersInjector.injectContext(instance, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
      return instance;
    }

    private ProductListingActVM injectProductListingActVM(ProductListingActVM instance) {
      ProductOperationVM_MembersInjector.injectContext(instance, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
      return instance;
    }

    /**
     * Cases 35 and 36 each have their own inject method, though both set only the application
     * context.
     */
    private SearchProductVM injectSearchProductVM(SearchProductVM instance) {
      ProductOperationVM_MembersInjector.injectContext(instance, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
      return instance;
    }

    private SearchVM injectSearchVM(SearchVM instance) {
      ProductOperationVM_MembersInjector.injectContext(instance, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
      return instance;
    }

    /**
     * Helper injection for case 42, the third view model that receives a FetchUserDataHelper.
     */
    private SignupActVM injectSignupActVM(SignupActVM instance) {
      SocialLoginVM_MembersInjector.injectFetchUserDataHelper(instance, singletonCImpl.fetchUserDataHelper());
      return instance;
    }

    /**
     * Context injection for case 47; nine view model types in total pass through
     * ProductOperationVM_MembersInjector in this component.
     */
    private WishlistActVM injectWishlistActVM(WishlistActVM instance) {
      ProductOperationVM_MembersInjector.injectContext(instance, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
      return instance;
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // A new ImmutableMap is built on each call, but its values are the provider fields assigned
      // in initialize, so repeated lookups reach the same providers. builderWithExpectedSize(48)
      // presizes for the 48 entries, and Guava's build() throws IllegalArgumentException when two
      // puts share a key, so every view model needs a distinct fully qualified name. The raw
      // Provider casts let typed providers fit the Map of Provider<ViewModel>.
      return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(48).put("com.beldemex.main.savedcards.model.AddNewCardBsdVM", ((Provider) addNewCardBsdVMProvider)).put("com.beldemex.main.addresses.model.AddressFormActVM", ((Provider) addressFormActVMProvider)).put("com.beldemex.main.addresses.model.AddressListActVM", ((Provider) addressListActVMProvider)).put("com.beldemex.main.giftcard.model.ApplyGiftCardVM", ((Provider) applyGiftCardVMProvider)).put("com.beldemex.main.loyalty.model.BarcodeVM", ((Provider) barcodeVMProvider)).put("com.beldemex.moengage.notifications.model.CardsFragVM", ((Provider) cardsFragVMProvider)).put("com.beldemex.main.cart.model.CartActVM", ((Provider) cartActVMProvider)).put("com.beldemex.main.categorylisting.model.CategoryListingActVM", ((Provider) categoryListingActVMProvider)).put("com.beldemex.main.changepassword.model.ChangePasswordActVM", ((Provider) changePasswordActVMProvider)).put("com.beldemex.main.claimpoints.model.ClaimPointsActVM", ((Provider) claimPointsActVMProvider)).put("com.beldemex.main.webview.model.CmsPageActVM", ((Provider) cmsPageActVMProvider)).put("com.beldemex.main.contactus.model.ContactUsActVM", ((Provider) contactUsActVMProvider)).put("com.beldemex.main.deeplinkhandler.DeepLinkHandlerVM", ((Provider) deepLinkHandlerVMProvider)).put("com.beldemex.main.login.model.DeleteAccountDiaFragVM", ((Provider) deleteAccountDiaFragVMProvider)).put("com.beldemex.main.myaccount.model.EditProfileActVM", ((Provider) editProfileActVMProvider)).put("com.beldemex.main.login.model.ForgotPasswordDiaFragVM", ((Provider) forgotPasswordDiaFragVMProvider)).put("com.beldemex.main.giftcard.model.GiftCardActVM", ((Provider) giftCardActVMProvider)).put("com.beldemex.main.cart.model.GuestCheckoutActVM", ((Provider) guestCheckoutActVMProvider)).put("com.beldemex.main.home.model.HomeFragVM", ((Provider) homeFragVMProvider)).put("com.beldemex.inappmessaging.model.InAppMessagingDiaVM", ((Provider) inAppMessagingDiaVMProvider)).put("com.beldemex.main.login.model.LoginActVM", ((Provider) loginActVMProvider)).put("com.beldemex.main.home.model.MainActVM", ((Provider) mainActVMProvider)).put("com.beldemex.main.mobileverification.model.MobileLoginActVM", ((Provider) mobileLoginActVMProvider)).put("com.beldemex.main.myaccount.model.MyAccountActVM", ((Provider) myAccountActVMProvider)).put("com.beldemex.main.myaccount.model.NewsletterActVM", ((Provider) newsletterActVMProvider)).put("com.beldemex.moengage.notifications.model.NotificationsFragVM", ((Provider) notificationsFragVMProvider)).put("com.beldemex.main.mobileverification.model.OTPVerificationActVM", ((Provider) oTPVerificationActVMProvider)).put("com.beldemex.main.orders.model.OrderActVM", ((Provider) orderActVMProvider)).put("com.beldemex.main.partnersloyalty.model.PartnersInfoFormVM", ((Provider) partnersInfoFormVMProvider)).put("com.beldemex.main.partnersloyalty.model.PartnersLoyaltyVM", ((Provider) partnersLoyaltyVMProvider)).put("com.beldemex.main.orders.model.PayOnlineBsdVM", ((Provider) payOnlineBsdVMProvider)).put("com.beldemex.main.productdetail.model.ProductDetailActVM", ((Provider) productDetailActVMProvider)).put("com.beldemex.main.productlisting.model.ProductListingActVM", ((Provider) productListingActVMProvider)).put("com.beldemex.main.refer_a_friend.model.ReferAFriendActVM", ((Provider) referAFriendActVMProvider)).put("com.beldemex.main.savedcards.model.SavedCardsActVM", ((Provider) savedCardsActVMProvider)).put("com.beldemex.main.search.model.SearchProductVM", ((Provider) searchProductVMProvider)).put("com.beldemex.main.search.model.SearchVM", ((Provider) searchVMProvider)).put("com.beldemex.main.locationpicker.model.SelectDeliveryLocationBsdVM", ((Provider) selectDeliveryLocationBsdVMProvider)).put("com.beldemex.main.mobileverification.model.SendOtpDiaFragVM", ((Provider) sendOtpDiaFragVMProvider)).put("com.beldemex.main.login.model.SetNewPasswordActVM", ((Provider) setNewPasswordActVMProvider)).put("com.beldemex.main.myaccount.model.SettingsActVM", ((Provider) settingsActVMProvider)).put("com.beldemex.main.sidemenu.model.SideMenuActVM", ((Provider) sideMenuActVMProvider)).put("com.beldemex.main.signup.model.SignupActVM", ((Provider) signupActVMProvider)).put("com.beldemex.main.splash.model.SplashActVM", ((Provider) splashActVMProvider)).put("com.beldemex.main.storelocations.model.StoreLocationsActVM", ((Provider) storeLocationsActVMProvider)).put("com.beldemex.main.suggestproduct.model.SuggestProductsBsdVM", ((Provider) suggestProductsBsdVMProvider)).put("com.beldemex.main.wallet.model.WalletVM", ((Provider) walletVMProvider)).put("com.beldemex.main.wishlist.model.WishlistActVM", ((Provider) wishlistActVMProvider)).build();
    }

    @Override
    public Map<String, Object> getHiltViewModelAssistedMap() {
      // Returns an empty map, so this component offers no assisted view model factories and
      // lookups have to go through getHiltViewModelMap.
      return ImmutableMap.<String, Object>of();
    }

    /**
     * One class stands in for 48 separate provider classes: the id chosen in initialize picks a
     * constructor in get(). There is no cache here, so each get() call builds a new view model
     * along with new repositories and PrefUtil instances.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Gives get() access to the repository methods and inject helpers of the component that
       * created this provider.
       */
      private final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed at construction; valid values are 0 to 47, and any other value reaches the default
       * branch and throws AssertionError.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Trace for id 6: cartActRepo() builds a CartActRepo on the shared ApolloClient and
        // injects a new NetworkUtil, productOperationRepo() does the same for a second repository,
        // and prefUtil() adds a new PrefUtil. CartActVM_Factory.newInstance combines the three,
        // and injectCartActVM sets the application context before the object is returned.
        switch (id) {
          case 0: // com.beldemex.main.savedcards.model.AddNewCardBsdVM 
          // Java evaluates arguments left to right, so the repository is built before the
          // PrefUtil; neither depends on the other.
          return (T) new AddNewCardBsdVM(viewModelCImpl.addNewCardBsdRepo(), singletonCImpl.prefUtil());

          case 1: // com.beldemex.main.addresses.model.AddressFormActVM 
          return (T) new AddressFormActVM(viewModelCImpl.addressFormActRepo(), singletonCImpl.prefUtil());

          case 2: // com.beldemex.main.addresses.model.AddressListActVM 
          return (T) new AddressListActVM(viewModelCImpl.addressListActRepo(), singletonCImpl.prefUtil());

          case 3: // com.beldemex.main.giftcard.model.ApplyGiftCardVM 
          // Two-step construction: the Factory creates the view model from its constructor
          // arguments and the surrounding inject call then sets the context field.
          return (T) viewModelCImpl.injectApplyGiftCardVM(ApplyGiftCardVM_Factory.newInstance(viewModelCImpl.applyGiftCardRepo(), viewModelCImpl.productOperationRepo(), singletonCImpl.prefUtil()));

          case 4: // com.beldemex.main.loyalty.model.BarcodeVM 
          // BarcodeVM receives the application context as a constructor argument instead of
          // through member injection.
          return (T) new BarcodeVM(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.barcodeActRepo(), singletonCImpl.prefUtil());

          case 5: // com.beldemex.moengage.notifications.model.CardsFragVM 
          // No repository is built for this branch; the view model depends on the application
          // context alone.
          return (T) new CardsFragVM(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 6: // com.beldemex.main.cart.model.CartActVM 
          return (T) viewModelCImpl.injectCartActVM(CartActVM_Factory.newInstance(viewModelCImpl.cartActRepo(), viewModelCImpl.productOperationRepo(), singletonCImpl.prefUtil()));

          case 7: // com.beldemex.main.categorylisting.model.CategoryListingActVM 
          // CategoryListingActVM is the only view model here built from a PrefUtil alone.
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
          // Two separate SocialLoginRepo objects are created for one LoginActVM: one passed to the
          // factory here, and one inside the FetchUserDataHelper that injectLoginActVM builds
          // afterwards.
          return (T) viewModelCImpl.injectLoginActVM(LoginActVM_Factory.newInstance(viewModelCImpl.loginActRepo(), singletonCImpl.socialLoginRepo(), singletonCImpl.prefUtil()));

          case 21: // com.beldemex.main.home.model.MainActVM 
          // MainActVM takes HomeActRepo, which is separate from the HomeFragRepo used by case 18.
          return (T) new MainActVM(viewModelCImpl.homeActRepo(), singletonCImpl.prefUtil());

          case 22: // com.beldemex.main.mobileverification.model.MobileLoginActVM 
          return (T) new MobileLoginActVM(viewModelCImpl.mobileLoginActRepo(), singletonCImpl.prefUtil());

          case 23: // com.beldemex.main.myaccount.model.MyAccountActVM 
          return (T) viewModelCImpl.injectMyAccountActVM(MyAccountActVM_Factory.newInstance(viewModelCImpl.myAccountActRepo(), viewModelCImpl.productOperationRepo(), singletonCImpl.prefUtil()));

          case 24: // com.beldemex.main.myaccount.model.NewsletterActVM 
          return (T) new NewsletterActVM(viewModelCImpl.newsletterActRepo(), singletonCImpl.prefUtil());

          case 25: // com.beldemex.moengage.notifications.model.NotificationsFragVM 
          // Like case 5, this branch builds its view model from the application context and
          // nothing else.
          return (T) new NotificationsFragVM(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 26: // com.beldemex.main.mobileverification.model.OTPVerificationActVM 
          // Same shape as case 20: the screen repository, a SocialLoginRepo and a PrefUtil go to
          // the factory, and injectOTPVerificationActVM adds a FetchUserDataHelper.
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
          // SearchProductVM calls searchRepo(), so building it also rebuilds both Retrofit-backed
          // API objects through the singleton methods.
          return (T) viewModelCImpl.injectSearchProductVM(SearchProductVM_Factory.newInstance(viewModelCImpl.searchRepo(), viewModelCImpl.productOperationRepo(), singletonCImpl.prefUtil()));

          case 36: // com.beldemex.main.search.model.SearchVM 
          // Same construction as case 35; both branches call searchRepo() and
          // productOperationRepo() independently.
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
          // Signup follows the login pattern, so it too ends up holding two separate
          // SocialLoginRepo instances.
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

          // Reached only for an id outside 0 to 47, which initialize never assigns; the
          // AssertionError carries the unexpected id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Created per request by ActivityCImpl, since both getHiltInternalFactoryFactory and
  // getViewModelComponentBuilder make a new one, so its two mutable fields start empty each time.
  // Both setters must be called before build().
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
      // A null handle is rejected here with a NullPointerException instead of reaching the view
      // model component.
      savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      // The lifecycle is checked for null at the setter; build() separately checks that the setter
      // was called at all.
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public App_HiltComponents.ViewModelC build() {
      // The checks run in order, so when both values are missing the error names SavedStateHandle
      // first.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // Each build() produces a new ViewModelCImpl with 48 new providers; components built for
      // different view models share nothing but their parents.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  // Component for a view attached directly to an activity rather than inside a fragment. It
  // declares no bindings and only stores its three ancestors.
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

  // Obtained from ActivityCImpl.viewComponentBuilder; the three parents are fixed at construction
  // and the view must be set before build().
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
      // Rejects a null view immediately, in the same way as the fragment-scoped view builder.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewC build() {
      // build() fails with IllegalStateException when view() was never called.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  // Root component. It holds the four modules and the scoped providers for long-lived objects,
  // injects App and AbandonedCartAlarmReceiver, and creates builders for the retained and service
  // components. Objects without a provider field here, such as PrefUtil and NetworkUtil, are
  // constructed again on each method call.
  private static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    /**
     * Required module. The application context used by PrefUtil, NetworkUtil, InAppUpdateHelper,
     * the OkHttp and Apollo clients and several view models is read from it through
     * ApplicationContextModule_ProvideContextFactory.
     */
    private final ApplicationContextModule applicationContextModule;

    /**
     * Read by SwitchingProvider cases 1 and 2 to build the ApolloClient, the OkHttpClient and the
     * GraphQL server URL.
     */
    private final ApolloModule apolloModule;

    /**
     * Read only by case 4 to obtain the RemoteConfigUtils instance.
     */
    private final MiscModule miscModule;

    /**
     * Used by the four retroFit methods to build the two Retrofit clients and their API
     * interfaces.
     */
    private final RetrofitModule retrofitModule;

    /**
     * Passed to every SwitchingProvider and child builder so they can read this component's fields
     * at get() time, not at construction time.
     *
     * Self-reference so nested code can reach this component's methods.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * DoubleCheck-wrapped: the first get() builds the OkHttpClient and later calls return that
     * same instance for the lifetime of this component. ApolloClient construction in case 1 is its
     * main reader.
     */
    private Provider<OkHttpClient> provideOkHttpClientProvider;

    /**
     * Shared by every Apollo-backed repository in this file. DoubleCheck makes creation lazy and
     * guarded by a lock, so concurrent first calls still produce a single ApolloClient.
     */
    private Provider<ApolloClient> provideApolloClientProvider;

    /**
     * SingleCheck caches the factory after its first creation without the locking DoubleCheck
     * uses; the factory holds nothing but the component reference, so any copy behaves the same
     * way.
     */
    private Provider<FetchCartDataWorker_AssistedFactory> fetchCartDataWorker_AssistedFactoryProvider;

    /**
     * Cached the same way as the cart worker factory and registered in the worker map under the
     * FetchWishlistDataWorker class name.
     */
    private Provider<FetchWishlistDataWorker_AssistedFactory> fetchWishlistDataWorker_AssistedFactoryProvider;

    /**
     * One RemoteConfigUtils per component, handed to the activities, HomeFrag and
     * BarcodeAppUpdateDiaFrag.
     */
    private Provider<RemoteConfigUtils> provideRemoteConfigProvider;

    /**
     * One InAppUpdateHelper per component; AppUpdateDiaFrag, HomeFrag and the activities that go
     * through SideMenuAct_MembersInjector receive the same object.
     */
    private Provider<InAppUpdateHelper> inAppUpdateHelperProvider;

    /**
     * Modules are stored before initialize runs because the SwitchingProvider cases read them from
     * these fields at get() time. initialize only creates provider wrappers, so no client or
     * helper is built during construction.
     */
    private SingletonCImpl(ApolloModule apolloModuleParam,
        ApplicationContextModule applicationContextModuleParam, MiscModule miscModuleParam,
        RetrofitModule retrofitModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      this.apolloModule = apolloModuleParam;
      this.miscModule = miscModuleParam;
      this.retrofitModule = retrofitModuleParam;
      initialize(apolloModuleParam, applicationContextModuleParam, miscModuleParam, retrofitModuleParam);
    }

    /**
     * Unscoped: returns a new PrefUtil around the application context on every call. Callers that
     * need shared in-memory state cannot rely on getting the same object; LoginActVM, for
     * instance, gets one directly and another inside its FetchUserDataHelper.
     */
    private PrefUtil prefUtil() {
      return new PrefUtil(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Built like the view model repositories: the shared ApolloClient goes to the Factory, then
     * injectSocialLoginRepo sets a new NetworkUtil.
     */
    private SocialLoginRepo socialLoginRepo() {
      return injectSocialLoginRepo(SocialLoginRepo_Factory.newInstance(provideApolloClientProvider.get()));
    }

    /**
     * Used by FetchCartDataWorker injection and by three view models; each call constructs a new
     * helper with a new SocialLoginRepo and PrefUtil.
     */
    private FetchUserDataHelper fetchUserDataHelper() {
      return new FetchUserDataHelper(socialLoginRepo(), prefUtil());
    }

    // Worker class names mapped to their assisted factories for the HiltWorkerFactory
    private Map<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>> mapOfStringAndProviderOfWorkerAssistedFactoryOf(
        ) {
      // ImmutableMap.of with two key-value pairs; the raw Provider casts let the specific
      // assisted-factory providers fit the wildcard value type, and ImmutableMap.of throws if the
      // two keys were ever made equal.
      return ImmutableMap.<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>>of("com.beldemex.main.login.worker.FetchCartDataWorker", ((Provider) fetchCartDataWorker_AssistedFactoryProvider), "com.beldemex.main.login.worker.FetchWishlistDataWorker", ((Provider) fetchWishlistDataWorker_AssistedFactoryProvider));
    }

    /**
     * Creates a new HiltWorkerFactory over the two-entry map on each call; App receives one
     * through injectApp2.
     */
    private HiltWorkerFactory hiltWorkerFactory() {
      return WorkerFactoryModule_ProvideFactoryFactory.provideFactory(mapOfStringAndProviderOfWorkerAssistedFactoryOf());
    }

    /**
     * Same construction as the other repositories, but scoped to the singleton component's methods
     * because the task built below lives outside any view model.
     */
    private FetchInventorySourceCodeRepo fetchInventorySourceCodeRepo() {
      return injectFetchInventorySourceCodeRepo(FetchInventorySourceCodeRepo_Factory.newInstance(provideApolloClientProvider.get()));
    }

    /**
     * Unscoped: the task given to App in injectApp2 and the one given to MainAct are different
     * objects, each with its own repository and PrefUtil.
     */
    private FetchInventorySourceCodeTask fetchInventorySourceCodeTask() {
      return new FetchInventorySourceCodeTask(fetchInventorySourceCodeRepo(), prefUtil());
    }

    /**
     * Builds the Retrofit client from the module, a new PrefUtil and the URL from provideKlevuUrl.
     * No provider field caches it, so every searchRepo() call repeats this.
     */
    private Retrofit retroFitKlevuServerUrlQualifierRetrofit() {
      return RetrofitModule_GetKlevuRetrofitFactory.getKlevuRetrofit(retrofitModule, prefUtil(), RetrofitModule_ProvideKlevuUrlFactory.provideKlevuUrl(retrofitModule));
    }

    /**
     * Derives the API interface from the Retrofit client built just above, so each call here also
     * builds a new Retrofit client.
     */
    private KlevuApiModule retroFitKlevuServerUrlQualifierKlevuApiModule() {
      return RetrofitModule_GetKlevuApiModuleFactory.getKlevuApiModule(retrofitModule, retroFitKlevuServerUrlQualifierRetrofit());
    }

    /**
     * Second Retrofit client, built from provideKlevuJSUrl instead of provideKlevuUrl, with its
     * own new PrefUtil.
     */
    private Retrofit retroFitKlevuJsServerUrlQualifierRetrofit() {
      return RetrofitModule_GetKlevuJsRetrofitFactory.getKlevuJsRetrofit(retrofitModule, prefUtil(), RetrofitModule_ProvideKlevuJSUrlFactory.provideKlevuJSUrl(retrofitModule));
    }

    /**
     * Derives the second API interface from the client built just above; searchRepo() passes it as
     * the second argument.
     */
    private KlevuJsModule retroFitKlevuJsServerUrlQualifierKlevuJsModule() {
      return RetrofitModule_GetKlevuJsApiModuleFactory.getKlevuJsApiModule(retrofitModule, retroFitKlevuJsServerUrlQualifierRetrofit());
    }

    /**
     * The id given to each SwitchingProvider only has to match a case label in the nested get(),
     * not the order of the fields; here the ids run 2, 1, 0, 3, 4, 5. Wrapping in DoubleCheck or
     * SingleCheck is what makes these bindings shared, since the nested provider itself never
     * caches.
     */
    private void initialize(final ApolloModule apolloModuleParam,
        final ApplicationContextModule applicationContextModuleParam, final MiscModule miscModuleParam,
        final RetrofitModule retrofitModuleParam) {
      // This only creates the wrapper; the OkHttpClient is built on the first get(), which happens
      // when the ApolloClient is first requested through case 1. Because the cases read these
      // fields lazily, assignment order within this method does not matter as long as no get()
      // runs before it returns.
      this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 2));
      this.provideApolloClientProvider = DoubleCheck.provider(new SwitchingProvider<ApolloClient>(singletonCImpl, 1));
      this.fetchCartDataWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<FetchCartDataWorker_AssistedFactory>(singletonCImpl, 0));
      this.fetchWishlistDataWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<FetchWishlistDataWorker_AssistedFactory>(singletonCImpl, 3));
      // DoubleCheck, so MiscModule's provideRemoteConfig runs at most once per root component.
      this.provideRemoteConfigProvider = DoubleCheck.provider(new SwitchingProvider<RemoteConfigUtils>(singletonCImpl, 4));
      this.inAppUpdateHelperProvider = DoubleCheck.provider(new SwitchingProvider<InAppUpdateHelper>(singletonCImpl, 5));
    }

    /**
     * Called from the assisted factory's create after FetchCartDataWorker_Factory.newInstance; the
     * worker's FetchUserDataHelper field is set after its constructor has run.
     */
    private FetchCartDataWorker injectFetchCartDataWorker(FetchCartDataWorker instance) {
      FetchCartDataWorker_MembersInjector.injectFetchUserDataHelper(instance, fetchUserDataHelper());
      return instance;
    }

    /**
     * Sets two fields in order, first a new SocialLoginRepo and then a new PrefUtil, instead of a
     * FetchUserDataHelper as the cart worker receives.
     */
    private FetchWishlistDataWorker injectFetchWishlistDataWorker(FetchWishlistDataWorker instance) {
      FetchWishlistDataWorker_MembersInjector.injectSocialRepo(instance, socialLoginRepo());
      FetchWishlistDataWorker_MembersInjector.injectPrefUtil(instance, prefUtil());
      return instance;
    }

    /**
     * Gives SocialLoginRepo its network helper in the same way as the view model repositories.
     */
    private SocialLoginRepo injectSocialLoginRepo(SocialLoginRepo instance) {
      BaseDataSource_MembersInjector.injectNetworkHelper(instance, nwUtil());
      return instance;
    }

    /**
     * Network helper injection for the repository behind fetchInventorySourceCodeTask().
     */
    private FetchInventorySourceCodeRepo injectFetchInventorySourceCodeRepo(
        FetchInventorySourceCodeRepo instance) {
      BaseDataSource_MembersInjector.injectNetworkHelper(instance, nwUtil());
      return instance;
    }

    /**
     * Sets App's fields in order: prefs, then worker factory, then the inventory-source task. Each
     * is a new object built for this call, and the method returns the same App it was given.
     */
    private App injectApp2(App instance) {
      App_MembersInjector.injectPrefs(instance, prefUtil());
      // The worker factory stored on App carries the two-entry map, which is how
      // FetchCartDataWorker and FetchWishlistDataWorker reach their injected fields.
      App_MembersInjector.injectWorkerFactory(instance, hiltWorkerFactory());
      App_MembersInjector.injectFetchInventorySourceCodeTask(instance, fetchInventorySourceCodeTask());
      return instance;
    }

    private AbandonedCartAlarmReceiver injectAbandonedCartAlarmReceiver2(
        AbandonedCartAlarmReceiver instance) {
      // Only the prefs field is injected; the receiver gets no network or Apollo dependency from
      // this component.
      AbandonedCartAlarmReceiver_MembersInjector.injectPrefs(instance, prefUtil());
      return instance;
    }

    @Override
    public void injectApp(App app) {
      // The interface method returns void, so it forwards to the suffix-2 helper, which does the
      // work and returns the instance.
      injectApp2(app);
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // An empty set means no binding contributes a value for this flag, so whatever default the
      // library uses for fragment context handling applies.
      return ImmutableSet.<Boolean>of();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Returns a new builder on each call, all tied to this same root component.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // Each service component built from this builder shares this root and its cached providers.
      return new ServiceCBuilder(singletonCImpl);
    }

    @Override
    public void injectAbandonedCartAlarmReceiver(AbandonedCartAlarmReceiver abandonedCartAlarmReceiver) {
      injectAbandonedCartAlarmReceiver2(abandonedCartAlarmReceiver);
    }

    @Override
    public NetworkUtil nwUtil() {
      // Public because the component interface declares it. Like prefUtil, it builds a new
      // NetworkUtil around the application context on every call; the repository, activity and
      // HomeFrag injectors all go through it.
      return new NetworkUtil(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Six cases, ids 0 to 5, each producing one root-level binding; any caching is done by the
     * DoubleCheck or SingleCheck wrapper around it, not here.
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
        switch (id) {
          case 0: // com.beldemex.main.login.worker.FetchCartDataWorker_AssistedFactory
          // Returns an anonymous factory whose create builds the worker with the supplied context
          // and parameters and then injects its helper. The factory captures singletonCImpl so
          // that worker creation can reach the unscoped bindings later.
          return (T) new FetchCartDataWorker_AssistedFactory() {
            @Override
            public FetchCartDataWorker create(Context context, WorkerParameters workerParams) {
              return singletonCImpl.injectFetchCartDataWorker(FetchCartDataWorker_Factory.newInstance(context, workerParams));
            }
          };

          case 1: // com.apollographql.apollo3.ApolloClient
          // Assembles the ApolloClient from the application context, the cached OkHttpClient and
          // the server URL from provideGraphQLServerUrl; the first ApolloClient request therefore
          // also triggers OkHttpClient creation.
          return (T) ApolloModule_ProvideApolloClientFactory.provideApolloClient(singletonCImpl.apolloModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideOkHttpClientProvider.get(), ApolloModule_ProvideGraphQLServerUrlFactory.provideGraphQLServerUrl(singletonCImpl.apolloModule));

          case 2: // okhttp3.OkHttpClient
          // Because this case runs at most once per component through DoubleCheck, the PrefUtil
          // passed to the OkHttp factory here is created a single time.
          return (T) ApolloModule_ProvideOkHttpClientFactory.provideOkHttpClient(singletonCImpl.apolloModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.prefUtil());

          case 3: // com.beldemex.main.login.worker.FetchWishlistDataWorker_AssistedFactory
          return (T) new FetchWishlistDataWorker_AssistedFactory() {
            @Override
            public FetchWishlistDataWorker create(Context context, WorkerParameters workerParams) {
              // Mirrors case 0 for the wishlist worker, using injectFetchWishlistDataWorker for
              // its two fields.
              return singletonCImpl.injectFetchWishlistDataWorker(FetchWishlistDataWorker_Factory.newInstance(context, workerParams));
            }
          };

          case 4: // com.beldemex.helper.util.RemoteConfigUtils
          // Delegates wholly to MiscModule; the DoubleCheck wrapper makes the result shared.
          return (T) MiscModule_ProvideRemoteConfigFactory.provideRemoteConfig(singletonCImpl.miscModule);

          case 5: // com.beldemex.helper.inappupdate.InAppUpdateHelper
          // InAppUpdateHelper is constructed directly from the application context, and its
          // DoubleCheck wrapper makes it a single shared instance.
          return (T) new InAppUpdateHelper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // Unreachable with the ids assigned in initialize; the AssertionError carries the
          // unexpected id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Service-level component; the one injection it offers is for FcmService, which receives a new
  // PrefUtil.
  private static final class ServiceCImpl extends App_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      // Only the root reference is kept; the service passed in is not needed by any binding here.
      this.singletonCImpl = singletonCImpl;


    }

    private FcmService injectFcmService2(FcmService instance) {
      // FcmService gets the same unscoped PrefUtil binding as the activities, as a new instance.
      FcmService_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      return instance;
    }

    @Override
    public void injectFcmService(FcmService fcmService) {
      // Interface entry point, forwarding to the helper that performs the injection.
      injectFcmService2(fcmService);
    }
  }

  // Builder returned by SingletonCImpl.serviceComponentBuilder; the service must be set before
  // build().
  private static final class ServiceCBuilder implements App_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // Rejects a null service at the setter with a NullPointerException.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public App_HiltComponents.ServiceC build() {
      // build() throws IllegalStateException naming Service when service() was never called.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Fragment-level component. Every field it injects is taken from the singleton component.
   */
  private static final class FragmentCImpl extends App_HiltComponents.FragmentC {
    /**
     * Root component whose unscoped factory methods and cached providers supply every field this
     * component injects.
     */
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Kept so that getHiltInternalFactoryFactory and the view builder can reach the activity
     * component this fragment component was built from.
     */
    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Classes ending in DiaFrag or DiaInAppMessagingImage go through BaseDialFrag_MembersInjector,
     * those ending in Frag through BaseFrag_MembersInjector, and those ending in Bsd through
     * BaseBsd_MembersInjector; all three set the prefs field from a new PrefUtil.
     */
    private DiaInAppMessagingImage injectDiaInAppMessagingImage2(DiaInAppMessagingImage instance) {
      BaseDialFrag_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      return instance;
    }

    /**
     * Sets only prefs; this fragment gets no network helper, unlike HomeFrag.
     */
    private AddressFormFrag injectAddressFormFrag2(AddressFormFrag instance) {
      BaseFrag_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      return instance;
    }

    private AddressListFrag injectAddressListFrag2(AddressListFrag instance) {
      BaseFrag_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      return instance;
    }

    private GuestCheckoutFrag injectGuestCheckoutFrag2(GuestCheckoutFrag instance) {
      BaseFrag_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      return instance;
    }

    /**
     * Dialog variant of the prefs injection: the field is set through the dialog base type's
     * injector.
     */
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
     * Prefs first, then the shared InAppUpdateHelper; since the helper comes through a
     * DoubleCheck, this dialog sees the same object as HomeFrag and the activities.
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

    private DeepLinkHandler injectDeepLinkHandler2(DeepLinkHandler instance) {
      BaseDialFrag_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      return instance;
    }

    /**
     * First of the Bsd fragments here; it uses BaseBsd_MembersInjector for the prefs field.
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
     * The most heavily injected fragment: a new PrefUtil and NetworkUtil, plus the two shared
     * root-level objects for in-app updates and remote config.
     */
    private HomeFrag injectHomeFrag2(HomeFrag instance) {
      BaseFrag_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      // The network helper is set through HomeFrag's own injector, not through a base type, and is
      // a new NetworkUtil.
      HomeFrag_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      HomeFrag_MembersInjector.injectInAppUpdateHelper(instance, singletonCImpl.inAppUpdateHelperProvider.get());
      // Same RemoteConfigUtils instance the activities receive, since it comes through the root's
      // DoubleCheck provider.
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
     * Like AppUpdateDiaFrag, but it takes RemoteConfigUtils instead of the in-app update helper.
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

    /**
     * PaymentFrag receives prefs only; no payment-related object is injected by this component.
     */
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
     * Each public inject method is an entry point from the component interface and forwards to its
     * suffix-2 helper, which returns the same fragment.
     */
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
      // Forwards to the helper that sets two fields, prefs and the shared update helper.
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
      // Forwards to the four-field HomeFrag injection.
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
      // Forwards to the helper that adds RemoteConfigUtils after prefs.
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
      // Last of the fragment entry points; like the others it only forwards.
      injectNotificationsFrag2(notificationsFrag);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Delegates to the activity component, which creates a new InternalFactoryFactory with the
      // full view model key set and a new ViewModelCBuilder, so fragments see the same 48 view
      // model keys as their host activity.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Passes fragmentCImpl so the new view component keeps this fragment component as its
      // parent.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }
  }

  // Builder returned by ActivityCImpl.fragmentComponentBuilder; the fragment must be set before
  // build().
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

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // A null fragment is rejected at the setter.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public App_HiltComponents.FragmentC build() {
      // build() throws IllegalStateException naming Fragment when fragment() was never called;
      // otherwise a new FragmentCImpl is created per call.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  // Public builder for the root component. Only applicationContextModule is mandatory; build()
  // creates the other three modules with their no-argument constructors when no instance was
  // given.
  public static final class Builder {
    /**
     * Left null unless apolloModule() is called; build() fills it in if needed.
     */
    private ApolloModule apolloModule;

    private ApplicationContextModule applicationContextModule;

    private MiscModule miscModule;

    private RetrofitModule retrofitModule;

    private Builder() {
    }

    /**
     * Lets a caller supply a configured ApolloModule in place of the default one; null is rejected
     * immediately.
     */
    public Builder apolloModule(ApolloModule apolloModule) {
      this.apolloModule = Preconditions.checkNotNull(apolloModule);
      return this;
    }

    /**
     * The one module a caller must supply, since build() has no default for it.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Optional; without it build() constructs a default MiscModule.
     */
    public Builder miscModule(MiscModule miscModule) {
      this.miscModule = Preconditions.checkNotNull(miscModule);
      return this;
    }

    /**
     * Optional; without it build() constructs a default RetrofitModule.
     */
    public Builder retrofitModule(RetrofitModule retrofitModule) {
      this.retrofitModule = Preconditions.checkNotNull(retrofitModule);
      return this;
    }

    /**
     * Example: builder().applicationContextModule(m).build() leaves three fields null, so build()
     * creates a new ApolloModule, MiscModule and RetrofitModule and passes them with m to
     * SingletonCImpl. Calling build() without applicationContextModule throws
     * IllegalStateException.
     */
    public App_HiltComponents.SingletonC build() {
      if (apolloModule == null) {
        this.apolloModule = new ApolloModule();
      }
      // No default is made for this module because it wraps an application context that only the
      // caller can supply.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (miscModule == null) {
        this.miscModule = new MiscModule();
      }
      if (retrofitModule == null) {
        this.retrofitModule = new RetrofitModule();
      }
      // SingletonCImpl takes ApolloModule before ApplicationContextModule, which differs from the
      // order in which the fields are declared in this builder.
      return new SingletonCImpl(apolloModule, applicationContextModule, miscModule, retrofitModule);
    }
  }

  // Component for the retained scope; it holds one ActivityRetainedLifecycle and hands out
  // activity component builders tied to itself.
  private static final class ActivityRetainedCImpl extends App_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * DoubleCheck-wrapped, so getActivityRetainedLifecycle returns the same lifecycle object for
     * the lifetime of this component.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      // The root is stored before initialize because initialize passes it to the
      // SwitchingProvider.
      this.singletonCImpl = singletonCImpl;

      initialize(savedStateHandleHolderParam);
    }

    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each activity component built from here shares this retained component as its parent, so
      // all of them see the same lifecycle object.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The lifecycle is created on the first call and reused afterwards through DoubleCheck.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Single-case provider; id 0 is the only value initialize passes to it.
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
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // Delegates to the library's lifecycle module; caching happens in the DoubleCheck
          // wrapper, not here.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // Unreachable with the one id used in initialize; the AssertionError carries the
          // unexpected id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Builder returned by SingletonCImpl.retainedComponentBuilder; the SavedStateHandleHolder must
  // be set before build().
  private static final class ActivityRetainedCBuilder implements App_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      // A null holder is rejected at the setter.
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public App_HiltComponents.ActivityRetainedC build() {
      // build() throws IllegalStateException naming SavedStateHandleHolder when the setter was
      // never called.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Activity-level component. Each public inject method delegates to a private inject*2 helper
   * that sets the activity's fields.
   *
   * Activity-level component, one per activity instance. It reaches wider-scoped objects through
   * its two parent components and hands itself to the fragment and view builders below.
   *
   * Activity-level component. Beyond its parent references it holds no state. Each inject method
   * copies singleton-scoped objects onto the given activity and returns that same instance, so the
   * caller keeps working with the object it passed in.
   */
  @SuppressWarnings("all")
  private static final class ActivityCImpl extends App_HiltComponents.ActivityC {

    private final ActivityCImpl activityCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public void injectAddressFormAct(AddressFormAct addressFormAct) {
      // Interface entry point; the suffix-2 helper below sets the four fields.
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

    /**
     * Forwards to injectMainAct2, the one activity injection with a fifth field.
     */
    @Override
    public void injectMainAct(MainAct mainAct) {
      injectMainAct2(mainAct);
    }

    @Override
    public void injectImagesPreviewAct(ImagesPreviewAct imagesPreviewAct) {
      injectImagesPreviewAct2(imagesPreviewAct);
    }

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
      // Each call builds a new InternalFactoryFactory from a new key set and a new
      // ViewModelCBuilder; the keys tell the factory which view model classes this graph can
      // build, and the builder yields one ViewModelCImpl per requested view model.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // There are 48 keys, one per provider in ViewModelCImpl. The set has to name the same
      // classes as getHiltViewModelMap, because the factory uses it to decide which view models to
      // look up in that map. ImmutableSet.of drops duplicates without error, so a repeated key
      // would shrink the set silently.
      return ImmutableSet.<String>of(AddNewCardBsdVM_HiltModules_KeyModule_ProvideFactory.provide(), AddressFormActVM_HiltModules_KeyModule_ProvideFactory.provide(), AddressListActVM_HiltModules_KeyModule_ProvideFactory.provide(), ApplyGiftCardVM_HiltModules_KeyModule_ProvideFactory.provide(), BarcodeVM_HiltModules_KeyModule_ProvideFactory.provide(), CardsFragVM_HiltModules_KeyModule_ProvideFactory.provide(), CartActVM_HiltModules_KeyModule_ProvideFactory.provide(), CategoryListingActVM_HiltModules_KeyModule_ProvideFactory.provide(), ChangePasswordActVM_HiltModules_KeyModule_ProvideFactory.provide(), ClaimPointsActVM_HiltModules_KeyModule_ProvideFactory.provide(), CmsPageActVM_HiltModules_KeyModule_ProvideFactory.provide(), ContactUsActVM_HiltModules_KeyModule_ProvideFactory.provide(), DeepLinkHandlerVM_HiltModules_KeyModule_ProvideFactory.provide(), DeleteAccountDiaFragVM_HiltModules_KeyModule_ProvideFactory.provide(), EditProfileActVM_HiltModules_KeyModule_ProvideFactory.provide(), ForgotPasswordDiaFragVM_HiltModules_KeyModule_ProvideFactory.provide(), GiftCardActVM_HiltModules_KeyModule_ProvideFactory.provide(), GuestCheckoutActVM_HiltModules_KeyModule_ProvideFactory.provide(), HomeFragVM_HiltModules_KeyModule_ProvideFactory.provide(), InAppMessagingDiaVM_HiltModules_KeyModule_ProvideFactory.provide(), LoginActVM_HiltModules_KeyModule_ProvideFactory.provide(), MainActVM_HiltModules_KeyModule_ProvideFactory.provide(), MobileLoginActVM_HiltModules_KeyModule_ProvideFactory.provide(), MyAccountActVM_HiltModules_KeyModule_ProvideFactory.provide(), NewsletterActVM_HiltModules_KeyModule_ProvideFactory.provide(), NotificationsFragVM_HiltModules_KeyModule_ProvideFactory.provide(), OTPVerificationActVM_HiltModules_KeyModule_ProvideFactory.provide(), OrderActVM_HiltModules_KeyModule_ProvideFactory.provide(), PartnersInfoFormVM_HiltModules_KeyModule_ProvideFactory.provide(), PartnersLoyaltyVM_HiltModules_KeyModule_ProvideFactory.provide(), PayOnlineBsdVM_HiltModules_KeyModule_ProvideFactory.provide(), ProductDetailActVM_HiltModules_KeyModule_ProvideFactory.provide(), ProductListingActVM_HiltModules_KeyModule_ProvideFactory.provide(), ReferAFriendActVM_HiltModules_KeyModule_ProvideFactory.provide(), SavedCardsActVM_HiltModules_KeyModule_ProvideFactory.provide(), SearchProductVM_HiltModules_KeyModule_ProvideFactory.provide(), SearchVM_HiltModules_KeyModule_ProvideFactory.provide(), SelectDeliveryLocationBsdVM_HiltModules_KeyModule_ProvideFactory.provide(), SendOtpDiaFragVM_HiltModules_KeyModule_ProvideFactory.provide(), SetNewPasswordActVM_HiltModules_KeyModule_ProvideFactory.provide(), SettingsActVM_HiltModules_KeyModule_ProvideFactory.provide(), SideMenuActVM_HiltModules_KeyModule_ProvideFactory.provide(), SignupActVM_HiltModules_KeyModule_ProvideFactory.provide(), SplashActVM_HiltModules_KeyModule_ProvideFactory.provide(), StoreLocationsActVM_HiltModules_KeyModule_ProvideFactory.provide(), SuggestProductsBsdVM_HiltModules_KeyModule_ProvideFactory.provide(), WalletVM_HiltModules_KeyModule_ProvideFactory.provide(), WishlistActVM_HiltModules_KeyModule_ProvideFactory.provide());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Returns a new builder bound to this activity's root and retained parents; nothing from
      // this activity component itself is passed in.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // The fragment builder receives activityCImpl so fragment components can delegate
      // getHiltInternalFactoryFactory back here.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // View components built from here keep this activity component as their parent.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Activity injection order: prefs, network helper and remote config through
     * BaseAct_MembersInjector, then the in-app update helper through SideMenuAct_MembersInjector.
     * PrefUtil and NetworkUtil are new per activity; RemoteConfigUtils and InAppUpdateHelper are
     * the shared root-level instances.
     */
    private AddressFormAct injectAddressFormAct2(AddressFormAct instance) {
      BaseAct_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      BaseAct_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      BaseAct_MembersInjector.injectRemoteConfigUtils(instance, singletonCImpl.provideRemoteConfigProvider.get());
      SideMenuAct_MembersInjector.injectInAppUpdateHelper(instance, singletonCImpl.inAppUpdateHelperProvider.get());
      return instance;
    }

    private AddressListAct injectAddressListAct2(AddressListAct instance) {
      BaseAct_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      BaseAct_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      BaseAct_MembersInjector.injectRemoteConfigUtils(instance, singletonCImpl.provideRemoteConfigProvider.get());
      SideMenuAct_MembersInjector.injectInAppUpdateHelper(instance, singletonCImpl.inAppUpdateHelperProvider.get());
      return instance;
    }

    /**
     * Same four fields as injectAddressFormAct2; CartActivity goes through
     * SideMenuAct_MembersInjector for the update helper.
     */
    private CartActivity injectCartActivity2(CartActivity instance) {
      BaseAct_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      BaseAct_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      BaseAct_MembersInjector.injectRemoteConfigUtils(instance, singletonCImpl.provideRemoteConfigProvider.get());
      SideMenuAct_MembersInjector.injectInAppUpdateHelper(instance, singletonCImpl.inAppUpdateHelperProvider.get());
      return instance;
    }

    private CategoryListingAct injectCategoryListingAct2(CategoryListingAct instance) {
      BaseAct_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      BaseAct_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      BaseAct_MembersInjector.injectRemoteConfigUtils(instance, singletonCImpl.provideRemoteConfigProvider.get());
      SideMenuAct_MembersInjector.injectInAppUpdateHelper(instance, singletonCImpl.inAppUpdateHelperProvider.get());
      return instance;
    }

    private ChangePasswordAct injectChangePasswordAct2(ChangePasswordAct instance) {
      BaseAct_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      BaseAct_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      BaseAct_MembersInjector.injectRemoteConfigUtils(instance, singletonCImpl.provideRemoteConfigProvider.get());
      SideMenuAct_MembersInjector.injectInAppUpdateHelper(instance, singletonCImpl.inAppUpdateHelperProvider.get());
      return instance;
    }

    private ClaimPointsAct injectClaimPointsAct2(ClaimPointsAct instance) {
      BaseAct_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      BaseAct_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      BaseAct_MembersInjector.injectRemoteConfigUtils(instance, singletonCImpl.provideRemoteConfigProvider.get());
      SideMenuAct_MembersInjector.injectInAppUpdateHelper(instance, singletonCImpl.inAppUpdateHelperProvider.get());
      return instance;
    }

    /**
     * Only the three BaseAct fields are set; twelve activities follow this pattern:
     * ScanReceiptResultAct, ImagesPreviewAct, LoginAct, SetNewPasswordAct, MobileLoginAct,
     * OTPVerificationAct, PartnersLoyaltyAct, ReferAFriendAct, SearchAct, SignupAct, SplashAct and
     * WebViewAct. The other 28 also receive the InAppUpdateHelper.
     */
    private ScanReceiptResultAct injectScanReceiptResultAct2(ScanReceiptResultAct instance) {
      BaseAct_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      BaseAct_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      BaseAct_MembersInjector.injectRemoteConfigUtils(instance, singletonCImpl.provideRemoteConfigProvider.get());
      return instance;
    }

    private ContactUsAct injectContactUsAct2(ContactUsAct instance) {
      BaseAct_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      BaseAct_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      BaseAct_MembersInjector.injectRemoteConfigUtils(instance, singletonCImpl.provideRemoteConfigProvider.get());
      SideMenuAct_MembersInjector.injectInAppUpdateHelper(instance, singletonCImpl.inAppUpdateHelperProvider.get());
      return instance;
    }

    private DashboardLandingAct injectDashboardLandingAct2(DashboardLandingAct instance) {
      BaseAct_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      BaseAct_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      BaseAct_MembersInjector.injectRemoteConfigUtils(instance, singletonCImpl.provideRemoteConfigProvider.get());
      SideMenuAct_MembersInjector.injectInAppUpdateHelper(instance, singletonCImpl.inAppUpdateHelperProvider.get());
      return instance;
    }

    private GiftCardAct injectGiftCardAct2(GiftCardAct instance) {
      BaseAct_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      BaseAct_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      BaseAct_MembersInjector.injectRemoteConfigUtils(instance, singletonCImpl.provideRemoteConfigProvider.get());
      SideMenuAct_MembersInjector.injectInAppUpdateHelper(instance, singletonCImpl.inAppUpdateHelperProvider.get());
      return instance;
    }

    /**
     * Adds a FetchInventorySourceCodeTask after the update helper; this is a new task, separate
     * from the one App received in injectApp2.
     */
    private MainAct injectMainAct2(MainAct instance) {
      BaseAct_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      BaseAct_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      BaseAct_MembersInjector.injectRemoteConfigUtils(instance, singletonCImpl.provideRemoteConfigProvider.get());
      SideMenuAct_MembersInjector.injectInAppUpdateHelper(instance, singletonCImpl.inAppUpdateHelperProvider.get());
      // Runs last, so the base fields are already set when the task field is assigned.
      MainAct_MembersInjector.injectFetchInventorySourceCodeTask(instance, singletonCImpl.fetchInventorySourceCodeTask());
      return instance;
    }

    private ImagesPreviewAct injectImagesPreviewAct2(ImagesPreviewAct instance) {
      BaseAct_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      BaseAct_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      BaseAct_MembersInjector.injectRemoteConfigUtils(instance, singletonCImpl.provideRemoteConfigProvider.get());
      return instance;
    }

    /**
     * Three-field variant: LoginAct receives no InAppUpdateHelper.
     */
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

    /**
     * BarcodeAct gets the full four-field set, including the shared update helper.
     */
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

    /**
     * Three-field variant, like the other login-related activities in this list.
     */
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

    /**
     * PartnersLoyaltyAct uses the three-field variant without the update helper.
     */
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

    /**
     * SearchAct takes the three-field variant, while SearchProductAct below adds the update
     * helper.
     */
    private SearchAct injectSearchAct2(SearchAct instance) {
      BaseAct_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      BaseAct_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      BaseAct_MembersInjector.injectRemoteConfigUtils(instance, singletonCImpl.provideRemoteConfigProvider.get());
      return instance;
    }

    /**
     * Four-field variant; the update helper it receives is the same object HomeFrag and the other
     * side-menu activities get.
     */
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

    /**
     * Three-field variant; SplashAct gets its RemoteConfigUtils from the same cached provider as
     * every other activity.
     */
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

    /**
     * Three-field variant for WebViewAct, while CmsPageAct above gets all four fields.
     */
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

    /**
     * Last activity injection; it follows the four-field pattern and returns the same
     * NotificationsAct it was given.
     */
    private NotificationsAct injectNotificationsAct2(NotificationsAct instance) {
      BaseAct_MembersInjector.injectPrefs(instance, singletonCImpl.prefUtil());
      BaseAct_MembersInjector.injectNetworkHelper(instance, singletonCImpl.nwUtil());
      BaseAct_MembersInjector.injectRemoteConfigUtils(instance, singletonCImpl.provideRemoteConfigProvider.get());
      SideMenuAct_MembersInjector.injectInAppUpdateHelper(instance, singletonCImpl.inAppUpdateHelperProvider.get());
      return instance;
    }
  }

  // Builder returned by ActivityRetainedCImpl.activityComponentBuilder; the activity must be set
  // before build().
  private static final class ActivityCBuilder implements App_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // A null activity is rejected at the setter with a NullPointerException.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public App_HiltComponents.ActivityC build() {
      // build() throws IllegalStateException naming Activity when activity() was never called.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // A new ActivityCImpl is created per build(), sharing the root and retained parents with
      // every other activity component from the same retained component.
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }
}
