/*
 * Backs the home screen: it loads a dashboard layout and its data, pages through more data,
 * fetches buy-it-again items for signed-in users and reads MoEngage cards for the "homepage-1"
 * category. Results go to the inherited state LiveData and to dashboardState. currentPage is
 * shared by the first load and the paging call, so getDashboardSkeleton sets the starting page
 * that getNextPageDashboardData counts on from.
 */
package com.beldemex.main.home.model

import com.beldemex.data.model.local.DashboardDataModel
import com.beldemex.helper.util.PrefUtil
import com.beldemex.helper.util.SingleLiveEvent
import com.beldemex.helper.util.covertToBoolean
import com.beldemex.main.common.ProductOperationRepo
import com.beldemex.main.common.ProductOperationVM
import com.beldemex.main.common.ViewState
import com.beldemex.main.home.repo.HomeFragRepo
import com.moengage.cards.core.MoECardHelper
import com.moengage.cards.core.model.Card
import com.moengage.cards.core.model.CardData
import com.moengage.cards.core.model.Widget
import com.moengage.cards.core.model.action.NavigationAction
import com.moengage.cards.core.model.enums.WidgetType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import java.util.ArrayList
import javax.inject.Inject

class HomeFragVM @Inject constructor(private val repo: HomeFragRepo,productRepo: ProductOperationRepo,private val prefUtil: PrefUtil):ProductOperationVM(productRepo,prefUtil) {
    val dashboardItemList: MutableList<DashboardDataModel> = mutableListOf()
    val dashboardItemHistory: MutableList<DashboardDataModel> = mutableListOf()
    var hasDashboardSkeletonParsed = false
    var dashboardName: String? = null
    var promoTextList: MutableList<String> = ArrayList()
    var hasMorePages = false
    var hasBackgroundCall = false

    val dashboardState = SingleLiveEvent<ViewState<Any>>()
    var lastDashboardState: ViewState<Any>? = null
    var dashboardId: Int = -1
    var currentPage: Int = 1
    val cardList = ArrayList<Card>()
    /**
     * Starts both requests at once and resets currentPage to 1. The page is only sent when
     * withPagination is true; otherwise null is sent. The skeleton result is posted to state
     * before the data is posted to dashboardState. hasBackgroundCall ends true only for a call
     * that is not a refresh.
     */
    fun getDashboardSkeleton(isRefreshing:Boolean, withPagination:Boolean=false) {
        scope {
            hasDashboardSkeletonParsed = false
            isScreenEnable.postValue(false)
            currentPage = 1
            val skeletonData = async { repo.getDashboardSkeleton(dashboardId) }
            val dashboardData = async { repo.getDashboardData(dashboardId,if (withPagination) currentPage else null) }
            state.postValue(skeletonData.await())
            dashboardState.postValue(dashboardData.await())
            isScreenEnable.postValue(true)
            hasBackgroundCall = !isRefreshing
        }
    }

    fun getNextPageDashboardData() {
        scope {
            // The page is raised before the request, so after a first load on page 1 this call
            // asks for page 2.
            currentPage++
            dashboardState.postValue(repo.getDashboardData(dashboardId,currentPage))
        }
    }

    fun getBuyItAgainData() {
        // For a signed-out user no request is made and nothing is posted.
        if (prefUtil.hasUserLoggedIn()) {
            scope {
                state.postValue(repo.getBuyItAgainData())
            }
        }
    }

    fun hasUserLoggedIn() = prefUtil.hasUserLoggedIn()

    fun getDashboardDefaultImageUrl():String = prefUtil.getStoreConfig()?.dashboard_default_image_url.orEmpty()

    fun getCardsForHomePage1Category(callback: (List<Card>) -> Unit){
        scope {
            val cardsResponse: CardData? = MoECardHelper.getCardsForCategory(context, "homepage-1")
            // The callback runs on the main thread, and a null response gives an empty list.
            withContext(Dispatchers.Main) {
                val cards = cardsResponse?.cards ?: emptyList()
                callback(cards)
            }
        }
    }

    fun getCardImage(card: Card): Widget? {
        // Only the first container is searched. singleOrNull gives null when no widget matches, or
        // when more than one image widget has id 0.
        val image = card.template.containers.firstOrNull()?.widgetList?.singleOrNull { it.id == 0 && it.widgetType == WidgetType.IMAGE }
        return image
    }

    fun getCardAction(card: Card): NavigationAction? {
        // Only the first action of the first container is read. Any action that is not a
        // NavigationAction gives null.
        return card.template.containers.firstOrNull()?.action?.firstOrNull() as? NavigationAction
    }

    fun isAllowImageRedirection(card: Card): Boolean {
        val cardAction = getCardAction(card)
        // Redirection is allowed unless a non-blank "redirection" value says otherwise
        return (cardAction?.kvPair?.get("redirection") as? String)?.trim()?.lowercase()?.takeIf { it.isNotBlank() }?.run {
        // The value is trimmed and lowercased first, so " False " reaches covertToBoolean as
        // "false". A missing key, a non-string value or a blank value gives true.
        return covertToBoolean(this)
         } ?: true
    }

}
