/*
 * Provides null-tolerant lookup of a custom attribute by code, ignoring case, and reading its
 * value.
 */
package com.beldemex.main.common

import com.beldemex.fragment.CustomerAddressFragment

object AddressUtil {
	object CustomAttributesUtil {
		fun List<CustomerAddressFragment.Custom_attribute?>.findAttr(attributeCode: String): CustomerAddressFragment.Custom_attribute? {
			// Returns the first match; null entries never match.
			return firstOrNull { it?.attribute_code.equals(attributeCode, true) }
		}

		fun CustomerAddressFragment.Custom_attribute?.getValue(): String? = this?.value
	}
}
