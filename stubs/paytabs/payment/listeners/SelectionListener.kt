// Stand-in for the PayTabs SDK's SelectionListener (payment.listeners): told which option of a
// single-choice list was picked.
package payment.listeners

interface SelectionListener<T> {
    fun onCountrySelected(selectedOption: T)
}
