/*
 * Abstract base activity that puts a subclass's layout inside a shared side-menu shell with a
 * drawer, a toolbar and an in-app update flow. onCreate sets act_side_menu as the content view and
 * inserts the subclass root into it. onPostCreate registers back handling, then waits 200 ms and
 * calls initAct. initAct binds the update state, loads SideMenuFrag into the drawer and subscribes
 * to cart and notification count updates, which onDestroy removes. For updates, onResume offers a
 * dialog, onUpdateAppClick starts a download or an install, and updateLauncher handles the result.
 */
package com.beldemex.main.sidemenu.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.GravityCompat
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.lifecycleScope
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.beldemex.R
import com.beldemex.databinding.ActSideMenuBinding
import com.beldemex.helper.inappupdate.InAppUpdateHelper
import com.beldemex.helper.util.FirebaseAnalyticsHelper
import com.beldemex.helper.util.MiscUtil
import com.beldemex.helper.util.canPopBackStack
import com.beldemex.helper.util.replaceFrag
import com.beldemex.helper.util.showDialogFrag
import com.beldemex.helper.util.startActivity
import com.beldemex.main.base.BaseAct
import com.beldemex.main.base.BaseVM
import com.beldemex.main.common.AppUpdateDiaFrag
import com.beldemex.main.common.OnCartItemCountUpdate
import com.beldemex.main.common.OnNotificationsCountUpdate
import com.beldemex.main.common.ProductPrefUpdateManager
import com.beldemex.main.common.openCartScreen
import com.beldemex.main.home.view.MainAct
import com.beldemex.main.search.view.SearchAct
import com.beldemex.moengage.notifications.view.NotificationsAct
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * binding and layoutId describe the subclass's own layout and go to BaseAct; the outer shell is
 * always act_side_menu.
 */
