/*
 * Hosts the claim-points screen: a two-tab TabLayout kept in step with a ViewPager2 that holds a
 * new-claim fragment and a reward-history fragment. Selecting a tab moves the pager and swaps the
 * label fonts. Selecting a page selects the matching tab, so either side can drive the other. Once
 * the views are wired, onPostCreate asks the view model for the scan-receipt config. renderState
 * then stores that config on the view model.
 */
package com.beldemex.main.claimpoints.view

import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.ObservableField
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.beldemex.GetScanReceiptConfigValueQuery
import com.beldemex.R
import com.beldemex.databinding.ActClaimPointsBinding
import com.beldemex.databinding.ActSideMenuBinding
import com.beldemex.main.base.BaseAct
import com.beldemex.main.base.BaseVpFragAdapter
import com.beldemex.main.claimpoints.model.ClaimPointsActVM
import com.beldemex.main.common.ViewState
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ClaimPointsAct: Hilt_ClaimPointsAct<ActClaimPointsBinding, ClaimPointsActVM>(R.layout.act_claim_points) {

    override val vm: ClaimPointsActVM by viewModels()
    override val hasProgress: Boolean = true

    override fun init() {

    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)

        // Init tabLayout
        setTabLayout()
        // Init viewPager
        setViewPager()

        // The config request starts only after the tabs and pager are set up. Its result comes
        // back through renderState.
        vm.getScanReceiptConfigData()
    }

    private fun setTabLayout() {
        val rP: Typeface? = ResourcesCompat.getFont(this, R.font.nunitosans_regular)
        val bold: Typeface? = ResourcesCompat.getFont(this, R.font.nunitosans_semi_bold)

        // Tab 0 is the scan tab and tab 1 is the history tab. Each is read from its custom view by
        // iv_tab_icon and tv_item. If a tab or a view is absent, the ?. calls leave it unchanged.
        val tabLayoutScan = binding.tabLayout.getTabAt(0)
        val ivScan = tabLayoutScan?.customView?.findViewById<ImageView>(R.id.iv_tab_icon)
        val tvScan = tabLayoutScan?.customView?.findViewById<TextView>(R.id.tv_item)
        val tabLayoutHistory = binding.tabLayout.getTabAt(1)
        val ivHistory = tabLayoutHistory?.customView?.findViewById<ImageView>(R.id.iv_tab_icon)
        val tvHistory = tabLayoutHistory?.customView?.findViewById<TextView>(R.id.tv_item)

        ivScan?.setImageResource(R.drawable.ic_scan)
        tvScan?.text = getString(R.string.new_claim)
        ivHistory?.setImageResource(R.drawable.ic_history)
        tvHistory?.text = getString(R.string.history)

        binding.tabLayout.addOnTabSelectedListener(object: TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A null tab falls back to position 0, which makes the scan label bold and the
                // history label regular.
                val position = tab?.position ?: 0
                tvScan?.typeface = if (position == 0) bold else rP
                tvHistory?.typeface = if (position == 1) bold else rP
                binding.viewPager.setCurrentItem(position)
            }
            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
    }

    private fun setViewPager() {
        // Swiping is disabled, so pages change only through tab selection, including
        // gotoHistoryPage.
        binding.viewPager.isUserInputEnabled = false
        binding.viewPager.adapter = BaseVpFragAdapter(this, listOf(
            NewClaimRewardsFrag.newInstance(),
            RewardHistoryFrag.newInstance()
        ))

        binding.viewPager.registerOnPageChangeCallback(object: ViewPager2.OnPageChangeCallback(){
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Selecting a tab that is already selected fires only onTabReselected, which does
                // nothing. This means this callback and the tab listener do not loop.
                binding.tabLayout.getTabAt(position)?.select()
            }
        })
    }

    /**
     * Selecting tab 1 moves the pager through the tab listener. The history fragment at adapter
     * index 1 is refreshed only when refreshHistory is true and the fragment exists and is
     * attached.
     */
    fun gotoHistoryPage(refreshHistory: Boolean = false) {
        binding.tabLayout.getTabAt(1)?.select()
        if (refreshHistory) {
            val frag = (binding.viewPager.adapter as? BaseVpFragAdapter)
                ?.getFragment(1) as? RewardHistoryFrag
            if (frag != null && frag.isAdded) {
                frag.refreshHistory()
            }
        }
    }

    override fun renderState(viewState: ViewState.Success<*>) {
        val data = viewState.result
        // Only config results are handled here. Any other success payload is ignored, and the
        // progress indicator stays as it is.
        if (data is GetScanReceiptConfigValueQuery.Data) {
            hideProgress()
            vm.scanReceiptConfig = data.getScanReceiptConfigValue
        }
    }

    override fun customiseAppBarUI(sideMenuBinding: ActSideMenuBinding) {
        super.customiseAppBarUI(sideMenuBinding)
        sideMenuBinding.toolbar.setHideSearchBar(true)
        sideMenuBinding.toolbar.setTitle(ObservableField(getString(R.string.claim_points)))
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when(v.id) {
            R.id.iv_back -> onBackPressedDispatcher.onBackPressed()
        }
    }
}
