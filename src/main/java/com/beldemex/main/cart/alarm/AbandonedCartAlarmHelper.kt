/*
 * Schedules and cancels a single wake-up alarm for AbandonedCartAlarmReceiver. Both methods build
 * the same broadcast PendingIntent from REQUEST_CODE and an explicit intent for the receiver, so
 * cancelAlarm finds what scheduleAlarm registered. Scheduling again replaces the pending alarm
 * rather than adding a second one.
 */
package com.beldemex.main.cart.alarm

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.SystemClock
import com.beldemex.AppConstants
import com.beldemex.helper.util.logD

/**
 * Sets and clears the one alarm that wakes [AbandonedCartAlarmReceiver] while the app is in the
 * background with items in the cart.
 */
object AbandonedCartAlarmHelper {

    /**
     * Always adds FLAG_IMMUTABLE; returns null only when flags include FLAG_NO_CREATE and no
     * matching intent exists.
     */
    private fun pendingIntent(context: Context, flags: Int): PendingIntent? = PendingIntent.getBroadcast(
        context,
        AbandonedCartAlarmReceiver.REQUEST_CODE,
        Intent(context, AbandonedCartAlarmReceiver::class.java),
        flags or PendingIntent.FLAG_IMMUTABLE
    )

    fun scheduleAlarm(context: Context) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // The elapsed-realtime clock ignores wall-clock changes, and the alarm wakes the device
        // once the delay has passed; set is inexact, so delivery may come later than that.
        alarmManager.set(
            AlarmManager.ELAPSED_REALTIME_WAKEUP,
            SystemClock.elapsedRealtime() + AppConstants.App.DEFAULT_TIME_FOR_ABANDONED_CART_NOTIFICATION,
            pendingIntent(context, PendingIntent.FLAG_UPDATE_CURRENT)!!
        )
    }

    fun cancelAlarm(context: Context, from: String) {
        // FLAG_NO_CREATE only looks up an existing intent; if nothing was scheduled, the method
        // returns without cancelling or logging.
        val pendingIntent = pendingIntent(context, PendingIntent.FLAG_NO_CREATE) ?: return
        (context.getSystemService(Context.ALARM_SERVICE) as AlarmManager).cancel(pendingIntent)
        // Also cancels the PendingIntent itself, so later lookups find nothing until scheduleAlarm
        // creates it again.
        pendingIntent.cancel()
        logD("Abandoned cart alarm cancelled from $from")
    }
}
