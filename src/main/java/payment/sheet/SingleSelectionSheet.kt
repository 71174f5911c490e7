/*
 * Bottom sheet that lists country names from CountryCodes and acts as the adapter's selection
 * listener. Tapping a name looks up its ISO code and posts it as a fragment result under
 * "countryIso", using the request key passed in through arguments, then closes. newInstance is
 * what puts that key into the arguments. Without a key, a selection only dismisses the sheet.
 */
package payment.sheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.payment.paymentsdk.R
import payment.adapters.CountryAdapter
import payment.countries.CountryCodes
import payment.listeners.SelectionListener
import payment.utils.ViewUtils

class SingleSelectionSheet : BottomSheetDialogFragment(), SelectionListener<String> {

    /**
     * Read once on first access. It is null when arguments or the key are missing.
     */
    private val keyArgument = lazy { arguments?.getString("keyToListen") }
    private val keyToListen get() = keyArgument.value

    override fun getTheme() = R.style.BaseBottomSheetDialog


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        return inflater.inflate(R.layout.bottom_sheet_list_single_selection, container, false).apply {
            val items = CountryCodes.names()
            val adapter = CountryAdapter(items = items, listener = this@SingleSelectionSheet)
            (ViewUtils.findView(this, R.id.payment_sdk_recyclerView) as RecyclerView).adapter = adapter

            ViewUtils.setOnClick(ViewUtils.findView(this, R.id.payment_sdk_iv_close)) { dismiss() }
        }
    }

    /**
     * Called by CountryAdapter with the tapped display name.
     */
    override fun onCountrySelected(selectedOption: String) {
        val iso = CountryCodes.isoOf(selectedOption)

        // Only a listener registered for the same request key in the fragment manager receives the
        // ISO code.
        keyToListen?.let { setFragmentResult(it, bundleOf("countryIso" to iso)) }
        dismiss()
    }

    companion object {
        /**
         * The key is stored in the arguments Bundle, so the sheet can read it back after being
         * recreated.
         */
        fun newInstance(keyToListen: String) = SingleSelectionSheet().apply {
            arguments = Bundle().apply { putString("keyToListen", keyToListen) }
        }
    }
}
