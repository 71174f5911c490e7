/*
 * Converts a Klevu search record into the ProductItems shape used elsewhere, and holds helpers for
 * showing and hiding the soft keyboard. The converter builds six named custom attributes, prices
 * and a thumbnail from the record. It calls getSalableQtyOfProduct to pick the stock figure for
 * the inventory source stored in PrefUtil as the nearest location. The keyboard helpers need only
 * a View, and showKeyboard checks the device configuration before asking InputMethodManager.
 */
package com.beldemex.main.common

import android.content.Context
import android.content.res.Configuration
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.beldemex.data.model.response.KlevuRecords
import com.beldemex.fragment.ProductItems
import com.beldemex.helper.util.PrefUtil
import com.beldemex.helper.util.toDouble
import com.beldemex.type.CurrencyEnum

object SearchUtil {

    fun convertKlevuRecordsToProductItem(
        products: KlevuRecords,
        prefs: PrefUtil
    ): ProductItems {
        // Each record field becomes a name/value attribute, and nulls become empty strings, so all
        // six entries are always present in this fixed order. The boolean is false for pack weight
        // and country of origin, and true for badges and the three purchase-window fields.
        val newCustomAttributes = mutableListOf<ProductItems.New_custom_attribute>()

        newCustomAttributes.add(
            ProductItems.New_custom_attribute(
                "pack_weight_info",
                products.packWeightInfo ?: "",
                false
            )
        )
        newCustomAttributes.add(
            ProductItems.New_custom_attribute(
                "country_of_origin",
                products.countryOfOrigin ?: "",
                false
            )
        )
        newCustomAttributes.add(
            ProductItems.New_custom_attribute(
                "card_badges",
                products.badges ?: "",
                true
            )
        )
        newCustomAttributes.add(
            ProductItems.New_custom_attribute(
                "available_purchase_timer",
                products.availablePurchaseTimer ?: "",
                true
            )
        )
        newCustomAttributes.add(
            ProductItems.New_custom_attribute(
                "available_purchase_start_date",
                products.availablePurchaseStartDate ?: "",
                true
            )
        )
        newCustomAttributes.add(
            ProductItems.New_custom_attribute(
                "available_purchase_end_date",
                products.availablePurchaseEndDate ?: "",
                true
            )
        )

        // Both prices are tagged AED whatever the record holds. min_sale_qty and qty_increments
        // both come from minAddToCartQty. Every occurrence of "/needtochange" is removed from the
        // image URL.
        return ProductItems(
            name = products.name,
            min_sale_qty = (products.minAddToCartQty ?: "").toDouble(),
            qty_increments = (products.minAddToCartQty ?: "").toDouble(),
            salable_qty = java.lang.Double.parseDouble(getSalableQtyOfProduct(products.sourceWiseSalableQty, prefs)),
            new_custom_attributes = newCustomAttributes,
            price_range = ProductItems.Price_range(
                maximum_price = ProductItems.Maximum_price(
                    final_price = ProductItems.Final_price(
                        currency = CurrencyEnum.AED,
                        value = products.salePrice.toDouble()
                    ),
                    regular_price = ProductItems.Regular_price(
                        currency = CurrencyEnum.AED,
                        value = products.price.toDouble()
                    ),
                    discount = ProductItems.Discount(
                        amount_off = (products.discount ?: "").toDouble()
                    )
                )
            ),
            sku = products.sku,
            uid = products.id,
            thumbnail = ProductItems.Thumbnail(
                products.imageUrl.replace(
                    "/needtochange",
                    ""
                )
            ),
            __typename = "__typename"
        )
    }

    /**
     * Returns, as text, the quantity paired with the current inventory source code in a
     * comma-separated list of code_qty entries. It returns "0" when the list is null or has no
     * entry for that code. For "mkt_0,mkt2_2" and code "mkt2", the entries split into [mkt,0] and
     * [mkt2,2], so "2" is returned.
     */
    fun getSalableQtyOfProduct(sourceWiseSalableQty: String?, prefs: PrefUtil): String {
        val salableQty = "0"

        // Input format : someval_0,someval_1,w111_3,mkt_0,mkt2_2,mkt3_4
        if (sourceWiseSalableQty != null) {
            val nearestLocation = sourceWiseSalableQty.split(",")
            // Without a stored nearest location the code is empty, so only entries that begin with
            // "_" can match.
            val currSourceCode = prefs.nearestLocation?.inventory_source_code ?: ""

            // Find the salable quantity for the current vendor source code
            val currSourceQty =
                nearestLocation.filter { it.split("_").let { p -> p.size > 1 && p[0] == currSourceCode } }
            // With duplicate codes the first matching entry wins. Only the part between the first
            // and second underscore is returned.
            return if (currSourceQty.isNotEmpty())
                currSourceQty[0].split("_")[1]
            else
                salableQty
        }

        return salableQty
    }

    /**
     * Focus is requested before the hardware check, so the view still gains focus when no soft
     * keyboard is shown.
     */
    fun showKeyboard(view: View) {
        view.requestFocus()
        if (isHardKeyboardAvailable(view)) {
            return
        }
        val inputMethodManager = view.context.getSystemService(
            Context.INPUT_METHOD_SERVICE
        ) as InputMethodManager
        inputMethodManager.showSoftInput(view, 0)
    }

    private fun isHardKeyboardAvailable(view: View): Boolean {
        // Any keyboard type other than KEYBOARD_NOKEYS counts as a hardware keyboard.
        return view.context.resources.configuration.keyboard != Configuration.KEYBOARD_NOKEYS
    }

    fun hideKeyboard(view: View) {
        try {
            val imm = view.context.getSystemService(
                Context.INPUT_METHOD_SERVICE
            ) as InputMethodManager
            // A null token means the view is not attached to a window, so there is nothing to hide
            // from.
            if (view.getWindowToken() != null) {
                imm.hideSoftInputFromWindow(
                    view.windowToken,
                    InputMethodManager.HIDE_NOT_ALWAYS
                )
            }
        } catch (e: Exception) {
        }
    }
}
