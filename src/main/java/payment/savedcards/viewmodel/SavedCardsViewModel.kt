/*
 * Sits between the UI and SavedCardsRepository. It lists and deletes stored cards, and stores a
 * card from a finished transaction. A transaction becomes a SavedCard only if it succeeded and
 * carries every needed field. It is stored only when the config shows the save-cards UI and the
 * repository does not already hold an equal card.
 */
package payment.savedcards.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.payment.paymentsdk.integrationmodels.PaymentSdkConfigurationDetails
import com.payment.paymentsdk.integrationmodels.PaymentSdkTransactionDetails
import payment.savedcards.model.SavedCard
import payment.savedcards.repository.SavedCardsRepository

class SavedCardsViewModel(private val application: Application) : AndroidViewModel(application) {

    private val repository = SavedCardsRepository(application)

    /**
     * Returns null for a null or failed transaction, or if any of token, reference, scheme, type
     * or description is null. For example, a successful payment with no cardType yields null and
     * nothing is saved.
     */
    private fun PaymentSdkTransactionDetails?.toSavedCard(): SavedCard? {
        if (this == null || isSuccess != true) return null
        // Local copies let the null checks below smart-cast these values for the constructor.
        val token = token
        val ref = transactionReference
        val info = paymentInfo
        val cardScheme = info?.cardScheme
        val cardType = info?.cardType
        val description = info?.paymentDescription
        return if (token != null && ref != null && cardScheme != null && cardType != null && description != null) {
            SavedCard(token, ref, cardScheme, cardType, description)
        } else null
    }

    fun getSavedCards(): List<SavedCard> {
        return repository.getSavedCards()
    }

    fun saveCardIfEligible(
        config: PaymentSdkConfigurationDetails?,
        transactionDetails: PaymentSdkTransactionDetails?
    ) {
        // A null config, or one with showSaveCardsUI false, skips saving entirely.
        if (config != null && config.showSaveCardsUI) {
            transactionDetails
                ?.toSavedCard()
                ?.let {
                    val existingCards = repository.getSavedCards()
                    // Duplicates are detected with SavedCard's equals against the full stored
                    // list, read fresh on each call.
                    if (!existingCards.contains(it)) {
                        repository.saveCard(it)
                    }
                }
        }
    }

    fun deleteSavedCard(savedCard: SavedCard) {
        repository.deleteCard(savedCard)
    }
}
