package com.beldemex

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import androidx.startup.AppInitializer
import androidx.work.impl.WorkManagerImpl
import com.beldemex.api.AuthInterceptor
import com.beldemex.backend.Backend
import com.beldemex.main.common.FetchInventorySourceCodeTask
import com.beldemex.main.home.view.HomeFrag
import com.beldemex.main.home.view.MainAct
import com.beldemex.main.locationpicker.view.SelectDeliveryLocationBsd
import com.beldemex.main.splash.view.SplashAct
import com.beldemex.newrelic.NewRelicLogInterceptor
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/**
 * Runs the app in Robolectric as the device would: against the backend stand-in on loopback, with
 * the activities the app itself starts, and the main looper run while background work finishes.
 */
object AppRun {

    /**
     * Starts the backend stand-in and points the app's one address setting at it. Call it from the
     * test class's @BeforeClass: the App builds its network client while Robolectric creates it.
     */
    fun startBackend(): String = Backend.start().also { System.setProperty("beldemex.server", it) }

    /**
     * Robolectric runs every test in one process, each with a new App, and keeps the statics of the
     * tests before, where a device's process has one App: makes this test's App the process's again.
     * The network interceptors' holders keep their first App's prefs (its log-in and location),
     * WorkManager its worker factory, androidx.startup the initializers it ran, ProcessLifecycleOwner
     * its counts of started screens and the Apps that observed it, and the inventory task the time
     * of its last fetch. startApp calls it; a test that starts the app otherwise calls it first.
     */
    fun newProcess() {
        val app = RuntimeEnvironment.getApplication() as App
        for (interceptor in listOf(AuthInterceptor.getInstance(app, app.prefs), NewRelicLogInterceptor.getInstance(app, app.prefs))) {
            mapOf("context" to app, "prefUtil" to app.prefs).forEach { (name, value) ->
                interceptor.javaClass.getDeclaredField(name).apply { isAccessible = true }.set(interceptor, value)
            }
        }
        WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
        WorkManagerImpl.setDelegate(null)
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        val owner = ProcessLifecycleOwner.get()
        mapOf("startedCounter" to 0, "resumedCounter" to 0, "pauseSent" to true, "stopSent" to true).forEach { (name, value) ->
            ProcessLifecycleOwner::class.java.getDeclaredField(name).apply { isAccessible = true }.set(owner, value)
        }
        val lifecycle = owner.lifecycle as LifecycleRegistry
        (LifecycleRegistry::class.java.getDeclaredField("observerMap").apply { isAccessible = true }.get(lifecycle) as Iterable<Map.Entry<Any, Any>>)
            .map { it.key }.filter { it is App && it !== app }.forEach { lifecycle.removeObserver(it as LifecycleObserver) }
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) lifecycle.currentState = Lifecycle.State.CREATED
        FetchInventorySourceCodeTask::class.java.getDeclaredField("lastFetchedInventorySourceCodeAt").apply { isAccessible = true }.set(null, null)
    }

    /** The device as its user set it up: the permissions the app asks for granted, and a GPS fix. */
    fun setUpDevice(latitude: Double = 25.1130, longitude: Double = 55.1960) {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(
            Manifest.permission.POST_NOTIFICATIONS,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
        )
        val fix = Location(LocationManager.GPS_PROVIDER).apply {
            this.latitude = latitude
            this.longitude = longitude
            accuracy = 5f
            time = System.currentTimeMillis()
        }
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(fix)
    }

    /** Runs the main looper (its clock too) until [done] holds, letting network threads work. */
    fun waitFor(what: String, timeoutMs: Long = 20_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            Thread.sleep(20)
        }
    }

    private var providersOf: Application? = null

    /** Makes the manifest's content providers (SDKs start there), as Android does when the app starts; Robolectric waits for first use. */
    private fun startProviders() {
        val app = RuntimeEnvironment.getApplication()
        if (providersOf === app) return
        providersOf = app
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.buildContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)).create(it)
        }
    }

    /** Waits for [from] to start an activity, and starts it the way Android would. */
    fun follow(from: Activity, what: String = "the next screen"): Activity {
        startProviders()
        var intent: Intent? = null
        waitFor(what) { shadowOf(from).nextStartedActivity?.also { intent = it } != null }
        val cls = Class.forName(checkNotNull(intent!!.component) { "not an app screen: $intent" }.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /**
     * The app's start, as a user goes through it: the launcher screen, then the home screen, where
     * the first start asks where to deliver and the sheet picks the store nearest the device's fix.
     * Returns the home screen once it shows the dashboard.
     */
    fun startApp(): MainAct {
        newProcess()
        setUpDevice()
        val splash = Robolectric.buildActivity(SplashAct::class.java).setup().get()
        return toDashboard(follow(splash, "the home screen") as MainAct)
    }

    /** On the home screen's first start: picks the delivery location and waits for the dashboard. */
    fun toDashboard(home: MainAct): MainAct {
        var proceed: View? = null
        waitFor("the delivery location sheet") {
            proceed = fragment<SelectDeliveryLocationBsd>(home)?.view?.findViewById(R.id.btn_proceed)
            proceed?.isSelected == true
        }
        proceed!!.performClick()
        waitFor("the dashboard") { fragment<HomeFrag>(home)?.view?.findViewById<RecyclerView>(R.id.rvHomeData)?.childCount ?: 0 > 0 }
        return home
    }

    /** The fragment of type [T] that [activity] shows, at any depth, or null. */
    inline fun <reified T : Fragment> fragment(activity: FragmentActivity): T? =
        fragments(activity.supportFragmentManager).firstNotNullOfOrNull { it as? T }

    fun fragments(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }

    /**
     * A finger's tap at the centre of [view] (or at [fx], [fy] of its width and height) where the screen shows it:
     * DOWN and UP sent to its window, which hands them to whatever is drawn on top there, unlike performClick.
     */
    fun touch(view: View, fx: Float = .5f, fy: Float = .5f) {
        check(view.isShown && view.width > 0 && view.height > 0) { "$view is not on the screen" }
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val x = at[0] + view.width * fx
        val y = at[1] + view.height * fy
        check(x < view.rootView.width && y < view.rootView.height) { "$view is below or beside the window, at ($x, $y)" }
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val event = MotionEvent.obtain(time, SystemClock.uptimeMillis(), action, x, y, 0)
            view.rootView.dispatchTouchEvent(event)
            event.recycle()
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** A finger's drag up the screen by [dy] px (down for a negative [dy]) from the centre of [view]'s shown part, in steps, as a user swipes content up (or back down). */
    fun swipe(view: View, dy: Int) {
        val shown = Rect().also { check(view.getGlobalVisibleRect(it)) { "$view is not on the screen" } }
        val time = SystemClock.uptimeMillis()
        for (step in 0..10) {
            val action = when (step) { 0 -> MotionEvent.ACTION_DOWN; 10 -> MotionEvent.ACTION_UP; else -> MotionEvent.ACTION_MOVE }
            val event = MotionEvent.obtain(time, time + step * 20L, action, shown.exactCenterX(), shown.exactCenterY() - dy * step / 10f, 0)
            view.rootView.dispatchTouchEvent(event)
            event.recycle()
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    /** Whether [view] shows whole on the screen, none of its height cut off. */
    fun shownWhole(view: View) = Rect().let { view.getGlobalVisibleRect(it) && it.height() == view.height }

    /** The texts that [root] shows, in layout order. */
    fun texts(root: View): List<String> = when {
        !root.isShown -> emptyList()
        root is TextView -> listOfNotNull(root.text?.toString()?.trim()?.takeIf { it.isNotEmpty() })
        root is ViewGroup -> (0 until root.childCount).flatMap { texts(root.getChildAt(it)) }
        else -> emptyList()
    }

    fun texts(activity: Activity): List<String> = texts(activity.window.decorView)

    /** Draws [activity]'s window into a PNG file. */
    fun screenshot(activity: Activity, file: File) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
