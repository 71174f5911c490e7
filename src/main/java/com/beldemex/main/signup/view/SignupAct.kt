/*
 * Sign-up screen that collects form input through SignupActVM and starts either email sign-up or
 * Google or Facebook social login. Successful results arrive in renderState. After email sign-up,
 * the created customer goes to vm.storeUserData and an analytics event is logged. After either
 * kind of success, cart and wishlist loading is queued and MainAct opens with a message while the
 * task is cleared. A redirection page name read from the launching intent is kept on the view
 * model and forwarded to MainAct or LoginAct. Social callbacks cast the view model to
 * SocialLoginVM.
 */
package com.beldemex.main.signup.view

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.google.android.material.textfield.TextInputLayout
import com.beldemex.AppConstants.Communication.BundleData
import com.beldemex.R
import com.beldemex.SignUpMutation
import com.beldemex.SocialLoginMutation
import com.beldemex.databinding.ActSignupBinding
import com.beldemex.helper.facebook.FacebookAuthUser
import com.beldemex.helper.google.GoogleAuthUser
import com.beldemex.helper.util.FirebaseAnalyticsHelper
import com.beldemex.helper.util.MiscUtil
import com.beldemex.helper.util.showSoftKeyboard
import com.beldemex.helper.util.startActivity
import com.beldemex.main.common.ViewState
import com.beldemex.main.home.view.MainAct
import com.beldemex.main.login.view.LoginAct
import com.beldemex.main.login.worker.FetchCartDataWorker
import com.beldemex.main.login.worker.FetchWishlistDataWorker
import com.beldemex.main.signup.model.SignupActVM
import com.beldemex.main.signup.model.SocialLoginVM
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SignupAct :
  Hilt_SignupAct<ActSignupBinding, SignupActVM>(R.layout.act_signup) {

  override val hasProgress: Boolean
    get() = true

  private val viewModel by viewModels<SignupActVM>()
  override val vm: SignupActVM
    get() = viewModel

  override fun init() {
    checkIntent()
    // The default country code is posted even when no guest address exists.
    vm.countryCode.postValue(getString(R.string.default_country_code))
    showSoftKeyboard(binding.etFirstName)
    setObserver()

    // The form is prefilled only when a guest cart address was saved; names come from that
    // address, while mobile and email come from userInfo.
    prefs.guestUserCartAddress?.let { address ->
      vm.firstName.postValue(address.firstname)
      vm.lastName.postValue(address.lastname)
      // replace removes every occurrence of the default country code, not just a leading one; with
      // no userInfo, null is posted.
      vm.mobileNo.postValue(
        prefs.userInfo?.mobilenumber?.replace(
          getString(R.string.default_country_code),
          ""
        )
      )
      vm.email.postValue(prefs.userInfo?.email ?: "")
    }
  }

  // Extra INTENT_REDIRECTION_PAGE carries the page to open once the user is signed in
  private fun checkIntent() {
    intent.getStringExtra(BundleData.INTENT_REDIRECTION_PAGE)?.let {
      vm.redirectionPageName = it
    }
  }

  private fun setObserver() {
    vm.onRequestFocus.observe(this) {
      // The posted value is used as a TextInputLayout id, and an id not found in this layout
      // leaves focus unchanged.
      val view = binding.root.findViewById<TextInputLayout>(it!!)
      view?.requestFocus()
    }
  }

  override fun renderState(viewState: ViewState.Success<*>) {
    when (viewState.result) {
      is SignUpMutation.Data -> {
        vm.storeUserData((viewState.result as SignUpMutation.Data).createCustomerV2)
        // Uses firstname, falling back to lastname only when firstname is null.
        val eventName = prefs.userInfo?.firstname ?: ("" + prefs.userInfo?.lastname)
        val email = prefs.userInfo?.email ?: ""
        FirebaseAnalyticsHelper.logSignUpEvent(eventName, email)
        // The work is queued before navigation, because navigateToHomeScreen ends with
        // finishAffinity.
        fetchUserData()
        navigateToHomeScreen(R.string.your_account_has_been_successfully_created)
      }
      is SocialLoginMutation.Data -> {
        fetchUserData()
        navigateToHomeScreen(R.string.login_successfully)
      }
    }
  }

  /**
   * The Google and Facebook handlers make the same call, and the cast throws if the view model
   * does not implement SocialLoginVM.
   */
  override fun onGoogleAuthSuccess(user: GoogleAuthUser) {
    (vm as SocialLoginVM).socialLogin(
      user.email,
      user.firstName,
      user.lastName,
      appVersion = MiscUtil.getAppVersion(this),
      deviceName = MiscUtil.getDeviceType(this)
    )
  }

  override fun onFacebookAuthSuccess(user: FacebookAuthUser) {
    (vm as SocialLoginVM).socialLogin(
      user.email,
      user.firstName,
      user.lastName,
      appVersion = MiscUtil.getAppVersion(this),
      deviceName = MiscUtil.getDeviceType(this)
    )
  }

  override fun onClick(v: View) {
    // The base handler runs first, then this screen's buttons are matched by id.
    super.onClick(v)
    when (v.id) {
      R.id.btn_facebook_login -> {
        launchFacebookLoginFlow()
      }
      R.id.btn_google_login -> {
        launchGoogleLoginFlow()
      }
      R.id.btn_signup -> {
        vm.signup(
          MiscUtil.getAppVersion(this),
          MiscUtil.getDeviceType(this),
        )
      }
      R.id.tv_login -> {
        startActivity(
          LoginAct::class.java,
          if (vm.redirectionPageName.isNotBlank()) {
            bundleOf(
              BundleData.INTENT_REDIRECTION_PAGE to vm.redirectionPageName
            )
          } else {
            null
          }
        )
        finish()
      }
    }
  }

  // Extra INTENT_MESSAGE carries the message shown on the home screen
  private fun navigateToHomeScreen(messageRes: Int) {
    val intent = Intent(this@SignupAct, MainAct::class.java)
    intent.putExtra(BundleData.INTENT_MESSAGE, getString(messageRes))
    // The page is forwarded only when it is non-blank, so MainAct may receive just the message.
    if (vm.redirectionPageName.isNotBlank()) {
      intent.putExtra(
        BundleData.INTENT_REDIRECTION_PAGE, vm.redirectionPageName
      )
    }
    startActivity(intent)
    // Closes this activity and those below it in the task, so Back does not return to sign-up.
    finishAffinity()
  }

  // Loads the cart, then the wishlist, replacing any pending run
  private fun fetchUserData() {
    // If the cart worker fails, the chained wishlist worker does not run.
    WorkManager.getInstance(this)
      .beginUniqueWork(
        "fetch_user_preference_data",
        ExistingWorkPolicy.REPLACE,
        OneTimeWorkRequest.from(FetchCartDataWorker::class.java)
      )
      .then(OneTimeWorkRequest.from(FetchWishlistDataWorker::class.java))
      .enqueue()
  }
}
