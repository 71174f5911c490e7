/*
 * Extensions on activities and fragments open the cart. A logged-in user gets CartActivity,
 * started through the result launcher when one is given. Anyone else goes to MobileLoginAct with
 * extras marking the cart as the redirect target and carrying the stored mobile number, which may
 * be null. The private helpers check the caller's runtime type and forward to the project's
 * startActivity extensions.
 */
package com.beldemex.main.common

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.beldemex.AppConstants.Communication.BundleData
import com.beldemex.helper.util.PrefUtil
import com.beldemex.helper.util.startActivity
import com.beldemex.helper.util.startActivityForResult
import com.beldemex.main.cart.view.CartActivity
import com.beldemex.main.mobileverification.view.MobileLoginAct

class CartScreenRoute

fun AppCompatActivity.openCartScreen(
  prefs: PrefUtil,
  resultLauncher: ActivityResultLauncher<Intent>? = null
): Unit = openCartScreen(this, prefs, resultLauncher)

fun Fragment.openCartScreen(
  prefs: PrefUtil,
  resultLauncher: ActivityResultLauncher<Intent>? = null
): Unit = openCartScreen(this, prefs, resultLauncher)

private fun openCartScreen(
  context: Any,
  prefs: PrefUtil,
  resultLauncher: ActivityResultLauncher<Intent>?
) {
  if (prefs.hasUserLoggedIn()) {
    // The elvis branch runs only when resultLauncher is null, since startActivityForResult's
    // result is not what is being tested here.
    resultLauncher?.let {
      startActivityForResult(context, CartActivity::class.java, it)
    } ?: run {
      startActivity(context, CartActivity::class.java)
    }
  } else {
    val mobileNumber = prefs.userInfo?.mobilenumber
    startActivity(
      context,
      MobileLoginAct::class.java,
      bundleOf(
        BundleData.INTENT_REDIRECTION_PAGE to "cart_screen",
        BundleData.INTENT_OTP_VERIFICATION_FROM to "from_open_cart_screen",
        BundleData.INTENT_MOBILE_NUMBER to mobileNumber
      )
    )
  }
}

/**
 * Any receiver other than AppCompatActivity or Fragment falls to the empty branch, and nothing is
 * started.
 */
private fun startActivity(
  context: Any,
  act: Class<*>,
  bundle: Bundle? = null,
  flags: List<Int>? = null,
  shouldAnimate: Boolean = true
) = when (context) {
  is AppCompatActivity -> context.startActivity(act, bundle, flags, shouldAnimate)
  is Fragment -> context.startActivity(act, bundle, flags, shouldAnimate)
  else -> {
  }
}

private fun startActivityForResult(
  context: Any,
  act: Class<*>,
  resultLauncher: ActivityResultLauncher<Intent>,
  bundle: Bundle? = null,
  flags: List<Int>? = null,
  shouldAnimate: Boolean = true
) = when (context) {
  is AppCompatActivity -> context.startActivityForResult(
    act,
    resultLauncher,
    bundle,
    flags,
    shouldAnimate
  )
  is Fragment -> context.startActivityForResult(
    act, resultLauncher, bundle, flags, shouldAnimate
  )
  else -> {
  }
}
