package com.beldemex.browse

import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextSwitcher
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.beldemex.App
import com.beldemex.AppRun
import com.beldemex.R
import com.beldemex.backend.Backend
import com.beldemex.cart.card
import com.beldemex.cart.shownQty
import com.beldemex.main.dashboardlanding.view.DashboardLandingAct
import com.beldemex.main.home.view.HomeBannerFrag
import com.beldemex.main.home.view.MainAct
import com.beldemex.main.loyalty.view.BarcodeCardFrag
import com.beldemex.main.productdetail.view.ProductDetailAct
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class HomeTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { AppRun.startBackend() }
    }

    /**
     * The skeleton gives the sliders' titles; the pages that follow fill in their products. The card slider shows the
     * cards of the messaging SDK's sync; a card's link opens its screen.
     */
    @Test
    fun dashboardFillsItsProductSlidersPageByPage() {
        val cards = File("target/moengage-home-cards.json").apply { writeText("""{"cards": [{"id": 1, "category": "homepage-1",
            "widgets": [{"id": 0, "type": "IMAGE", "content": "${Backend.baseUrl()}/media/card-bananas.png"}],
            "actions": [{"navigation_type": "DEEPLINK", "value": "https://www.storefront.example/fr-ban-1kg.html"}]}]}""") }
        System.setProperty("moengage.campaigns.file", cards.absolutePath)
        val home = AppRun.startApp()
        val list = home.findViewById<RecyclerView>(R.id.rvHomeData)
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        AppRun.waitFor("the slider of the second page") {
            AppRun.texts(home).containsAll(listOf("Breakfast essentials", "Fresh Milk Full Fat 2L"))
        }
        AppRun.waitFor("the home's card") { list.scrollToPosition(list.adapter!!.itemCount - 1); AppRun.fragment<BarcodeCardFrag>(home)?.view != null }
        AppRun.fragment<BarcodeCardFrag>(home)!!.requireView().findViewById<View>(R.id.cv_card_image).performClick()
        var screen = AppRun.follow(home, "the card's link")
        while (screen !is ProductDetailAct) screen = AppRun.follow(screen, "the card's link")
        AppRun.waitFor("the product's name") { "Bananas 1kg" in AppRun.texts(screen) }
    }

    /**
     * A banner that names a dashboard opens the landing page, which shows that dashboard; the banners for deals, a CMS
     * page and a web address open the deals, the page and the address.
     */
    @Test
    fun bannerOpensTheLandingDashboardItNames() {
        val home = AppRun.startApp()
        banner(home, 0)!!.requireView().performClick()
        val landing = AppRun.follow(home, "the landing page")
        assertTrue(landing is DashboardLandingAct)
        AppRun.waitFor("the landing dashboard") {
            AppRun.texts(landing).containsAll(listOf("Breakfast", "Breakfast essentials", "Fresh Milk Full Fat 2L"))
        }
        assertFalse(AppRun.texts(landing).contains("Fresh picks"))

        val pager = home.findViewById<ViewPager2>(R.id.view_pager)
        listOf(3 to "White Eggs 30 pcs", 4 to "Delivery information", 5 to "https://www.store.example/recipes").forEach { (position, shows) ->
            pager.currentItem = position
            AppRun.waitFor("banner $position") { banner(home, position)?.view != null }
            banner(home, position)!!.requireView().performClick()
            if (position == 5) assertEquals(shows, shadowOf(home).nextStartedActivity.dataString)
            else AppRun.follow(home, shows).let { screen -> AppRun.waitFor(shows) { shows in AppRun.texts(screen) } }
        }
    }

    /** The store's promotional texts take turns in the switcher above the dashboard; a status of 0 hides it. */
    @Test
    fun promotionalTextsTakeTurnsWhileTheirStatusIsOn() {
        val home = AppRun.startApp()
        val switcher = home.findViewById<TextSwitcher>(R.id.ts_promo_text)
        fun shown() = (switcher.currentView as TextView).text.toString()
        AppRun.waitFor("the first promotional text") { switcher.isShown && shown() == "Free delivery on orders over AED 100" }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertEquals("Express delivery within 60 minutes", shown())
        val prefs = (RuntimeEnvironment.getApplication() as App).prefs
        prefs.storeConfig = prefs.storeConfig!!.copy(gag_promotional_text_status = "0")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertFalse(switcher.isShown)
    }

    /**
     * At the home's end the list leaves room under its last row for the scroll-to-top arrow: the last slider's White Eggs,
     * swiped into sight and added, shows its "+" above the arrow, and a touch on it adds one more.
     */
    @Test
    fun atTheEndTheLastCardsPlusShowsAboveTheArrow() {
        val home = AppRun.startApp()
        val list = home.findViewById<RecyclerView>(R.id.rvHomeData)
        fun toEnd() { while (list.canScrollVertically(1)) AppRun.swipe(list, 600) }
        fun eggs() = card(home, "DA-EGG-30")!!
        toEnd()
        val slider = list.getChildAt(list.childCount - 1).findViewById<RecyclerView>(R.id.recycler_view)
        while (Rect().also { eggs().getGlobalVisibleRect(it) }.width() < eggs().width) dragLeft(slider, minOf(400, IntArray(2).also { eggs().getLocationInWindow(it) }[0]))
        toEnd()
        AppRun.touch(eggs().findViewById(R.id.btn_add_to_cart))
        AppRun.waitFor("the eggs in the basket") { Backend.cartItems(home.prefs.getCartToken())["DA-EGG-30"] == 1.0 && !home.prefs.cartProducts?.get("DA-EGG-30")?.cartItemUid.isNullOrBlank() }
        AppRun.touch(eggs().findViewById(R.id.iv_add_qty_to_cart))
        AppRun.waitFor("2 eggs, shown and in the basket") { card(home, "DA-EGG-30")?.let(::shownQty) == "2" && Backend.cartItems(home.prefs.getCartToken())["DA-EGG-30"] == 2.0 }
    }

    /** A finger's slow drag left by [dx] px across [view], held still before it lifts, so the list follows it and does not fling. */
    private fun dragLeft(view: View, dx: Int) {
        val shown = Rect().also { view.getGlobalVisibleRect(it) }
        val time = SystemClock.uptimeMillis()
        for (step in 0..20) {
            val action = when (step) { 0 -> MotionEvent.ACTION_DOWN; 20 -> MotionEvent.ACTION_UP; else -> MotionEvent.ACTION_MOVE }
            val event = MotionEvent.obtain(time, time + step * 20L, action, shown.exactCenterX() - dx * minOf(step, 10) / 10f, shown.exactCenterY(), 0)
            view.rootView.dispatchTouchEvent(event)
            event.recycle()
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    private fun banner(home: MainAct, position: Int) =
        AppRun.fragments(home.supportFragmentManager).firstOrNull { it is HomeBannerFrag && it.arguments?.getInt("21") == position }

    @After
    fun noCards() {
        System.clearProperty("moengage.campaigns.file")
    }
}
