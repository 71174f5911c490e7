/*
 * Data-binding adapters that let layout XML attributes drive view state. They cover visibility,
 * HTML text with redrawn bullets, form errors that shake, product price, discount and badge
 * labels, address tags, loyalty and cart totals with mixed styling, reward status chips and an
 * update button label. The binding compiler matches each top-level function by its annotation's
 * attribute names and calls it whenever a bound expression changes. No function keeps state
 * between calls, so a view keeps whatever an adapter does not overwrite. Prices mostly use a
 * "0.00" pattern with English symbols, and attribute lookups use the findAttr and getValue
 * extensions of ProductUtil or AddressUtil, brought into scope with with(...).
 */
package com.beldemex.helper.util

import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Typeface
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.BulletSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.ContextCompat.getColor
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter
import com.airbnb.lottie.LottieAnimationView
import com.amulyakhare.textdrawable.TextDrawable
import com.google.android.material.textfield.TextInputLayout
import com.beldemex.ProductDetailQuery
import com.beldemex.R
import com.beldemex.fragment.CartItemFragment
import com.beldemex.fragment.CustomerAddressFragment
import com.beldemex.fragment.ProductItems
import com.beldemex.helper.custom.CustomLinkMovementMethod
import com.beldemex.main.common.AddressUtil
import com.beldemex.main.common.ProductUtil
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import kotlin.math.roundToInt

/**
 * Lets the platform android:visibility attribute take a Boolean. Null counts as false, and a
 * hidden view is set to GONE rather than INVISIBLE, so it gives up its layout space.
 */
@BindingAdapter("android:visibility")
fun setVisibility(view: View, isVisible: Boolean?) {
    view.visibility = if (isVisible ?: false) View.VISIBLE else View.GONE
}

/**
 * Parses HTML into styled text, replaces each BulletSpan with an ImprovedBulletSpan sized in dips,
 * and makes links clickable. A null or blank input returns without touching the view, so any
 * earlier text stays.
 */
