package com.beldemex.push

import com.beldemex.AppRun
import com.beldemex.R
import com.beldemex.backend.Backend
import com.beldemex.browse.sheet
import com.beldemex.browse.tapText
import com.beldemex.cart.Checkout
import com.beldemex.inappmessaging.view.DiaInAppMessagingImage
import com.beldemex.orders.Shopper
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** In-app messages: a campaign the in-app messaging stand-in hands to the app's display, over the screen that triggered it. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class InAppMessageTest {
    companion object {
        @JvmStatic @BeforeClass fun backend() { AppRun.startBackend() }
    }

    /** The loyalty dialog's campaign shows its image over the cart; its link, resolved by the backend, opens the deals category. */
    @Test
    fun aCampaignShowsOverTheScreenAndItsLinkOpensWhatTheBackendResolved() {
        Backend.reset()
        Shopper.logIn()
        val cart = Checkout.toCart()
        Shopper.tap(cart, R.id.lay_coupon_code)

        tapText(sheet<DiaInAppMessagingImage>(cart), "See rewards")
        val deals = AppRun.follow(cart, "the campaign's link")
        AppRun.waitFor("the deals category") { AppRun.texts(deals).containsAll(listOf("Deals", "White Eggs 30 pcs")) }
        assertFalse("Bananas 1kg" in AppRun.texts(deals))
    }
}
