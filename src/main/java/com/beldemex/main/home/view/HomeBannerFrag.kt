/*
 * Shows one banner slide taken from fragment arguments and reports taps to a listener. init calls
 * checkArguments, which reads a position and a JSON banner, parses the banner with Gson and binds
 * it to the layout. onClick then passes the stored position and banner to the callback set through
 * onBannerClickListener. If no callback is set, a tap does only the base handling.
 */
package com.beldemex.main.home.view

import android.view.View
import com.google.gson.Gson
import com.beldemex.AppConstants.Communication.BundleData
import com.beldemex.R
import com.beldemex.databinding.FragHomeBannerBinding
import com.beldemex.fragment.BannerSliderItems
import com.beldemex.main.base.BaseFrag
import com.beldemex.main.base.BaseVM
import com.beldemex.main.common.ViewState

class HomeBannerFrag :
    BaseFrag<FragHomeBannerBinding, BaseVM>(R.layout.frag_home_banner) {

    private var onBannerClick: ((Int?, BannerSliderItems.Slider_banner_image?) -> Unit)? = null
    override val hasProgress: Boolean
        get() = false

    /**
     * This fragment has no view model of its own.
     */
    override val vm: BaseVM?
        get() = null
    private var position: Int? = null

    private var bannerData: BannerSliderItems.Slider_banner_image? = null
    override fun init() {
        checkArguments()
    }

    /**
     * Position comes from key INTENT_POSITION and banner JSON from key INTENT_HOME_BANNER_STR.
     * Position is null only when there are no arguments.
     */
    private fun checkArguments() {
        // When arguments exist but lack the key, getInt yields 0.
        position = arguments?.getInt(BundleData.INTENT_POSITION)
        // If the JSON is missing, bannerData stays null and nothing is bound.
        arguments?.getString(BundleData.INTENT_HOME_BANNER_STR)?.let {data->
            bannerData =
                Gson().fromJson(data, BannerSliderItems.Slider_banner_image::class.java)
            binding.banner = bannerData
        }
    }

    override fun renderState(viewState: ViewState.Success<*>) {
       
    }

    override fun onClick(v: View) {
        super.onClick(v)
        onBannerClick?.invoke(position,bannerData)
    }

    /**
     * Calling this with no argument clears the listener.
     */
    fun onBannerClickListener(onBannerClick:((Int?, BannerSliderItems.Slider_banner_image?)->Unit)?=null){
        this.onBannerClick=onBannerClick
    }
}
