/*
 * ViewModel for the loyalty barcode screen. It fetches barcode details, loyalty points, filter
 * categories, banners and claimed rewards from BarcodeActRepo and publishes each result to the
 * state LiveData from BaseVM, either by switching to Dispatchers.Main or by calling postValue. At
 * construction it copies barcode data cached in PrefUtil into customerBarcodeData, so the screen
 * can show it before any request finishes. It also reads MoEngage cards in the "loyalty" category
 * and pulls out the image widget, the navigation action and the key-value settings for image ratio
 * and redirection.
 */
package com.beldemex.main.loyalty.model

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.beldemex.CustomerBarcodeQuery
import com.beldemex.GetCustomerBannersDataQuery
import com.beldemex.GetCustomerLoyaltyPointsQuery
import com.beldemex.GetLoyaltyFilterCategoriesQuery
import com.beldemex.helper.util.PrefUtil
import com.beldemex.helper.util.covertToBoolean
import com.beldemex.main.base.BaseVM
import com.beldemex.main.common.ViewState
import com.beldemex.main.loyalty.repo.BarcodeActRepo
import com.moengage.cards.core.MoECardHelper
import com.moengage.cards.core.model.Card
import com.moengage.cards.core.model.Widget
import com.moengage.cards.core.model.action.NavigationAction
import com.moengage.cards.core.model.enums.WidgetType

import dagger.hilt.android.qualifiers.ApplicationContext

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BarcodeVM @Inject constructor(
    @ApplicationContext val context: Context,
    private val repo: BarcodeActRepo,
    private val prefUtil: PrefUtil
) : BaseVM() {

    val customerBannerList = mutableListOf<GetCustomerBannersDataQuery.Banner>()
    val filteredCustomerBannerList = mutableListOf<GetCustomerBannersDataQuery.Banner>()
    val customerBarcodeList = arrayListOf<Any>()
    val customerBarcode = MutableLiveData<CustomerBarcodeQuery.CustomerBarcode>()
    val customerBarcodeData = MutableLiveData<CustomerBarcodeQuery.Data>()
    var customerLoyaltyPoints = MutableLiveData<GetCustomerLoyaltyPointsQuery.GetCustomerPoints?>()
    var selectedCategory: String? = null
    val showFilterCategories = MutableLiveData<Boolean>()
    val filterCategories = mutableListOf<GetLoyaltyFilterCategoriesQuery.Loyalty_category>()

    init {
        // Runs once per instance, before any fetch; if nothing is cached, customerBarcodeData
        // keeps no value.
        prefUtil.getBarcodeData()?.let { customerBarcodeData.value = it }
    }

    var isLoading = true

    /**
     * Categories are requested before banners, and each produces its own state emission. isLoading
     * is cleared only after the banners response, so observers still see loading when the category
     * result arrives.
     */
    fun getCustomerBannersData() {
        scope {
            isLoading = true
            val categoryRes = repo.getLoyaltyFilterCategories()
            // Setting value on the main thread delivers both results in order, whereas postValue
            // keeps only the latest pending value.
            withContext(Dispatchers.Main) {
                state.value = categoryRes
            }
            val bannerRes = repo.getCustomerBannersData()
            isLoading = false
            withContext(Dispatchers.Main) {
                state.value = bannerRes
            }
        }
    }

    fun getClaimedRewards() {
        scope {
            state.postValue(repo.getClaimedRewards())
        }
    }

    fun setClaimedRewards(claimedRewards: List<String>) {
        scope {
            isLoading = true
            state.postValue(ViewState.Loading)
            val response = repo.setClaimedRewards(claimedRewards)
            isLoading = false
            state.postValue(response)
        }
    }

    fun getBarCodeDetail() {
        scope {
            val response = repo.getBarcodeDetail()
            withContext(Dispatchers.Main) {
                state.value = response
            }
        }
    }

    /**
     * Get Customer's Loyalty Points
     */
    fun getCustomerLoyaltyPoint() {
        scope {
            val response = repo.getCustomerLoyaltyPoint()
            withContext(Dispatchers.Main) {
                state.value = response
            }
        }
    }

    /**
     * Locale.ENGLISH keeps '.' as the decimal separator on every device. For example,
     * original_points 12.5 and points 3 give "12.50 = 3.00". Before any points are loaded, it
     * returns an empty string.
     */
    fun getFormattedLoyaltyPoints(): String {
        if (customerLoyaltyPoints.value == null) return ""
        val symbols = DecimalFormatSymbols(Locale.ENGLISH)
        val decimalFormat = DecimalFormat("0.00", symbols)
        return "${decimalFormat.format(customerLoyaltyPoints.value?.original_points)} = ${
            decimalFormat.format(
                customerLoyaltyPoints.value?.points
            )
        }"
    }

    /**
     *  To get Moe cards for Loyalty category
     */
    fun getCardsForLoyaltyCategory(callback: (List<Card>) -> Unit) {
        scope {
            // A null category becomes an empty list, and the callback always runs on the main
            // thread.
            val category = MoECardHelper.getCardsForCategory(context, "loyalty")
            withContext(Dispatchers.Main) {
                callback(category?.cards ?: emptyList())
            }
        }
    }

    /**
     *  To get the single image widget with id 0 from the first container of Moe cards
     */
    fun getCardImage(card: Card): Widget? {
        val container = card.template.containers.firstOrNull()
        // singleOrNull returns null when no widget matches or when more than one does.
        return (container?.widgetList?.singleOrNull { it.id == 0 && it.widgetType == WidgetType.IMAGE })
    }

    /**
     * To get the first action from container for Moe cards
     */
    fun getCardAction(card: Card): NavigationAction? {
        val container = card.template.containers.firstOrNull()
        // Returns null if the first container or its action list is missing or empty, or if the
        // first action is not a NavigationAction.
        return container?.action?.firstOrNull() as? NavigationAction?
    }

    /**
     * To get the image ratio for Moe cards, "0.30" when not set
     */
    fun getImageRatio(card: Card): String {
        val action = getCardAction(card)
        val ratio = action?.kvPair?.get("ratio") as? String
        // A missing, non-string or blank "ratio" yields "0.30"; a value such as "0.5" is returned
        // unchanged.
        return (ratio.takeIf { !it.isNullOrBlank() } ?: "0.30")
    }

    /**
     * allow redirection. Cards will never redirect. If `redirection` value is send false
     */
    fun isAllowImageRedirection(card: Card): Boolean {
        val action = getCardAction(card)
        val redirection = action?.kvPair?.get("redirection") as? String
        val res = redirection?.trim()?.lowercase(Locale.ROOT)
        // A missing or blank value allows redirection. Otherwise the trimmed, lowercased text is
        // passed to covertToBoolean, so " False " becomes "false".
        return if (res.isNullOrBlank()) true else res.covertToBoolean()
    }

}
