/*
 * Backs an email-and-password login form. LiveData fields hold the input, error message ids and a
 * field id to focus, and a GraphQL login reports Loading and then its result through the inherited
 * state. The no-argument login validates with messages before calling callLoginGraphql. The
 * two-argument login skips validation and also requests wishlist and cart. onFormValidate can run
 * on each edit to toggle isFormValidate without showing errors, and token and customer are stored
 * only for a mobile-verified customer.
 */
package com.beldemex.main.login.model

import androidx.lifecycle.MutableLiveData
import com.beldemex.R
import com.beldemex.helper.util.PrefUtil
import com.beldemex.helper.util.isEmailValid
import com.beldemex.helper.util.isPasswordValid
import com.beldemex.main.common.ViewState
import com.beldemex.main.login.repo.LoginActRepo
import com.beldemex.main.login.repo.SocialLoginRepo
import com.beldemex.main.signup.model.SocialLoginVM
import javax.inject.Inject

class LoginActVM @Inject constructor(
    private val repo: LoginActRepo,
    socialRepo: SocialLoginRepo,
    private val prefUtil: PrefUtil
) : SocialLoginVM(socialRepo, prefUtil) {

    var redirectionPageName: String = ""
    var otpVerifyFrom: String = "from_verify_mobile"

    /**
     * For Email and Password
     */
    val email = MutableLiveData<String>()
    val password = MutableLiveData<String>()

    /**
     * For Form Validation
     */
    val isFormValidate = MutableLiveData(false)

    /**
     * For Error Message
     */
    val errorEmail = MutableLiveData<Int?>()
    val errorPassword = MutableLiveData<Int?>()

    /**
     * For Focus
     */
    val onRequestFocus = MutableLiveData<Int?>()

    /**
     * For Login
     */
    fun login() {
        scope {
            // An invalid form posts no state at all, only the error and focus updates.
            if (checkFormIsValidate(true)) {
                // Email is trimmed but the password is passed as typed, and nulls become empty
                // strings.
                callLoginGraphql(
                    email = email.value?.trim() ?: "",
                    password = password.value ?: ""
                )
            }
        }
    }

    /**
     * For Login
     */
    fun login(email: String?, password: String?) {
        // Skips form validation and requests wishlist and cart after a successful login.
        callLoginGraphql(email, password, true)
    }

    /**
     * Call Login GraphQL
     */
    private fun callLoginGraphql(
        email: String?,
        password: String?,
        fetchUserData: Boolean = false
    ) {
        scope {

            state.postValue(ViewState.Loading)
            // This local name shadows the inherited state LiveData, so later posts qualify it with
            // this@LoginActVM.
            val state = repo.login(email ?: "", password ?: "")

            if (state is ViewState.Success) {
                val token = state.result.generateCustomerToken?.token
                val customer = state.result.generateCustomerToken?.customer?.customerFragment

                // A missing or unverified customer stores nothing and skips doOnLogin, yet the
                // Success is still posted below.
                if (customer?.mobile_verified == true) {
                    storeUserData(token, customer)
                    doOnLogin()
                }

            } else {
                this@LoginActVM.state.postValue(state)
                return@scope
            }

            if (!fetchUserData) {
                this@LoginActVM.state.postValue(state)
                return@scope
            }

            callGetWishlist()

            callGetCartItems()

            this@LoginActVM.state.postValue(state)
        }
    }

    /**
     * For Check Form is Validate
     */
    private fun checkFormIsValidate(informToUser: Boolean = false): Boolean {
        // Focus goes to the first invalid field in form order. For example, a blank email and an
        // invalid password set errors on both but focus til_email.
        var focus: Int? = null
        var valid = true

        if (email.value.isNullOrBlank()) {
            valid = false
            if (informToUser) {
                errorEmail.postValue(R.string.e_empty_email)
            }
            focus = R.id.til_email
        } else if (email.value!!.isEmailValid()) {
            // A valid field clears its error even when informToUser is false, so silent checks
            // from onFormValidate can remove old messages but never add new ones.
            errorEmail.postValue(null)
        } else {
            valid = false
            if (informToUser) {
                errorEmail.postValue(R.string.e_invalid_email)
            }
            focus = R.id.til_email
        }

        if (password.value.isNullOrBlank()) {
            valid = false
            if (focus == null)
                focus = R.id.til_password
            if (informToUser) {
                errorPassword.postValue(R.string.e_empty_password)
            }
        } else if (password.value!!.isPasswordValid()) {
            errorPassword.postValue(null)
        } else {
            valid = false
            if (focus == null)
                focus = R.id.til_password
            if (informToUser) {
                errorPassword.postValue(R.string.e_invalid_password)
            }
        }

        if (informToUser && focus != null) {
            onRequestFocus.postValue(focus)
        }

        return valid
    }

    /**
     * Call On Form Validate
     */
    fun onFormValidate() {
        isFormValidate.postValue(checkFormIsValidate())
    }
}
