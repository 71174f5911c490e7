/*
 * Starts the app's third-party integrations when the process is created, and schedules or cancels
 * an abandoned-cart alarm as the whole app moves between background and foreground. onCreate first
 * registers the class as an observer of the process lifecycle. It then sets up notification
 * channels, chat, an inventory code refresh, analytics, in-app messaging and MoEngage. Afterwards,
 * onStop and onStart from the process lifecycle decide whether the alarm is pending. It also gives
 * WorkManager a configuration backed by Hilt's worker factory, so workers can receive injected
 * dependencies.
 */
package com.beldemex

import android.app.NotificationManager
import android.os.Build
import androidx.hilt.work.HiltWorkerFactory
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.Configuration
import com.google.firebase.inappmessaging.FirebaseInAppMessaging
import com.beldemex.helper.util.FirebaseAnalyticsHelper
import com.beldemex.helper.util.PrefUtil
import com.beldemex.inappmessaging.FirebaseInAppMessagingDisplayImpl
import com.beldemex.main.cart.alarm.AbandonedCartAlarmHelper
import com.beldemex.main.common.FetchInventorySourceCodeTask
import com.beldemex.moengage.MoEngageHelper
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import zendesk.chat.Chat

@HiltAndroidApp
class App : Hilt_App(), DefaultLifecycleObserver, Configuration.Provider {

    @Inject
    lateinit var fetchInventorySourceCodeTask: FetchInventorySourceCodeTask

    @Inject
    lateinit var prefs: PrefUtil

    @Inject
    lateinit var workerFactory: HiltWorkerFactory

    override fun onCreate() {
        // Hilt's generated base class injects the lateinit fields during its onCreate, so this
        // call must come before any use of prefs or fetchInventorySourceCodeTask below.
        super<Hilt_App>.onCreate()

        // Observe application lifecycle
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)

        // The notification channels are registered early in startup, before the messaging SDKs
        // further down are initialized.
        addNotificationChannels()

        //Zendesk chat
        Chat.init(applicationContext, getString(R.string.zendesk_chat_account_key), getString(R.string.zendesk_app_id));

        //fetch updated inventory source code
        fetchInventorySourceCodeTask.getUpdatedInventorySourceCode()

        //Firebase analytics
        FirebaseAnalyticsHelper.initFirebaseAnalytics(applicationContext, prefs)

        //Firebase In-App Messaging
        var impl = FirebaseInAppMessagingDisplayImpl()
        // The same instance receives activity lifecycle callbacks and is also handed to Firebase
        // In-App Messaging as its display component.
        registerActivityLifecycleCallbacks(impl)
        FirebaseInAppMessaging.getInstance().setMessageDisplayComponent(impl)

        // MoEngage is initialized first, before the listener, click action and app status calls
        // that follow depend on it.
        MoEngageHelper.initMoEngageAnalytics(this, prefs)
        MoEngageHelper.registerMessageListener()
        MoEngageHelper.setClickActionListener(this)
        MoEngageHelper.setAppStatus()
    }

    /**
     * ProcessLifecycleOwner sends onStop when the app as a whole goes to the background, not each
     * time a single activity stops.
     */
    override fun onStop(owner: LifecycleOwner) {
        onAppBackgrounded()
        super<DefaultLifecycleObserver>.onStop(owner)
    }

    override fun onStart(owner: LifecycleOwner) {
        onAppForegrounded()
        super<DefaultLifecycleObserver>.onStart(owner)
    }

    /**
     * App has entered background, start the abandoned cart alarm
     */
    private fun onAppBackgrounded() {
        // The alarm is scheduled only when the cart holds items and the abandon flag is not yet
        // set. For example, count 3 with the flag false schedules it, while count 0 does nothing.
        if (prefs.cartItemCount != 0 && !prefs.abadonFired) {
            AbandonedCartAlarmHelper.scheduleAlarm(this)
        }
    }

    /**
     * App has entered foreground, cancel the abandoned cart alarm
     */
    private fun onAppForegrounded() {
        // The alarm is cancelled on every return to the foreground, whatever the cart holds, and
        // "onStart" is passed as the reason.
        AbandonedCartAlarmHelper.cancelAlarm(this, "onStart")
    }

    private fun addNotificationChannels() {
        // Register all the Notification channels to OS only if API is 26 or above
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager

            // Channel ids are fixed strings and display names come from resources. Recreating an
            // existing channel id only updates its name, so running this on every launch keeps the
            // channels in place.
            val channel = android.app.NotificationChannel("beldemex_super_market_android", resources.getString(R.string.default_notification_channel_id), android.app.NotificationManager.IMPORTANCE_HIGH)
            val channel2 = android.app.NotificationChannel("orders", resources.getString(R.string.orders), android.app.NotificationManager.IMPORTANCE_HIGH)
            val channel3 = android.app.NotificationChannel("abandonedCart", resources.getString(R.string.abandoned_cart), android.app.NotificationManager.IMPORTANCE_DEFAULT)

            val channelList = ArrayList<android.app.NotificationChannel>()
            channelList.add(channel)
            channelList.add(channel2)
            channelList.add(channel3)

            notificationManager.createNotificationChannels(channelList)
        }
    }

    /**
     * The getter builds a new Configuration on each read, and each one uses the injected
     * HiltWorkerFactory.
     */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder()
                .setWorkerFactory(workerFactory)
                .build()

    override fun onDestroy(owner: LifecycleOwner) {
        super<DefaultLifecycleObserver>.onDestroy(owner)
        Chat.clearCache()
    }

}
