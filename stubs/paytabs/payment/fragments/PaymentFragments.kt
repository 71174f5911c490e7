// Stand-in for the PayTabs SDK's card form (payment.fragments.PaymentFragments): shows the amount,
// the billing and shipping lines when the config asks for them, and the card fields — or only the
// CVV for a saved card (config with a token) — and pays through PaymentGateway. The payment's
// callback (PaymentSdkActivity.mCallback) gets the answer or the error, and the screen closes.
package payment.fragments

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.payment.paymentsdk.PaymentGateway
import com.payment.paymentsdk.PaymentSdkActivity
import com.payment.paymentsdk.R
import com.payment.paymentsdk.integrationmodels.PaymentSdkConfigurationDetails
import com.payment.paymentsdk.integrationmodels.summary
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Locale

class PaymentFragments : Fragment() {

    private val config: PaymentSdkConfigurationDetails by lazy {
        val args = requireArguments()
        if (Build.VERSION.SDK_INT >= 33) {
            args.getSerializable(ARG_CONFIG, PaymentSdkConfigurationDetails::class.java)!!
        } else {
            @Suppress("DEPRECATION")
            args.getSerializable(ARG_CONFIG) as PaymentSdkConfigurationDetails
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val v = inflater.inflate(R.layout.payment_sdk_fragment_card_form, container, false)
        val c = config
        v.findViewById<TextView>(R.id.payment_sdk_tv_amount)!!.text =
            String.format(Locale.US, "%s %.2f", c.currencyCode, c.amount)
        c.billingDetails?.takeIf { c.showBillingInfo }?.let {
            v.findViewById<TextView>(R.id.payment_sdk_tv_billing)!!.apply {
                text = getString(R.string.payment_sdk_billing, summary(it.name, it.streetAddress, it.city, it.countryCode))
                visibility = View.VISIBLE
            }
        }
        c.shippingDetails?.takeIf { c.showShippingInfo }?.let {
            v.findViewById<TextView>(R.id.payment_sdk_tv_shipping)!!.apply {
                text = getString(R.string.payment_sdk_shipping, summary(it.name, it.streetAddress, it.city, it.countryCode))
                visibility = View.VISIBLE
            }
        }
        if (c.token != null) {
            listOf(R.id.payment_sdk_et_card_number, R.id.payment_sdk_et_expiry, R.id.payment_sdk_et_holder_name)
                .forEach { v.findViewById<View>(it)!!.visibility = View.GONE }
            c.savedCardInfo?.let {
                v.findViewById<TextView>(R.id.payment_sdk_tv_saved_card)!!.apply {
                    text = getString(R.string.payment_sdk_saved_card, it.maskedCard, it.cardType)
                    visibility = View.VISIBLE
                }
            }
        }
        v.findViewById<View>(R.id.payment_sdk_btn_pay)!!.setOnClickListener { pay(v) }
        v.findViewById<View>(R.id.payment_sdk_btn_cancel)!!.setOnClickListener {
            PaymentSdkActivity.mCallback?.onPaymentCancel()
            requireActivity().finish()
        }
        return v
    }

    private fun pay(v: View) {
        val text = { id: Int -> v.findViewById<EditText>(id)!!.text.toString().trim() }
        val card = if (config.token != null) {
            PaymentGateway.Card(null, null, null, text(R.id.payment_sdk_et_cvv), null)
        } else {
            // Expiry is typed as MM/YY; the year is sent in full.
            val expiry = Regex("""(\d{1,2})\s*/\s*(\d{2}|\d{4})""").matchEntire(text(R.id.payment_sdk_et_expiry))
            if (expiry == null) {
                v.findViewById<EditText>(R.id.payment_sdk_et_expiry)!!.error = getString(R.string.payment_sdk_expiry_error)
                return
            }
            val (month, year) = expiry.destructured
            PaymentGateway.Card(
                number = text(R.id.payment_sdk_et_card_number).replace(" ", ""),
                expiryMonth = month.padStart(2, '0'),
                expiryYear = if (year.length == 2) "20$year" else year,
                cvv = text(R.id.payment_sdk_et_cvv),
                holderName = text(R.id.payment_sdk_et_holder_name),
            )
        }
        setBusy(v, true)
        viewLifecycleOwner.lifecycleScope.launch {
            val (details, error) = withContext(Dispatchers.IO) { PaymentGateway.pay(config, card) }
            val callback = PaymentSdkActivity.mCallback
            if (details != null) callback?.onPaymentFinish(details) else if (error != null) callback?.onError(error)
            requireActivity().finish()
        }
    }

    private fun setBusy(v: View, busy: Boolean) {
        v.findViewById<View>(R.id.payment_sdk_form_progress)!!.visibility = if (busy) View.VISIBLE else View.GONE
        v.findViewById<View>(R.id.payment_sdk_btn_pay)!!.isEnabled = !busy
        v.findViewById<View>(R.id.payment_sdk_btn_cancel)!!.isEnabled = !busy
    }

    companion object {
        private const val ARG_CONFIG = "config"

        @JvmStatic
        fun newInstance(details: PaymentSdkConfigurationDetails) = PaymentFragments().apply {
            arguments = Bundle().apply { putSerializable(ARG_CONFIG, details) }
        }
    }
}
