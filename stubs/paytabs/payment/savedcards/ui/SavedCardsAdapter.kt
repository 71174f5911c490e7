// Stand-in for the PayTabs SDK's SavedCardsAdapter (payment.savedcards.ui): the saved cards, one
// row each with its description and scheme; tapping a row or its delete button tells the caller.
package payment.savedcards.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.payment.paymentsdk.R
import payment.savedcards.model.SavedCard

class SavedCardsAdapter(
    private var list: List<SavedCard>,
    private val onClick: (SavedCard, Int) -> Unit,
    private val onDelete: (SavedCard, Int) -> Unit,
) : RecyclerView.Adapter<SavedCardsAdapter.Holder>() {

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val description: TextView = view.findViewById<TextView>(R.id.payment_sdk_tv_card_description)!!
        val delete: View = view.findViewById<View>(R.id.payment_sdk_btn_delete)!!
    }

    fun submitList(cards: List<SavedCard>) {
        list = cards
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.payment_sdk_item_saved_card, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val card = list[position]
        holder.description.text = "${card.paymentDescription} (${card.cardScheme})"
        holder.itemView.setOnClickListener { onClick(card, holder.bindingAdapterPosition) }
        holder.delete.setOnClickListener {
            onDelete(card, holder.bindingAdapterPosition)
            submitList(list.filter { it != card })
        }
    }

    override fun getItemCount() = list.size
}