@BindingAdapter(value = ["htmlText"])
fun loadHtml(textView: TextView, htmlText: String?) {
    if (!htmlText.isNullOrBlank()) {
        val sequence = Html.fromHtml(htmlText, Html.FROM_HTML_MODE_LEGACY)
        // Create a span out of our string using our cursor
        val strBuilder = SpannableStringBuilder(sequence)

        // Search for all BULLET SPAN occurrences and replace them
        val bullets = strBuilder.getSpans(0, strBuilder.length, BulletSpan::class.java)

        // The spans are collected into an array before the loop, so removing and adding spans
        // inside it does not disturb the iteration. Each new span reuses the exact start and end
        // of the span it replaces.
        for (span in bullets) {
            val start = strBuilder.getSpanStart(span)
            val end = strBuilder.getSpanEnd(span)
            strBuilder.removeSpan(span)
            // The two arguments are 3 and 10 converted through dip, so the bullet scales with
            // screen density. INCLUSIVE_EXCLUSIVE means text inserted at the start of an item
            // falls under its bullet, but text inserted at the end does not.
            strBuilder.setSpan(
                ImprovedBulletSpan(
                    dip(textView.resources, 3),
                    dip(textView.resources, 10)
                ), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }
        textView.text = strBuilder
        // A link movement method is what makes URL spans respond to taps; without one, links are
        // drawn but do nothing.
        textView.movementMethod = CustomLinkMovementMethod.getInstance()
        textView.setLinksClickable(true)
    }
}

/**
 * Binds the selected state that state-list drawables and colors react to. The Kotlin default of
 * false only applies to direct Kotlin callers, not to generated binding code.
 */
@BindingAdapter("isSelected")
fun setSelected(view: View, isSelected: Boolean = false) {
    view.isSelected = isSelected
}

/**
 * Shows a round initials avatar: TextDrawable upper-cases the text and draws it in the primary
 * text color on a light gray circle. A blank string, including one made only of spaces, shows the
 * placeholder icon instead.
 */
@BindingAdapter("textDrawable")
fun setTextDrawable(imageView: ImageView, text: String) {
    if (text.isBlank()) {
        imageView.setImageResource(R.drawable.ic_user_name_placeholder)
    } else {
        imageView.setImageDrawable(
            TextDrawable.builder().beginConfig().toUpperCase()
                .textColor(getColor(imageView.context, R.color.textColorPrimary))
                .endConfig()
                .buildRound(text, getColor(imageView.context, R.color.colorGrayLight))
        )
    }
}

/**
 * Binds a string resource id as the error of a TextInputLayout. A null id clears the error and
 * disables the error area.
 */
@BindingAdapter("app:errorText")
fun setErrorMessage(view: TextInputLayout, errorResId: Int?) {
    view.error = errorResId?.let { view.context.getString(it) }
    view.isErrorEnabled = errorResId != null

    // Shake when an error is shown
    if (errorResId != null) {
        // The shake runs on every non-null binding, so rebinding the same id shakes the field
        // again. A missing animation resource is caught and only logged, and the error text set
        // above stays in place.
        try {
            view.startAnimation(
                AnimationUtils.loadAnimation(
                    view.context,
                    R.anim.shake_error
                )
            )
        } catch (e: Resources.NotFoundException) {
            e.printStackTrace()
        }
    }
}

/**
 * String overload of the same attribute; the compiler picks between this and the Int version by
 * the static type of the bound expression. Only null clears the error here, so an empty string
 * still enables the error area and shakes the field.
 */
@BindingAdapter("app:errorText")
fun setErrorMessage(view: TextInputLayout, errorRes: String?) {
    view.error = errorRes
    view.isErrorEnabled = errorRes != null

    // Shake when an error is shown
    if (errorRes != null) {
        try {
            view.startAnimation(
                AnimationUtils.loadAnimation(
                    view.context,
                    R.anim.shake_error
                )
            )
        } catch (e: Resources.NotFoundException) {
            e.printStackTrace()
        }
    }
}

/**
 * Plain TextView variant. The resolved message becomes the text, and the view is shown only while
 * an id is bound, so a null id both clears and hides it.
 */
@BindingAdapter("app:errorText")
fun setErrorMessage(view: TextView, errorResId: Int?) {
    view.text = errorResId?.let { view.context.getString(it) }
    view.visibility = if (errorResId != null) View.VISIBLE else View.GONE
}

/**
 * All three attributes must be set in the layout. Only the exact type "bg_color" paints the parsed
 * color string. Any other type, including null, paints white unless hasDefaultWhiteBg is false, in
 * which case the view is made transparent. A null flag counts as true.
 */
@BindingAdapter("backgroundColor", "backgroundType", "hasDefaultWhiteBg", requireAll = true)
fun setSliderBackground(
    view: View,
    backgroundColor: String?,
    backgroundType: String?,
    hasDefaultWhiteBg: Boolean? = true
) {
    if (backgroundType == "bg_color") {
        view.setBackgroundColor(Color.parseColor(backgroundColor))
    } else {
        view.setBackgroundColor(if (hasDefaultWhiteBg != false) Color.WHITE else Color.TRANSPARENT)
    }
}

/**
 * Shows an "x off" percentage only when the price range has a special price and the item is not
 * out of stock. A null stock flag counts as in stock.
 */
@BindingAdapter("calculateDiscount", "outOfStock", requireAll = true)
fun calculateDiscount(
    view: TextView,
    priceRange: ProductItems.Price_range?,
    isOutOfStock: Boolean? = null
) {
    if (!ProductUtil.hasSpecialPrice(priceRange) || isOutOfStock == true) {
        view.visibility = View.GONE
    } else {
        // A special price without maximum_price data hides the label and returns early, since
        // there are no prices to compare.
        val maxPrice = priceRange?.maximum_price ?: run {
            view.visibility = View.GONE
            return
        }

        // Local helper so that a missing amount counts as zero in the arithmetic below.
        fun Double?.orZero() = this ?: 0.0

        val finalPrice = maxPrice.final_price.value.orZero()
        val actualPrice = maxPrice.regular_price.value.orZero()
        // The discount is the share of the regular price saved, rounded to a whole percent. Final
        // 60.0 against regular 80.0 gives 100 - 75 = 25, shown as "25%". Final 70.0 against 90.0
        // gives 22.2, shown as "22%".
        val discount = (100.0 - (finalPrice / actualPrice) * 100.0).roundToInt()
        view.text = view.context.getString(R.string.x_off, "$discount%")
        view.visibility = View.VISIBLE
    }
}

/**
 * Picks a single product tag. A special price hides the tag, so a discounted product never also
 * shows a deal or featured label. Otherwise "is_promotions" wins over "featured": when both are
 * true the label reads deal. In gray-scale mode every branch uses textColorPrimaryAlpha50 instead
 * of its normal color.
 */
@BindingAdapter("productTag", "priceRange", "hasGrayScale", requireAll = true)
fun setProductTag(
    view: TextView,
    productTag: List<ProductItems.New_custom_attribute>?,
    priceRange: ProductItems.Price_range?,
    hasGrayScale: Boolean
) {
    if (ProductUtil.hasSpecialPrice(priceRange)) {
        view.visibility = View.GONE
    } else {
        /**
         * feature product
         */
        val featuredVariants =
            productTag?.let { with(ProductUtil.CustomAttributesUtil) { it.findAttr("featured") } }
        val promotionsVariants =
            productTag?.let { with(ProductUtil.CustomAttributesUtil) { it.findAttr("is_promotions") } }

        val isFeatured =
            with(ProductUtil.CustomAttributesUtil) { featuredVariants.getValue() }.covertToBoolean()
        val isPromotions =
            with(ProductUtil.CustomAttributesUtil) { promotionsVariants.getValue() }.covertToBoolean()

        // Each branch sets the color and visibility as side effects and yields the text. The else
        // branch assigns an empty string and hides the view, so a view rebound with new data does
        // not keep an earlier label.
        view.text = when {
            isPromotions -> {
                view.textColor(
                    view.context,
                    if (hasGrayScale) {
                        R.color.textColorPrimaryAlpha50
                    } else {
                        R.color.out_of_stock_color
                    }
                )
                view.visibility = View.VISIBLE
                view.context.getString(R.string.deal)
            }
            isFeatured -> {
                view.textColor(
                    view.context,
                    if (hasGrayScale) {
                        R.color.textColorPrimaryAlpha50
                    } else {
                        R.color.textColorPrimary
                    }
                )
                view.visibility = View.VISIBLE
                view.context.getString(R.string.featured)
            }
            else -> {
                view.textColor(
                    view.context,
                    if (hasGrayScale) {
                        R.color.textColorPrimaryAlpha50
                    } else {
                        R.color.textColorPrimary
                    }
                )
                view.visibility = View.GONE
                ""
            }
        }
    }
}


/**
 * Shows the trimmed value of whichever attribute code the layout names. A missing list or
 * attribute sets null, which clears the text. Visibility is not changed, so an empty result leaves
 * an empty but visible view.
 */
@BindingAdapter("customAttribute", "attributeCode", requireAll = true)
fun setCustomAttribute(
    view: TextView,
    customAttributes: List<ProductItems.New_custom_attribute>?,
    attributeCode: String
) {
    val variants = customAttributes?.let {
        with(ProductUtil.CustomAttributesUtil) { it.findAttr(attributeCode) }
    }
    view.text = variants?.let {
        with(ProductUtil.CustomAttributesUtil) { it.getValue() }?.trim()
    }
}

/**
 * The "card_badges" value is a comma-separated list, and cardBadge selects one entry by zero-based
 * index, so several badge views can share it. With "New, Hot", index 1 yields " Hot", shown
 * trimmed as "Hot". Index 2 is out of range, so getOrNull returns null and the view is hidden. An
 * empty entry, as in "A,,B" at index 1, is also hidden.
 */
@BindingAdapter("customAttribute", "cardBadge", requireAll = true)
fun setPLPCardBadges(
    view: TextView,
    customAttributes: List<ProductItems.New_custom_attribute>?,
    cardBadge: Int
) {
    val variants = customAttributes?.let {
        with(ProductUtil.CustomAttributesUtil) { it.findAttr("card_badges") }
    }
    val value =
        with(ProductUtil.CustomAttributesUtil) { variants.getValue() }?.split(",")?.getOrNull(cardBadge)
    if (value.isNullOrEmpty()) {
        view.visibility = View.GONE
    } else {
        view.visibility = View.VISIBLE
        view.text = value.trim()
    }
}

/**
 * requireAll defaults to true, so both attributes must be bound. Gray scale overrides everything
 * and returns early. Otherwise a special price colors the selling price with out_of_stock_color,
 * and a plain price keeps the primary text color.
 */
@BindingAdapter("priceColor", "hasGrayScale")
fun setPriceColor(
    view: TextView,
    priceRange: ProductItems.Price_range?,
    hasGrayScale: Boolean
) {
    if (hasGrayScale) {
        view.textColor(view.context, R.color.textColorPrimaryAlpha50)
        return
    }
    val colorRes = if (ProductUtil.hasSpecialPrice(priceRange)) {
        R.color.out_of_stock_color
    } else
        R.color.textColorPrimary
    view.textColor(view.context, colorRes)
}

/**
 * The text comes entirely from ProductUtil.calculateQtyWiseDisplayPrice, which is given the raw
 * final amount and the minimum sale quantity, either of which may be null.
 */
@BindingAdapter("finalPrice", "minSaleQty")
fun loadFinalPrice(view: TextView, finalPrice: ProductItems.Final_price?, minSaleQty: Double?) {
    view.text = ProductUtil.calculateQtyWiseDisplayPrice(finalPrice?.value, minSaleQty)
}

/**
 * Line total for a cart row: unit final price times quantity, with either missing value counting
 * as zero. A price of 2.5 at quantity 3.0 shows "7.50", and a null quantity shows "0.00".
 */
@BindingAdapter("finalPrice", "quantity", requireAll = true)
fun loadFinalPriceForNoOfQty(
    view: TextView,
    finalPrice: CartItemFragment.Final_price?,
    quantity: Double? = 0.0
) {
    // English symbols with an explicit dot separator keep the decimal point a dot whatever the
    // device locale, and the pattern always prints exactly two decimals.
    val symbols = DecimalFormatSymbols(Locale.ENGLISH)
    symbols.decimalSeparator = '.'
    // DecimalFormat rounds half-even by default, so 0.125 formats as "0.12" and 0.375 as "0.38".
    val decimalFormat = DecimalFormat("0.00", symbols)
    val value = finalPrice?.value ?: 0.0
    view.text = decimalFormat.format(value * (quantity ?: 0.0))
}


/**
 * Shows the regular price next to the discounted one, but only when a special price exists;
 * otherwise the view is hidden. The amount is formatted by the same quantity-wise helper as the
 * final price.
 */
@BindingAdapter("regularPrice", "minSaleQty")
fun loadRegularPrice(view: TextView, priceRange: ProductItems.Price_range?, minSaleQty: Double?) {
    if (ProductUtil.hasSpecialPrice(priceRange)) {
        // Found discount price
        view.visibility = View.VISIBLE
        val regularPrice = priceRange?.maximum_price?.regular_price
        val price = ProductUtil.calculateQtyWiseDisplayPrice(regularPrice?.value, minSaleQty)
        // The let only checks that a currency is present. The text then places the currency's name
        // directly before the price with no space; a missing currency adds nothing.
        view.text = "${
        regularPrice?.currency?.let {
            regularPrice.currency?.name
        } ?: ""
        }$price"
    } else {
        view.visibility = View.GONE
    }
}

