/*
 * Supplies cancel reasons to a list or dropdown. The constructor copies the given reasons into a
 * private list, and getCount and getItem read from that copy. getView inflates the row layout when
 * no recycled view is passed and writes each reason's text into its tv_reason view.
 */
package com.beldemex.main.orders.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import com.google.android.material.textview.MaterialTextView
import com.beldemex.CancelReasonQuery
import com.beldemex.R

class ReasonAdapter(
    private val mContext: Context,
    private val mLayoutResourceId: Int,
    reasons: List<CancelReasonQuery.GetCancelReason>
) :
    ArrayAdapter<CancelReasonQuery.GetCancelReason?>(
        mContext, mLayoutResourceId,
        reasons as List<CancelReasonQuery.GetCancelReason?>
    ) {
    // Own copy of the reasons, used for count and item lookup
    private val reason: MutableList<CancelReasonQuery.GetCancelReason>
    override fun getCount(): Int {
        return reason.size
    }

    override fun getItem(position: Int): CancelReasonQuery.GetCancelReason {
        return reason[position]
    }

    override fun getItemId(position: Int): Long {
        return super.getItemId(position)
    }

    /**
     * A recycled convertView is reused as is, so the layout is inflated only for views the parent
     * has not yet created.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var convertView = convertView
        if (convertView == null) convertView = LayoutInflater.from(mContext)
            .inflate(mLayoutResourceId, parent, false)

        try {

            val item = getItem(position)
            val reasonView = convertView!!.findViewById<View>(R.id.tv_reason) as MaterialTextView
            reasonView.text = item.reason


        } catch (e: Exception) {
            e.printStackTrace()
        }

        return convertView!!
    }

    /**
     * Because the list is copied, later changes to the caller's list leave the count and the items
     * shown unchanged.
     */
    init {
        this.reason = ArrayList(reasons)
    }
}
