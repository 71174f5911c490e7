/*
 * Shows a two-thumb price slider bounded by the view model's price range and starts it at the
 * previously selected bounds. Each move writes both bounds as strings into the filter map under
 * "price". It also rewrites a label with the currency symbol and both amounts to two decimal
 * places.
 */
package com.beldemex.main.productlisting.view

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
class FilterByPriceFrag : Hilt_FilterByPriceFrag<FragFilterByPriceBinding, ProductListingActVM>( R.layout.frag_filter_by_price) {

    override val vm: ProductListingActVM by activityViewModels()

    override val hasProgress = false

    /**
     * Uses the default locale's grouping, for example 1234.5 shows as "1,234.50" in an English
     * locale.
     */
    private val numberFormat by lazy {
        NumberFormat.getNumberInstance().apply {
            maximumFractionDigits = 2
            minimumFractionDigits = 2
        }
    }

    private val currencySymbol by lazy { Currency.getInstance("AED").symbol  }

    companion object {
        fun newInstance(): FilterByPriceFrag {
            val args = Bundle()
            val fragment = FilterByPriceFrag()
            fragment.arguments = args
            return fragment
        }
    }

    override fun init() {
        setRangeSlider()
    }

    override fun renderState(viewState: ViewState.Success<*>) {}

    private fun setRangeSlider() {
        // A missing lower or upper bound in the range falls back to 0.
        binding.priceRangeSlider.valueFrom = vm.priceRange.firstOrNull() ?: 0f
        binding.priceRangeSlider.valueTo = vm.priceRange.getOrNull(1) ?: 0f
        binding.priceRangeSlider.values = listOf(vm.getSelectedPriceFrom() , vm.getSelectedPriceTo())
        setText()
        // Every change to either thumb replaces the whole "price" entry with [from, to]. For
        // example, thumbs at 10 and 250.5 store ["10.0", "250.5"].
        binding.priceRangeSlider.addOnChangeListener { slider, _, _ ->
            vm.filterHashMap["price"] = arrayListOf(
                (slider.values.firstOrNull() ?: 0f).toString(),
                 (slider.values.getOrNull(1) ?: 0f).toString())
            setText()
        }
    }

    private fun setText() {
        // Reads two thumbs, which are set at slider setup.
        val fromAmount =  binding.priceRangeSlider.values[0]
        val toAmount =  binding.priceRangeSlider.values[1]
        // The format string takes its arguments in this order: symbol, from amount, symbol, to
        // amount.
        binding.tvSliderValue.text = String.format(getString(R.string.price_slider_text_format), currencySymbol, numberFormat.format(fromAmount), currencySymbol, numberFormat.format(toAmount))
    }

}
