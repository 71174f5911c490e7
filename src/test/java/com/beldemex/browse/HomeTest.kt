package com.beldemex.browse

import androidx.recyclerview.widget.RecyclerView
import com.beldemex.AppRun
import com.beldemex.R
import com.beldemex.main.dashboardlanding.view.DashboardLandingAct
import com.beldemex.main.home.view.HomeBannerFrag
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class HomeTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { AppRun.startBackend() }
    }

    /** The skeleton gives the sliders' titles; the pages that follow fill in their products. */
    @Test
    fun dashboardFillsItsProductSlidersPageByPage() {
        val home = AppRun.startApp()
        val list = home.findViewById<RecyclerView>(R.id.rvHomeData)
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        AppRun.waitFor("the slider of the second page") {
            AppRun.texts(home).containsAll(listOf("Breakfast essentials", "Fresh Milk Full Fat 2L"))
        }
    }

    /** A banner that names a dashboard opens the landing page, which shows that dashboard. */
    @Test
    fun bannerOpensTheLandingDashboardItNames() {
        val home = AppRun.startApp()
        val banner = AppRun.fragments(home.supportFragmentManager)
            .first { it is HomeBannerFrag && it.arguments?.getInt("21") == 0 }
        banner.requireView().performClick()
        val landing = AppRun.follow(home, "the landing page")
        assertTrue(landing is DashboardLandingAct)
        AppRun.waitFor("the landing dashboard") {
            AppRun.texts(landing).containsAll(listOf("Breakfast", "Breakfast essentials", "Fresh Milk Full Fat 2L"))
        }
        assertFalse(AppRun.texts(landing).contains("Fresh picks"))
    }
}
