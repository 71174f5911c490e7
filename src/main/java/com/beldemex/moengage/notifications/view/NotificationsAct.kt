/*
 * Hosts the notifications screen: a ViewPager paired with a tab strip, under a toolbar titled with
 * the notification string. The pager is built in onPostCreate, after the base activity's creation
 * has finished. It holds a single NotificationsFrag page, and swiping is turned off, so pages
 * change only through the tabs. init and renderState are left empty, because no view model is
 * attached.
 */
package com.beldemex.moengage.notifications.view

import android.os.Bundle
import androidx.databinding.ObservableField
import com.beldemex.R
import com.beldemex.databinding.ActNotificationsBinding
import com.beldemex.databinding.ActSideMenuBinding
import com.beldemex.main.base.BaseAct
import com.beldemex.main.base.BaseVM
import com.beldemex.main.base.BaseVpFragAdapter
import com.beldemex.main.common.ViewState
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NotificationsAct : Hilt_NotificationsAct<ActNotificationsBinding, BaseVM>(R.layout.act_notifications) {
    override val vm: BaseVM? = null
    override val hasProgress: Boolean = false

    override fun init() {

    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        setViewPager()
    }

    private fun setViewPager() {
        binding.viewPager.apply {
            adapter = BaseVpFragAdapter(
                fragmentManager = supportFragmentManager,
                lifecycle = lifecycle,
                arr = mutableListOf(
                    NotificationsFrag(),
                )
            )
            // With swiping off, the TabLayoutMediator below is the only way to switch pages.
            isUserInputEnabled = false
        }
        // The mediator makes one tab per adapter page, labelling position 0 with tab_all and any
        // later position with tab_announcements.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            when (position) {
                0 -> tab.text = getString(R.string.tab_all)
                else -> tab.text = getString(R.string.tab_announcements)

            }
        }.attach()

    }

    override fun renderState(viewState: ViewState.Success<*>) {

    }

    override fun customiseAppBarUI(sideMenuBinding: ActSideMenuBinding) {
        super.customiseAppBarUI(sideMenuBinding)
        // Applied after the base customisation, so this title replaces any title the base set.
        sideMenuBinding.toolbar.setTitle(ObservableField(getString(R.string.notification)))
    }
}
