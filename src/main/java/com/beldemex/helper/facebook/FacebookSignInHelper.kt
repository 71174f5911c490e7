package com.beldemex.helper.facebook

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.fragment.app.Fragment
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import org.json.JSONObject

/**
 * [FacebookSignInHelper] helps to login via facebook
 * @property fieldString provide field string to request to facebook, ex: id, name, first_name, last_name, email, gender etc
 * @property facebookAuthListener to listen the facebook sign in/sign out events
 */
@Suppress("unused")
class FacebookSignInHelper(
        private val fieldString: String,
        private val facebookAuthListener: FacebookAuthListener
) {

    private val mCallBackManager = CallbackManager.Factory.create()
    private val mCallBack: FacebookCallback<LoginResult> = object : FacebookCallback<LoginResult> {
        override fun onSuccess(result: LoginResult) {
            getUserProfile(result)
        }

        override fun onCancel() {
            facebookAuthListener.onFacebookAuthSignInFailed()
        }

        override fun onError(error: FacebookException) {
            facebookAuthListener.onFacebookAuthSignInFailed()
        }
    }

    init {
        // Results reach mCallBack only through mCallBackManager, which is fed by onActivityResult.
        LoginManager.getInstance().registerCallback(mCallBackManager, mCallBack)
    }

    private fun getUserProfile(loginResult: LoginResult) {
        val request = GraphRequest.newMeRequest(loginResult.accessToken) { jsonObject, graphResponse ->
            Log.e("response: ", "" + graphResponse)
            // When the Graph response has no JSON object, the sign in is reported as failed.
            if (jsonObject == null) facebookAuthListener.onFacebookAuthSignInFailed()
            jsonObject?.let {
                try {
                    facebookAuthListener.onFacebookAuthSignIn(parseResponse(it))
                } catch (e: Exception) {
                    e.printStackTrace()
                    facebookAuthListener.onFacebookAuthSignInFailed()
                }
            }
        }

        val parameters = Bundle()
        // Keys left out of fieldString keep their empty-string defaults in FacebookAuthUser.
        parameters.putString("fields", fieldString)
        request.parameters = parameters
        // The listener is called later from the request callback, not during this call.
        request.executeAsync()
    }

    /**
     * Used for parsing response and return [FacebookAuthUser] object which contains user facebook data
     */
    private fun parseResponse(jsonObject: JSONObject): FacebookAuthUser {
        val authUser = FacebookAuthUser()
        // Keeps the raw response so fields without a property stay readable.
        authUser.response = jsonObject
        if (jsonObject.has("id")) authUser.facebookID = jsonObject.getString("id")
        if (jsonObject.has("email")) authUser.email = jsonObject.getString("email")
        if (jsonObject.has("name")) authUser.name = jsonObject.getString("name")
        if (jsonObject.has("first_name")) authUser.firstName = jsonObject.getString("first_name")
        if (jsonObject.has("last_name")) authUser.lastName = jsonObject.getString("last_name")
        if (jsonObject.has("gender")) authUser.gender = jsonObject.getString("gender")
        if (jsonObject.has("about")) authUser.about = jsonObject.getString("about")
        if (jsonObject.has("bio")) authUser.bio = jsonObject.getString("bio")
        // getJSONObject throws if "source" or "data"/"url" is absent, which ends in
        // onFacebookAuthSignInFailed.
        if (jsonObject.has("cover")) authUser.coverPicUrl = jsonObject.getJSONObject("cover").getString("source")
        if (jsonObject.has("picture")) authUser.profilePic =
            jsonObject.getJSONObject("picture").getJSONObject("data").getString("url")
        return authUser
    }

    /**
     * Used for starting facebook signin process from activity
     */
    fun performSignIn(activity: Activity) {
        LoginManager.getInstance().logInWithReadPermissions(activity, listOf("public_profile", "email"))
    }

    /**
     * Used for starting facebook signin process from fragment
     */
    fun performSignIn(fragment: Fragment) {
        LoginManager.getInstance().logInWithReadPermissions(fragment, mCallBackManager, listOf("public_profile", "email"))
    }

    /**
     * Call this from the host's onActivityResult; without it, no login result reaches mCallBack.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        mCallBackManager.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Used for facebook signout process
     */
    fun performSignOut() {
        LoginManager.getInstance().logOut()
        // Called right after logOut returns, in the same thread.
        facebookAuthListener.onFacebookAuthSignOut()
    }
}