/**
 * Joins country of origin and pack weight info with ", ", skipping whichever is missing. Values
 * "A" and "B" give "A, B", and a single value is shown alone.
 */
@BindingAdapter("productInfo", requireAll = true)
fun setPDPProductInfo(view: TextView, customAttributes: List<ProductDetailQuery.Custom_attribute>?) {
    val countryOfOrigin = customAttributes?.let {
        with(ProductUtil.CustomAttributesUtil) { it.findAttr("country_of_origin") }
    }
    val countryOfOriginValue =
        countryOfOrigin?.let { with(ProductUtil.CustomAttributesUtil) { it.getValue() } }?.trim()

    val packWeightInfo = customAttributes?.let {
        with(ProductUtil.CustomAttributesUtil) { it.findAttr("pack_weight_info") }
    }
    val packWeightInfoValue =
        packWeightInfo?.let { with(ProductUtil.CustomAttributesUtil) { it.getValue() } }?.trim()

    view.text = listOfNotNull(countryOfOriginValue, packWeightInfoValue).joinToString(", ")
}

/**
 * Same color rule as setPriceColor, for the product detail query type and without a gray-scale
 * option.
 */
@BindingAdapter("priceColor")
fun setPDPPriceColor(view: TextView, priceRange: com.beldemex.ProductDetailQuery.Price_range?) {
    val colorRes = if (ProductUtil.hasSpecialPrice(priceRange)) {
        R.color.out_of_stock_color
    } else
        R.color.textColorPrimary
    view.textColor(view.context, colorRes)
}

