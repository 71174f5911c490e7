/*
 * Builds comma-separated display addresses and joins a dialing code with a mobile number. For a
 * customer address it lists the street lines first. It then adds an area name, found by matching
 * the region id against location data and the shipping_area attribute. Last come the region name
 * and, optionally, a fixed country name.
 */
package com.beldemex.main.common

import com.beldemex.GetLocationQuery
import com.beldemex.OrderViewQuery
import com.beldemex.fragment.CustomerAddressFragment
import com.beldemex.main.common.AddressUtil.CustomAttributesUtil.findAttr
import com.beldemex.main.common.AddressUtil.CustomAttributesUtil.getValue

object AddressUtils {


    fun CustomerAddressFragment.getFormattedAddress(
	    locationData: GetLocationQuery.Data?,
	    appendCountryName: Boolean = true,
    ): String {
        val addressV2 = mutableListOf<String>()

        street?.filterNotNull()?.let(addressV2::addAll)

        val region = this.region

        // Without a region, only street lines appear.
        region?.let {
            val shippingAreaAttr =
                custom_attributes?.findAttr("shipping_area")?.getValue()
	        locationData
                ?.getAllAreaLocations
                ?.filterNotNull()
                ?.find { location ->
                    location.emirates_id == region.region_id?.toString()
                }
                ?.area
                ?.filterNotNull()
                ?.singleOrNull { area ->
                    area.area_id == shippingAreaAttr
                }?.area_name
                ?.let {
                    addressV2.add(it)
                }

            region.region?.let(addressV2::add)

	        if (appendCountryName) {
		        addressV2.add("United Arab Emirates")
	        }
        }

        return addressV2.joinToString(", ")
    }

    /**
     * One leading zero is dropped and nulls become empty: "44" and "0123" give "44123".
     */
    fun mergeCountryCodeWithMobileNo(
        countryCode: String?,
        mobileNo: String?
    ) = (countryCode ?: "") + (if (mobileNo?.startsWith('0') == true) mobileNo.drop(1) else mobileNo ?: "")

    fun OrderViewQuery.Shipping_address.getFormattedAddress(): String {
        val addressV2 = mutableListOf<String>()

        street?.filterNotNull()?.let(addressV2::addAll)

        region?.let(addressV2::add)

        return addressV2.joinToString(", ")
    }


}
