// Stand-in for the PayTabs SDK's PaymentSdkActivity (com.payment.paymentsdk): startCardPayment
// opens this screen with the card form (payment.fragments.PaymentFragments); the form sends the
// card to the gateway (PaymentGateway) and the callback gets the gateway's answer, an error, or a
// cancel when the screen is left with Back.
package com.payment.paymentsdk

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.addCallback
import androidx.appcompat.app.AppCompatActivity
import com.payment.paymentsdk.integrationmodels.PaymentSdkConfigurationDetails
import com.payment.paymentsdk.integrationmodels.PaymentSdkError
import com.payment.paymentsdk.sharedclasses.interfaces.CallbackPaymentInterface
import payment.fragments.PaymentFragments

class PaymentSdkActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.payment_sdk_activity)
        val config = if (Build.VERSION.SDK_INT >= 33) {
            intent.getSerializableExtra(EXTRA_CONFIG, PaymentSdkConfigurationDetails::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getSerializableExtra(EXTRA_CONFIG) as? PaymentSdkConfigurationDetails
        }
        if (config == null) {
            finish()
            return
        }
        title = config.screenTitle ?: getString(R.string.payment_sdk_title)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.payment_sdk_container, PaymentFragments.newInstance(config))
                .commit()
        }
        onBackPressedDispatcher.addCallback(this) {
            mCallback?.onPaymentCancel()
            finish()
        }
    }

    companion object {
        private const val EXTRA_CONFIG = "com.payment.paymentsdk.config"

        /** The callback of the payment in progress. */
        var mCallback: CallbackPaymentInterface? = null

        /** With forceShippingInfo and no shipping details, the callback gets an error instead. */
        @JvmStatic
        fun startCardPayment(
            context: Activity,
            ptConfigData: PaymentSdkConfigurationDetails,
            callback: CallbackPaymentInterface,
        ) {
            mCallback = callback
            if (ptConfigData.forceShippingInfo && ptConfigData.shippingDetails == null) {
                callback.onError(PaymentSdkError("Shipping details are required"))
                return
            }
            context.startActivity(Intent(context, PaymentSdkActivity::class.java).putExtra(EXTRA_CONFIG, ptConfigData))
        }
    }
}
