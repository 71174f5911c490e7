/*
 * Turns a successful SMS Retriever broadcast into a call to onOtpReceived with the first
 * standalone four-digit number in the message. Any other action, missing extras, non-success
 * status, or message without such a number is dropped silently.
 */
package com.beldemex.main.mobileverification.broadcast

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

/**
 * Receives the SMS Retriever broadcast that OTPView registers, and hands on the 4-digit code
 * found in the message.
 */
class SMSBroadcastReceiver(private val onOtpReceived: (String) -> Unit) : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != SmsRetriever.SMS_RETRIEVED_ACTION) return
        val extras = intent.extras ?: return
        val status = extras.get(SmsRetriever.EXTRA_STATUS) as? Status ?: return
        if (status.statusCode != CommonStatusCodes.SUCCESS) return
        val message = extras.getString(SmsRetriever.EXTRA_SMS_MESSAGE) ?: return
        // Word boundaries skip longer digit runs, so in "Code 12345, PIN 4821" only "4821"
        // matches.
        Regex("\\b\\d{4}\\b").find(message)?.let { onOtpReceived(it.value) }
    }
}
