// Stand-in for MoEngage core's NotificationConfig (com.moengage.core.config): how push
// notifications look — icons, colour — and whether each gets its own place in the drawer.
package com.moengage.core.config

class NotificationConfig(
    val smallIcon: Int,
    val largeIcon: Int,
    val notificationColor: Int,
    val isMultipleNotificationInDrawerEnabled: Boolean,
)
