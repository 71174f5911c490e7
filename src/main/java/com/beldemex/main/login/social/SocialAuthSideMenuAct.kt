package com.beldemex.main.login.social

import android.content.Intent
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.beldemex.LoginMutation
import com.beldemex.R
import com.beldemex.SocialLoginMutation
import com.beldemex.helper.facebook.FacebookAuthListener
import com.beldemex.helper.facebook.FacebookAuthUser
import com.beldemex.helper.facebook.FacebookSignInHelper
import com.beldemex.helper.google.GoogleAuthListener
import com.beldemex.helper.google.GoogleAuthUser
import com.beldemex.helper.google.GoogleSignInHelper
import com.beldemex.helper.util.logI
import com.beldemex.main.base.BaseVM
import com.beldemex.main.base.SwitchNetworkException
import com.beldemex.main.common.ViewState
import com.beldemex.main.sidemenu.view.SideMenuAct

abstract class SocialAuthSideMenuAct<binding  : ViewDataBinding,VM : BaseVM>(private val layoutId: Int) :
    SideMenuAct<binding, VM>(layoutId) {

    private var googleSignInHelper: GoogleSignInHelper? = null
    private var facebookSignInHelper: FacebookSignInHelper? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initSocialLogin()
    }

    /**
     * initiate social logins here
     */
    private fun initSocialLogin() {
        googleSignInHelper = GoogleSignInHelper(
            this,
            getString(R.string.server_client_id),
            googleAuthListener as GoogleAuthListener
        )

        facebookSignInHelper = FacebookSignInHelper(
            "id,first_name,name,last_name,email",
            facebookAuthListener as FacebookAuthListener
        )
    }

    /**
     * use this method to launch google login flow
     */
    protected fun launchGoogleLoginFlow() {
        googleSignInHelper?.beginSignIn()
    }

    /**
     * use this method to launch facebook login flow
     */
    protected fun launchFacebookLoginFlow() {
        facebookSignInHelper?.performSignIn(this)
    }

    /**
     * google auth listener
     */
    private val googleAuthListener = object :
        GoogleAuthListener {

        /**
         * callback for google sign in success
         * @param user when user signs in, we receive this callback
         */
        override fun onGoogleAuthSignIn(user: GoogleAuthUser) {
            logI("onGoogleAuthSignIn")
            googleSignInHelper?.signOut()
            onGoogleAuthSuccess(user)
        }

        /**
         * callback for google sign up
         * @param user when user registers, we receive this callback
         */
        override fun onGoogleAuthSignUp(user: GoogleAuthUser) {
            logI("onGoogleAuthSignUp")
            googleSignInHelper?.signOut()
        }

        /**
         * callback for google sign in failure
         */
        override fun onGoogleAuthSignInFailed() {
            logI("onGoogleAuthSignInFailed")
        }

        /**
         * callback for google signout
         */
        override fun onGoogleAuthSignOut() {
            logI("onGoogleAuthSignOut")
        }
    }

    /**
     * Facebook auth listener
     */
    private val facebookAuthListener = object :
        FacebookAuthListener {

        /**
         * callback for facebook sign in success
         * @param user when user signs in, we receive this callback
         */
        override fun onFacebookAuthSignIn(user: FacebookAuthUser) {
            logI("onFacebookAuthSignIn")
            facebookSignInHelper?.performSignOut()
            onFacebookAuthSuccess(user)
        }

        /**
         * callback for facebook sign up
         * @param user when user registers, we receive this callback
         */
        override fun onFacebookAuthSignUp(user: FacebookAuthUser) {
            logI("onFacebookAuthSignUp")
            facebookSignInHelper?.performSignOut()
        }

        /**
         * callback for facebook sign in failure
         */
        override fun onFacebookAuthSignInFailed() {
            logI("onFacebookAuthSignInFailed")
        }

        /**
         * callback for facebook signout
         */
        override fun onFacebookAuthSignOut() {
            logI("onFacebookAuthSignOut")
        }
    }

    /**
     * callback for google auth success
     */
    abstract fun onGoogleAuthSuccess(user: GoogleAuthUser)

    /**
     * callback for facebook auth success
     */
    abstract fun onFacebookAuthSuccess(user: FacebookAuthUser)

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        facebookSignInHelper?.onActivityResult(requestCode, resultCode, data)
    }

    override fun handleResponse(viewState: ViewState<*>): Boolean {
        if (viewState is ViewState.Error<*>) {
            val error: ViewState.Error<*> = viewState
            if (error.exception is SwitchNetworkException) {
                if ((error.exception as SwitchNetworkException).category == "graphql-authorization" && (error.data is LoginMutation.Data || error.data is SocialLoginMutation.Data)) {
                    hideProgress()
                    error.exception.message?.let { errorToast(it) }
                    return true
                }
            }
        }
        return super.handleResponse(viewState)
    }
}
