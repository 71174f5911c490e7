/*
 * Account profile values; text fields default to empty strings and the photo to null.
 */
package com.beldemex.helper.google

import android.net.Uri

data class GoogleAuthUser(
    var name: String = "",
    var firstName: String = "",
    var lastName: String = "",
    var email: String = "",
    var idToken: String = "",
    var id: String = "",
    var photoUrl: Uri? = null
)
