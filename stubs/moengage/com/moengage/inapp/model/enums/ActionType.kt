// Stand-in for MoEngage in-app's ActionType (com.moengage.inapp.model.enums): the kind of an
// in-app action.
package com.moengage.inapp.model.enums

enum class ActionType {
    NAVIGATE,
}
