package com.beldemex.push

import android.view.View
import androidx.test.platform.app.InstrumentationRegistry
import com.beldemex.AppRun
import com.beldemex.R
import com.beldemex.backend.Backend
import com.beldemex.browse.sheet
import com.beldemex.browse.tapText
import com.beldemex.cart.Checkout
import com.beldemex.inappmessaging.view.DiaInAppMessagingImage
import com.beldemex.main.loyalty.view.LoyalityDiaFrag
import com.beldemex.orders.Shopper
import com.google.firebase.inappmessaging.FirebaseInAppMessaging
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** In-app messages: a campaign the in-app messaging stand-in hands to the app's display, over the screen that triggered it. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class InAppMessageTest {
    companion object {
        @JvmStatic @BeforeClass fun backend() { AppRun.startBackend() }
    }

    /**
     * The loyalty dialog's campaign shows its image over the cart; its link, resolved by the backend, opens the deals category.
     * Back on the cart, a campaign published since shows over it when the dialog opens again.
     */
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

        val campaigns = File.createTempFile("campaigns", ".json").apply { deleteOnExit() }
        campaigns.writeText("""[{"id": "weekend", "triggerEvent": "LoyaltyDialog", "type": "MODAL", "button": "Weekend offers",
            "imageUrl": "${Backend.baseUrl()}/media/fiam/weekend.png"}]""")
        System.setProperty(FirebaseInAppMessaging.CAMPAIGNS_FILE_PROPERTY, campaigns.path)
        // Back: the deals screen pauses, the cart resumes and the deals screen is destroyed.
        with(InstrumentationRegistry.getInstrumentation()) { callActivityOnPause(deals); callActivityOnResume(cart); callActivityOnDestroy(deals) }
        sheet<LoyalityDiaFrag>(cart).findViewById<View>(R.id.btn_close).performClick()
        Shopper.tap(cart, R.id.lay_coupon_code)
        AppRun.waitFor("the second campaign over the cart") { "Weekend offers" in AppRun.texts(sheet<DiaInAppMessagingImage>(cart)) }
    }
}
