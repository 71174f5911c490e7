/*
 * Side-menu view model that seeds its LiveData from PrefUtil at construction, then refreshes
 * cached data from the repository. getMobileCategories runs three requests one after another
 * inside a single scope: mobile categories, then the refer-a-friend banner, then all categories.
 * Each successful result is written back to PrefUtil. Only the first response reaches `state`. The
 * remaining helpers format the stored user info for display.
 */
package com.beldemex.main.sidemenu.model

import androidx.lifecycle.MutableLiveData
import com.beldemex.GetAllCategoriesQuery
import com.beldemex.GetMobileCategoriesQuery
import com.beldemex.GetNearestLocationQuery
import com.beldemex.ReferFriendMenuQuery
import com.beldemex.fragment.BannerImageItemFragment
import com.beldemex.fragment.CustomerFragment
import com.beldemex.helper.util.PrefUtil
import com.beldemex.main.base.BaseVM
import com.beldemex.main.common.ViewState
import com.beldemex.main.common.hasFirstNameAdded
import com.beldemex.main.common.hasLastNameAdded
import com.beldemex.main.sidemenu.repo.SideMenuActRepo
import javax.inject.Inject

class SideMenuActVM @Inject constructor(
    private val repo:SideMenuActRepo,
    private val prefUtil: PrefUtil
): BaseVM() {

    /**
     * Held only in memory; set and read through the accessor pair at the end of the class.
     */
    private var selectedCategory: GetMobileCategoriesQuery.Child?=null
    val referFriendBanner=MutableLiveData(prefUtil.getReferAFriendSideMenuBanner())
    /**
     * Read once when the view model is built; call updateDeliveryAddress to re-read it after the
     * stored location changes.
     */
    var formattedDeliveryAddress: MutableLiveData<String> = MutableLiveData(getFormattedDeliveryAddress())
    var userInfo= MutableLiveData(prefUtil.userInfo)
    var hasUserLoggedIn: MutableLiveData<Boolean> = MutableLiveData(prefUtil.hasUserLoggedIn())

    val mobileCategories: MutableList<GetMobileCategoriesQuery.Child> = mutableListOf()



    private fun getDeliveryAddress(): GetNearestLocationQuery.GetNearestLocation? {
        return prefUtil.nearestLocation;
    }
    private fun getFormattedDeliveryAddress():String{
        // With no stored location this is an empty string. Missing parts become empty, so a
        // location whose area_name is null gives "<emirate> - ".
        return if (getDeliveryAddress()==null) ""
        else (getDeliveryAddress()?.emirates_name?:"")+" - "+(getDeliveryAddress()?.area_name?:"")
    }
    fun updateDeliveryAddress(){
        formattedDeliveryAddress.postValue(getFormattedDeliveryAddress())
    }

    /**
     * `state` receives the categories response whether or not it succeeded. The banner and
     * all-categories steps then run regardless and never post to `state`, so their failures are
     * silent.
     */
    fun getMobileCategories() {
        scope {
            val response = repo.getMobileCategories()
            if (response is ViewState.Success){
                val data=(response.result as GetMobileCategoriesQuery.Data).getMobileCategories
                val firstItem = data?.filterNotNull()?.firstOrNull()

                // The cache is only overwritten when the first non-null entry has at least one
                // non-null child. Otherwise the previously stored categories stay in place.
                if (firstItem?.children?.filterNotNull()?.isNotEmpty() == true) {
                    prefUtil.setMobileCategories(GetMobileCategoriesQuery.GetMobileCategory(
                        uid = firstItem.uid,
                        menu_name = firstItem.menu_name,
                        is_active = firstItem.is_active,
                        menu_type = firstItem.menu_type,
                        category = firstItem.category,
                        visible_in_view_all_category = firstItem.visible_in_view_all_category,
                        position = firstItem.position,
                        menu_icon_image = firstItem.menu_icon_image,
                        app_thumbnail_image = firstItem.app_thumbnail_image,
                        children = firstItem.children?.filterNotNull()?: listOf()
                    ))
                }

            }
            state.postValue(response)
            getReferFriendMenu()
        }

    }

    private suspend fun getReferFriendMenu() {
        val response = repo.getReferFriendMenu()
        if (response is ViewState.Success){
            val data=(response.result as ReferFriendMenuQuery.Data).referFriendMenu
            // A successful response without a banner posts and stores null, which clears any
            // earlier banner.
            referFriendBanner.postValue(data?.banner?.bannerImageItemFragment)
            prefUtil.setReferAFriendSideMenuBanner(data?.banner?.bannerImageItemFragment)
        }

        getAllCategories()
    }

    private suspend fun getAllCategories(){
        val response = repo.getAllCategories()

        if (response is ViewState.Success){
            val data=(response.result as GetAllCategoriesQuery.Data).categories
            val firstItem = data?.items?.filterNotNull()?.firstOrNull()

            // Same rule as the mobile categories: the cache is skipped when the first item has no
            // non-null children.
            if (firstItem?.children?.filterNotNull()?.isNotEmpty() == true){
                prefUtil.setCategories(GetAllCategoriesQuery.Item(
                    firstItem.children?.filterNotNull()?: listOf(),
                    firstItem.children_count,
                    firstItem.uid,
                    firstItem.image,
                    firstItem.include_in_menu
                ))
            }
        }
    }

    /**
     * Missing names become empty strings, so a user with neither name yields a single space.
     */
    fun getFullName(): String = "${userInfo.value?.firstname?:""} ${userInfo.value?.lastname?:""}"

    /**
     * Takes the first character of each name, for example first "Ann" and last "Lee" give "AL".
     * The result is empty when both are missing.
     */
    fun getProfileName(): String = "${userInfo.value?.firstname?.take(1)?:""}${userInfo.value?.lastname?.take(1)?:""}"

    fun getMobileNum(): String = try {
        // Adds a space after every "+971" occurrence. Numbers without that prefix are returned
        // unchanged.
        userInfo.value?.mobilenumber?.replace("+971","+971 ")?:""
    }catch (e:Exception){
        userInfo.value?.mobilenumber?:""
    }

    /**
     * Returns false when no user info is stored; otherwise either name counts, as judged against
     * the store config.
     */
    fun hasNameAdded(): Boolean =userInfo.value?.let {
        it.hasFirstNameAdded(prefUtil.storeConfig) || it.hasLastNameAdded(prefUtil.storeConfig)
    } ?: false

    fun getSelectedCategory()=selectedCategory

    fun setSelectedCategory(selectedCategory: GetMobileCategoriesQuery.Child?) {
        this.selectedCategory = selectedCategory
    }
}
