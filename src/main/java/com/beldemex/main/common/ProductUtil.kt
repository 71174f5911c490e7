/*
 * Reads custom attributes and prices from the generated GraphQL response types, and converts
 * related or wishlist products into the shared ProductItems shape. The listing, detail and cart
 * variants each get a matching findAttr and getValue pair. findAttrValue and
 * hasAttrValueNullOrBlank chain the detail pair for callers that hold a possibly null list. Each
 * hasSpecialPrice overload pulls the maximum final and regular price, turns a missing value into
 * 0.0, and hands both to one private comparison. The converters copy fields one by one, so either
 * source can then go through the same attribute and price helpers.
 */
package com.beldemex.main.common

import com.beldemex.GetWishlistWithProductResQuery
import com.beldemex.ProductDetailQuery
import com.beldemex.fragment.CartItemFragment
import com.beldemex.fragment.ProductItems
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

object ProductUtil {
    object CustomAttributesUtil {
        /**
         * Compares attribute_code to the requested code ignoring case and returns the first match,
         * so later duplicates are ignored. A null element or null code fails the match and is
         * skipped instead of throwing.
         */
        fun List<ProductItems.New_custom_attribute?>.findAttr(
            attributeCode: String
        ): ProductItems.New_custom_attribute? = find {
            it?.attribute_code.equals(
                attributeCode,
                ignoreCase = true
            )
        }
        /**
         * The receiver is nullable, so a failed findAttr can feed straight into getValue and yield
         * null.
         */
        fun ProductItems.New_custom_attribute?.getValue(): String? = this?.attribute_value

        /**
         * The three findAttr extensions differ only in the list's type argument, which erases to
         * the same JVM signature, so each needs its own JvmName.
         */
        @JvmName("findAttr_2")
        fun List<ProductDetailQuery.Custom_attribute?>.findAttr(
            attributeCode: String
        ): ProductDetailQuery.Custom_attribute? = find {
            // Detail attributes keep their code under attribute_metadata rather than on the
            // attribute itself.
            it?.attribute_metadata?.code.equals(attributeCode, ignoreCase = true)
        }

        /**
         * Uses the free-text entered value first. If that is absent, it falls back to the label of
         * the first selected option, so an attribute with several options reports only the first
         * label.
         */
        fun ProductDetailQuery.Custom_attribute?.getValue(): String? = this?.entered_attribute_value?.value
            ?: this?.selected_attribute_options?.attribute_option?.firstOrNull()?.label


        @JvmName("findAttr_3")
        fun List<CartItemFragment.New_custom_attribute?>.findAttr(
            attributeCode: String
        ): CartItemFragment.New_custom_attribute? = find {
            it?.attribute_code.equals(
                attributeCode,
                ignoreCase = true
            )
        }

        fun CartItemFragment.New_custom_attribute?.getValue(): String? = this?.attribute_value

        /**
         * Returns true when the list is null, the code is not found, the value is null, or the
         * value is empty or whitespace. For example "  " gives true and "Red" gives false.
         */
        fun hasAttrValueNullOrBlank(
            customAttrs: List<ProductDetailQuery.Custom_attribute?>?,
            attributeCode: String
        ): Boolean = findAttrValue(customAttrs, attributeCode)?.isBlank() ?: true

        /**
         * A null list returns null before findAttr is reached.
         */
        fun findAttrValue(
            customAttrs: List<ProductDetailQuery.Custom_attribute?>?,
            attributeCode: String
        ): String? = customAttrs?.findAttr(attributeCode)?.getValue()
    }

    // Public API - one overload per GraphQL variant
    fun hasSpecialPrice(priceRange: ProductItems.Price_range?): Boolean {
        // A price missing at any level becomes 0.0, which the comparison treats as no special
        // price. Final 80.0 with regular 100.0 gives true. Final null with regular 100.0 becomes
        // 0.0 and gives false.
        val final: Double =
            priceRange?.maximum_price?.final_price?.value ?: 0.0
        val regular: Double =
            priceRange?.maximum_price?.regular_price?.value ?: 0.0
        return hasSpecialPrice(final, regular)
    }

    fun hasSpecialPrice(priceRange: ProductDetailQuery.Price_range?): Boolean {
        val final: Double =
            priceRange?.maximum_price?.final_price?.value ?: 0.0
        val regular: Double =
            priceRange?.maximum_price?.regular_price?.value ?: 0.0
        return hasSpecialPrice(final, regular)
    }

