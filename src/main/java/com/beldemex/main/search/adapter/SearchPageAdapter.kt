/*
 * Renders a mixed search screen list in which each mSearchData entry's type string picks one of
 * six row kinds: product card, suggestion, section header, empty state, view-more button, or
 * loading row. getItemViewType turns that string into an int, onCreateViewHolder inflates the
 * matching layout, and onBindViewHolder fills it from the same entry. Product rows read and change
 * cart, wishlist and operation state through the shared SearchVM, keyed by product sku. Tapping a
 * suggestion opens SearchProductAct with the cleaned term.
 */
package com.beldemex.main.search.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.beldemex.AppConstants.Communication.BundleData
import com.beldemex.R
import com.beldemex.data.model.response.SearchData
import com.beldemex.databinding.ItemEmptyViewBinding
import com.beldemex.databinding.ItemLoadingProgressBinding
import com.beldemex.databinding.ItemSearchHeaderBinding
import com.beldemex.databinding.ItemSearchProductListBinding
import com.beldemex.databinding.ItemSearchSuggestionsBinding
import com.beldemex.databinding.ItemViewMoreBtnBinding
import com.beldemex.fragment.ProductItems
import com.beldemex.main.common.ProductCardView
import com.beldemex.main.common.ProductOperationVM
import com.beldemex.main.search.model.SearchVM
import com.beldemex.main.search.view.SearchProductAct
import com.beldemex.moengage.MoEngageHelper

/**
 * Both callbacks are optional; when one is null, the tap it would handle does nothing.
 */
