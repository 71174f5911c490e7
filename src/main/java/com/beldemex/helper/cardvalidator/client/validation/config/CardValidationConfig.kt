/*
 * Collects the settings for card field validation through a Builder and fixes them in an immutable
 * config. The constructor is private, so build is the only way in, and it checks every required
 * setting, so a config always holds all six. Only enablePanFormatting has a default, false.
 */
package com.beldemex.helper.cardvalidator.client.validation.config

import android.widget.EditText
import androidx.lifecycle.LifecycleOwner
import com.beldemex.helper.cardvalidator.client.validation.listener.AccessCheckoutCardValidationListener

/**
 * The card fields to validate and where to report. baseUrl is the site the brand logos are
 * loaded from. The fields stay watched until lifecycleOwner is destroyed.
 */
class CardValidationConfig private constructor(
    val baseUrl: String,
    val pan: EditText,
    val expiryDate: EditText,
    val cvc: EditText,
    val validationListener: AccessCheckoutCardValidationListener,
    val lifecycleOwner: LifecycleOwner,
    val enablePanFormatting: Boolean
) {

    /**
     * Each setter returns the builder itself through apply, so calls chain; calling a setter again
     * replaces the earlier value.
     */
    class Builder {
        /**
         * Held as nullable until build, which is where a missing value is caught.
         */
        private var baseUrl: String? = null
        private var pan: EditText? = null
        private var expiryDate: EditText? = null
        private var cvc: EditText? = null
        private var validationListener: AccessCheckoutCardValidationListener? = null
        private var lifecycleOwner: LifecycleOwner? = null
        /**
         * Off unless enablePanFormatting is called; the builder offers no way to turn it back off.
         */
        private var enablePanFormatting = false

        /**
         * Stored as given; the address is not checked here.
         */
        fun baseUrl(baseUrl: String) = apply { this.baseUrl = baseUrl }

        fun pan(pan: EditText) = apply { this.pan = pan }

        fun expiryDate(expiryDate: EditText) = apply { this.expiryDate = expiryDate }

        fun cvc(cvc: EditText) = apply { this.cvc = cvc }

        fun validationListener(validationListener: AccessCheckoutCardValidationListener) =
            apply { this.validationListener = validationListener }

        fun lifecycleOwner(lifecycleOwner: LifecycleOwner) =
            apply { this.lifecycleOwner = lifecycleOwner }

        /** Shows the card number in groups, e.g. "4111 1111 1111 1111". */
        fun enablePanFormatting() = apply { enablePanFormatting = true }

        /**
         * @throws IllegalStateException when a setting other than enablePanFormatting is missing
         */
        fun build() = CardValidationConfig(
            baseUrl = checkNotNull(baseUrl) { "baseUrl is required" },
            pan = checkNotNull(pan) { "pan is required" },
            expiryDate = checkNotNull(expiryDate) { "expiryDate is required" },
            cvc = checkNotNull(cvc) { "cvc is required" },
            validationListener = checkNotNull(validationListener) { "validationListener is required" },
            lifecycleOwner = checkNotNull(lifecycleOwner) { "lifecycleOwner is required" },
            enablePanFormatting = enablePanFormatting
        )
    }
}
