/*
 * Builds the card validation config over three bare EditTexts, with a lifecycle owner already
 * RESUMED and PAN formatting on, then initialises it so that the tests drive validation just by
 * setting text. The listener records each callback as a string in events. Each test compares that
 * log with the order it expects: the brand change first, then the PAN, expiry and CVC results,
 * then success when all three pass. validate() re-runs the checks on demand.
 */
package com.beldemex.helper.cardvalidator

import android.app.Application
import android.widget.EditText
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.beldemex.helper.cardvalidator.client.validation.AccessCheckoutValidationInitialiser
import com.beldemex.helper.cardvalidator.client.validation.config.CardValidationConfig
import com.beldemex.helper.cardvalidator.client.validation.listener.AccessCheckoutCardValidationListener
import com.beldemex.helper.cardvalidator.client.validation.model.CardBrand
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The add-card sheet's validation, driven through the fields and calls AddNewCardBsd uses. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CardValidationTest {
    private val context = RuntimeEnvironment.getApplication()
    private val pan = EditText(context)
    private val expiry = EditText(context)
    private val cvc = EditText(context)
    /**
     * Callback log in arrival order; a brand change is logged with the brand name and the URL of
     * its first image.
     */
    private val events = mutableListOf<String>()

    @Before
    fun setUp() {
        // A minimal owner moved straight to RESUMED and handed to the config through
        // lifecycleOwner.
        val owner = object : LifecycleOwner {
            override val lifecycle = LifecycleRegistry(this)
        }
        owner.lifecycle.currentState = Lifecycle.State.RESUMED
        CardValidationConfig.Builder()
            .baseUrl("https://shop.example")
            .pan(pan).expiryDate(expiry).cvc(cvc)
            .validationListener(object : AccessCheckoutCardValidationListener {
                override fun onValidationSuccess() { events += "success" }
                override fun onPanValidated(isValid: Boolean) { events += "pan $isValid" }
                override fun onExpiryDateValidated(isValid: Boolean) { events += "expiry $isValid" }
                override fun onCvcValidated(isValid: Boolean) { events += "cvc $isValid" }
                override fun onBrandChange(cardBrand: CardBrand?) {
                    events += "brand ${cardBrand?.name} ${cardBrand?.images?.firstOrNull()?.url}"
                }
            })
            .lifecycleOwner(owner)
            .enablePanFormatting()
            .build()
            .let { AccessCheckoutValidationInitialiser.initialise(it) }
    }

    @Test
    fun aCompleteValidCardIsFormattedAndReportedValid() {
        // Typing a full Visa number, then an expiry, then a code must log the brand, the three
        // valid results and success, in that order.
        pan.setText("4111111111111111")
        expiry.setText("1299")
        cvc.setText("123")

        assertEquals("4111 1111 1111 1111", pan.text.toString())
        // The four digits 1299 come back with a slash inserted after the first two.
        assertEquals("12/99", expiry.text.toString())
        assertEquals(
            listOf(
                "brand visa https://shop.example/media/cards/visa.svg",
                "pan true", "expiry true", "cvc true", "success"
            ),
            events
        )
    }

    @Test
    fun luhnExpiryAndBrandCodeLengthFailuresAreReportedOnValidate() {
        pan.setText("378282246310006") // American Express prefix and length, Luhn sum off by one
        expiry.setText("0120")
        cvc.setText("123") // American Express codes have four digits
        // After its first entry, the log must hold exactly the three failures, with no success.
        AccessCheckoutValidationInitialiser.validate()
        assertEquals(listOf("pan false", "expiry false", "cvc false"), events.drop(1))

        // The log is cleared so that the second round is judged on its own; takeLast(4) compares
        // only what was reported last, so events logged while typing do not affect the check.
        events.clear()
        pan.setText("378282246310005")
        expiry.setText("0199")
        cvc.setText("1234")
        AccessCheckoutValidationInitialiser.validate()
        assertEquals(listOf("pan true", "expiry true", "cvc true", "success"), events.takeLast(4))
    }
}
