/*
 * Shows the user's orders as two tabs, new and completed, each backed by its own fragment in a
 * view pager. Swiping is turned off, so tapping a tab is the only way to change pages. Selecting a
 * tab asks the matching fragment to refresh its data. The pager and tabs are set up from
 * onPostCreate, not from init, which is left empty.
 */
package com.beldemex.main.orders.view

import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.beldemex.R
import com.beldemex.databinding.ActOrderBinding
import com.beldemex.databinding.ActSideMenuBinding
import com.beldemex.main.base.BaseVpFragAdapter
import com.beldemex.main.common.ViewState
import com.beldemex.main.orders.model.OrderActVM
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrderAct : Hilt_OrderAct<ActOrderBinding, OrderActVM>(R.layout.act_order) {
    override val hasProgress: Boolean
        get() = false

    override val vm: OrderActVM by viewModels()

    override fun init() {

    }

    override fun renderState(viewState: ViewState.Success<*>) {

    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        setViewPager()
    }

    private fun setViewPager() {

        // The order of this list fixes page positions: NewOrderFrag is at 0 (NEW) and
        // CompletedOrderFrag is at 1 (COMPLETED). Tab titles and the refresh lookups below depend
        // on this order.
        val frags = mutableListOf<Fragment>(NewOrderFrag(), CompletedOrderFrag())

        val adapter = BaseVpFragAdapter(supportFragmentManager, lifecycle, frags)
        binding.viewPager.adapter = adapter
        // Page changes now come only through the tab mediator, when the user taps a tab.
        binding.viewPager.isUserInputEnabled = false  // Disable swipe
        // Position 0 gets the new title; any other position gets the completed title.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            if (position == NEW) {
                tab.text = getString(R.string.tab_new)
            } else {
                tab.text = getString(R.string.tab_completed)
            }
        }.attach()
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // The adapter is read back from the pager with a safe cast, so if it is not a
                // BaseVpFragAdapter no fragment is refreshed.
                val adapter = binding.viewPager.adapter as? BaseVpFragAdapter

                // Each position maps to the same index in frags. A failed cast gives null, and the
                // refresh is then skipped.
                if (tab?.position == NEW) {
                    (adapter?.getFragment(0) as? NewOrderFrag)?.doRefresh()

                } else if (tab?.position == COMPLETED) {
                    (adapter?.getFragment(1) as? CompletedOrderFrag)?.doRefresh()

                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            // Reselecting the current tab does nothing, so it does not trigger a refresh.
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

        })
    }

    override fun customiseAppBarUI(sideMenuBinding: ActSideMenuBinding) {
        super.customiseAppBarUI(sideMenuBinding)
        sideMenuBinding.toolbar.title = ObservableField(getString(R.string.my_orders))
    }

    companion object {
        /**
         * Tab positions, which match the fragment indices in setViewPager.
         */
        private const val NEW = 0;
        private const val COMPLETED = 1
    }


}
