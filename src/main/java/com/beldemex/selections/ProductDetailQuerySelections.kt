/*
 * Describes the full response shape of the product detail query as a tree of Apollo compiled
 * selections rooted at __root. The root queries products with the filter variable and descends
 * through items into prices, attributes, media, description and related products. Each private
 * list is a leaf or an inner node and is passed to a parent field through selections(), so a list
 * must be declared above every list that nests it: object properties initialize in source order,
 * and a forward reference would read null during initialization. Interface-typed nodes select
 * __typename so the concrete type of each object is known when data is read or cached.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.beldemex.type.AttributeMetadataInterface
import com.beldemex.type.AttributeOptionInterface
import com.beldemex.type.ComplexTextValue
import com.beldemex.type.CurrencyEnum
import com.beldemex.type.CustomAttribute
import com.beldemex.type.EnteredAttributeValue
import com.beldemex.type.GraphQLBoolean
import com.beldemex.type.GraphQLFloat
import com.beldemex.type.GraphQLID
import com.beldemex.type.GraphQLInt
import com.beldemex.type.GraphQLString
import com.beldemex.type.InventoryStockStatus
import com.beldemex.type.MediaGalleryInterface
import com.beldemex.type.Money
import com.beldemex.type.NewCustomAttributes
import com.beldemex.type.PriceRange
import com.beldemex.type.ProductDiscount
import com.beldemex.type.ProductImage
import com.beldemex.type.ProductInterface
import com.beldemex.type.ProductPrice
import com.beldemex.type.ProductStockStatus
import com.beldemex.type.Products
import com.beldemex.type.SelectedAttributeOption

public object ProductDetailQuerySelections {
    /**
     * Fields read from each attribute option; label may be null, while __typename is non-null on
     * every interface-typed node below custom_attributes.
     */
    private val __attribute_option: List<CompiledSelection> = listOf(
            CompiledField.Builder(
                name = "label", 
                type = GraphQLString.type
            ).build(),
            CompiledField.Builder(
                name = "__typename", 
                type = GraphQLString.type.notNull()
            ).build()
    )

    /**
     * attribute_option is a nullable list whose elements are also nullable, since list() wraps
     * AttributeOptionInterface without notNull() on either the elements or the list.
     */
    private val __selected_attribute_options: List<CompiledSelection> = listOf(
            CompiledField.Builder(
                name = "attribute_option", 
                type = AttributeOptionInterface.type.list()
            ).selections(__attribute_option).build(),
            CompiledField.Builder(
                name = "__typename", 
                type = GraphQLString.type.notNull()
            ).build()
    )

    /**
     * Holds one nullable string value plus __typename; it is one of the two value selections
     * nested under __custom_attributes, beside __selected_attribute_options.
     */
    private val __entered_attribute_value: List<CompiledSelection> = listOf(
            CompiledField.Builder(
                name = "value", 
                type = GraphQLString.type
            ).build(),
            CompiledField.Builder(
                name = "__typename", 
                type = GraphQLString.type.notNull()
            ).build()
    )

    /**
     * code and label are both nullable, so code reading attribute metadata has to handle either
     * one missing on its own.
     */
    private val __attribute_metadata: List<CompiledSelection> = listOf(
            CompiledField.Builder(
                name = "code", 
                type = GraphQLString.type
            ).build(),
            CompiledField.Builder(
                name = "label", 
                type = GraphQLString.type
            ).build(),
            CompiledField.Builder(
                name = "__typename", 
                type = GraphQLString.type.notNull()
            ).build()
    )

    /**
     * Each custom attribute selects three nullable object fields, so the selected options, the
     * entered value or the metadata may each be absent for a given element; all three sub-lists
     * must already exist when this property initializes.
     */
    private val __custom_attributes: List<CompiledSelection> = listOf(
            CompiledField.Builder(
                name = "selected_attribute_options", 
                type = SelectedAttributeOption.type
            ).selections(__selected_attribute_options).build(),
            CompiledField.Builder(
                name = "entered_attribute_value", 
                type = EnteredAttributeValue.type
            ).selections(__entered_attribute_value).build(),
            CompiledField.Builder(
                name = "attribute_metadata", 
                type = AttributeMetadataInterface.type
            ).selections(__attribute_metadata).build(),
            CompiledField.Builder(
                name = "__typename", 
                type = GraphQLString.type.notNull()
            ).build()
    )

    /**
     * Money selection for final_price; currency and value are both nullable even though the
     * final_price field itself is non-null.
     */
    private val __final_price: List<CompiledSelection> = listOf(
            CompiledField.Builder(
                name = "currency", 
                type = CurrencyEnum.type
            ).build(),
            CompiledField.Builder(
                name = "value", 
                type = GraphQLFloat.type
            ).build()
    )

    /**
     * Same two fields as __final_price, but kept as a separate list so regular_price can be
     * changed without affecting final_price.
     */
    private val __regular_price: List<CompiledSelection> = listOf(
            CompiledField.Builder(
                name = "currency", 
                type = CurrencyEnum.type
            ).build(),
            CompiledField.Builder(
                name = "value", 
                type = GraphQLFloat.type
            ).build()
    )

    /**
     * Only amount_off is read from a discount; the discount object itself is nullable in
     * __maximum_price, so code reading amount_off has to handle both a missing discount and a
     * missing amount.
     */
    private val __discount: List<CompiledSelection> = listOf(
            CompiledField.Builder(
                name = "amount_off", 
                type = GraphQLFloat.type
            ).build()
    )

    /**
     * final_price and regular_price are wrapped with notNull() while discount is not, so only the
     * discount branch may be absent from a maximum_price object.
     */
    private val __maximum_price: List<CompiledSelection> = listOf(
            CompiledField.Builder(
                name = "final_price", 
                type = Money.type.notNull()
            ).selections(__final_price).build(),
            CompiledField.Builder(
                name = "regular_price", 
                type = Money.type.notNull()
            ).selections(__regular_price).build(),
            CompiledField.Builder(
                name = "discount", 
                type = ProductDiscount.type
            ).selections(__discount).build()
    )

    /**
     * price_range exposes only maximum_price in this query, so a price reader built on these
     * selections gets no other price branch.
     */
    private val __price_range: List<CompiledSelection> = listOf(
            CompiledField.Builder(
                name = "maximum_price", 
                type = ProductPrice.type
            ).selections(__maximum_price).build()
    )

    /**
     * Each gallery entry selects url, disabled, label and position, all nullable; because position
     * is a nullable integer, ordering entries by it has to allow for missing values.
     */
    private val __media_gallery: List<CompiledSelection> = listOf(
            CompiledField.Builder(
                name = "url", 
                type = GraphQLString.type
            ).build(),
            CompiledField.Builder(
                name = "disabled", 
                type = GraphQLBoolean.type
            ).build(),
            CompiledField.Builder(
                name = "label", 
                type = GraphQLString.type
            ).build(),
            CompiledField.Builder(
                name = "position", 
                type = GraphQLInt.type
            ).build()
    )

    /**
     * html is the only field read from the description, and it is non-null whenever the nullable
     * description object is present.
     */
    private val __description: List<CompiledSelection> = listOf(
            CompiledField.Builder(
                name = "html", 
                type = GraphQLString.type.notNull()
            ).build()
    )

    private val __new_custom_attributes: List<CompiledSelection> = listOf(
            CompiledField.Builder(
                name = "__typename", 
                type = GraphQLString.type.notNull()
            ).build(),
            CompiledField.Builder(
                name = "attribute_code", 
                type = GraphQLString.type.notNull()
            ).build(),
            CompiledField.Builder(
                name = "attribute_value", 
                type = GraphQLString.type.notNull()
            ).build(),
            CompiledField.Builder(
                name = "is_multi_value", 
                type = GraphQLBoolean.type.notNull()
            ).build()
    )

    /**
     * The *_related lists repeat the price shape of __final_price, __regular_price, __discount,
     * __maximum_price and __price_range field for field, as separate instances nested under
     * related products; a change to the main product's price selection has to be repeated here to
     * keep both shapes matching.
     */
    private val __final_price_related: List<CompiledSelection> = listOf(
            CompiledField.Builder(
                name = "currency", 
                type = CurrencyEnum.type
            ).build(),
            CompiledField.Builder(
                name = "value", 
                type = GraphQLFloat.type
            ).build()
    )

    private val __regular_price_related: List<CompiledSelection> = listOf(
            CompiledField.Builder(
                name = "currency", 
                type = CurrencyEnum.type
            ).build(),
            CompiledField.Builder(
                name = "value", 
                type = GraphQLFloat.type
            ).build()
    )

    private val __discount_related: List<CompiledSelection> = listOf(
            CompiledField.Builder(
                name = "amount_off", 
                type = GraphQLFloat.type
            ).build()
    )

    /**
     * Same nullability as __maximum_price: final_price and regular_price are non-null Money
     * objects, and discount is nullable.
     */
    private val __maximum_price_related: List<CompiledSelection> = listOf(
            CompiledField.Builder(
                name = "final_price", 
                type = Money.type.notNull()
            ).selections(__final_price_related).build(),
            CompiledField.Builder(
                name = "regular_price", 
                type = Money.type.notNull()
            ).selections(__regular_price_related).build(),
            CompiledField.Builder(
                name = "discount", 
                type = ProductDiscount.type
            ).selections(__discount_related).build()
    )

    private val __price_range_related: List<CompiledSelection> = listOf(
            CompiledField.Builder(
                name = "maximum_price", 
                type = ProductPrice.type
            ).selections(__maximum_price_related).build()
    )

    /**
     * A related product's image is reduced to its nullable url; related products select no media
     * gallery in this query.
     */
    private val __thumbnail: List<CompiledSelection> = listOf(
            CompiledField.Builder(
                name = "url", 
                type = GraphQLString.type
            ).build()
    )

    /**
     * Related products select a smaller field set than __items: no custom_attributes,
     * media_gallery, description or brand_image_url, but new_custom_attributes and thumbnail
     * instead; new_custom_attributes is a non-null list of nullable elements.
     */
    private val __related_products: List<CompiledSelection> = listOf(
            CompiledField.Builder(
                name = "name", 
                type = GraphQLString.type
            ).build(),
            CompiledField.Builder(
                name = "new_custom_attributes", 
                type = NewCustomAttributes.type.list().notNull()
            ).selections(__new_custom_attributes).build(),
            CompiledField.Builder(
                name = "price_range", 
                type = PriceRange.type.notNull()
            ).selections(__price_range_related).build(),
            CompiledField.Builder(
                name = "sku", 
                type = GraphQLString.type
            ).build(),
            CompiledField.Builder(
                name = "uid", 
                type = GraphQLID.type.notNull()
            ).build(),
            CompiledField.Builder(
                name = "thumbnail", 
                type = ProductImage.type
            ).selections(__thumbnail).build(),
            CompiledField.Builder(
                name = "stock_status", 
                type = ProductStockStatus.type
            ).build(),
            CompiledField.Builder(
                name = "qty_increments", 
                type = GraphQLFloat.type
            ).build(),
            CompiledField.Builder(
                name = "min_sale_qty", 
                type = GraphQLFloat.type
            ).build(),
            CompiledField.Builder(
                name = "salable_qty", 
                type = GraphQLFloat.type
            ).build(),
            CompiledField.Builder(
                name = "inventory_stock_status", 
                type = InventoryStockStatus.type
            ).build(),
            CompiledField.Builder(
                name = "__typename", 
                type = GraphQLString.type.notNull()
            ).build()
    )

    /**
     * Top-level product fields; uid is the only non-null scalar apart from __typename,
     * custom_attributes is a non-null list whose elements may still be null, and media_gallery and
     * related_products may each be null as whole lists.
     */
    private val __items: List<CompiledSelection> = listOf(
            CompiledField.Builder(
                name = "name", 
                type = GraphQLString.type
            ).build(),
            CompiledField.Builder(
                name = "custom_attributes", 
                type = CustomAttribute.type.list().notNull()
            ).selections(__custom_attributes).build(),
            CompiledField.Builder(
                name = "price_range", 
                type = PriceRange.type.notNull()
            ).selections(__price_range).build(),
            CompiledField.Builder(
                name = "sku", 
                type = GraphQLString.type
            ).build(),
            CompiledField.Builder(
                name = "uid", 
                type = GraphQLID.type.notNull()
            ).build(),
            CompiledField.Builder(
                name = "media_gallery", 
                type = MediaGalleryInterface.type.list()
            ).selections(__media_gallery).build(),
            CompiledField.Builder(
                name = "stock_status", 
                type = ProductStockStatus.type
            ).build(),
            CompiledField.Builder(
                name = "qty_increments", 
                type = GraphQLFloat.type
            ).build(),
            CompiledField.Builder(
                name = "min_sale_qty", 
                type = GraphQLFloat.type
            ).build(),
            CompiledField.Builder(
                name = "salable_qty", 
                type = GraphQLFloat.type
            ).build(),
            CompiledField.Builder(
                name = "brand_image_url", 
                type = GraphQLString.type
            ).build(),
            CompiledField.Builder(
                name = "inventory_stock_status", 
                type = InventoryStockStatus.type
            ).build(),
            CompiledField.Builder(
                name = "__typename", 
                type = GraphQLString.type.notNull()
            ).build(),
            CompiledField.Builder(
                name = "description", 
                type = ComplexTextValue.type
            ).selections(__description).build(),
            CompiledField.Builder(
                name = "related_products", 
                type = ProductInterface.type.list()
            ).selections(__related_products).build()
    )

    /**
     * items is a nullable list of ProductInterface, so a null list and an empty list are separate
     * cases for code reading the result.
     */
    private val __products: List<CompiledSelection> = listOf(
            CompiledField.Builder(
                name = "items", 
                type = ProductInterface.type.list()
            ).selections(__items).build()
    )

    /**
     * The filter argument is bound to the operation variable of the same name at execution time,
     * so in a normalized cache, product results for different filter values are stored under
     * different field keys.
     */
    public val __root: List<CompiledSelection> = listOf(
            CompiledField.Builder(
                name = "products", 
                type = Products.type
            ).arguments(listOf(
                CompiledArgument.Builder(
                    name = "filter",
                    value = CompiledVariable("filter")
                ).build()
            )).selections(__products).build()
    )
}
