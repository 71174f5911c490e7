/*
 * Tells DiffUtil how a list of dashboard blocks changed. Blocks are matched by block_id, and
 * matched blocks are compared with a rule chosen by block_type. Both lists are used as given and
 * indexed directly by the positions DiffUtil passes in.
 */
package com.beldemex.main.home

import androidx.recyclerview.widget.DiffUtil
import com.beldemex.data.model.local.DashboardDataModel

class DashboardItemDiffCallback(
    private val mOldDashboardItemList: List<DashboardDataModel>,
    private val mNewDashboardItemList: List<DashboardDataModel>
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int {
        return mOldDashboardItemList.size
    }

    override fun getNewListSize(): Int {
        return mNewDashboardItemList.size
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // Identity rests on block_id alone, so a block that keeps its id but changes type is still
        // matched and gets rebound rather than replaced.
        return mOldDashboardItemList[oldItemPosition].block_id ==
                mNewDashboardItemList[newItemPosition].block_id
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = mOldDashboardItemList[oldItemPosition]
        val newItem = mNewDashboardItemList[newItemPosition]

        // A null block_type returns false at once, as does any type handled by else, so these
        // blocks always count as changed.
        return when (oldItem.block_type ?: return false) {
            "image_block" -> {
                oldItem.bannerImageFragment?.items?.image == newItem.bannerImageFragment?.items?.image
            }

            "category_slider" -> {
                // Only counts are compared, and a null chain counts as 0. For example, 3 old and 3
                // new categories count as unchanged even if the categories themselves differ.
                val oldSize = oldItem.categorySlidersItems?.items?.categories?.size ?: 0
                val newSize = newItem.categorySlidersItems?.items?.categories?.size ?: 0
                oldSize == newSize
            }

            "banner_slider" -> {
                val oldSize = oldItem.bannerSliderItems?.items?.slider_banner_images?.size ?: 0
                val newSize = newItem.bannerSliderItems?.items?.slider_banner_images?.size ?: 0
                oldSize == newSize
            }

            "product_slider",
            "latest_deals",
            "recent_order" -> {
                // These three types share productSliderItems and compare product lists with List
                // equality, element by element through equals.
                oldItem.productSliderItems?.items?.products == newItem.productSliderItems?.items?.products
            }

            else -> false
        }
    }
}
