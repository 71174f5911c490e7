/*
 * Builds a four-cell one-time-code entry view that also shows a message with the phone number and
 * an optional tappable change link, plus a resend countdown. Every input path ends in the etOtp
 * edit field: typed characters and auto-read SMS text alike. Its text watcher copies each
 * character into the four cells and calls onOtpSubmit once exactly four are present. After sending
 * a code, callers should call otpSent to start the countdown and otpVerified to stop it. They
 * should also register and unregister the SMS receiver around the view's lifetime.
 */
package com.beldemex.main.mobileverification.view

import android.content.Context
import android.content.IntentFilter
import android.graphics.Color
import android.graphics.Typeface
import android.os.Build
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.core.content.res.ResourcesCompat

import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.auth.api.phone.SmsRetrieverClient
import com.google.android.gms.tasks.Task
import com.beldemex.R
import com.beldemex.databinding.LayOtpViewBinding
import com.beldemex.helper.util.hideSoftKeyboard
import com.beldemex.helper.util.logD
import com.beldemex.helper.util.logE
import com.beldemex.main.mobileverification.broadcast.SMSBroadcastReceiver

import java.util.Locale

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class OTPView : FrameLayout, View.OnClickListener {

    /**
     * Must match the four tvOtpView cells that the text watcher fills one by one.
     */
    private val OTP_LENGTH = 4

    private lateinit var binding: LayOtpViewBinding

    /**
     * Holds the running countdown coroutine; startTimer cancels the old one before replacing it.
     */
    private var resentTimerJob: Job? = null
    /**
     * Seconds shown in the resend label; setTimer lowers it by one each second until it reaches
     * zero.
     */
    private var remainingSec = 0

    var countryCode: String? = null
        set(value) {
            field = value
            setMessage()
        }

    var mobileNumber: String? = null
        set(value) {
            field = value
            setMessage()
        }

    /**
     * Before inflation only the field is stored; init later copies the stored field into the
     * binding.
     */
    var errorText: String? = null
        set(value) {
            if (::binding.isInitialized)
                binding.errorText = value
            field = value
        }

    var canChangeSMSGateway: Boolean = false
        set(value) {
            if (::binding.isInitialized)
                binding.canChangeSMSGateway = value
            field = value
        }

    var hasWhatsappEnabled: Boolean = false
        set(value) {
            if (::binding.isInitialized)
                binding.hasWhatsappEnabled = value
            field = value
        }

    var disableChangeMobile: Boolean = false
        set(value) {
            field = value
            setMessage()
        }

    /**
     * Setting "sms" starts the SMS retriever, but only once per view; any other value leaves an
     * already started retriever running.
     */
    var smsGatewayType: String = "sms"
        set(value) {
            if (value == "sms") {
                initSmsListener()
            }
            field = value
        }

    /**
     * The setter replaces null or non-positive values with 30, so after any otpSent call this
     * holds a positive number.
     */
    private var resendOtpIntervalInSec: Int? = 30

    var onOtpSubmit: ((otp: String) -> Unit)? = null
    var onResendClickListener: ((otpType: String) -> Unit)? = null
    var onChangeClickListener: (() -> Unit)? = null

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context, attrs, defStyleAttr)
    }

    private fun setResendOtpIntervalInSec(it: Int?) {
        // For example, null, 0 or -5 become 30, while 45 stays 45.
        this.resendOtpIntervalInSec = if (it == null || it <= 0) 30 else it
    }

    private fun init(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int? = null) {
        // Inflation must come first, because setMessage and the property syncs below all write
        // through binding.
        binding = LayOtpViewBinding.inflate(LayoutInflater.from(context), this, true)
        binding.click = this
        setListener()
        setMessage()
        binding.errorText = errorText
        binding.canChangeSMSGateway = canChangeSMSGateway
        binding.hasWhatsappEnabled = hasWhatsappEnabled

        if (smsGatewayType == "sms") {
            initSmsListener()
        }
    }

    private fun setListener() {
        binding.etOtp.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                text: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Whitespace is trimmed, then up to four characters are split out; for example
                // "12" gives cells "1", "2", "", "" and marks only the first two selected.
                val s = s?.toString()?.trim()?.toString() ?: ""
                val one = s.getOrNull(0)?.toString() ?: ""
                val two = s.getOrNull(1)?.toString() ?: ""
                val three = s.getOrNull(2)?.toString() ?: ""
                val four = s.getOrNull(3)?.toString() ?: ""

                binding.tvOtpView1.text = one
                binding.tvOtpView2.text = two
                binding.tvOtpView3.text = three
                binding.tvOtpView4.text = four

                binding.tvOtpView1.isSelected = one.isNotBlank()
                binding.tvOtpView2.isSelected = two.isNotBlank()
                binding.tvOtpView3.isSelected = three.isNotBlank()
                binding.tvOtpView4.isSelected = four.isNotBlank()

                // This runs on every change that leaves exactly four characters, so deleting a
                // digit and retyping it submits again. Text longer than four never submits.
                if (s.trim().length == OTP_LENGTH) {
                    errorText = null
                    onOtpSubmit?.invoke(s.trim())
                    binding.etOtp.hideSoftKeyboard()
                }
            }
        })
    }

    /**
     * For example, otpSent(null) restarts the countdown from 30 seconds.
     */
    fun otpSent(resendOtpIntervalInSec: Int?) {
        setResendOtpIntervalInSec(resendOtpIntervalInSec)
        startTimer()
    }

    fun otpVerified() {
        stopTimer()
    }

    private fun startTimer() {
        // The value is non-null here because the field starts at 30 and its setter turns null into
        // 30.
        remainingSec = resendOtpIntervalInSec!!
        binding.isResendTimerRunning = true
        resentTimerJob?.cancel()

        // Uses the Main dispatcher because the loop writes to views; each start creates a fresh
        // scope, and the previous job was cancelled above.
        resentTimerJob = CoroutineScope(Dispatchers.Main).launch {
            setTimer(this)
        }
    }

    private fun stopTimer() {
        resentTimerJob?.cancel()
    }

    /**
     * Shows the label, then waits; starting from 30 it shows 30 down to 0, which is 31 updates. At
     * 0 it marks the timer stopped so the resend option can show.
     */
    private suspend fun setTimer(coroutineScope: CoroutineScope) {
        while (true) {
            val message =
                context.getString(R.string.resend_verification_code_in_n_sec)
            binding.tvResentVerification.text =
                String.format(message, remainingSec)
            if (remainingSec <= 0) {
                binding.isResendTimerRunning = false
                // Cancelling the launch scope ends this same job, and break leaves the loop
                // without waiting again.
                coroutineScope.cancel()
                break
            }
            delay(1000L)
            remainingSec--
        }
    }

    private fun setMessage() {
        val message = context.getString(R.string.enter_the_4_digit_code_we_sent_to_your_number)
        val changeCta = context.getString(R.string.change).uppercase(Locale.ROOT)

        // When disableChangeMobile is true the change text is empty, but the string still ends
        // with a trailing space.
        val fullMessage =
            message + " " + (countryCode ?: "") + " " + (mobileNumber ?: "") + " ${if (disableChangeMobile) "" else changeCta}"

        val spannableString = SpannableString(fullMessage)

        val startMessageStyle =
            ResourcesCompat.getFont(context, R.font.nunitosans_regular)?.let { StyleSpan(it.style) }
        val endMessageStyle =
            ResourcesCompat.getFont(context, R.font.nunitosans_bold)?.let { StyleSpan(it.style) }
        // The leading message gets the regular font's style, and everything after it (number plus
        // change text) is made bold.
        spannableString.setSpan(startMessageStyle, 0, message.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        spannableString.setSpan(endMessageStyle, message.length, fullMessage.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(StyleSpan(Typeface.BOLD), message.length, fullMessage.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        if (!disableChangeMobile) {
            // The change text's spans are placed at the first occurrence of the uppercased text
            // within the full string.
            spannableString.setSpan(
                RelativeSizeSpan(0.75f),
                fullMessage.indexOf(changeCta),
                fullMessage.indexOf(changeCta) + changeCta.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannableString.setSpan(
                UnderlineSpan(),
                fullMessage.indexOf(changeCta),
                fullMessage.indexOf(changeCta) + changeCta.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannableString.setSpan(
                object : ClickableSpan() {
                    override fun onClick(view: View) {
                        onChangeClickListener?.invoke()
                    }
                },
                fullMessage.indexOf(changeCta),
                fullMessage.indexOf(changeCta) + changeCta.length,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE
            )
        }

        // A transparent highlight hides the colored press background that a tapped ClickableSpan
        // would otherwise show.
        binding.tvMessage.highlightColor = Color.TRANSPARENT
        binding.tvMessage.text = spannableString
        // Without LinkMovementMethod the ClickableSpan would receive no taps.
        binding.tvMessage.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * tv_resend resends through the current smsGatewayType, while the two buttons name a gateway
     * directly. None of them changes smsGatewayType itself.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_resend -> {
                onResendClickListener?.invoke(smsGatewayType)
            }

            R.id.btn_sms -> {
                onResendClickListener?.invoke("sms")
            }

            R.id.btn_whatsapp -> {
                onResendClickListener?.invoke("whatsapp")
            }
        }
    }

    /*----------------------------------Otp auto verification code-----------------------------*/

    private val smsVerificationReceiver by lazy {
        // Lazy, so register and unregister use the same receiver instance. Received text is put
        // into etOtp, so it flows through the same watcher and submit path as typing.
        SMSBroadcastReceiver {
            binding.etOtp.setText(it.trim())
        }
    }

    private lateinit var smsRetrieverClient: SmsRetrieverClient

    private fun initSmsListener() {
        // The retriever client is created and started only on the first call; later calls do
        // nothing.
        if (!this::smsRetrieverClient.isInitialized) {
            this.smsRetrieverClient = SmsRetriever.getClient(context)
            val smsRetriever: Task<Void> = smsRetrieverClient.startSmsRetriever()
            smsRetriever.addOnSuccessListener {
                logD("Successfully register sms retriever api")
            }
            smsRetriever.addOnFailureListener {
                logE("Error in register sms retriever api: ${it.message}")
            }
        }
    }

    /**
     * Passing SEND_PERMISSION limits delivery to broadcasters holding that permission. From API 26
     * the receiver is registered with the exported flag.
     */
    fun registerSMSReceiverBroadcast(context: Context) {
        val intentFilter = IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.registerReceiver(
                smsVerificationReceiver,
                intentFilter,
                SmsRetriever.SEND_PERMISSION,
                null,
                Context.RECEIVER_EXPORTED
            )
        } else context.registerReceiver(
            smsVerificationReceiver,
            intentFilter,
            SmsRetriever.SEND_PERMISSION,
            null
        )
    }

    /**
     * Must pair with an earlier registration on the same context; Android throws
     * IllegalArgumentException when unregistering a receiver that is not registered.
     */
    fun unRegisterSMSReceiverBroadcast(context: Context) {
        context.unregisterReceiver(smsVerificationReceiver)
    }

}