/**
 * Detail-page counterpart of loadFinalPrice. The binding compiler tells the two apart by the
 * declared type of finalPrice.
 */
@BindingAdapter("finalPrice", "minSaleQty")
fun loadPDPFinalPrice(
    view: TextView,
    finalPrice: com.beldemex.ProductDetailQuery.Final_price?,
    minSaleQty: Double?
) {
    view.text = ProductUtil.calculateQtyWiseDisplayPrice(finalPrice?.value, minSaleQty)
}

/**
 * Same rule as loadRegularPrice, applied to the product detail query type.
 */
@BindingAdapter("regularPrice", "minSaleQty")
fun loadPDPRegularPrice(
    view: TextView,
    priceRange: com.beldemex.ProductDetailQuery.Price_range?,
    minSaleQty: Double?
) {
    if (ProductUtil.hasSpecialPrice(priceRange)) {
        // Found discount price
        view.visibility = View.VISIBLE
        val regularPrice = priceRange?.maximum_price?.regular_price
        val price = ProductUtil.calculateQtyWiseDisplayPrice(regularPrice?.value, minSaleQty)
        view.text = "${
        regularPrice?.currency?.let {
            regularPrice.currency?.name
        } ?: ""
        }$price"
    } else {
        view.visibility = View.GONE
    }
}

