package com.beldemex.home

import androidx.recyclerview.widget.RecyclerView
import com.beldemex.AppRun
import com.beldemex.R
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
}
