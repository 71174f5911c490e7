/*
 * Wraps Google Sign-In for one FragmentActivity and reports each outcome to a GoogleAuthListener.
 * The constructor builds the sign-in client and registers an activity-result launcher, so the
 * helper has to be created before the activity reaches STARTED, as registerForActivityResult
 * requires. beginSignIn reuses the last signed-in account when one exists. Otherwise it launches
 * the sign-in intent, and the launcher callback turns the returned intent into a GoogleAuthUser or
 * a failure call. signOut ends the session through the same client and notifies the listener when
 * that task completes.
 */
package com.beldemex.helper.google

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.auth.api.Auth
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.auth.api.signin.GoogleSignInResult

class GoogleSignInHelper(
    private val activity: FragmentActivity,
    serverClientId: String,
    private val googleAuthListener: GoogleAuthListener
) {
    private val TAG = "GoogleSignInHelper"
    private var mGoogleSignInClient: GoogleSignInClient? = null
    private val signInActivityResultLauncher: ActivityResultLauncher<Intent>

    init {
        buildGoogleSignInClient(buildSignInOptions(serverClientId))
        signInActivityResultLauncher = activity.registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.data == null) {
                googleAuthListener.onGoogleAuthSignInFailed()
                return@registerForActivityResult
            }
            val signInResult: GoogleSignInResult? =
                Auth.GoogleSignInApi.getSignInResultFromIntent(result.data!!)
            if (signInResult != null && signInResult.isSuccess) {
                val account = signInResult.signInAccount
                val user = parseToGoogleUser(account)
                googleAuthListener.onGoogleAuthSignIn(user)
            } else {
                googleAuthListener.onGoogleAuthSignInFailed()
            }
        }
    }

    private fun buildSignInOptions(serverClientId: String?): GoogleSignInOptions {
        val build = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestEmail()
            .requestProfile()
            .requestId()
        if (serverClientId != null) {
            build.requestIdToken(serverClientId)
        }
        return build.build()
    }

    private fun buildGoogleSignInClient(gso: GoogleSignInOptions) {
        mGoogleSignInClient = GoogleSignIn.getClient(activity, gso)
    }

    @Suppress("MemberVisibilityCanBePrivate")
    fun beginSignIn() {
        // A cached account skips the sign-in screen entirely and is reported straight away as a
        // sign-in.
        val account = GoogleSignIn.getLastSignedInAccount(activity)
        if (account == null) {
            // If the client was never built, the call returns without notifying the listener.
            val intent = mGoogleSignInClient?.signInIntent ?: return
            signInActivityResultLauncher.launch(intent)
        } else {
            googleAuthListener.onGoogleAuthSignIn(parseToGoogleUser(account))
        }
    }

    /**
     * A null account or any missing field yields an empty string, and photoUrl stays null, so
     * callers never see null text.
     */
    private fun parseToGoogleUser(account: GoogleSignInAccount?): GoogleAuthUser {
        val user = GoogleAuthUser()
        user.name = account?.displayName ?: ""
        user.firstName = account?.givenName ?: ""
        user.lastName = account?.familyName ?: ""
        user.id = account?.id ?: ""
        user.idToken = account?.idToken ?: ""
        user.email = account?.email ?: ""
        user.photoUrl = account?.photoUrl
        return user
    }

    fun signOut() {
        val task = mGoogleSignInClient?.signOut() ?: return
        // Binding the listener to the activity means it is dropped when the activity stops, so
        // onGoogleAuthSignOut may not fire in that case.
        task.addOnCompleteListener(activity) {
            googleAuthListener.onGoogleAuthSignOut()
        }
    }
}
