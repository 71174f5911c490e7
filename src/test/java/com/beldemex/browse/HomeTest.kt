package com.beldemex.browse

import android.os.Looper
import android.view.View
import android.widget.TextSwitcher
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.beldemex.App
import com.beldemex.AppRun
import com.beldemex.R
import com.beldemex.backend.Backend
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

    private fun banner(home: MainAct, position: Int) =
        AppRun.fragments(home.supportFragmentManager).firstOrNull { it is HomeBannerFrag && it.arguments?.getInt("21") == position }

    @After
    fun noCards() {
        System.clearProperty("moengage.campaigns.file")
    }
}