abstract class SideMenuAct<binding : ViewDataBinding, VM : BaseVM>(private val layoutId: Int) :
    BaseAct<binding, VM>(layoutId),
    OnCartItemCountUpdate,
    OnNotificationsCountUpdate {

    /**
     * Its updateAvailability and installStatus observables are bound into sideMenuBinding in
     * initAct.
     */
    @Inject
    lateinit var inAppUpdateHelper: InAppUpdateHelper

    /**
     * Assigned in onCreate, so any use before super.onCreate has run throws
     * UninitializedPropertyAccessException.
     */
    protected lateinit var sideMenuBinding: ActSideMenuBinding

    /**
     * Registered as a property initializer, so registration happens during construction, before
     * the activity is started, as the Activity Result API requires.
     */
    private val updateLauncher =
        registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) {
            when (it.resultCode) {
                RESULT_OK -> {
                    closeDrawer()
                    successToast(getString(R.string.downloading))
                }

                else -> {
                    inAppUpdateHelper.appUpdateInfo = null
                    checkInAppAppUpdate()
                    inAppUpdateHelper.installStatus.set(InstallStatus.PENDING)
                }
            }
        }

    /**
     * Unlike checkAppUpdate, this passes no callback, so no dialog is shown here.
     */
    protected fun checkInAppAppUpdate() {
        inAppUpdateHelper.checkUpdate()
    }

    /**
     * Offers an available update in AppUpdateDiaFrag, unless the user chose not to be shown that
     * version again.
     */
    private fun checkAppUpdate() {
        // If the available version is 121 and the declined version is 120, the dialog appears; if
        // the declined version is 121, nothing is shown.
        inAppUpdateHelper.checkUpdate { appUpdateInfo ->
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE &&
                appUpdateInfo.availableVersionCode() != prefs.canceledInAppUpdateVersion
            )
                showDialogFrag(AppUpdateDiaFrag.newInstance { onUpdateAppClick() })
        }
    }

    /**
     * onClick goes through this wrapper, which applies a 2000 ms window in lifecycleScope, instead
     * of starting NotificationsAct directly.
     */
    private val openNotificationsActThrottle = MiscUtil.throttleFirst<Unit>(2000L, lifecycleScope) {
        startActivity(NotificationsAct::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sideMenuBinding = DataBindingUtil.setContentView(this, R.layout.act_side_menu)

        binding.run {
            // Index 0 places the subclass root before any children that layContainer already has
            // from act_side_menu.
            sideMenuBinding.layContainer.addView(root, 0)
        }
        // The notifications icon appears only when remote config enables MoEngage.
        sideMenuBinding.toolbar.flNotifications.isVisible =
            remoteConfigUtils.isMoEngageEnable()
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        // Registered before super.onPostCreate. With a non-empty back stack, the stack is popped
        // only when the top fragment's canPopBackStack returns false; otherwise this back press
        // does nothing.
        onBackPressedDispatcher.addCallback(
            /*owner = */this,
            /*onBackPressedCallback = */object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (supportFragmentManager.backStackEntryCount > 0) {
                        if (!supportFragmentManager.fragments.last().canPopBackStack()) {
                            supportFragmentManager.popBackStack()
                            return
                        }
                    } else {

                        // With an empty back stack, the first press closes an open drawer and the
                        // next one finishes the activity.
                        if (hasDrawerOpen()) {
                            closeDrawer()
                        } else {
                            finishAct()
                        }
                    }
                }
            })
        super.onPostCreate(savedInstanceState)

        // Runs in lifecycleScope, so if the activity is destroyed before the delay ends, initAct
        // never runs.
        lifecycleScope.launch {
            customiseAppBarUI(sideMenuBinding)
            // Progress is created only once, and only when hasProgress is set; it is bound through
            // setVariable with a raw variable id.
            if (hasProgress && progress == null) {
                progress = ObservableField<Boolean>()
                sideMenuBinding.setVariable(108, progress)
            }

            // Until this delay ends, the drawer fragment, the counts and the listeners are not set
            // up.
            delay(200)
            initAct()
        }
    }

    private fun initAct() {
        sideMenuBinding.updateAvailability = inAppUpdateHelper.updateAvailability
        sideMenuBinding.installStatus = inAppUpdateHelper.installStatus
        sideMenuBinding.setVariable(29, this)
        sideMenuBinding.lifecycleOwner = this
        // A failed fragment replacement is logged to analytics instead of crashing; the drawer
        // then stays empty.
        try {
            replaceFrag(
                SideMenuFrag.newInstance(),
                R.id.nav_drawer_container
            )
        } catch (e: Exception) {
            FirebaseAnalyticsHelper.logExceptionEvent(e.message, e.stackTraceToString())
        }
        ProductPrefUpdateManager.addOnCartItemCountUpdate(this)
        ProductPrefUpdateManager.addOnNotificationsCountUpdate(this)
        // Draws the stored counts now instead of waiting for the first update.
        notifyNotificationDot()
        notifyCartItemCount()
    }

    private fun notifyCartItemCount() {
        // A count of 0 hides the badge, 7 shows "7", and 150 shows "99+".
        val cartItemCount = prefs.getCartItemCount()

        if (cartItemCount > 0) {
            sideMenuBinding.toolbar.tvCartItemCount.isVisible = true
            sideMenuBinding.toolbar.tvCartItemCount.text =
                if (cartItemCount <= 99) cartItemCount.toString() else "99+"
        } else {
            sideMenuBinding.toolbar.tvCartItemCount.isVisible = false
        }
    }

    private fun notifyNotificationDot() {
        // The view is always changed on the UI thread, whichever thread calls this.
        runOnUiThread {
            val unreadCardsCount = prefs.getUnreadCardsCount()
            val unreadNotificationsCount = prefs.getUnreadNotificationsCount()
            // The dot shows if either count is positive; for example, 0 cards and 3 notifications
            // make it visible.
            val hasUnreadCards = unreadCardsCount > 0 || unreadNotificationsCount > 0
            sideMenuBinding.toolbar.ivNotificationDot.isVisible = hasUnreadCards
        }

    }

    /**
     * The parameter is ignored; the count is read again from prefs.
     */
    override fun onCartItemCountUpdated(cartItemCount: Int) {
        notifyCartItemCount()
    }

    override fun onNotificationsCountUpdated() {
        notifyNotificationDot()
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            R.id.btn_update_now -> onUpdateAppClick()
            // CLEAR_TOP with SINGLE_TOP reuses an existing SearchAct in the task and clears the
            // activities above it, instead of stacking a new one.
            R.id.tv_search -> startActivity(
                SearchAct::class.java,
                null,
                listOf(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            )
            // Routed through the dispatcher, so the callback from onPostCreate decides what back
            // does.
            R.id.iv_back -> onBackPressedDispatcher.onBackPressed()
            R.id.fl_notifications -> {
                if (this !is NotificationsAct) {
                    openNotificationsActThrottle.invoke(Unit)
                }
            }

            R.id.fl_app_logo -> {
                // On any screen other than MainAct, this opens MainAct and finishes this activity
                // together with those below it that share its affinity.
                if (this !is MainAct) {
                    startActivity(MainAct::class.java)
                    finishAffinity()
                }
            }
            R.id.fl_shopping_cart -> openCartScreen(prefs)

            R.id.iv_menu -> {
                if (!hasDrawerOpen()) {
                    openDrawer()
                } else {
                    closeDrawer()
                }
            }
        }
    }

    protected fun onUpdateAppClick() {
        // null or an unfinished state starts the download flow, and DOWNLOADED installs; any other
        // status, such as DOWNLOADING, does nothing.
        when (inAppUpdateHelper.installStatus.get()) {
            null,
            InstallStatus.UNKNOWN,
            InstallStatus.PENDING,
            InstallStatus.FAILED,
            InstallStatus.CANCELED -> {
                doInAppUpdate()
            }

            InstallStatus.DOWNLOADED -> {
                inAppUpdateHelper.install()
            }
        }
    }

    protected fun doInAppUpdate() {
        // If the in-app flow fails, the app's Play Store page is opened instead.
        inAppUpdateHelper.doAppUpdate(updateResultStarter = updateLauncher, onInAppUpdateFail = {
            MiscUtil.openAppInPlayStore(this)
        })
        // Logs the current version code, or 0 if it cannot be read, and the available version, but
        // only if info is cached at this point.
        inAppUpdateHelper.appUpdateInfo?.apply {
            FirebaseAnalyticsHelper.logAppUpdateClickEvent(
                MiscUtil.getVersionCodeInInt(this@SideMenuAct) ?: 0,
                availableVersionCode()
            )
        }
    }

    protected fun hasDrawerOpen() = sideMenuBinding.drawerLayout.isDrawerOpen(GravityCompat.START)

    private fun openDrawer() {
        // A locked drawer is never opened by the menu button.
        if (sideMenuBinding.drawerLayout.getDrawerLockMode(GravityCompat.START) == DrawerLayout.LOCK_MODE_UNLOCKED) {
            sideMenuBinding.drawerLayout.openDrawer(GravityCompat.START)
        }
    }

    fun closeDrawer() {
        sideMenuBinding.drawerLayout.closeDrawer(GravityCompat.START)
    }

    /**
     * onCreate sets its own content view instead.
     */
    override fun attachContentViewToActivity() = false

    override fun onDestroy() {
        // Both listeners are removed even if initAct never registered them.
        ProductPrefUpdateManager.removeCartItemCountUpdateListener(this)
        ProductPrefUpdateManager.removeNotificationsCountUpdateListener(this)
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the dialog can reappear each time unless that version was
        // declined.
        checkAppUpdate()
    }

    /**
     * An empty hook that subclasses override; it runs in the coroutine before the 200 ms delay.
     */
    protected open fun customiseAppBarUI(sideMenuBinding: ActSideMenuBinding) {
    }
}
