// Stand-in for MoEngage core's AppStatus (com.moengage.core.model): a fresh install or an update.
package com.moengage.core.model

enum class AppStatus {
    INSTALL,
    UPDATE,
}
