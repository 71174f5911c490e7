/*
 * Posts a reminder notification about the cart whenever this receiver gets a broadcast. Tapping
 * the notification opens MainAct with the open-cart extra set. The injected PrefUtil is read for
 * logging before the notification is built. It is written after posting to record that the
 * reminder fired. The receiver also bumps a process-wide counter in AppConstants. Any exception is
 * caught and printed, so a failed run leaves the fired flag untouched.
 */
package com.beldemex.main.cart.alarm

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import androidx.core.app.NotificationCompat
import com.beldemex.AppConstants
import com.beldemex.AppConstants.Communication.BundleData
import com.beldemex.R
import com.beldemex.helper.util.PrefUtil
import com.beldemex.main.home.view.MainAct
import com.newrelic.agent.android.instrumentation.BitmapFactoryInstrumentation
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BroadcastReceiver::class)
class AbandonedCartAlarmReceiver : Hilt_AbandonedCartAlarmReceiver(){

   @Inject
   lateinit var prefs : PrefUtil

   override fun onReceive(context: Context, intent: Intent) {
      // The Hilt-generated base class injects fields in onReceive, so this call must come before
      // prefs is used.
      super.onReceive(context, intent)
      try {
         println("DEBUG cartCount: "+prefs.getCartItemCount())

         println("DEBUG playCartCount:: "+AppConstants.FirebaseConstant.playCartCount)
         val notIntent = Intent(context, MainAct::class.java)
         notIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
         notIntent.putExtra(BundleData.INTENT_OPEN_CART, true)
         println("DEBUG Notification fired")

         // The counter is bumped before the notification is built, so it still grows if a later
         // step throws.
         AppConstants.FirebaseConstant.playCartCount++
         println("DEBUG playCartCount 1:: "+AppConstants.FirebaseConstant.playCartCount)

         // Android 12 and above require a mutability flag, so FLAG_IMMUTABLE is used there, while
         // older versions get FLAG_ONE_SHOT.
         val contentIntent = PendingIntent.getActivity(
            context, 0, notIntent,
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S)
               PendingIntent.FLAG_ONE_SHOT else PendingIntent.FLAG_IMMUTABLE
         )

         val bm = BitmapFactoryInstrumentation.decodeResource(context.resources,  R.drawable.ic_beldemex_notification)

         val soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
         // On Android 8 and above, the notification only appears if a channel with this id already
         // exists.
         val mBuilder = NotificationCompat.Builder(context, "abandonedCart")
            .setSmallIcon(R.drawable.ic_beldemex_notification)
            .setContentTitle(context.getString(R.string.your_cart_misses_you))
            .setContentText(context.getString(R.string.products_waiting_in_cart_msg))
            .setLargeIcon(bm)
            .setAutoCancel(true)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .setSound(soundUri)
            .setContentIntent(contentIntent)
            .setPriority(NotificationCompat.PRIORITY_HIGH).setColor(
               context.getColor(R.color.notificationColor)
            )
         // The big-text style lets the expanded notification show the full message instead of one
         // truncated line.
         val bigStyle = NotificationCompat.BigTextStyle()
         bigStyle.bigText(context.getString(R.string.products_waiting_in_cart_msg))
         bigStyle.setBigContentTitle(context.getString(R.string.your_cart_misses_you))
         mBuilder.setStyle(bigStyle)

         val mNotificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
         // Because the id is fixed, each firing replaces the previous reminder instead of stacking
         // a new one.
         mNotificationManager.notify(34555, mBuilder.build())

         // This is reached only after notify returns without an exception.
         prefs.setAbadonFired(true)
      } catch (e: Exception) {
         e.printStackTrace()
      }
   }

   companion object {
      const val REQUEST_CODE = 1
   }
}
