/*
 * Lists the states a main-activity screen can be in, where ApiSuccess carries the returned
 * LoginResModel.
 */
package com.beldemex.main.home.state

import com.beldemex.data.model.response.LoginResModel

sealed class MainActState {
    object Idle : MainActState()
    object Loading : MainActState()
    object ValidationError : MainActState()
    data class ApiSuccess(val loginResModel: LoginResModel) : MainActState()
}
