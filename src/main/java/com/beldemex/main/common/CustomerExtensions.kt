/*
 * Decides whether a customer's name or email differs from the store config's placeholder values,
 * comparing trimmed strings; a null config or placeholder yields false.
 */
package com.beldemex.main.common

import com.beldemex.StoreConfigQuery
import com.beldemex.fragment.CustomerFragment

fun CustomerFragment.hasFirstNameAdded(storeConfig: StoreConfigQuery.StoreConfig?): Boolean {
    storeConfig?.dummy_fname?.let { dummyFname ->
        return firstname?.trim() != dummyFname.trim()
    }
    return false
}

fun CustomerFragment.hasLastNameAdded(storeConfig: StoreConfigQuery.StoreConfig?): Boolean {
    storeConfig?.dummy_lname?.let { dummyLname ->
        return lastname?.trim() != dummyLname.trim()
    }
    return false
}

fun CustomerFragment.hasEmailAdded(storeConfig: StoreConfigQuery.StoreConfig?): Boolean {
    storeConfig?.dummy_email_domain?.let { dummyEmailDomain ->
        email?.let { email ->
            return !email.trim().endsWith(dummyEmailDomain.trim())
        }
    }
    return false
}
