/*
 * Shows the saved cards from SavedCardsViewModel in a RecyclerView and turns a tap into a payment
 * run with that card's token and reference. The click handler copies the shared config, reports
 * the copy to configListener, then either starts the card payment activity and finishes the host,
 * or adds PaymentFragments on top of the current screen. Deleting removes the card through the
 * view model and reloads the list. The adapter is created in onCreateView and must exist before
 * onResume calls refresh.
 */
package payment.savedcards.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.payment.paymentsdk.PaymentSdkActivity
import com.payment.paymentsdk.integrationmodels.PaymentSdkConfigurationDetails
import com.payment.paymentsdk.save_cards.entities.PaymentSDKSavedCardInfo
import com.payment.paymentsdk.save_cards.presentation.ui.SavedCardsActivity
import payment.fragments.PaymentFragments
import payment.savedcards.viewmodel.SavedCardsViewModel

/**
 * Saved cards list with delete.
 * Tapping an item pays with that saved card (token + transactionReference): with 3DS through
 * the card payment screen, otherwise through the payment form.
 */
class SavedCardsFragment(
    private val config: PaymentSdkConfigurationDetails,
    private val configListener: PaymentConfigListener
) : Fragment() {

    /**
     * The inline factory is needed because SavedCardsViewModel takes an Application. Being lazy,
     * requireActivity runs only on first use, after the fragment is attached.
     */
    private val viewModel: SavedCardsViewModel by lazy {
        ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return SavedCardsViewModel(requireActivity().application) as T
            }
        })[SavedCardsViewModel::class.java]
    }

    /**
     * Set in onCreateView. Both refresh callers, onResume and delete, run after that.
     */
    private lateinit var adapter: SavedCardsAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val v = inflater.inflate(com.payment.paymentsdk.R.layout.payment_sdk_fragment_saved_cards, container, false)
        // The non-null assertion throws if the inflated layout has no cardsList view.
        val list = v.findViewById<RecyclerView>(com.payment.paymentsdk.R.id.cardsList)!!

        adapter = SavedCardsAdapter(emptyList(),
            onClick = { card, _ ->
                (requireActivity() as SavedCardsActivity).showLoading(true)
                val details = config.copy(token = card.token, transactionReference = card.transactionReference)
                configListener.onConfigChanged(details)
                if (details.request3DS) {
                    // Only this path attaches savedCardInfo, built from the card's description and
                    // scheme.
                    val activity = requireActivity()
                    // The non-null assertion throws if no callback is registered on
                    // PaymentSdkActivity.
                    PaymentSdkActivity.startCardPayment(
                        activity,
                        details.copy(savedCardInfo = PaymentSDKSavedCardInfo(card.paymentDescription, card.cardScheme)),
                        PaymentSdkActivity.mCallback!!
                    )
                    // The host activity closes once the payment screen is launched, so Back does
                    // not return to this list.
                    activity.finish()
                } else {
                    // Without 3DS, the payment form is added over the whole content area with the
                    // already-updated details.
                    val transaction = requireActivity().supportFragmentManager.beginTransaction()
                    // With the back stack entry, Back removes the form and shows the list again.
                    transaction.addToBackStack(null)
                    transaction.add(android.R.id.content, PaymentFragments.newInstance(details), "").commit()
                }
            },
            onDelete = { card, _ ->
                viewModel.deleteSavedCard(card)
                refresh()
            }
        )
        list.layoutManager = LinearLayoutManager(requireContext())
        list.adapter = adapter
        return v
    }


    override fun onResume() {
        super.onResume()
        // Reloading on every resume picks up cards saved or deleted while the screen was hidden.
        refresh()
    }

    private fun refresh() {
        // Replaces the adapter's items with whatever the repository holds now.
        adapter.submitList(viewModel.getSavedCards())
    }
}
