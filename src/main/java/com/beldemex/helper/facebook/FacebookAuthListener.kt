/*
 * Callback contract for Facebook sign-in, sign-in failure, sign-out and sign-up events.
 */
package com.beldemex.helper.facebook

interface FacebookAuthListener {
    fun onFacebookAuthSignIn(user: FacebookAuthUser)
    fun onFacebookAuthSignInFailed()
    fun onFacebookAuthSignOut()
    fun onFacebookAuthSignUp(user: FacebookAuthUser)
}