/**
 * Cart-item variant of the price color rule. The three priceColor adapters differ in the generated
 * price type they accept, and only setPriceColor has a gray-scale option.
 */
@BindingAdapter("priceColor")
fun setCartPriceColor(
    view: TextView,
    priceRange: CartItemFragment.Price_range?
) {
    val colorRes = if (ProductUtil.hasSpecialPrice(priceRange)) {
        R.color.out_of_stock_color
    } else
        R.color.textColorPrimary
    view.textColor(view.context, colorRes)
}

/**
 * Cart prices skip the quantity-wise helper and print the unit final price directly, with two
 * decimals and no currency. A null price prints "0.00".
 */
@BindingAdapter("finalPrice")
fun loadCartFinalPrice(
    view: TextView,
    finalPrice: CartItemFragment.Final_price?
) {
    val symbols = DecimalFormatSymbols(Locale.ENGLISH)
    symbols.decimalSeparator = '.'
    val decimalFormat = DecimalFormat("0.00", symbols)
    val value = finalPrice?.value ?: 0.0
    view.text = decimalFormat.format(value)
}

/**
 * Cart regular price: the currency name followed by the two-decimal regular amount, with a missing
 * amount printed as "0.00". It is shown only when a special price exists.
 */
@BindingAdapter("regularPrice")
fun loadCartRegularPrice(
    view: TextView,
    priceRange: CartItemFragment.Price_range?
) {
    if (ProductUtil.hasSpecialPrice(priceRange)) {
        // Found discount price
        view.visibility = View.VISIBLE
        val regularPrice = priceRange?.maximum_price?.regular_price
        val symbols = DecimalFormatSymbols(Locale.ENGLISH)
        symbols.decimalSeparator = '.'
        val decimalFormat = DecimalFormat("0.00", symbols)
        view.text = "${
        regularPrice?.currency?.let {
            regularPrice.currency?.name
        } ?: ""
        }${decimalFormat.format(regularPrice?.value ?: 0.0)}"
    } else {
        view.visibility = View.GONE
    }
}

/**
 * Multiplies the sale price by the ordered quantity when a quantity is given; a null quantity
 * shows the unit price, and a null price shows "0.00". A price of 12.5 with quantity 2.0 prints
 * "25.00".
 */
@BindingAdapter("productSalePrice", "quantityOrdered")
fun loadProductSalePrice(view: TextView, productSalePrice: Double?, quantityOrdered: Double?) {
    val symbols = DecimalFormatSymbols(Locale.ENGLISH)
    symbols.decimalSeparator = '.'
    val decimalFormat = DecimalFormat("0.00", symbols)
    view.text = decimalFormat.format((productSalePrice ?: 0.0).let {
        if (quantityOrdered != null) {
            it * quantityOrdered
        } else {
            it
        }
    })
}

