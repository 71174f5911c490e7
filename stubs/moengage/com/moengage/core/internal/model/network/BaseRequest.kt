// Stand-in for MoEngage core's internal BaseRequest (com.moengage.core.internal.model.network):
// what every SDK request carries — here the workspace (app) id.
package com.moengage.core.internal.model.network

open class BaseRequest(val appId: String) {

    constructor(request: BaseRequest) : this(request.appId)
}
