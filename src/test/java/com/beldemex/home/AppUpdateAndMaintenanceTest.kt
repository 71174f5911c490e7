/*
 * Drives the home screen in Robolectric against a backend started once for the class, checking how
 * an update offered through the "playstore.update.version" system property and the backend's
 * maintenance flag show up. Each test starts the app afresh, and the two @After methods turn
 * maintenance off and clear the property so that no later test inherits either. The update test
 * moves the store manager through acceptance, download start and completion in that order before
 * reading the banner. The maintenance test turns the flag off before pressing Try again, so the
 * retry can reach the dashboard.
 */
package com.beldemex.home

import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.Button
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import com.beldemex.AppRun
import com.beldemex.R
import com.beldemex.backend.Backend
import com.beldemex.main.common.AppUpdateDiaFrag
import com.beldemex.main.home.adapter.HomeAdapter
import com.beldemex.main.home.view.MainAct
import com.beldemex.main.splash.view.SplashAct
import com.beldemex.playstore.AppUpdateService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/** What the home screen shows of the app's own state: an update on offer, the store's maintenance. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class AppUpdateAndMaintenanceTest {
    companion object {
        /**
         * Runs once before any test in the class; later tests change the backend's state through
         * Backend and system properties and never restart it.
         */
        @JvmStatic @BeforeClass fun backend() { AppRun.startBackend() }
    }

    @After
    fun storeOpen() = Backend.setMaintenance(false)

    @After
    fun noUpdateOnOffer() {
        // The property is cleared, not set to a blank value, so the next startApp finds no version
        // on offer at all.
        System.clearProperty("playstore.update.version")
    }

    @Test
    fun withNoUpdateTheBannerAndTheDashboardsUpdateBlockStayHidden() {
        val home = AppRun.startApp()
        val list = home.findViewById<RecyclerView>(R.id.rvHomeData).adapter!!
        // Collects the view type of every row, so the block types are checked by membership and
        // not by their position in the list.
        val types = (0 until list.itemCount).map { list.getItemViewType(it) }
        assertTrue(HomeAdapter.IMAGE_BLOCK_ID in types)
        assertFalse(HomeAdapter.NEW_IMAGE_BLOCK_ID in types)
        assertFalse(home.findViewById<View>(R.id.cl_update_now).isShown)
        assertNull(AppRun.fragment<AppUpdateDiaFrag>(home))
    }

    @Test
    fun anOfferedUpdateShowsAndUpdateNowDownloadsItAndRestartInstallsIt() {
        // Set before startApp, so the app finds a version on offer when it starts.
        System.setProperty("playstore.update.version", "2")
        val home = AppRun.startApp()
        val list = home.findViewById<RecyclerView>(R.id.rvHomeData).adapter!!
        // The update block arrives after the list first shows, so this waits until some row has
        // the NEW_IMAGE_BLOCK_ID type.
        AppRun.waitFor("the home update block") { (0 until list.itemCount).any { list.getItemViewType(it) == HomeAdapter.NEW_IMAGE_BLOCK_ID } }
        val banner = home.findViewById<Button>(R.id.btn_update_now)
        assertTrue(banner.isShown)

        banner.performClick()
        val store = AppUpdateService.manager()
        // Acceptance, download start and completion are driven in this order; the main looper is
        // then idled so that UI updates posted by the completion run before the banner's text is
        // read.
        store.userAcceptsUpdate()
        store.downloadStarts()
        store.downloadCompletes()
        shadowOf(Looper.getMainLooper()).idle()
        // After the download completes, the same button reads "Restart", and a second click is
        // expected to show the store's install splash screen.
        assertEquals("Restart", banner.text)
        banner.performClick()
        assertTrue(store.isInstallSplashScreenVisible)
    }

    @Test
    fun whileTheStoreAnswers503TheMaintenanceDialogShowsAndTryAgainRecovers() {
        // Set before SplashAct is built, so the app's first requests at start-up meet the
        // maintenance answer.
        Backend.setMaintenance(true)
        AppRun.setUpDevice()
        AppRun.follow(Robolectric.buildActivity(SplashAct::class.java).setup().get(), "the home screen")
        var dialog: AlertDialog? = null
        AppRun.waitFor("the maintenance dialog") {
            // getShownDialogs also keeps dialogs that were shown earlier, so only one that is
            // still showing is taken.
            dialog = ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>().firstOrNull { it.isShowing }
            dialog != null
        }
        assertTrue("We are updating the store. Please try again in a few minutes." in AppRun.texts(dialog!!.window!!.decorView))

        // Maintenance is turned off before Try again is pressed; otherwise the retry would meet
        // the maintenance answer again and no dashboard would show.
        Backend.setMaintenance(false)
        dialog!!.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // home() is looked up after the retry, because the retry may have started the home screen
        // afresh, and the earlier instance would no longer be the resumed one.
        AppRun.toDashboard(home())
    }

    /** The home screen that shows now ("Try again" may have started it afresh). */
    private fun home() = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED)
        .filterIsInstance<MainAct>().single()
}
