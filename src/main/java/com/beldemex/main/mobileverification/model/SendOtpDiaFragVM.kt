/*
 * Sends an OTP to mobileNoWithCode without spaces, or to an empty string when it is null, by
 * WhatsApp or not, posting Loading and then the repository result to state. No transactionId is
 * passed here. transactionId, redirectionPageName, otpVerifyFrom and authToken are only held by
 * this class.
 */
package com.beldemex.main.mobileverification.model

import com.beldemex.helper.util.PrefUtil
import com.beldemex.main.base.BaseVM
import com.beldemex.main.common.ViewState
import com.beldemex.main.mobileverification.repo.SendOtpDiaFragRepo
import javax.inject.Inject

class SendOtpDiaFragVM @Inject constructor(
    private val repo: SendOtpDiaFragRepo,
    private val prefUtil: PrefUtil
) : BaseVM() {

    var mobileNoWithCode: String? = null
    var transactionId: String? = null
    var viaWhatsapp: Boolean? = null
    var redirectionPageName:String = ""
    var otpVerifyFrom:String = "from_login"
    /**
     * Read once when the view model is built.
     */
    var authToken: String? = prefUtil.getAuthToken()

    fun sendOtp(viaWhatsapp: Boolean) {
        this.viaWhatsapp = viaWhatsapp
        scope {
            state.postValue(ViewState.Loading)
            state.postValue(  repo.sendOtp(mobileNoWithCode?.trim()?.replace(" ", "") ?:"", viaWhatsapp) )
        }
    }
}
