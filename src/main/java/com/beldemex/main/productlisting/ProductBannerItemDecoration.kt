package com.beldemex.main.productlisting

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.divider.MaterialDividerItemDecoration

/**
 * Divides the product rows of a list that mixes products and banner blocks: products (view type
 * 4) get a divider below them, banners none.
 */
class ProductBannerItemDecoration(context: Context) :
    MaterialDividerItemDecoration(context, VERTICAL) {

    override fun shouldDrawDivider(position: Int, adapter: RecyclerView.Adapter<*>?): Boolean {
        return adapter != null && position in 0 until adapter.itemCount &&
            adapter.getItemViewType(position) == PRODUCT_VIEW_TYPE
    }

    companion object {
        private const val PRODUCT_VIEW_TYPE = 4
    }
}
