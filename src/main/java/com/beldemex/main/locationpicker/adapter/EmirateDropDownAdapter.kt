/*
 * Binds a list of emirates to a drop-down, showing each emirates_name on one line of the
 * platform's simple list item layout. The closed view and the open list share one builder, so both
 * look the same and both reuse recycled rows.
 */
package com.beldemex.main.locationpicker.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.beldemex.GetLocationQuery

/**
 * The resource id 0 given to the superclass is never inflated, since both view methods here build
 * their own rows.
 */
class EmirateDropDownAdapter(private val context: Context, private val dataList: List<GetLocationQuery.GetAllAreaLocation>) : ArrayAdapter<GetLocationQuery.GetAllAreaLocation>(context, 0, dataList) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return createView(position, convertView, parent)
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        return createView(position, convertView, parent)
    }

    private fun createView(position: Int, convertView: View?, parent: ViewGroup): View {
        var convertView = convertView
        if (convertView == null) {
            convertView = LayoutInflater.from(context)
                .inflate(android.R.layout.simple_list_item_1, parent, false)
        }

        val currentItem = dataList[position]

        val textView1 = convertView!!.findViewById<TextView?>(android.R.id.text1)
        textView1?.text = currentItem.emirates_name

        return convertView
    }
}
