// Stand-in for the PayTabs SDK's CountryCodes (payment.countries): country names and their ISO
// codes, from the platform's list of ISO 3166 countries, named in English.
package payment.countries

import java.util.Locale

object CountryCodes {

    private val byName: Map<String, String> by lazy {
        Locale.getISOCountries()
            .associateBy { Locale("", it).getDisplayCountry(Locale.ENGLISH) }
            .toSortedMap()
    }

    /** Every country's name, in alphabetical order. */
    fun names(): List<String> = byName.keys.toList()

    /** The two-letter ISO code of the country [name]; null for a name not in the list. */
    fun isoOf(name: String): String? = byName[name]
}
