/*
 * Binds a list of areas to a drop-down, showing each area_name on one line of the platform's
 * simple list item layout. The closed view and the open list both go through one builder, which
 * reuses a recycled row when it is given one.
 */
package com.beldemex.main.locationpicker.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.beldemex.GetLocationQuery

class AreaDropDownAdapter(private val context: Context, private val dataList: List<GetLocationQuery.Area>) : ArrayAdapter<GetLocationQuery.Area>(context, 0, dataList) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return createView(position, convertView, parent)
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        return createView(position, convertView, parent)
    }

    private fun createView(position: Int, convertView: View?, parent: ViewGroup): View {
        var convertView = convertView
        // A new row is inflated only when no recycled row is passed in; a reused row just has its
        // text replaced.
        if (convertView == null) {
            convertView = LayoutInflater.from(context)
                .inflate(android.R.layout.simple_list_item_1, parent, false)
        }

        val currentItem = dataList[position]

        val textView1 = convertView!!.findViewById<TextView?>(android.R.id.text1)
        textView1?.text = currentItem.area_name

        return convertView
    }
}
