/*
 * Builds the navigation drawer's content: a list of menu categories, a delivery-location row and
 * entries for account, social, policy and support screens, and sends each tap to its screen. init
 * registers a fragment-result listener, sizes the delivery row, builds the category RecyclerView
 * from categories cached in prefs, shows the version, and subscribes to ProductPrefUpdateManager;
 * onDestroy unsubscribes. Fresh category data reaches renderState from the activity-scoped view
 * model and is passed to rvUtil, so renderState relies on init having already run setRecyclerView.
 * Most taps close the drawer through the host SideMenuAct, and some entries send guests to login
 * or signup instead.
 */
package com.beldemex.main.sidemenu.view

import android.content.Intent
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.divider.MaterialDividerItemDecoration
import com.beldemex.AppConstants.Communication.BundleData
import com.beldemex.GetMobileCategoriesQuery
import com.beldemex.R
import com.beldemex.databinding.FragSideMenuBinding
import com.beldemex.fragment.CustomerFragment
import com.beldemex.helper.util.addFragInAct
import com.beldemex.helper.util.covertToBoolean
import com.beldemex.helper.util.loadImage
import com.beldemex.helper.util.logE
import com.beldemex.helper.util.MiscUtil
import com.beldemex.helper.util.openWebPage
import com.beldemex.helper.util.showDialogFrag
import com.beldemex.helper.util.startActivity
import com.beldemex.helper.util.rvutil.RvUtil
import com.beldemex.main.base.BaseAct
import com.beldemex.main.base.rv.BaseRvAdapter
import com.beldemex.main.cart.view.CartActivity
import com.beldemex.main.categorylisting.view.CategoryListingAct
import com.beldemex.main.common.OnLocationUpdateListener
import com.beldemex.main.common.OnUserInfoUpdateListener
import com.beldemex.main.common.ProductPrefUpdateManager
import com.beldemex.main.common.ViewState
import com.beldemex.main.contactus.view.ContactUsAct
import com.beldemex.main.giftcard.view.GiftCardAct
import com.beldemex.main.home.view.MainAct
import com.beldemex.main.locationpicker.view.SelectDeliveryLocationBsd
import com.beldemex.main.mobileverification.view.MobileLoginAct
import com.beldemex.main.myaccount.view.MyAccountAct
import com.beldemex.main.partnersloyalty.view.PartnersLoyaltyAct
import com.beldemex.main.productlisting.view.ProductListingAct
import com.beldemex.main.refer_a_friend.view.ReferAFriendAct
import com.beldemex.main.sidemenu.model.SideMenuActVM
import com.beldemex.main.storelocations.view.StoreLocationsAct
import com.beldemex.main.webview.view.CmsPageAct
import com.beldemex.moengage.MoEngageHelper
import dagger.hilt.android.AndroidEntryPoint
import zendesk.chat.Chat
import zendesk.chat.ChatConfiguration
import zendesk.chat.ChatEngine
import zendesk.chat.ChatMenuAction
import zendesk.chat.ChatProvidersConfiguration
import zendesk.chat.PreChatFormFieldStatus
import zendesk.chat.VisitorInfo
import zendesk.classic.messaging.MessagingActivity

