/*
 * Callbacks for Google sign-in outcomes; only onRegisterAccountNotFound has a default, empty body.
 */
package com.beldemex.helper.google

interface GoogleAuthListener {
    fun onGoogleAuthSignIn(user: GoogleAuthUser)
    fun onGoogleAuthSignUp(user: GoogleAuthUser)
    fun onGoogleAuthSignInFailed()
    fun onGoogleAuthSignOut()
    fun onRegisterAccountNotFound() {}
}