    fun hasSpecialPrice(priceRange: CartItemFragment.Price_range?): Boolean {
        val final: Double =
            priceRange?.maximum_price?.final_price?.value ?: 0.0
        val regular: Double =
            priceRange?.maximum_price?.regular_price?.value ?: 0.0
        return hasSpecialPrice(final, regular)
    }

    // A special price applies when a final price is set and it is below the regular price.
    private fun hasSpecialPrice(final: Double, regular: Double): Boolean = final != 0.0 && final < regular


    // The minimum sale quantity is not applied; only the price is formatted.
    fun calculateQtyWiseDisplayPrice(price: Double?, minSaleQty: Double?): String {
        // English symbols with an explicit '.' separator keep the output independent of the device
        // locale, so 3.5 formats as "3.50" and not "3,50".
        val symbols = DecimalFormatSymbols(Locale.ENGLISH).apply {
            decimalSeparator = '.'
        }
        val decimalFormat = DecimalFormat("0.00", symbols)
        // A null price formats as "0.00". Other values are shown with exactly two decimals.
        return decimalFormat.format(price ?: 0.0)
    }

    /**
     * The fields are passed by position, so their order must match the ProductItems constructor. A
     * null attribute entry becomes an entry with an empty code, an empty value and is_multi_value
     * false, so the list keeps its size.
     */
    fun convertToProductItem(products: ProductDetailQuery.Related_product): ProductItems {
        return ProductItems(
            products.name,
            products.min_sale_qty,
            products.qty_increments,
            products.salable_qty,
            products.new_custom_attributes.map {
                ProductItems.New_custom_attribute(
                    attribute_code = it?.attribute_code ?: "",
                    attribute_value = it?.attribute_value ?: "",
                    is_multi_value = it?.is_multi_value ?: false
                )
            },
            ProductItems.Price_range(
                maximum_price = ProductItems.Maximum_price(
                    final_price = ProductItems.Final_price(
                        currency = products.price_range.maximum_price?.final_price?.currency,
                        value = products.price_range.maximum_price?.final_price?.value
                    ),
                    regular_price = ProductItems.Regular_price(
                        currency = products.price_range.maximum_price?.regular_price?.currency,
                        value = products.price_range.maximum_price?.regular_price?.value
                    ),
                    discount = ProductItems.Discount(
                        amount_off = products.price_range.maximum_price?.discount?.amount_off
                    )
                )
            ),
            products.sku,
            products.uid,
            ProductItems.Thumbnail(products.thumbnail?.url),
            products.__typename
        )
    }

    /**
     * JvmStatic lets Java call this overload directly on ProductUtil, while the others are reached
     * through INSTANCE.
     */
    @JvmStatic
    fun convertToProductItem(products: GetWishlistWithProductResQuery.Product?): ProductItems {
        // A null product or null productItems still yields a ProductItems. Its attributes become
        // an empty list and its uid an empty string. The price and thumbnail wrappers are still
        // built, only with null inner values.
        return ProductItems(name = products?.productItems?.name,
            min_sale_qty = products?.productItems?.min_sale_qty,
            qty_increments = products?.productItems?.qty_increments,
            salable_qty = products?.productItems?.salable_qty,
            new_custom_attributes = products?.productItems?.new_custom_attributes?.map {
                ProductItems.New_custom_attribute(
                    attribute_code = it?.attribute_code ?: "",
                    attribute_value = it?.attribute_value ?: "",
                    is_multi_value = it?.is_multi_value ?: false
                )
            } ?: emptyList(),
            price_range = ProductItems.Price_range(
                maximum_price = ProductItems.Maximum_price(
                    final_price = ProductItems.Final_price(
                        currency = products?.productItems?.price_range?.maximum_price?.final_price?.currency,
                        value = products?.productItems?.price_range?.maximum_price?.final_price?.value
                    ),
                    regular_price = ProductItems.Regular_price(
                        currency = products?.productItems?.price_range?.maximum_price?.regular_price?.currency,
                        value = products?.productItems?.price_range?.maximum_price?.regular_price?.value
                    ),
                    discount = ProductItems.Discount(
                        amount_off = products?.productItems?.price_range?.maximum_price?.discount?.amount_off
                    )
                )
            ),
            sku = products?.productItems?.sku,
            uid = products?.productItems?.uid ?: "",
            thumbnail = ProductItems.Thumbnail(products?.productItems?.thumbnail?.url),
            __typename = ""
        )
    }

}
