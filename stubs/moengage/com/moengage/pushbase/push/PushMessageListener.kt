// Stand-in for MoEngage's PushMessageListener (com.moengage.pushbase.push): the app's hook for a
// tapped push notification. Returning false lets the SDK open the app itself.
package com.moengage.pushbase.push

import android.app.Activity
import android.os.Bundle

open class PushMessageListener {

    open fun onNotificationClick(activity: Activity, payload: Bundle): Boolean = false
}
