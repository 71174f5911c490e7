/*
 * Lets the user pick a price range with a two-thumb slider bounded by vm.priceRange. Each slider
 * change writes both bounds as strings into vm.filterHashMap["price"] and refreshes the text
 * label. setText reads two slider values, so it runs only after setRangeSlider has assigned them.
 */
package com.beldemex.main.search.view

import android.os.Bundle

import androidx.fragment.app.activityViewModels

import com.beldemex.R
import com.beldemex.databinding.FragFilterByPriceBinding
import com.beldemex.main.common.ViewState
import com.beldemex.main.productlisting.model.ProductListingActVM

import dagger.hilt.android.AndroidEntryPoint

import java.text.NumberFormat
import java.util.Currency

@AndroidEntryPoint
class SearchFilterByPriceFrag :
    Hilt_SearchFilterByPriceFrag<FragFilterByPriceBinding, ProductListingActVM>(R.layout.frag_filter_by_price) {

    override val hasProgress: Boolean
        get() = false
    override val vm: ProductListingActVM by activityViewModels()

    /**
     * Always two decimals, so 150.5 is shown as "150.50", with grouping from the default locale.
     */
    private val numberFormat: NumberFormat by lazy {
        NumberFormat.getNumberInstance().apply {
            this.maximumFractionDigits = 2
            this.minimumFractionDigits = 2
        }
    }
    private val currencySymbol by lazy { Currency.getInstance("AED").symbol }

    override fun init() {
        setRangeSlider()
    }

    private fun setRangeSlider() {
        binding.priceRangeSlider.apply {
            // A missing range entry falls back to 0F; the bounds are set before values so the
            // thumbs are placed inside the new range.
            valueFrom = vm.priceRange.firstOrNull() ?: 0F
            valueTo = vm.priceRange.getOrNull(1) ?: 0F
            values = listOf(vm.getSelectedPriceFrom(), vm.getSelectedPriceTo())
        }

        setText()

        binding.priceRangeSlider.addOnChangeListener { slider, _, _ ->
            val firstValue = slider.values.firstOrNull() ?: 0F
            val firstSecond = slider.values.getOrNull(1) ?: 0F
            // Each change overwrites the entry with Float strings, e.g. thumbs at 10 and 250.5
            // give ["10.0", "250.5"].
            vm.filterHashMap["price"] = arrayListOf(
                firstValue.toString(), firstSecond.toString()
            )
            setText()
        }

    }

    private fun setText() {
        val firstValue = binding.priceRangeSlider.values[0]
        val secondValue = binding.priceRangeSlider.values[1]
        binding.tvSliderValue.text =
            String.format(
                getString(R.string.price_slider_text_format),
                currencySymbol,
                numberFormat.format(firstValue),
                currencySymbol,
                numberFormat.format(secondValue)
            )
    }

    override fun renderState(viewState: ViewState.Success<*>) {

    }

    companion object {
        fun newInstance() = SearchFilterByPriceFrag().apply { arguments = Bundle() }
    }
}
