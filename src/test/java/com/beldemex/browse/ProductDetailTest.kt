/*
 * Opens a product's detail from the home screen and checks what it shows. It adds a related
 * product to the basket and opens the image preview, including after a related product's detail
 * has been opened and closed. Both tests start the app against the same backend, started once for
 * the class. They find views by text, by card key or by fragment type rather than by their place
 * on the page.
 */
package com.beldemex.browse

import androidx.recyclerview.widget.RecyclerView
import com.beldemex.AppRun
import com.beldemex.R
import com.beldemex.backend.Backend
import com.beldemex.cart.card
import com.beldemex.cart.click
import com.beldemex.main.imagepreview.view.ImagesPreviewAct
import com.beldemex.main.productdetail.view.ProductDetailAct
import com.beldemex.main.productdetail.view.ProductImageFrag
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class ProductDetailTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { AppRun.startBackend() }
    }

    /** A product from the home slider: its detail, whose related product goes into the basket from further down the page, then its images. */
    @Test
    fun productDetailShowsTheProductAndPreviewsItsImages() {
        val home = AppRun.startApp()
        tapText(home.window.decorView, "Red Apples 1kg")
        val detail = AppRun.follow(home, "the product's detail") as ProductDetailAct
        // The origin line, the price, the related section and the bananas' name are waited on
        // together, so the checks below run on a fully shown detail.
        AppRun.waitFor("the product") { AppRun.texts(detail).containsAll(listOf("Italy, 1 kg", "7.95", "Related products", "Bananas 1kg")) }
        // The related cards sit below the first screen, so the page is swiped 600 px before the
        // bananas' card is looked up.
        AppRun.swipe(detail.findViewById(R.id.cl_data_view), 600)
        click(card(detail, "FR-BAN-1KG")!!, R.id.btn_add_to_cart)
        AppRun.waitFor("the bananas in the basket") { Backend.cartItems(detail.prefs.getCartToken())["FR-BAN-1KG"] == 1.0 }

        // A click on the detail's image fragment opens the preview, whose thumbnail list must hold
        // two entries.
        AppRun.fragment<ProductImageFrag>(detail)!!.requireView().performClick()
        val preview = AppRun.follow(detail, "the image preview")
        assertTrue(preview is ImagesPreviewAct)
        val thumbs = preview.findViewById<RecyclerView>(R.id.recycler_view)
        assertEquals(2, thumbs.adapter!!.itemCount)
        // Touching the second thumbnail must move the selected state onto it and off the first.
        AppRun.touch(thumbs.getChildAt(1))
        AppRun.waitFor("the frame on the touched thumbnail") { thumbs.getChildAt(1).isSelected && !thumbs.getChildAt(0).isSelected }
    }

    /** Back from a related product's detail, a tap on the product's own image previews the product's images, not the related one's. */
    @Test
    fun imagePreviewAfterARelatedProductShowsTheProductsOwnImages() {
        val home = AppRun.startApp()
        tapText(home.window.decorView, "Red Apples 1kg")
        val detail = AppRun.follow(home, "the product's detail") as ProductDetailAct
        // The image fragment must have its view before the related product opens, so the detail's
        // own images are in place when the test comes back to it.
        AppRun.waitFor("the related product") { "Bananas 1kg" in AppRun.texts(detail) && AppRun.fragment<ProductImageFrag>(detail)?.view != null }
        tapText(detail.window.decorView, "Bananas 1kg")
        val related = AppRun.follow(detail, "the related product's detail") as ProductDetailAct
        AppRun.waitFor("the related product's images") { AppRun.fragment<ProductImageFrag>(related)?.view != null }
        // Back on the related detail must finish it, which leaves the first detail on top again.
        related.onBackPressedDispatcher.onBackPressed()
        assertTrue(related.isFinishing)

        AppRun.fragment<ProductImageFrag>(detail)!!.requireView().performClick()
        val preview = AppRun.follow(detail, "the image preview")
        // Only file names are compared, so the images' base address does not matter. The apples'
        // two images must be the strings under the extra "22", in this order.
        assertEquals(listOf("product-FR-APL-1KG.png", "product-FR-APL-1KG-1.png"),
            preview.intent.getStringArrayListExtra("22")!!.map { it.substringAfterLast('/') })
    }
}
