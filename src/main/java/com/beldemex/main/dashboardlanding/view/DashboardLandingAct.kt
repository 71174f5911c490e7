/*
 * Hosts a landing screen that has no view model and no progress indicator. Its only work is to
 * read an optional page title from the launching intent and hand it to the toolbar. init runs
 * checkIntent to fill pageTitle, and customiseAppBarUI binds that field to the toolbar.
 * renderState ignores success states.
 */
package com.beldemex.main.dashboardlanding.view

import androidx.databinding.ObservableField
import com.beldemex.AppConstants.Communication.BundleData
import com.beldemex.R
import com.beldemex.databinding.ActDashboardLandingBinding
import com.beldemex.databinding.ActSideMenuBinding
import com.beldemex.main.base.BaseVM
import com.beldemex.main.common.ViewState
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DashboardLandingAct : Hilt_DashboardLandingAct<ActDashboardLandingBinding, BaseVM>
    (R.layout.act_dashboard_landing) {

    /**
     * Passed whole to the toolbar binding, so a title set after binding still shows. It stays null
     * when the intent has no INTENT_PAGE_TITLE extra.
     */
    private val pageTitle = ObservableField<String>()
    /**
     * Sets the title only when the extra is present, so a missing extra leaves the field unchanged
     * instead of clearing it.
     */
    private fun checkIntent() {
        intent?.run {
            getStringExtra(BundleData.INTENT_PAGE_TITLE)?.let {
                pageTitle.set(it)
            }
        }
    }

    override fun init() {
        checkIntent()
    }

    override val hasProgress: Boolean = false
    /**
     * Does nothing, so a success state that reaches this screen leaves the layout as it is.
     */
    override fun renderState(viewState: ViewState.Success<*>) {

    }

    override fun customiseAppBarUI(sideMenuBinding: ActSideMenuBinding) {
        // The base app bar setup runs first, and the title binding is added on top of it.
        super.customiseAppBarUI(sideMenuBinding)
        sideMenuBinding.toolbar.setVariable(122, pageTitle)
    }
    override val vm: BaseVM? = null
}