/**
 * With requireAll = false, layouts may bind either attribute alone. A missing amount prints
 * "0.00", and a null or blank currency drops the prefix together with its space. "USD" and 10.0
 * give "USD 10.00".
 */
@BindingAdapter("amount", "currency", requireAll = false)
fun loadAmount(textView: TextView, amount: Double?, currency: String?) {
    val symbols = DecimalFormatSymbols(Locale.ENGLISH)
    symbols.decimalSeparator = '.'
    val decimalFormat = DecimalFormat("0.00", symbols)
    textView.text = "${if (currency.isNullOrBlank()) "" else "$currency "}${decimalFormat.format(amount ?: 0.0)}"
}

/**
 * Integer counterpart of loadAmount, with the same currency prefix rule and no decimals; a null
 * amount prints "0".
 */
@BindingAdapter("amountInt", "currency", requireAll = false)
fun loadAmountInInt(textView: TextView, amount: Int?, currency: String?) {
    textView.text = "${if (currency.isNullOrBlank()) "" else "$currency "}${amount ?: 0}"
}

/**
 * Takes effect only when the parent is a ConstraintLayout, since only its layout params carry a
 * ratio; other parents are ignored. A null ratio falls back to "1", a square. The params object is
 * edited in place.
 */
@BindingAdapter("dimensionRatio")
fun setDimensionRatio(view: View, dimension: String?) {
    val parent = view.parent
    if (parent is ConstraintLayout) {
        val params: ConstraintLayout.LayoutParams =
            view.layoutParams as ConstraintLayout.LayoutParams
        params.dimensionRatio =
            dimension ?: "1"
    }
}

/**
 * Sets the width to the screen width minus the given spacing
 */
@BindingAdapter("fullWidthWithSpacing")
fun setViewWidth(view: View, extraPadding: Float) {
    // The screen width comes from the system display metrics in pixels, so extraPadding must be in
    // pixels too. The result is truncated, so 1080 - 20.5 gives 1059.
    val width = Resources.getSystem().displayMetrics.widthPixels - extraPadding
    val params = view.layoutParams
    params.width = (width).toInt()
}

@BindingAdapter("widthPercentage", "maxWidth", requireAll = true)
fun setViewWidthInPercentage(view: View, percentage: Float, maxWidth: Float) {
    // Width is a fraction of the screen width, capped at maxWidth, both in pixels. A percentage of
    // 0.8 on a 1080-pixel screen gives 864, and with maxWidth 600 the view gets 600.
    val width = Resources.getSystem().displayMetrics.widthPixels * percentage
    val params = view.layoutParams
    params.width = (if (width > maxWidth) maxWidth else width).toInt()
}

/**
 * Either attribute may be bound alone, and an unbound Boolean arrives as null. A null clickable
 * value is treated as clickable. The alpha is changed unless disabledUi is explicitly false: a
 * non-clickable view is dimmed to 0.5 and any other view is set to 1. When disabledUi is false,
 * the alpha stays as it was.
 */
@BindingAdapter("clickable", "disabledUi", requireAll = false)
fun setClickable(view: View, isClickable: Boolean? = true, disabledUi: Boolean? = null) {
    view.isClickable = isClickable ?: true
    if (disabledUi != false)
        view.alpha = when (isClickable) {
            false -> 0.5f
            true -> 1f
            null -> 1f
        }
}

/**
 * In double mode the value is rounded to three decimals, then trailing zeros and any bare dot are
 * removed, so 2.5 shows "2.5" and 3.0 shows "3". Otherwise the value is truncated toward zero, so
 * 2.9 shows "2".
 */
@BindingAdapter("quantity", "isQtyInDouble", requireAll = true)
fun setQuantity(textView: TextView, quantity: Double, isQtyInDouble: Boolean) {
    if (isQtyInDouble) {
        val formatted = DecimalFormat("0.000").format(quantity)
        textView.text = formatted.trimEnd('0').trimEnd('.')
    } else {
        textView.text = quantity.toInt().toString()
    }
}

/**
 * A null file name leaves the view as it is. Otherwise the named asset animation is loaded and
 * started right away.
 */
@BindingAdapter("lottie_fileName")
fun setLottieFileName(lottieView: LottieAnimationView, fileName: String?) {
    if (fileName != null) {
        lottieView.setAnimation(fileName)
        lottieView.playAnimation()
    }
}

