package com.beldemex.moengage.notifications.view

import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.beldemex.BR
import com.beldemex.R
import com.beldemex.databinding.FragNotificationsBinding
import com.beldemex.helper.util.createDivider
import com.beldemex.helper.util.rvutil.RvUtil
import com.beldemex.main.base.BaseVpFragAdapter
import com.beldemex.main.base.rv.BaseRvBindingAdapter
import com.beldemex.main.common.ProductPrefUpdateManager
import com.beldemex.main.common.ViewState
import com.beldemex.main.deeplinkhandler.DeepLinkHandler
import com.beldemex.moengage.notifications.model.NotificationsFragVM
import com.moengage.inbox.core.MoEInboxHelper
import com.moengage.inbox.core.model.InboxMessage
import com.moengage.inbox.core.model.enums.NavigationType
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NotificationsFrag : Hilt_NotificationsFrag<FragNotificationsBinding, NotificationsFragVM>(
    R.layout.frag_notifications
) {

    override val vm: NotificationsFragVM by activityViewModels()

    private lateinit var rvUtil: RvUtil

    companion object {
        private const val NOTIFICATION_VIEW_TYPE_NORMAL = 1
        private const val NOTIFICATION_VIEW_TYPE_CAROUSEL = 2
    }

    override val hasProgress = false

    override fun init() {
        setRecyclerView()
        vm.getAllNotifications { notifs -> rvUtil.addData(notifs); prefs.unreadNotificationsCount = notifs.count { !it.isClicked }.toLong(); ProductPrefUpdateManager.onNotificationsCountUpdated() }
    }

    private fun setRecyclerView() {
        val itemsBindRules = { message: InboxMessage ->
            listOf<Pair<Int, Any?>>(
                BR.image to (vm.getImage(message) ?: ""),
                BR.title to vm.getTitle(message),
                BR.message to vm.getMessage(message),
                BR.receiveTime to vm.getMsgReceivedTime(message),
                BR.imageRatio to vm.getImageRation(message),
                BR.actionFirst to (vm.getFirstAction(message)?.name ?: ""),
                BR.actionSecond to (vm.getSecondAction(message)?.name ?: "")
            )
        }
        val rvAdapter = BaseRvBindingAdapter(
            list = vm.notificationsList,
            getLayout = { viewType: Int ->
                when (viewType){
                    NOTIFICATION_VIEW_TYPE_NORMAL -> R.layout.item_notifications
                    NOTIFICATION_VIEW_TYPE_CAROUSEL -> R.layout.item_carousel_notifications
                    else -> R.layout.item_notifications
                }
            },
            viewType = { position, item -> if (vm.getNotificationType(item) == "SimpleImageCarousel") NOTIFICATION_VIEW_TYPE_CAROUSEL else NOTIFICATION_VIEW_TYPE_NORMAL },
            otherBr = { item, _ -> itemsBindRules(item) },
            clickListener = { v, item, _ ->
                doCardClick(item)
                when (v.id) {
                    // A button action with a blank type is handled like a deep link
                    R.id.btn_action_first -> {
                        vm.getFirstAction(item)
                            ?.let {
                                if ((it.type?.isBlank() == true || it.type == "deepLink") && it.value.isNotBlank())
                                    DeepLinkHandler.handle(childFragmentManager, it.value)
                            }
                    }
                    R.id.btn_action_second -> {
                        vm.getSecondAction(item)
                            ?.let {
                                if ((it.type?.isBlank() == true || it.type == "deepLink") && it.value.isNotBlank())
                                    DeepLinkHandler.handle(childFragmentManager, it.value)
                            }
                    }
                    else -> {
                        vm.getNotificationAction(item)?.let {
                            if (it.navigationType == NavigationType.DEEP_LINK) {
                                DeepLinkHandler.handle(childFragmentManager, it.value)
                            }
                        }
                    }
                }
            },
            onBindViewHolder = { holder, item, _, _ ->
                if (vm.getNotificationType(item) == "SimpleImageCarousel") {
                    val vp2List = vm.getCarouselCards(item).map {
                        CarouselNotificationImageFrag.newInstance(it) { card ->
                            if (card != null) {
                                doCardClick(item)
                                card.actions.firstOrNull()?.let { action ->
                                    if (action.type == "deepLink")
                                        DeepLinkHandler.handle(childFragmentManager, action.value)
                                }
                            }
                        }
                    }.toList()
                    holder.itemView.findViewById<ViewPager2>(R.id.view_pager)!!.adapter = BaseVpFragAdapter(this, vp2List)
                    TabLayoutMediator(holder.itemView.findViewById<TabLayout>(R.id.tab_layout)!!, holder.itemView.findViewById<ViewPager2>(R.id.view_pager)!!) { _: TabLayout.Tab, _: Int -> }.attach()
                }
            }
        )
        rvUtil = RvUtil(
            recyclerView = binding.rvNotifications,
            adapter = rvAdapter,
            hasFixedSize = true,
            itemDecoration = requireContext().createDivider(RecyclerView.VERTICAL, R.dimen._16dp),
            emptyViews = listOf(binding.layNoData),
            dataViews = listOf(binding.rvNotifications),
            shimmerViews = listOf(binding.shimmerFrameLayout)
        )
    }

    override fun renderState(viewState: ViewState.Success<*>) {

    }

    private fun doCardClick(item: InboxMessage){
        if (!item.isClicked) {
            item.isClicked = true
            if (prefs.unreadNotificationsCount > 0) {
                prefs.unreadNotificationsCount -= 1
                ProductPrefUpdateManager.onNotificationsCountUpdated()
            }
        }
        MoEInboxHelper.getInstance().trackMessageClicked(requireContext(), item)
    }
}
