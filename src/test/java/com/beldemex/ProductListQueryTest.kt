/*
 * Checks ProductListQuery without a network. It composes the request JSON from Optional variables,
 * then parses a hand-written response and reads its fields through the generated models, including
 * the productItems fragment accessor.
 */
package com.beldemex

import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.composeJsonRequest
import com.apollographql.apollo3.api.json.buildJsonString
import com.apollographql.apollo3.api.parseJsonResponse
import com.beldemex.type.CurrencyEnum
import com.beldemex.type.FilterEqualTypeInput
import com.beldemex.type.ProductAttributeFilterInput
import com.beldemex.type.ProductAttributeSortInput
import com.beldemex.type.SortEnum
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The product listing's request and response go through the operation's written adapters. */
class ProductListQueryTest {
    @Test
    fun writesFilterAndSortVariablesAndReadsTheProductsPage() {
        val query = ProductListQuery(
            filter = Optional.present(ProductAttributeFilterInput(
                category_uid = Optional.present(FilterEqualTypeInput(eq = Optional.present("MTI="))))),
            pageSize = Optional.present(20),
            sort = Optional.present(ProductAttributeSortInput(name = Optional.present(SortEnum.DESC))),
        )
        val request = buildJsonString { query.composeJsonRequest(this) }
        // Only the three present variables may appear, in this exact order and spelling. An absent
        // variable written out, or a change in how the filter or sort objects nest, breaks the
        // substring match. The request is passed as the message so that a failure shows it.
        assertTrue(request, request.contains(
            "\"variables\":{\"filter\":{\"category_uid\":{\"eq\":\"MTI=\"}},\"pageSize\":20,\"sort\":{\"name\":\"DESC\"}}"))

        val response = query.parseJsonResponse("""{"data":{"products":{"items":[{"__typename":"SimpleProduct",
            "name":"Milk","min_sale_qty":1,"qty_increments":1,"salable_qty":5,
            "new_custom_attributes":[{"attribute_code":"brand","attribute_value":"Farm","is_multi_value":false}],
            "price_range":{"maximum_price":{"final_price":{"currency":"AED","value":4.5},
            "regular_price":{"currency":"AED","value":5.0},"discount":{"amount_off":0.5}}},
            "sku":"MILK-1","uid":"MQ==","thumbnail":{"url":"https://img/milk.png"}}],
            "page_info":{"current_page":1,"page_size":20,"total_pages":3}}}}""")
        // dataAssertNoErrors throws if the response carries GraphQL errors or no data, so a failed
        // parse stops here instead of at a later !!.
        val products = response.dataAssertNoErrors.products!!
        val item = products.items!!.single()!!.productItems
        assertEquals("MILK-1", item.sku)
        assertEquals("brand", item.new_custom_attributes.single()!!.attribute_code)
        val finalPrice = item.price_range.maximum_price!!.final_price
        assertEquals(CurrencyEnum.AED, finalPrice.currency)
        // A delta of 0.0 demands an exact match, which holds because 4.5 is exactly representable
        // as a double.
        assertEquals(4.5, finalPrice.value!!, 0.0)
        assertEquals(3, products.page_info!!.total_pages)
    }
}
