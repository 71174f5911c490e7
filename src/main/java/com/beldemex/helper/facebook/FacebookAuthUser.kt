package com.beldemex.helper.facebook

import org.json.JSONObject

/**
 * Holds Facebook auth user data
 */
data class FacebookAuthUser(
        var facebookID: String = "",
        var email: String = "",
        var name: String = "",
        var firstName: String = "",
        var lastName: String = "",
        var gender: String = "",
        var about: String = "",
        var bio: String = "",
        var coverPicUrl: String = "",
        var profilePic: String = "",
        var response: JSONObject? = null,
)
