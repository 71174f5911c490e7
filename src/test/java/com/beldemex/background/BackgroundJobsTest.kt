/*
 * Exercises the app's background behaviour: the WorkManager jobs that merge a guest basket and
 * fetch the wishlist after log-in, the alarm set when the app stops with a basket, and the refresh
 * of the stored inventory source at start. Backend data is prepared straight through Apollo
 * clients that customer() makes. The app is driven through Robolectric activities and shadows of
 * AlarmManager and NotificationManager. A test WorkManager with a synchronous executor is
 * installed where jobs must run, and dropped after every test so that the next test's App gets its
 * own.
 */
package com.beldemex.background

import android.app.Activity
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.startup.InitializationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.impl.WorkManagerImpl
import androidx.work.testing.WorkManagerTestInitHelper
import com.apollographql.apollo3.ApolloClient
import com.beldemex.AddProductToCartMutation
import com.beldemex.AddProductsToWishlistMutation
import com.beldemex.App
import com.beldemex.AppConstants
import com.beldemex.AppRun
import com.beldemex.CustomerCartQuery
import com.beldemex.GetNearestLocationQuery
import com.beldemex.GetWishlistIdQuery
import com.beldemex.LoginMutation
import com.beldemex.R
import com.beldemex.backend.Backend
import com.beldemex.main.cart.view.CartActivity
import com.beldemex.main.home.view.MainAct
import com.beldemex.main.sidemenu.view.SideMenuFrag
import com.beldemex.main.splash.view.SplashAct
import com.beldemex.type.CartItemInput
import com.beldemex.type.WishlistItemInput
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The app's background work: the sync workers, the inventory refresh and the abandoned-cart alarm. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class BackgroundJobsTest {
    companion object {
        /**
         * Runs once for the class, before any test.
         */
        @JvmStatic @BeforeClass fun backend() { AppRun.startBackend() }
    }

    /**
     * Tests add to baskets and wishlists, so the backend goes back to its starting data every
     * time.
     */
    @Before
    fun cleanStore() = Backend.reset()

    /** The test's WorkManager must not outlive it: the next tests' Apps get their own. */
    @After
    fun dropTestWorkManager() = WorkManagerImpl.setDelegate(null)

    /**
     * Read on each use, so it is always the current test's application.
     */
    private val app get() = RuntimeEnvironment.getApplication() as App

    /**
     * Walks the view tree depth first, each view before its children; a view that is not a
     * ViewGroup gives only itself. A layout holding two plain views gives the layout, then the
     * first, then the second.
     */
    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /** Taps "Add to basket" on the home screen's card for [product]. */
    private fun addToBasket(home: MainAct, product: String) {
        // Waits until the product's title shows somewhere on home before looking for its card.
        AppRun.waitFor(product) { product in AppRun.texts(home) }
        // first() throws if no product card holds the title.
        val card = views(home.window.decorView).first { it.id == R.id.product_card_view && product in AppRun.texts(it) }
        card.findViewById<View>(R.id.btn_add_to_cart).performClick()
        // Every caller starts from an empty basket, so one addition shows a count of 1.
        AppRun.waitFor("the cart's count") { badge(home) == "1" }
    }

    /**
     * null while the badge is hidden, so a wait for a count matches only once the badge shows.
     */
    private fun badge(home: MainAct) = home.findViewById<TextView>(R.id.tv_cart_item_count).takeIf { it.isShown }?.text?.toString()

    /** The demo customer's session on the backend, as another device of theirs holds it. */
    private fun customer() = runBlocking {
        // Logs in as the demo customer and keeps the result; the second client sends its token as
        // a Bearer header.
        val login = ApolloClient.Builder().serverUrl(AppConstants.Api.serverUrl("https://www.shop.example/graphql/")).build()
            .mutation(LoginMutation("demo@shop.example", "Demo@1234", 1)).execute().dataAssertNoErrors.generateCustomerToken!!
        login to ApolloClient.Builder().serverUrl(AppConstants.Api.serverUrl("https://www.shop.example/graphql/"))
            .addHttpHeader("Authorization", "Bearer ${login.token}").build()
    }

    @Test
    fun afterLoginTheWorkersMergeTheGuestCartAndBringTheWishlist() {
        // Gives the customer their own basket with tomatoes and a wishlist with bananas, as
        // another device of theirs would have.
        runBlocking {
            val shop = customer().second
            val cartId = shop.query(CustomerCartQuery()).execute().dataAssertNoErrors.customerCart.id
            shop.mutation(AddProductToCartMutation(cartId, listOf(CartItemInput(quantity = 1.0, sku = "VG-TOM-500")))).execute()
            val wishlistId = shop.query(GetWishlistIdQuery()).execute().dataAssertNoErrors.customer!!.wishlists.first()!!.id!!
            shop.mutation(AddProductsToWishlistMutation(wishlistId, listOf(WishlistItemInput(quantity = 1.0, sku = "FR-BAN-1KG")))).execute()
        }
        val guest = AppRun.startApp()
        addToBasket(guest, "Red Apples 1kg")
        // Installed after the guest's basket is filled and before log-in, with a synchronous
        // executor so the jobs that follow log-in run at once.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder(app.workManagerConfiguration).setExecutor(SynchronousExecutor()).build())

        guest.findViewById<View>(R.id.iv_menu).performClick()
        AppRun.fragment<SideMenuFrag>(guest)!!.requireView().findViewById<View>(R.id.btn_login).performClick()
        val login = AppRun.follow(guest, "the login screen")
        login.findViewById<EditText>(R.id.et_mobile_number).setText("500000001")
        login.findViewById<View>(R.id.btn_sms).performClick()
        val code = AppRun.follow(login, "the code screen")
        // The code from the backend's outbox for the number typed above.
        code.findViewById<EditText>(R.id.et_otp).setText(Backend.lastCode("971500000001"))
        val home = AppRun.follow(code, "the home screen") as MainAct
        // Two: the guest's apples plus the customer's tomatoes.
        AppRun.waitFor("the merged cart's count") { badge(home) == "2" }
        val bananas = views(home.window.decorView).first { it.id == R.id.product_card_view && "Bananas 1kg" in AppRun.texts(it) }
        // The bananas card shows the filled heart drawable, from the wishlist fetched for the
        // customer.
        assertEquals(R.drawable.ic_like_fill, shadowOf(bananas.findViewById<android.widget.ImageView>(R.id.ib_wishlist).drawable).createdFromResId)
    }

    /** The activity that [from] starts, as Android hands it on. */
    private fun next(from: Activity): Intent {
        var intent: Intent? = null
        // nextStartedActivity takes the intent out of the queue, so it is kept inside the
        // condition; asking again would give the next one or null.
        AppRun.waitFor("the next screen") { shadowOf(from).nextStartedActivity?.also { intent = it } != null }
        return intent!!
    }

    @Test
    fun aBasketLeftInTheBackgroundGetsTheAlarmAndItsNotificationOpensTheCart() {
        AppRun.newProcess()
        val login = customer().first
        // The session from the backend login goes into prefs, so the app starts as that customer.
        app.prefs.setAuthToken(login.token)
        app.prefs.setUserInfo(login.customer!!.customerFragment)
        // As the process starts, androidx.startup brings up ProcessLifecycleOwner, which App observes.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.beldemex.androidx-startup")
        AppRun.setUpDevice()
        val splash = Robolectric.buildActivity(SplashAct::class.java).setup()
        // MainAct is started with the intent the splash asked for.
        val main = Robolectric.buildActivity(MainAct::class.java, next(splash.get())).setup()
        // The splash is taken through the end of its lifecycle, as Android would once it has moved
        // on.
        splash.pause().stop().destroy()
        addToBasket(AppRun.toDashboard(main.get()), "Red Apples 1kg")

        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        // Once main stops with a basket, an alarm is scheduled.
        main.pause().stop()
        AppRun.waitFor("the alarm") { alarms.scheduledAlarms.isNotEmpty() }
        // Back in the foreground the alarm is cancelled; the next stop schedules it again, and
        // that one is fired.
        main.restart().resume()
        AppRun.waitFor("the alarm cancelled") { alarms.scheduledAlarms.isEmpty() }
        main.pause().stop()
        AppRun.waitFor("the alarm") { alarms.scheduledAlarms.isNotEmpty() }
        // fireAlarm sends the alarm's pending intent now.
        alarms.fireAlarm(alarms.scheduledAlarms.first())

        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        AppRun.waitFor("the notification") { notifications.allNotifications.isNotEmpty() }
        // single() fails unless exactly one notification was posted.
        val notification = notifications.allNotifications.single()
        assertEquals("abandonedCart", notification.channelId)
        // The notification's content intent is replayed into a new MainAct, as tapping it would.
        val tapped = Robolectric.buildActivity(MainAct::class.java, shadowOf(notification.contentIntent).savedIntent).setup().get()
        // That MainAct goes on to CartActivity.
        assertEquals(CartActivity::class.java.name, next(tapped).component!!.className)
    }

    @Test
    fun theStoredInventorySourceIsRefreshedFromTheBackend() {
        // A delivery area saved while the store served Deira from the Barsha stock; it has its own now.
        app.prefs.nearestLocation = GetNearestLocationQuery.GetNearestLocation("103", "Deira", "1", "Dubai", "dxb-barsha", "12")
        AppRun.newProcess()
        AppRun.follow(Robolectric.buildActivity(SplashAct::class.java).setup().get(), "the home screen")
        // At start the app asks the backend again and replaces the stored source code, dxb-barsha,
        // with dxb-deira.
        AppRun.waitFor("the refreshed source") { app.prefs.nearestLocation?.inventory_source_code == "dxb-deira" }
    }
}