@AndroidEntryPoint
class SideMenuFrag : Hilt_SideMenuFrag<FragSideMenuBinding, SideMenuActVM>(
    R.layout.frag_side_menu
), OnUserInfoUpdateListener, OnLocationUpdateListener {

    companion object {
        /**
         * Gives the fragment an empty arguments bundle; it reads no arguments, and all of its data
         * comes from prefs and the shared view model.
         */
        fun newInstance() = SideMenuFrag().apply {
            arguments = Bundle()
        }
    }

    /**
     * activityViewModels scopes the view model to the host activity, so other fragments in that
     * activity get the same instance and its state.
     */
    override val vm: SideMenuActVM by activityViewModels()
    override val hasProgress: Boolean = false
    /**
     * Assigned only in setRecyclerView; renderState calls addData on it, so reaching renderState
     * before init has run would throw UninitializedPropertyAccessException.
     */
    private lateinit var rvUtil: RvUtil

    /**
     * The steps run in order: result listener, delivery row, category list, version text, then the
     * update listeners that onDestroy removes.
     */
    override fun init() {
        setResultListener()
        setDeliveryLocationLayout()
        setRecyclerView()
        // Fills the app_version string resource with the version name and version code read from
        // MiscUtil.
        binding.tvAppVersion.text = getString(
            R.string.app_version,
            MiscUtil.getVersionName(requireContext()),
            MiscUtil.getVersionCode(requireContext())
        )


        // add onUserInfoUpdate listener
        ProductPrefUpdateManager.addOnUserInfoUpdateListener(this)
        ProductPrefUpdateManager.addOnLocationUpdateListener(this)
    }

    /**
     * Only GetMobileCategoriesQuery.Data is handled; any other success result is ignored.
     */
    override fun renderState(viewState: ViewState.Success<*>) {
        val result = viewState.result

        when (result) {
            is GetMobileCategoriesQuery.Data -> {
                // Only the first non-null top-level category is used; its children become the
                // drawer rows.
                val category2 =
                    result.getMobileCategories?.filterNotNull()?.getOrNull(0)
                category2?.children?.filterNotNull()?.also {
                    // An empty child list leaves the current rows as they are. Example: children
                    // [A active, null, B inactive] pass through as [A] only.
                    if (it.isNotEmpty()) {
                        rvUtil.addData(it.filter { category -> category.is_active.covertToBoolean() }, true)
                    }
                }
                // The drawer is unlocked whenever category data arrives, even if there were no
                // children to add.
                unlockDrawer()
            }
        }

    }

    /**
     * The delivery row is hidden inside CartActivity; on every other host it is shown and made
     * smaller.
     */
    private fun setDeliveryLocationLayout() {
        if (requireActivity() !is CartActivity) {
            binding.flDeliveryLocationContainer.visibility = View.VISIBLE

            // getDimension already returns pixels, so the size is applied with COMPLEX_UNIT_PX to
            // stop setTextSize from scaling it a second time.
            val textSize = resources.getDimension(R.dimen._12sp)
            binding.layDeliveryLocation.tvDeliveryAddress.setTextSize(
                TypedValue.COMPLEX_UNIT_PX, textSize
            )

            binding.layDeliveryLocation.tvChange.setTextSize(
                TypedValue.COMPLEX_UNIT_PX, textSize
            )

            // The icon's height and start margin are changed on its existing ConstraintLayout
            // params, so the cast holds only while ivLocation sits in a ConstraintLayout.
            binding.layDeliveryLocation.ivLocation.layoutParams.height =
                resources.getDimensionPixelOffset(R.dimen._20dp)

            (binding.layDeliveryLocation.ivLocation.layoutParams as ConstraintLayout.LayoutParams).marginStart =
                resources.getDimensionPixelSize(R.dimen._10dp)
        } else {
            binding.flDeliveryLocationContainer.visibility = View.GONE
        }
    }

    /**
     * Seeds vm.mobileCategories from the categories cached in prefs before the adapter is built on
     * that same list, so the drawer can show rows before any network result.
     */
    private fun setRecyclerView() {
        (prefs.mobileCategories)?.children?.also {
            val categories =
                it.filterNotNull().filter { category -> category.is_active.covertToBoolean() }
            // Only inactive or missing cached categories leave the list untouched and the drawer
            // locked until renderState unlocks it.
            if (categories.isNotEmpty()) {
                // Clearing first means that building the view again, for example after the
                // fragment's view is recreated, does not add duplicate rows.
                vm.mobileCategories.clear()
                vm.mobileCategories.addAll(categories)

                unlockDrawer()
            }
        }


        // Vertical dividers use a light gray colour and a start inset taken from the _20dp
        // resource, with no divider after the last row.
        val rvDivider =
            MaterialDividerItemDecoration(binding.root.context, MaterialDividerItemDecoration.VERTICAL)
        rvDivider.dividerColor =
            ContextCompat.getColor(requireContext(), R.color.colorGrayLight)
        rvDivider.setDividerInsetStartResource(requireContext(), R.dimen._20dp)
        rvDivider.isLastItemDecorated = false

        // Each row shows an icon, a trimmed name and a more-arrow, and is clickable through
        // cl_root; clicks branch on menu_type, and an unknown type does nothing.
        rvUtil = RvUtil(
            binding.rvCategories,
            adapter = BaseRvAdapter(
                R.layout.item_menu_categories, vm.mobileCategories,
                onBindView = { holder: RecyclerView.ViewHolder, data: GetMobileCategoriesQuery.Child ->
                    holder.itemView.findViewById<ImageView>(R.id.iv_category_icon).loadImage(
                        data.menu_icon_image ?: "", null
                    )
                    holder.itemView.findViewById<TextView>(R.id.tv_category_name)?.text =
                        data.menu_name?.trim()
                    val itemsCount =
                        data.children?.count { category -> category?.is_active.covertToBoolean() }
                            ?: 0
                    holder.itemView.findViewById<ImageView>(R.id.iv_more)?.visibility =
                        if (itemsCount == 0) View.GONE
                        else View.VISIBLE

                },
                listOf(R.id.cl_root),
                onClick = { _, _, data: GetMobileCategoriesQuery.Child, _ ->

                    when (data.menu_type) {
                        "deals" -> {
                            // Unlike the category branch, deal and view-all rows open their screen
                            // straight away and do not check for subcategories.
                            closeDrawer()
                            // Uses the stored category uid for INTENT_CATEGORY_UID, not this row's
                            // category, together with the row name under INTENT_CATEGORY_NAME.
                            startActivity(
                                ProductListingAct::class.java,
                                bundleOf(
                                    BundleData.INTENT_PRODUCT_LIST_TYPE to "plp_type_deal_products",
                                    BundleData.INTENT_PLP_UI_SHOW_BANNER_SLIDER to true,
                                    BundleData.INTENT_CATEGORY_UID to prefs.categories?.uid,
                                    BundleData.INTENT_CATEGORY_NAME to data.menu_name
                                )
                            )
                        }
                        "viewall" -> {
                            // The view-all screen gets only the row's name, used as the page
                            // title.
                            closeDrawer()
                            startActivity(CategoryListingAct::class.java, bundleOf(BundleData.INTENT_PAGE_TITLE to data.menu_name))
                        }
                        "category" -> {
                            // The selection is stored before either path, so it is already set
                            // when the subcategory fragment is added or the listing opens.
                            vm.setSelectedCategory(data)
                            // Counts active grandchildren the same way onBindView does for the
                            // arrow. Example: 3 children with 2 active gives 2, so the subcategory
                            // fragment is pushed; with 0 active the drawer closes and the product
                            // listing opens.
                            val itemsCount =
                                data.children?.count { category -> category?.is_active.covertToBoolean() }
                                    ?: 0
                            if (itemsCount > 0) {
                                // The drawer stays open here because the subcategory fragment is
                                // added into nav_drawer_container, inside the drawer.
                                addFragInAct(
                                    SideMenuSubCategoriesFrag.newInstance(),
                                    R.id.nav_drawer_container,
                                    true,
                                    true
                                )
                            } else {
                                closeDrawer()
                                navigateToProductListingAct(data)
                                // The category-view event is logged only when the listing opens
                                // directly, not when drilling into subcategories.
                                MoEngageHelper.logCategoryViewedEvent(
                                    categoryUid = data.category,
                                    categoryName = data.menu_name,
                                    navigateFrom = "Side Menu"
                                )
                            }
                        }
                        "home" -> {
                            closeDrawer()
                            // On MainAct, CLEAR_TOP with SINGLE_TOP brings the existing MainAct
                            // back to the front and removes the activities above it, without
                            // making a new one.
                            if (requireActivity() is MainAct)
                                startActivity(
                                    MainAct::class.java,
                                    flags = listOf(
                                        Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                                    )
                                )
                            else {
                                // From any other host a MainAct is started, and finishAffinity
                                // then closes this activity and the ones below it in the task that
                                // share its affinity.
                                startActivity(MainAct::class.java)
                                requireActivity().finishAffinity()
                            }
                        }
                    }
                }

            ),
            itemDecoration = rvDivider,
            dataViews = listOf(
                binding.rvCategories
            )
        )
    }

    /**
     * Opens the product listing using the row's category uid and name; the deals branch sets the
     * uid differently.
     */
    private fun navigateToProductListingAct(data: GetMobileCategoriesQuery.Child) {
        startActivity(
            ProductListingAct::class.java,
            bundleOf(
                BundleData.INTENT_CATEGORY_UID to data.category,
                BundleData.INTENT_CATEGORY_NAME to data.menu_name,
            )
        )
    }

    /**
     * Listens on childFragmentManager under the key req_pick_location; passing this as lifecycle
     * owner means the listener is removed when the fragment is destroyed.
     */
    private fun setResultListener() {
        childFragmentManager.setFragmentResultListener(
            "req_pick_location",
            this
        ) { _, bundle ->
            with(bundle) {
                // Only an explicit true under INTENT_HAS_UPDATED_DELIVERY_LOCATION reloads the
                // address; a missing key counts as false.
                if (getBoolean(BundleData.INTENT_HAS_UPDATED_DELIVERY_LOCATION, false)) {
                    vm.updateDeliveryAddress()
                }
            }
        }
    }

    /**
     * Login, signup and a guest tap on the user header return early, which keeps the drawer open;
     * every other branch, and any unlisted id, falls through to closeDrawer.
     */
    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            R.id.btn_login -> {
                navigateToLoginScreen()
                return
            }
            R.id.btn_signup -> {
                navigateToSignupScreen()
                return
            }
            R.id.iv_facebook -> openWebPage("https://www.facebook.com/ExampleShop/", requireActivity())
            R.id.iv_instagram -> openWebPage("https://www.instagram.com/exampleshop/?hl=en",
                requireActivity()
            )
            R.id.iv_refer_a_friend_banner -> {
                // Guests are sent to login with refer_a_friend as the redirection page, so the
                // flow can continue after signing in.
                if (prefs.hasUserLoggedIn())
                    navigateToReferAFriendScreen()
                else navigateToLoginScreen(redirectionPageName = "refer_a_friend")
            }
            R.id.iv_youtube -> openWebPage("https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID",
                requireActivity()
            )
            R.id.ll_rate -> MiscUtil.rateApp(requireActivity())
            R.id.ll_share -> MiscUtil.shareApp(requireActivity())
            R.id.lo_about_us -> navigateToCmsPage("about-us")
            R.id.tv_change -> showDialogFrag(SelectDeliveryLocationBsd.newInstance())
            // A guest gets the host's login confirmation dialog, if the host is a BaseAct, instead
            // of the account screen.
            R.id.tv_user_name_comma, R.id.tv_welcome, R.id.iv_user ->
                if (!prefs.hasUserLoggedIn()) {
                    (requireActivity() as? BaseAct<*, *>)?.openLoginConfirmationDialog()
                    return
                } else navigateToMyAccountScreen()
            R.id.iv_twitter -> openWebPage("https://twitter.com/exampleshop?lang=en",
                requireActivity()
            )
            R.id.lo_chat_with_us -> navigateToChatWithUs()
            R.id.lo_contact_us -> navigateToContactUs()
            R.id.lo_gift_card -> startActivity(GiftCardAct::class.java)
            R.id.lo_my_account -> navigateToMyAccountScreen()
            // Guests go through the signup path with partners_loyalty as the redirection page.
            R.id.lo_partners_loyalty -> {
                if (prefs.hasUserLoggedIn())
                    navigateToPartnersLoyaltyScreen()
                else navigateToSignupScreen(redirectionPageName = "partners_loyalty")
            }
            R.id.lo_privacy_policy -> navigateToCmsPage("privacy-policy")
            R.id.lo_return_and_refund -> navigateToCmsPage("return-refund-policy")
            R.id.lo_stores_location -> navigateToStoreLocations()
            R.id.lo_terms_and_condition -> navigateToCmsPage("terms-condition")
        }

        closeDrawer()
    }

    /**
     * The safe cast makes this do nothing when the host is not a SideMenuAct.
     */
    private fun closeDrawer() {
        (requireActivity() as? SideMenuAct<*, *>)?.closeDrawer()
    }

    /**
     * A null or blank redirection name starts MobileLoginAct with no extras; otherwise the name
     * goes under INTENT_REDIRECTION_PAGE.
     */
    private fun navigateToLoginScreen(redirectionPageName: String? = null) {
        startActivity(
            MobileLoginAct::class.java,
            if (redirectionPageName.isNullOrBlank()) null
            else bundleOf(
                BundleData.INTENT_REDIRECTION_PAGE to redirectionPageName

            )
        )
    }

    /**
     * Starts the same MobileLoginAct as navigateToLoginScreen and attaches the redirection page
     * under the same rule.
     */
    private fun navigateToSignupScreen(redirectionPageName: String? = null) {
        startActivity(
            MobileLoginAct::class.java,
            if (redirectionPageName.isNullOrBlank()) null
            else bundleOf(
                BundleData.INTENT_REDIRECTION_PAGE to redirectionPageName

            )
        )
    }

    private fun navigateToMyAccountScreen() {
        startActivity(MyAccountAct::class.java)
    }

    /**
     * The banner event is logged after the start request is made, only on the logged-in path.
     */
    private fun navigateToReferAFriendScreen() {
        startActivity(ReferAFriendAct::class.java)
        MoEngageHelper.logReferAFriendBannerEvent()
    }

    private fun navigateToPartnersLoyaltyScreen() {
        startActivity(PartnersLoyaltyAct::class.java)
    }


    private fun navigateToContactUs() {
        startActivity(ContactUsAct::class.java)
    }

    private fun navigateToStoreLocations() {
        startActivity(StoreLocationsAct::class.java)
    }

    /**
     * The identifier string picks which CMS page CmsPageAct shows, for example about-us or
     * privacy-policy.
     */
    private fun navigateToCmsPage(cmsPageIs: String) {
        startActivity(
            CmsPageAct::class.java,
            bundleOf(
                BundleData.INTENT_CMS_PAGE_IDENTIFIER to cmsPageIs
            )
        )
    }

    /**
     * Logged-in users have their name, email and phone preset as visitor info; guests get the
     * pre-chat form with those three fields required. Both paths use the same chat engine and
     * END_CHAT menu.
     */
    private fun navigateToChatWithUs() {
        try {
            if (prefs.hasUserLoggedIn()) {
                // If the chat providers or profile provider are missing, the !! throws; the catch
                // below logs the error and the chat does not open.
                val provider = Chat.INSTANCE.providers()?.profileProvider()!!
                val visitorInfo =
                    VisitorInfo.builder()
                        .withName(prefs.userInfo?.firstname + " " + prefs.userInfo?.lastname)
                        .withEmail(prefs.userInfo?.email)
                        .withPhoneNumber(prefs.userInfo?.mobilenumber)
                        .build()
                provider.setVisitorInfo(visitorInfo, null)
                val providersConfiguration = ChatProvidersConfiguration.builder()
                    .withVisitorInfo(visitorInfo)
                    .withDepartment("GroceryApp")
                    .build()

                // The providers configuration must be set before MessagingActivity is shown so the
                // preset visitor and department apply to this chat.
                Chat.INSTANCE.setChatProvidersConfiguration(providersConfiguration)

                //Start Messaging View
                val chatConfig = ChatConfiguration.builder()
                    .withTranscriptEnabled(false)
                    .withAgentAvailabilityEnabled(true)
                    .withNameFieldStatus(PreChatFormFieldStatus.REQUIRED)
                    .withEmailFieldStatus(PreChatFormFieldStatus.REQUIRED)
                    .withPhoneFieldStatus(PreChatFormFieldStatus.REQUIRED)
                    .withChatMenuActions(ChatMenuAction.END_CHAT)
                    .build()

                MessagingActivity.builder()
                    .withEngines(ChatEngine.engine())
                    .withMultilineResponseOptionsEnabled(true)
                    .show(requireContext(), chatConfig)
            } else {
                val chatConfig = ChatConfiguration.builder()
                    .withPreChatFormEnabled(true)
                    .withNameFieldStatus(PreChatFormFieldStatus.REQUIRED)
                    .withEmailFieldStatus(PreChatFormFieldStatus.REQUIRED)
                    .withPhoneFieldStatus(PreChatFormFieldStatus.REQUIRED)
                    .withTranscriptEnabled(false)
                    .withAgentAvailabilityEnabled(true)
                    .withChatMenuActions(ChatMenuAction.END_CHAT)
                    .build()

                //Start Messaging View
                MessagingActivity.builder()
                    .withEngines(ChatEngine.engine())
                    .withMultilineResponseOptionsEnabled(true)
                    .show(requireContext(), chatConfig)
            }
            // The support event is logged only when the chat opens without throwing, because an
            // exception skips straight to the catch.
            MoEngageHelper.logSupportContactedEvent()

        } catch (e: Exception) {
            // Both the cause's message and the exception's own message are logged, whichever are
            // non-null; nothing is shown to the user.
            e.cause?.message?.logE()
            e.message?.logE()
        }
    }

    /**
     * Looks up drawer_layout in the host SideMenuAct; if the host is another kind of activity or
     * the view is missing, the lock mode stays unchanged.
     */
    private fun unlockDrawer() {
        (requireActivity() as? SideMenuAct<*, *>)?.apply {
            val drawerLayout = findViewById<DrawerLayout>(R.id.drawer_layout)
            drawerLayout?.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
        }
    }


    /**
     * postValue lets the manager call this from any thread; login state is read again from prefs
     * rather than taken from userInfo.
     */
    override fun onUserInfoUpdate(userInfo: CustomerFragment?) {
        vm.hasUserLoggedIn.postValue(prefs.hasUserLoggedIn())
        vm.userInfo.postValue(userInfo)
    }

    /**
     * A location change reloads the delivery address the same way as a successful location-picker
     * result.
     */
    override fun onLocationUpdate() {
        vm.updateDeliveryAddress()
    }

    /**
     * Removes both listeners added in init, so the manager keeps no reference to this fragment
     * after it is destroyed.
     */
    override fun onDestroy() {
        ProductPrefUpdateManager.removeUserInfoUpdateListener(this)
        ProductPrefUpdateManager.removeLocationUpdateListener(this)
        super.onDestroy()
    }
}
