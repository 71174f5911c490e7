package com.beldemex.helper.util.rvutil

/**
 * Callback that receives the page number to request and the current item count.
 */
interface OnLoadMoreListener {

    /**
     * Called when more items should be loaded.
     * @param page page which has to be requested.
     * @param totalItemCount Total number of items in the dataset.
     */
    fun onLoadMore(page: Int, totalItemCount: Int)

}
