// Stand-in for the PayTabs SDK's CountryAdapter (payment.adapters): a list of options, one text row
// each; tapping a row tells the listener.
package payment.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import payment.listeners.SelectionListener

class CountryAdapter(
    private val items: List<String>,
    private val listener: SelectionListener<String>,
) : RecyclerView.Adapter<CountryAdapter.Holder>() {

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
        LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false) as TextView
    )

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.text.text = item
        holder.text.setOnClickListener { listener.onCountrySelected(item) }
    }

    override fun getItemCount() = items.size
}