class SearchPageAdapter(
    private val mContext: Context,
    val mSearchData: ArrayList<SearchData>,
    private val mProductList: ArrayList<ProductItems>,
    private val vm: SearchVM,
    private val onProductClick: ((ProductItems) -> Unit)? = null,
    private val onViewAllProductClick: (() -> Unit)? = null
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Sent as the source label with every cart and wishlist change made from this list.
     */
    private val screenName by lazy { "SearchScreen" }
    private val VIEW_ITEM_PRODUCT = 1
    private val VIEW_ITEM_SUGGESTION = 2
    private val VIEW_ITEM_HEADER = 3
    private val VIEW_ITEM_EMPTY = 4
    /**
     * Fallback type that getItemViewType returns for any unrecognised or null type string, so such
     * entries show the loading layout.
     */
    private var VIEW_ITEM_PROG = 0
    private val VIEW_ITEM_VIEW_MORE = 5

    /**
     * The binding is nullable, so every access in this adapter uses a safe call, and a null
     * binding silently skips the update.
     */
    class ProductViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding = DataBindingUtil.bind<ItemSearchProductListBinding>(itemView)
    }

    class SuggestionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding = DataBindingUtil.bind<ItemSearchSuggestionsBinding>(itemView)
    }

    class SearchHeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding = DataBindingUtil.bind<ItemSearchHeaderBinding>(itemView)
    }

    class LoadingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding = DataBindingUtil.bind<ItemLoadingProgressBinding>(itemView)
    }

    class EmptyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding = DataBindingUtil.bind<ItemEmptyViewBinding>(itemView)
    }

    /**
     * Inner so the button can reach the adapter's onViewAllProductClick. The listener is set once
     * when the holder is created, because the button carries no per-position data.
     */
    inner class ViewMoreViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding = DataBindingUtil.bind<ItemViewMoreBtnBinding>(itemView)

        init {
            mBinding?.btnViewMore?.setOnClickListener {
                onViewAllProductClick?.invoke()
            }
        }
    }

    /**
     * viewType comes from getItemViewType, and any value not matched here, VIEW_ITEM_PROG
     * included, gets the loading layout. Views are inflated without attaching, so RecyclerView can
     * attach them itself.
     */
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == VIEW_ITEM_PRODUCT) {
            val view =
                LayoutInflater.from(mContext).inflate(R.layout.item_search_product_list, viewGroup, false)
            return ProductViewHolder(view)
        } else if (viewType == VIEW_ITEM_SUGGESTION) {
            val view =
                LayoutInflater.from(mContext).inflate(R.layout.item_search_suggestions, viewGroup, false)
            return SuggestionViewHolder(view)
        } else if (viewType == VIEW_ITEM_HEADER) {
            val view =
                LayoutInflater.from(mContext).inflate(R.layout.item_search_header, viewGroup, false)
            return SearchHeaderViewHolder(view)
        } else if (viewType == VIEW_ITEM_EMPTY) {
            val view =
                LayoutInflater.from(mContext).inflate(R.layout.item_empty_view, viewGroup, false)
            return EmptyViewHolder(view)
        } else if (viewType == VIEW_ITEM_VIEW_MORE) {
            val view =
                LayoutInflater.from(mContext).inflate(R.layout.item_view_more_btn, viewGroup, false)
            return ViewMoreViewHolder(view)
        } else {
            val v = LayoutInflater.from(mContext)
                .inflate(R.layout.item_loading_progress, viewGroup, false)
            return LoadingViewHolder(v)
        }
    }

    /**
     * Each mSearchData entry is one row, headers and buttons included.
     */
    override fun getItemCount(): Int {
        return mSearchData.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val data = mSearchData[position]
        if (holder is ProductViewHolder) {
            if (data.product == null) return
            val productData = data.product
            holder.mBinding?.product = data.product
            // Cart, wishlist and running state are read from the vm on every bind, so rebinding a
            // position after a vm change shows the new values.
            holder.mBinding?.cartQty = vm.getLocalCartQty(data.product?.sku)
            holder.mBinding?.isInWishlist = vm.isInLocalWishlist(data.product?.sku)
            holder.mBinding?.isOperationRunning = vm.isOperationRunning(data.product?.sku)
            holder.mBinding?.isQtyInDouble = vm.isQtyInDouble(productData.qty_increments, productData.min_sale_qty)

            // Set again on each bind, so a recycled card reports quantity changes for the product
            // it now shows rather than the one it showed before.
            holder.itemView.findViewById<ProductCardView>(R.id.product_card_view)
                ?.setOnQtyUpdateListener { newQty ->
                    vm.addUpdateQtyToLocalCart(productData.sku, productData.name, productData.price_range.maximum_price?.final_price?.value, newQty, productData.qty_increments, productData.min_sale_qty, productData.salable_qty, screenName)
                }

            // One listener serves the whole card and routes by the clicked view's id.
            holder.mBinding?.click = View.OnClickListener { v ->
                when(v.id) {
                   R.id.btn_add_to_cart -> {
                       (vm as ProductOperationVM).addUpdateQtyToLocalCart(productData.sku, productData.name, productData.price_range.maximum_price?.final_price?.value,null, productData.qty_increments, productData.min_sale_qty, productData.salable_qty, screenName)
                   }
                    R.id.ib_wishlist -> {
                        vm.toggleToLocalWishlist(productData.sku, productData.name, productData.price_range.maximum_price?.final_price?.value, productData.qty_increments, productData.min_sale_qty, screenName)
                    }
                    else -> {
                        // Any other id, such as the card body, hands the product to the screen's
                        // callback.
                        onProductClick?.invoke(productData)
                    }
                }
            }
        } else if (holder is SearchHeaderViewHolder) {
            // A null header sets empty text, so a recycled view does not keep the previous header.
            holder.mBinding?.searchHeaderTv?.text = data.header ?: ""
        } else if (holder is SuggestionViewHolder) {
            if (data.suggestion == null) return
            holder.mBinding?.suggestion = data.suggestion?.suggest
            holder.mBinding?.data = data.suggestion
            // Hides the divider when the next entry is a header. For example, with a suggestion at
            // 3 and a header at 4, row 3 gets no divider. On the last row getOrNull yields null,
            // so the divider stays.
            holder.mBinding?.hideDivider = mSearchData.getOrNull(position + 1)?.type == "header"
            holder.mBinding?.root?.setOnClickListener {
                val i = Intent(mContext, SearchProductAct::class.java)
                // Strip the highlight markup from the suggestion text
                val suggestion = data.suggestion.suggest.replace("<b>", "").replace("</b>", "")
                i.putExtra(BundleData.SEARCH_TERM, suggestion)
                mContext.startActivity(i)
                // Logged after the activity starts, with the same stripped term that was sent in
                // the intent.
                MoEngageHelper.logPressOnSuggestItemEvent(suggestion)
            }
        } else if (holder is LoadingViewHolder) {
            // loading
        }
    }

    /**
     * Several type strings share one row kind: "products" and "trendig_products" both become
     * product cards, and the three suggestion-like types share the suggestion row.
     */
    override fun getItemViewType(position: Int): Int {
        val type = mSearchData[position].type
        return when (type) {
            "products", "trendig_products" -> VIEW_ITEM_PRODUCT
            "suggestions", "recent_search", "popular_search" -> VIEW_ITEM_SUGGESTION
            "header" -> VIEW_ITEM_HEADER
            "empty" -> VIEW_ITEM_EMPTY
            "view_more" -> VIEW_ITEM_VIEW_MORE
            else -> VIEW_ITEM_PROG
        }
    }
}
