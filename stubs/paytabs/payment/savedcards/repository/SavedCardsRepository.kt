// Stand-in for the PayTabs SDK's SavedCardsRepository (payment.savedcards.repository): the saved
// cards, kept as JSON in the app's SharedPreferences.
package payment.savedcards.repository

import android.app.Application
import android.content.Context
import org.json.JSONArray
import org.json.JSONObject
import payment.savedcards.model.SavedCard

class SavedCardsRepository(application: Application) {

    private val prefs = application.getSharedPreferences("payment_sdk_saved_cards", Context.MODE_PRIVATE)

    fun getSavedCards(): List<SavedCard> {
        val array = JSONArray(prefs.getString(KEY, null) ?: "[]")
        return (0 until array.length()).map { i ->
            array.getJSONObject(i).run {
                SavedCard(
                    getString("token"), getString("transactionReference"), getString("cardScheme"),
                    getString("cardType"), getString("paymentDescription"),
                )
            }
        }
    }

    fun saveCard(card: SavedCard) = write(getSavedCards() + card)

    /** Removes every stored card equal to [card]. */
    fun deleteCard(card: SavedCard) = write(getSavedCards().filter { it != card })

    private fun write(cards: List<SavedCard>) {
        val array = JSONArray()
        cards.forEach {
            array.put(
                JSONObject()
                    .put("token", it.token)
                    .put("transactionReference", it.transactionReference)
                    .put("cardScheme", it.cardScheme)
                    .put("cardType", it.cardType)
                    .put("paymentDescription", it.paymentDescription)
            )
        }
        prefs.edit().putString(KEY, array.toString()).apply()
    }

    private companion object {
        const val KEY = "cards"
    }
}
