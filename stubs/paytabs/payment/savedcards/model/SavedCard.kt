// Stand-in for the PayTabs SDK's SavedCard (payment.savedcards.model): a card kept for later
// payments — the gateway's token and transaction reference, and how to show the card.
package payment.savedcards.model

data class SavedCard(
    val token: String,
    val transactionReference: String,
    val cardScheme: String,
    val cardType: String,
    val paymentDescription: String,
)