/**
 * find address tag from key `tag_label` and display it as label
 */
@BindingAdapter("addressTag", requireAll = true)
fun setAddressTag(
    view: TextView,
    customAttributes: List<CustomerAddressFragment.Custom_attribute>?
) {
    // The tag value is trimmed before comparison, so " Other " still matches. For "other", the
    // shown label comes from "other_tag_label" instead.
    val tagLabel = customAttributes?.let {
        with(AddressUtil.CustomAttributesUtil) { it.findAttr("tag_label") }
    }
    val tagLabelValue = tagLabel?.let {
        with(AddressUtil.CustomAttributesUtil) { it.getValue() }
    }?.trim()
    // Calling equals on a null tag returns false, so a missing tag takes the else branch and
    // yields null, which hides the view below.
    val labelTag = if (tagLabelValue.equals("other", ignoreCase = true)) {
        val customLabel = customAttributes?.let {
            with(AddressUtil.CustomAttributesUtil) { it.findAttr("other_tag_label") }
        }
        customLabel?.let {
            with(AddressUtil.CustomAttributesUtil) { it.getValue() }
        }?.trim()
    } else tagLabelValue
    if (labelTag.isNullOrBlank()) {
        view.visibility = View.GONE
    } else {
        view.visibility = View.VISIBLE
        view.text = firstCapital(labelTag)
    }
}

/**
 * Always two decimals with English symbols, so 3.0 shows "3.00".
 */
@BindingAdapter("formatDouble")
fun formatDouble(textView: TextView, value: Double) {
    val symbols = DecimalFormatSymbols(Locale.ENGLISH)
    val decimalFormat = DecimalFormat("0.00", symbols)
    textView.text = decimalFormat.format(value)
}

/**
 * Builds "label currency points" with single spaces even when a part is missing, so a null label
 * leaves a leading space. StyleSpan only carries each font's style flags, not the font itself.
 */
