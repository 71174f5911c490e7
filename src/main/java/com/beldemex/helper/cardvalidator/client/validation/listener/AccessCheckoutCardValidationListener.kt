package com.beldemex.helper.cardvalidator.client.validation.listener

import com.beldemex.helper.cardvalidator.client.validation.model.CardBrand

/**
 * Receives the results of validating the card fields. A field is reported valid as soon as it
 * becomes valid, and invalid when it stops being valid, when it loses focus while invalid and not
 * empty, or when validation is requested.
 */
interface AccessCheckoutCardValidationListener {

    /** All three fields are valid together. */
    fun onValidationSuccess()

    fun onPanValidated(isValid: Boolean)

    fun onExpiryDateValidated(isValid: Boolean)

    fun onCvcValidated(isValid: Boolean)

    /** The card number's brand changed; null when the number matches no known brand. */
    fun onBrandChange(cardBrand: CardBrand?)
}
