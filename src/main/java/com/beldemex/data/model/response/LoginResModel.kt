/*
 * Holds the name and email returned for a login.
 */
package com.beldemex.data.model.response

data class LoginResModel(val name : String,val email : String)
