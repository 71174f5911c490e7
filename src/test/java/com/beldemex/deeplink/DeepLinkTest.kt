/*
 * Starts SplashAct with an ACTION_VIEW intent for a product page URL and follows two screen
 * hand-offs: first to the home screen, then to the product screen. The test passes when the last
 * screen is ProductDetailAct and it eventually shows the product name served by the test backend,
 * which startBackend brings up once for the class.
 */
package com.beldemex.deeplink

import android.content.Intent
import android.net.Uri
import com.beldemex.AppRun
import com.beldemex.main.productdetail.view.ProductDetailAct
import com.beldemex.main.splash.view.SplashAct
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Links to the shop's web site open the app's screens: SplashAct, then MainAct's routing. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class DeepLinkTest {
    companion object {
        @JvmStatic @BeforeClass fun backend() { AppRun.startBackend() }
    }

    @Test
    fun aProductLinkIsResolvedAndOpensTheProduct() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.storefront.example/fr-ban-1kg.html"))
        // setup drives the activity through its lifecycle up to resumed, with the link as its
        // intent.
        val splash = Robolectric.buildActivity(SplashAct::class.java, link).setup().get()
        val product = AppRun.follow(AppRun.follow(splash, "the home screen"), "the product")
        assertTrue(product is ProductDetailAct)
        AppRun.waitFor("the product's name") { "Bananas 1kg" in AppRun.texts(product) }
    }
}
