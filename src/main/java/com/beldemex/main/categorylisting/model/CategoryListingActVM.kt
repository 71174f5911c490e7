/*
 * Holds the categories for the category listing screen, built once at construction from the mobile
 * categories cached in PrefUtil.
 */
package com.beldemex.main.categorylisting.model

import androidx.databinding.ObservableField
import com.beldemex.GetMobileCategoriesQuery
import com.beldemex.helper.util.PrefUtil
import com.beldemex.helper.util.covertToBoolean
import com.beldemex.main.base.BaseVM
import javax.inject.Inject

class CategoryListingActVM @Inject constructor(private val prefUtil: PrefUtil) : BaseVM() {


    val pageTitle: ObservableField<String> = ObservableField()
    private val categoryItems: ArrayList<GetMobileCategoriesQuery.Child> = ArrayList()


    /**
     * Gets category list.
     *
     * @return the category list
     */
    fun getCategoryList(): MutableList<GetMobileCategoriesQuery.Child> {
        // Returns the backing list itself, so caller changes affect it.
        return categoryItems
    }

    init {
        val tempList = prefUtil.mobileCategories?.children?.filterNotNull()
        // Keeps only children that are both active and visible in view all; null categories or
        // children leave the list empty.
        val filterList = tempList?.filter { covertToBoolean(it.is_active) && covertToBoolean(it.visible_in_view_all_category) }
        categoryItems.clear()
        categoryItems.addAll(filterList.orEmpty())
    }

}