@BindingAdapter("label", "currency", "formatDouble", requireAll = true)
fun loadLoyaltyPoints(textView: TextView, label: String?, currency: String?, value: Double?) {
    val symbols = DecimalFormatSymbols(Locale.ENGLISH)
    val decimalFormat = DecimalFormat("0.00", symbols)
    val points = decimalFormat.format(value ?: 0.0)
    val text = "${label ?: ""} ${currency ?: ""} ${points}"
    textView.context?.let { context ->
        val spannedText = SpannableString(text)
        val regularFont: Typeface? = ResourcesCompat.getFont(context, R.font.nunitosans_regular)
        val boldFont: Typeface? =
            ResourcesCompat.getFont(context, R.font.nunitosans_black)
        val interactiveTextColor =
            ContextCompat.getColor(context, R.color.textColorPrimaryAlpha60)
        // Offsets are counted from the end, because the points fill the last points.length
        // characters. Label "Balance", currency "USD" and 12.5 give "Balance USD 12.50", 17
        // characters; the points start at index 12, so the first span covers 0 to 12.
        spannedText.setSpan(
            regularFont?.let { StyleSpan(it.style) },
            0,
            text.length - points.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        spannedText.setSpan(
            boldFont?.let { StyleSpan(it.style) },
            text.length - points.length,
            text.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // Only the label's own length is colored, so the currency keeps the default color. A null
        // label gives an empty range.
        spannedText.setSpan(
            ForegroundColorSpan(interactiveTextColor),
            0,
            label?.length ?: 0,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        textView.text = spannedText
    }
}

/**
 * Cart total laid out as "currency amount": the currency is shrunk to 0.7 size and the amount is
 * made bold. Bold comes both from the bold font's style flags and from an explicit BOLD StyleSpan,
 * so the amount is bold even if the font reports a normal style.
 */
@BindingAdapter("currency", "cartTotal", requireAll = true)
fun loadCartTotal(textView: TextView, currency: String?, cartTotal: Double?) {
    val symbols = DecimalFormatSymbols(Locale.ENGLISH)

    val decimalFormat = DecimalFormat("0.00", symbols)
    val points = decimalFormat.format(cartTotal ?: 0.0)
    val text = "${currency ?: ""} ${points}"
    textView.context?.let { context ->
        val spannedText = SpannableString(text)
        val regularFont: Typeface? =
            ResourcesCompat.getFont(context, R.font.nunitosans_regular)
        val boldFont: Typeface? =
            ResourcesCompat.getFont(context, R.font.nunitosans_bold)
        spannedText.setSpan(
            regularFont?.let { StyleSpan(it.style) },
            0,
            text.length - points.length,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
        spannedText.setSpan(
            boldFont?.let { StyleSpan(it.style) },
            text.length - points.length,
            text.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannedText.setSpan(
            StyleSpan(Typeface.BOLD),
            text.length - points.length,
            text.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // The shrink range starts at index 0 and spans the currency's length. For "USD" and 45.0,
        // the text "USD 45.00" has indices 0 to 3 shrunk and 4 to 9 bold. A null currency gives an
        // empty range.
        spannedText.setSpan(
            RelativeSizeSpan(0.7f), 0, currency?.length ?: 0,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        textView.text = spannedText
    }
}

/**
 * Passes the raw date, together with the DateTimeUtil patterns DF_MMYY and DF_DD_MM_YY, through
 * changeDatePattern, and places the result into the expiry date string resource.
 */
@BindingAdapter("expiryDate")
fun loadExpiryDate(textView: TextView, expiryDate: String?) {
    val dateString = String.format(
        textView.context.getString(R.string.expiry_date_colon_date),
        expiryDate?.let {
            changeDatePattern(it, DateTimeUtil.DF_MMYY, DateTimeUtil.DF_DD_MM_YY)
        }
    )
    textView.text = dateString
}

/**
 * Only three exact, case-sensitive status strings are styled. Each gets its own text color, a
 * background tint from the matching Alpha10 color and a leading icon. Any other value, including
 * null, changes nothing, so the view keeps its previous text and style.
 */
@BindingAdapter("rewardStatus")
fun showRewardStatus(textView: TextView, status: String?) {
    when (status) {
        "Request Submitted" -> {
            textView.text = status
            textView.setTextColor(textView.context.getColor(R.color.statusColorGrey))
            textView.backgroundTintList =
                ColorStateList.valueOf(textView.context.getColor(R.color.statusColorGreyAlpha10))
            // The drawable arguments are left, top, right and bottom; zero means no drawable on
            // that side.
            textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_clicked, 0, 0, 0)
        }
        "Declined" -> {
            textView.text = status
            textView.setTextColor(textView.context.getColor(R.color.statusColorRed))
            textView.backgroundTintList =
                ColorStateList.valueOf(textView.context.getColor(R.color.statusColorRedAlpha10))
            textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_declined, 0, 0, 0)
        }
        "Approved" -> {
            textView.text = status
            textView.setTextColor(textView.context.getColor(R.color.statusColorGreen))
            textView.backgroundTintList =
                ColorStateList.valueOf(textView.context.getColor(R.color.statusColorGreenAlpha10))
            textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_checked, 0, 0, 0)
        }
    }
}

/**
 * Zero, negative or missing points show "-". Truncating to an Int detects a fraction: 12.0 shows
 * "12" and 12.25 shows "12.25". A value such as 12.001 rounds to "12.00" and is then trimmed to
 * "12".
 */
@BindingAdapter("rewardPoints")
fun setRewardPoints(textView: TextView, rewardPoints: Double?) {
    val fInt = rewardPoints?.toInt() ?: 0
    val f = rewardPoints ?: 0.0
    if (f <= 0.0) {
        textView.text = "-"
        return
    }
    if (fInt < f) {
        val formatted = DecimalFormat("0.00").format(f)
        textView.text = formatted.trimEnd('0').trimEnd('.')
    } else {
        textView.text = fInt.toString()
    }
}

/**
 * Maps numeric status codes to the button label: 2 shows the downloading text, 11, 3 and 4 show
 * the restart text, and any other value, including null, shows the update-now text.
 */
@BindingAdapter("appInstallStatus")
fun setAppInstallStatus(button: Button, appInstallStatus: Int?) {
    // Status codes of the in-app update install state
    button.text = when (appInstallStatus) {
        2 -> {
            button.context.getString(R.string.downloading)
        }
        11, 3, 4 -> {
            button.context.getString(R.string.restart)
        }
        else -> {
            button.context.getString(R.string.update_now)
        }
    }
}
