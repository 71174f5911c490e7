// Stand-in for MoEngage in-app's NavigationType (com.moengage.inapp.model.enums): how a navigation
// action navigates.
package com.moengage.inapp.model.enums

enum class NavigationType {
    DEEP_LINKING,
}
