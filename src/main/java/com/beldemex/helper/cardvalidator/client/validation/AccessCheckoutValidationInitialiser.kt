package com.beldemex.helper.cardvalidator.client.validation

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.beldemex.helper.cardvalidator.client.validation.config.CardValidationConfig
import com.beldemex.helper.cardvalidator.client.validation.model.CardBrand

/**
 * Validates a card form on the device: the number's brand, length and Luhn sum, the expiry date
 * and the security code. Nothing is sent anywhere.
 */
object AccessCheckoutValidationInitialiser {

    private var validator: CardFieldsValidator? = null

    /**
     * Starts watching the config's fields, replacing any form watched before. The fields are
     * formatted as typed (the number in groups when enabled, the expiry as MM/YY) and results go
     * to the config's listener.
     */
    fun initialise(config: CardValidationConfig) {
        validator?.detach()
        validator = CardFieldsValidator(config) { detached ->
            if (validator === detached) validator = null
        }
    }

    /**
     * Reports the current state of every field and, when all are valid, success. Runs
     * synchronously, so the listener has been called when this returns. Does nothing when no form
     * is watched.
     */
    fun validate() {
        validator?.validateAll()
    }
}

/**
 * Watches one card form. A field is reported valid once it is valid and complete (it has its
 * full length, or 16 digits for a card number), or when it loses focus while valid; it is reported invalid when it stops
 * being valid after being reported valid, or when it loses focus invalid and not empty. Success
 * is reported once all three fields have been reported valid.
 */
internal class CardFieldsValidator(
    private val config: CardValidationConfig,
    private val onDetached: (CardFieldsValidator) -> Unit
) {
    private val rules = CardValidationRules(config.baseUrl)
    private val listener = config.validationListener
    private val fields = listOf(config.pan, config.expiryDate, config.cvc)
    private val reported = mutableMapOf<EditText, Boolean>()
    private var successReported = false
    private var brand: CardBrand? = null
    private val watchers = mutableMapOf<EditText, TextWatcher>()

    private val lifecycleObserver = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) detach()
    }

    init {
        watchers[config.pan] = DigitsWatcher(
            config.pan,
            maxDigits = { rules.maxPanLength(it) },
            format = { if (config.enablePanFormatting) rules.groupPan(it) else it }
        ) { onPanChanged() }
        watchers[config.expiryDate] = DigitsWatcher(
            config.expiryDate,
            maxDigits = { 4 },
            format = { if (it.length > 2) "${it.take(2)}/${it.drop(2)}" else it }
        ) { onFieldChanged(config.expiryDate) }
        watchers[config.cvc] = DigitsWatcher(
            config.cvc,
            maxDigits = { rules.maxCvcLength(panDigits()) },
            format = { it }
        ) { onFieldChanged(config.cvc) }
        watchers.forEach { (field, watcher) -> field.addTextChangedListener(watcher) }
        fields.forEach { field ->
            field.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
                if (!hasFocus && field.text.isNotEmpty()) report(field, isValid(field))
            }
        }
        config.lifecycleOwner.lifecycle.addObserver(lifecycleObserver)
    }

    fun validateAll() {
        reported.clear()
        successReported = false
        fields.forEach { report(it, isValid(it)) }
    }

    fun detach() {
        watchers.forEach { (field, watcher) -> field.removeTextChangedListener(watcher) }
        fields.forEach { it.onFocusChangeListener = null }
        config.lifecycleOwner.lifecycle.removeObserver(lifecycleObserver)
        onDetached(this)
    }

    private fun panDigits() = config.pan.text.filter { it.isDigit() }.toString()

    private fun isValid(field: EditText): Boolean {
        val text = field.text.toString()
        return when (field) {
            config.pan -> rules.isValidPan(panDigits())
            config.expiryDate -> rules.isValidExpiry(text)
            else -> rules.isValidCvc(text, panDigits())
        }
    }

    private fun isComplete(field: EditText): Boolean {
        val digits = field.text.count { it.isDigit() }
        return when (field) {
            config.pan -> digits >= minOf(COMMON_PAN_LENGTH, rules.maxPanLength(panDigits()))
            config.expiryDate -> digits == 4
            else -> digits == rules.maxCvcLength(panDigits())
        }
    }

    private companion object {
        /**
         * Most cards have 16 digits, so a valid number of that length counts as complete even
         * where its brand also issues longer ones.
         */
        const val COMMON_PAN_LENGTH = 16
    }

    private fun onPanChanged() {
        val newBrand = rules.findBrand(panDigits())
        if (newBrand != brand) {
            brand = newBrand
            listener.onBrandChange(newBrand)
            // The brand decides the security code's length.
            if (config.cvc.text.isNotEmpty()) onFieldChanged(config.cvc)
        }
        onFieldChanged(config.pan)
    }

    private fun onFieldChanged(field: EditText) {
        val valid = isValid(field)
        if (valid && isComplete(field)) report(field, true)
        else if (!valid && reported[field] == true) report(field, false)
    }

    private fun report(field: EditText, valid: Boolean) {
        if (reported[field] == valid) return
        reported[field] = valid
        when (field) {
            config.pan -> listener.onPanValidated(valid)
            config.expiryDate -> listener.onExpiryDateValidated(valid)
            else -> listener.onCvcValidated(valid)
        }
        val allValid = fields.all { reported[it] == true }
        if (allValid && !successReported) listener.onValidationSuccess()
        successReported = allValid
    }
}

/**
 * Keeps only digits in field, at most maxDigits of them, shown as format gives them, and calls
 * onChanged after each edit. Deleting only a separator deletes the digit before it.
 */
private class DigitsWatcher(
    private val field: EditText,
    private val maxDigits: (String) -> Int,
    private val format: (String) -> String,
    private val onChanged: () -> Unit
) : TextWatcher {
    private var isFormatting = false
    private var isDeletion = false
    private var digitsBefore = ""

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        if (isFormatting) return
        isDeletion = count > 0 && after == 0
        digitsBefore = s.filter { it.isDigit() }.toString()
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable) {
        if (isFormatting) return
        var digits = s.filter { it.isDigit() }.toString()
        var cursorDigits = s.take(field.selectionEnd.coerceIn(0, s.length)).count { it.isDigit() }
        if (isDeletion && digits == digitsBefore && cursorDigits > 0) {
            digits = digits.removeRange(cursorDigits - 1, cursorDigits)
            cursorDigits--
        }
        digits = digits.take(maxDigits(digits))
        val formatted = format(digits)
        isFormatting = true
        if (formatted != s.toString()) s.replace(0, s.length, formatted)
        isFormatting = false
        field.setSelection(positionAfterDigits(formatted, cursorDigits.coerceAtMost(digits.length)))
        onChanged()
    }

    private fun positionAfterDigits(formatted: String, digitCount: Int): Int {
        if (digitCount == 0) return 0
        var seen = 0
        formatted.forEachIndexed { index, c ->
            if (c.isDigit() && ++seen == digitCount) return index + 1
        }
        return formatted.length
    }
}
