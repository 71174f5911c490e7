/*
 * Backs the account screen. It reads the cached customer from PrefUtil into userInfo and derives
 * display strings and profile flags from it. For logged-in users it loads account info and
 * recently purchased products ten at a time, posting each repository result to the inherited state
 * LiveData from a scope block. A refresh resets paging to page 1, then fetches the customer's
 * segment and that segment's category banners before the first product page.
 */
package com.beldemex.main.myaccount.model

import androidx.lifecycle.MutableLiveData
import com.beldemex.CategoryWiseBannersQuery
import com.beldemex.GetCustomerSegmentQuery
import com.beldemex.fragment.CustomerFragment
import com.beldemex.fragment.ProductItems
import com.beldemex.helper.util.PrefUtil
import com.beldemex.main.common.ProductOperationRepo
import com.beldemex.main.common.ProductOperationVM
import com.beldemex.main.common.ViewState
import com.beldemex.main.common.hasFirstNameAdded
import com.beldemex.main.common.hasLastNameAdded
import com.beldemex.main.common.hasEmailAdded
import com.beldemex.main.myaccount.repo.MyAccountActRepo
import javax.inject.Inject

class MyAccountActVM @Inject constructor(
    private val repo: MyAccountActRepo,
    productRepo: ProductOperationRepo,
    private val prefUtil : PrefUtil
) : ProductOperationVM(productRepo, prefUtil) {

    val productBannerList = mutableListOf<Any>()

    val productList = mutableListOf<ProductItems>()

    /**
     * Page most recently requested; reset to 1 by getRecentlyPurchasedProducts and advanced by
     * nextPageRecentlyPurchasedProducts.
     */
    var currentPage : Int = 1
    var hasMorePage : Boolean = true
    /**
     * Keeps its previous value (initially null) when no segment is found or the banner request
     * does not succeed.
     */
    var categoryWiseBanners : CategoryWiseBannersQuery.CategoryWiseBanners? = null

    var userInfo : MutableLiveData<CustomerFragment?> = MutableLiveData(prefUtil.getUserInfo())

    fun getAccountInfo(){
        if (prefUtil.hasUserLoggedIn().not()){
           return
        }
        scope {
            state.postValue(repo.getAccountInfo())
        }
    }

    fun getRecentlyPurchasedProducts(){
        if (prefUtil.hasUserLoggedIn().not()){
            return
        }
        currentPage = 1
        scope {
            // Suspends in the same block before the product request, so banners are stored before
            // the first page is posted.
            getCategoryWiseBanners()
            state.postValue(repo.getRecentlyPurchasedProducts(currentPage,10))
        }
    }

    fun nextPageRecentlyPurchasedProducts() {
        // Incremented before the request, so the first call after a refresh fetches page 2.
        currentPage++
        scope {
            state.postValue(repo.getRecentlyPurchasedProducts(currentPage,10))
        }
    }

    /**
     * Any result other than ViewState.Success, or a response without a customer, yields null.
     */
    private suspend fun getCustomerSegment(): String? {
        when(val response= repo.getCustomerSegment()){
            is ViewState.Success -> {
                return (response.result as GetCustomerSegmentQuery.Data).customer?.segment
            }
            else -> {}
        }
        return null
    }

    private suspend fun getCategoryWiseBanners(){
        // With no segment the banner request is skipped and categoryWiseBanners is left unchanged.
        val segment : String = getCustomerSegment()?:return
        when(val response= repo.getCategoryWiseBanners("OTk5OTk5",segment)){
            is ViewState.Success -> {
                categoryWiseBanners = (response.result as CategoryWiseBannersQuery.Data).categoryWiseBanners
            }
            else -> {}
        }
    }

    fun getFullName(): String {
        val firstname= userInfo.value?.firstname?:""
        val lastname= userInfo.value?.lastname?:""
        // Missing names become empty strings, so with no user the result is a single space.
        return "$firstname $lastname"
    }

    /**
     * Initials only, e.g. "Ann" and "Lee" give "AL"; a missing name contributes nothing.
     */
    fun getProfileName(): String {
        val firstname= userInfo.value?.firstname?.take(1)?:""
        val lastname= userInfo.value?.lastname?.take(1)?:""
        return "$firstname$lastname"
    }

    fun getMobileNum() : String{
        return try {
            // Adds a space after the prefix, e.g. "+971501234567" becomes "+971 501234567"; a null
            // number gives "".
            userInfo.value?.mobilenumber?.replace("+971","+971 ")?:""
        }catch (ex :Exception){
            userInfo.value?.mobilenumber?:""
        }
    }

    fun hasShowMyCards() : Boolean{
        return prefUtil.getStoreConfig()?.payfort_store_card == true
    }

    fun hasNameAdded(): Boolean {
        // True if either name counts as added under the current store config; a null user gives
        // false.
        return userInfo.value?.hasFirstNameAdded(prefUtil.getStoreConfig())== true || userInfo.value?.hasLastNameAdded(prefUtil.getStoreConfig())==true
    }

    fun hasFirstNameAdded(): Boolean {
        return userInfo.value?.hasFirstNameAdded(prefUtil.getStoreConfig())== true
    }

    fun hasLastNameAdded(): Boolean {
        return userInfo.value?.hasLastNameAdded(prefUtil.getStoreConfig())==true
    }

    fun hasEmailAdded(): Boolean {
        return userInfo.value?.hasEmailAdded(prefUtil.getStoreConfig())==true
    }
}
