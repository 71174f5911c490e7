/*
 * Shows the refer-a-friend screen. On init it builds two lists and then asks the view model for
 * page data. A successful ReferFriendQuery result is stored in the view model's LiveData, replaces
 * the contents of both lists, and starts a referral code request flagged as a background call. The
 * copy and share buttons each request the referral code and, in its callback, hide progress, take
 * the link or message from the view model and log an event. FAQ expand state lives in the view
 * model as a set of adapter positions, read whenever a row is bound.
 */
package com.beldemex.main.refer_a_friend.view

import android.text.Html
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.activity.viewModels

import com.beldemex.R
import com.beldemex.ReferFriendQuery
import com.beldemex.databinding.ActReferAfriendBinding
import com.beldemex.helper.util.MiscUtil
import com.beldemex.helper.util.createDivider
import com.beldemex.helper.util.copyToClipboard
import com.beldemex.helper.util.rvutil.RvUtil
import com.beldemex.main.base.BaseAct
import com.beldemex.main.base.rv.BaseRvBindingAdapter
import com.beldemex.main.common.ViewState
import com.beldemex.main.common.handleBannerClick
import com.beldemex.main.refer_a_friend.model.ReferAFriendActVM
import com.beldemex.moengage.MoEngageHelper

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReferAFriendAct : Hilt_ReferAFriendAct<ActReferAfriendBinding, ReferAFriendActVM>(R.layout.act_refer_afriend) {

    override val vm: ReferAFriendActVM by viewModels()
    override val hasProgress: Boolean = true
    private lateinit var rvHowItWorkUtil: RvUtil
    private lateinit var rvFaqsUtil: RvUtil

    override fun init() {
        // The lists must be created before any page data can arrive, because renderState writes
        // into both lateinit list utils.
        setRecyclerView()
        vm.getReferFriendPageData()
    }

    override fun renderState(viewState: ViewState.Success<*>) {
        when (val data = viewState.result) {
            is ReferFriendQuery.Data -> {
                // If referFriend is null, null is posted and both lists are replaced with empty
                // lists.
                data.referFriend.let {
                    vm.referFriendData.postValue(it)
                    // isReplaceAll keeps a repeated response from appending duplicate rows.
                    rvHowItWorkUtil.addData(data = it?.howItWorks?.banners?.filterNotNull() ?: emptyList(), isReplaceAll = true)
                    rvFaqsUtil.addData(data = it?.faq?.filterNotNull() ?: emptyList(), isReplaceAll = true)
                    vm.getCustomerReferralCode(isInBackgroundCall = true)
                }
            }
        }
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {

            R.id.btn_copy_link, R.id.btn_copy_link_bottom -> copyLink()

            R.id.btn_share_link, R.id.btn_share_link_bottom -> shareLink()

            R.id.iv_offer_banner_image -> {
                // This reads the current LiveData value, which postValue sets asynchronously.
                // Before page data lands, or when there is no top banner fragment, the click does
                // nothing.
                vm.referFriendData.value?.topBanner?.bannerImageItemFragment?.let {
                    handleBannerClick(it.id, it.link_type, it.link_uid, it.link)
                }
            }
        }
    }

    private fun copyLink() {
        // The block runs as a callback once the code request finishes. It hides progress first,
        // then builds the link from the view model's current data.
        vm.getCustomerReferralCode {
            hideProgress()
            val referralLink = vm.getReferralLink()
            copyToClipboard(this, getString(R.string.app_link), referralLink)
            successToast(getString(R.string.link_copied))
            MoEngageHelper.logReferFriendCopyClickedEvent(referralLink)
        }
    }

    private fun shareLink() {
        // This mirrors copyLink, but shares a full message instead of copying a link.
        vm.getCustomerReferralCode {
            hideProgress()
            val referralMessage = vm.getReferralMessage()
            MiscUtil.shareMessage(this, referralMessage)
            MoEngageHelper.logReferFriendInitiatedEvent(referralMessage)
        }
    }

    /**
     * bannerId is used only for logging; the remaining fields go on to the shared handler.
     */
    private fun handleBannerClick(bannerId: Int?, linkType: String?, linkUid: String?, link: String?) {
        MoEngageHelper.logReferAFriendClickBannerClickedEvent(bannerId)
        // The call with prefs resolves to the imported shared handler, not this method, so it
        // does not recurse.
        this.handleBannerClick(prefs, linkType, linkUid, link)
    }

    private fun setRecyclerView() {

        // Rows alternate between the regular and the mirrored layout by position, so a row's
        // layout depends on its index, not its content.
        rvHowItWorkUtil = RvUtil(
            recyclerView = binding.rvHowItWorks,
            adapter = BaseRvBindingAdapter<ReferFriendQuery.Banner>(
                list = vm.howItWorksBanners,
                getLayout = { if (it == 1) R.layout.item_how_it_work_refer_a_friend else R.layout.item_how_it_work_refer_a_friend_rtl },
                // Even positions use the regular layout, odd positions the mirrored one
                viewType = { pos, _ -> if (pos % 2 == 0) 1 else 0 },
                br = 10,
                clickListener = { _, item, _ ->
                    val fragment = item.bannerImageItemFragment
                    handleBannerClick(fragment.id, fragment.link_type, fragment.link_uid, fragment.link)
                },
                onBindViewHolder = { holder, item, _, _ ->
                    val title = item.bannerImageItemFragment.refer_friend_title
                    if (!title.isNullOrBlank()) {
                        // A null or blank title leaves whatever text the data binding set.
                        // Otherwise the HTML title is rendered in compact mode.
                        holder.itemView.findViewById<TextView>(R.id.tv_how_it_work)?.text = Html.fromHtml(title, Html.FROM_HTML_MODE_COMPACT)
                    }
                }
            ),
            hasFixedSize = true
        )

        rvFaqsUtil = RvUtil(
            recyclerView = binding.rvFaqs,
            adapter = BaseRvBindingAdapter<ReferFriendQuery.Faq>(
                R.layout.item_refer_a_friend_faqs,
                vm.faqs,
                br = 39,
                clickListener = { v, _, position ->
                    if (v.id == R.id.ll_title) {
                        // This toggles the position in the expanded set. Expand state follows
                        // positions, not items, so it carries over to whatever FAQ later sits at
                        // that index. A click on any view in the row redraws that single item.
                        if (vm.expandedFaqsPos.contains(position)) vm.expandedFaqsPos.remove(position) else vm.expandedFaqsPos.add(position)
                    }
                    rvFaqsUtil.itemChanged(position, 1)
                },
                onBindViewHolder = { holder, _, position, _ ->
                    vm.expandedFaqsPos.contains(position).let {
                        // Expanded rows show the description and turn the arrow to 270°. Collapsed
                        // rows hide the description and use 90°.
                        holder.itemView.findViewById<TextView>(R.id.tv_description)?.visibility = if (it) View.VISIBLE else View.GONE
                        holder.itemView.findViewById<ImageView>(R.id.iv_expand_collapse)?.rotation = if (it) 270f else 90f
                    }
                }
            ),
            hasFixedSize = true,
            itemDecoration = createDivider(1, R.dimen._12dp)
        )
    }

}
