package com.beldemex.main.common

import com.beldemex.fragment.CustomerFragment

/**
 * Delivers the whole customer fragment once the user's info changes.
 */
interface OnUserInfoUpdateListener {
    fun onUserInfoUpdate(userInfo: CustomerFragment?)
}
