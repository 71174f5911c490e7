/*
 * Wraps a fragment as a function that returns that same fragment.
 */
package com.beldemex.main.home.view

import androidx.fragment.app.Fragment

class HomeFragFragmentProvider(private val fragment: Fragment) :
    () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
