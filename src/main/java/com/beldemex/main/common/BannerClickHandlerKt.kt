/*
 * Routes a banner tap to the matching screen based on link type, link, link uid and dashboard id.
 * The activity and fragment entry points both cast to Any and call one private dispatcher. The
 * dispatcher's own startActivity and getString helpers branch on the receiver's actual type. A
 * positive dashboard id wins over any link type. Otherwise known link types open product,
 * category, deals, gift card, CMS or refer-a-friend screens or a browser tab, and unknown or null
 * types do nothing.
 */
@file:JvmName("BannerClickHandlerKt")

package com.beldemex.main.common

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.beldemex.AppConstants.Communication.BundleData
import com.beldemex.R
import com.beldemex.helper.util.PrefUtil
import com.beldemex.helper.util.openChromeCustomTab
import com.beldemex.helper.util.startActivity
import com.beldemex.main.dashboardlanding.view.DashboardLandingAct
import com.beldemex.main.giftcard.view.GiftCardAct
import com.beldemex.main.mobileverification.view.MobileLoginAct
import com.beldemex.main.productdetail.view.ProductDetailAct
import com.beldemex.main.productlisting.view.ProductListingAct
import com.beldemex.main.refer_a_friend.view.ReferAFriendAct
import com.beldemex.main.webview.view.CmsPageAct
import com.beldemex.moengage.MoEngageHelper

fun AppCompatActivity.handleBannerClick(
	prefs: PrefUtil,
	linkType: String?,
	linkUid: String?,
	link: String?,
	dashboardId: Int? = null,
	title: String? = null,
) = (this as Any).handleBannerClick(
	prefs,
	linkType,
	linkUid,
	link,
	dashboardId,
	title
)

fun Fragment.handleBannerClick(
	prefs: PrefUtil,
	linkType: String?,
	linkUid: String?,
	link: String?,
	dashboardId: Int?,
	title: String? = null,
) = (this as Any).handleBannerClick(
	prefs,
	linkType,
	linkUid,
	link,
	dashboardId,
	title
)

// Internal implementation to avoid code duplication
private fun Any.handleBannerClick(
	prefs: PrefUtil,
	linkType: String?,
	linkUid: String?,
	link: String?,
	dashboardId: Int?,
	title: String?,
) {
	when {
		// Handle dashboard ID if present
		dashboardId != null && dashboardId > 0 -> {
			startActivity(
				DashboardLandingAct::class.java,
				Bundle().apply {
					putInt(BundleData.INTENT_DASHBOARD_ID, dashboardId)
					putString(BundleData.INTENT_PAGE_TITLE, title)
				}
			)
		}

		// Handle link types
		linkType != null -> {
			when (linkType) {
				"custom_url" -> {
					if (!link.isNullOrBlank()) {
						// Referral URLs are matched by suffix after trimming, ignoring case, and
						// open the in-app referral flow instead of a browser.
						if (link.trim().endsWith(".store.example/referral/referral", ignoreCase = true)) {
							handleReferAFriendLink(prefs)
							MoEngageHelper.logReferAFriendBannerEvent()
						} else {
							// A fragment is resolved to its host activity; requireActivity throws
							// if the fragment is detached.
							val activity = this as? AppCompatActivity ?: (this as? Fragment)?.requireActivity()
							activity?.let {
								// The trailing lambda passed to openChromeCustomTab opens the URL
								// in CmsPageAct.
								link.openChromeCustomTab(it) {
									startActivity(
										CmsPageAct::class.java,
										bundleOf(BundleData.INTENT_PAGE_URL to link)
									)
								}
							}
						}
					}
				}

				"product" -> {
					// Here the link carries the product SKU.
					if (!link.isNullOrBlank()) {
						startActivity(
							ProductDetailAct::class.java,
							bundleOf(BundleData.INTENT_PRODUCT_SKU to link)
						)
					}
				}

				"category" -> {
					if (!linkUid.isNullOrBlank()) {
						startActivity(
							ProductListingAct::class.java,
							bundleOf(BundleData.INTENT_CATEGORY_UID to linkUid)
						)
						// Track MoEngage event
						MoEngageHelper.logCategoryViewedEvent(linkUid, null, "Banner Redirection")
					}
				}

				"deals" -> {
					// Get category ID
					val parentCategoryId = prefs.categories?.uid
					// The category uid comes from stored prefs and may be null; the screen still
					// opens in deal-product mode.
					startActivity(
						ProductListingAct::class.java,
						bundleOf(
							BundleData.INTENT_CATEGORY_UID to parentCategoryId,
							BundleData.INTENT_CATEGORY_NAME to getString(R.string.deals),
							BundleData.INTENT_PRODUCT_LIST_TYPE to "plp_type_deal_products",
							BundleData.INTENT_PLP_UI_SHOW_BANNER_SLIDER to true,
						)
					)
				}

				"giftcard" -> {
					startActivity(GiftCardAct::class.java)
				}

				"cms_page" -> {
					if (!link.isNullOrBlank()) {
						startActivity(
							CmsPageAct::class.java,
							bundleOf(BundleData.INTENT_CMS_PAGE_ID to link)
						)
					}
				}
			}
		}
	}
}

private fun Any.handleReferAFriendLink(
	prefs: PrefUtil,
) {
	if (prefs.hasUserLoggedIn()) {
		// User is logged in, open refer a friend screen
		startActivity(ReferAFriendAct::class.java)
	} else {
		// User is not logged in, redirect to login thru mobile
		startActivity(MobileLoginAct::class.java, bundleOf(BundleData.INTENT_REDIRECTION_PAGE to "refer_a_friend"))
	}
}

/**
 * Returns null for receivers that are neither activity nor fragment; inside each branch the
 * smart-cast receiver supplies getString.
 */
private fun Any.getString(resId: Int): String? = when (this) {
	is AppCompatActivity -> getString(resId)
	is Fragment -> getString(resId)
	else -> null
}

private fun Any.startActivity(
	act: Class<*>,
	bundle: Bundle? = null,
	flags: List<Int>? = null,
	shouldAnimate: Boolean = true,
) {
	// Any other receiver type is silently ignored; each branch forwards the same arguments once
	// the receiver is smart-cast.
	when (this) {
		is AppCompatActivity -> startActivity(act, bundle, flags, shouldAnimate)
		is Fragment -> startActivity(act, bundle, flags, shouldAnimate)
	}
}
