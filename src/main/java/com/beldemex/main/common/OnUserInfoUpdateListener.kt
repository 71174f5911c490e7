package com.beldemex.main.common

import com.beldemex.fragment.CustomerFragment

/**
 * Delivers the whole customer fragment (null when none is stored) once the user's info changes.
 */
interface OnUserInfoUpdateListener {
    fun onUserInfoUpdate(userInfo: CustomerFragment?)
}
