/*
 * Shows Firebase In-App Messaging campaigns as the app's own image dialog on whichever app screen
 * is current. The activity lifecycle callbacks record the latest BaseAct screen that was created
 * or resumed in the shared activity field. displayMessage reads that field and takes an action,
 * image URL and button text from whichever of the four message kinds arrived. It then downloads
 * the image with Coil, saves it to the cache and opens DiaInAppMessagingImage. The dialog's
 * clicks, impressions and dismissals are passed back to Firebase through the callbacks. A message
 * that arrives before any BaseAct has been recorded is dropped.
 */
package com.beldemex.inappmessaging

import android.app.Activity
import android.app.Application
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner

import coil.ImageLoader
import coil.request.ImageRequest
import coil.target.Target

import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay
import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks
import com.google.firebase.inappmessaging.model.Action
import com.google.firebase.inappmessaging.model.BannerMessage
import com.google.firebase.inappmessaging.model.CardMessage
import com.google.firebase.inappmessaging.model.ImageOnlyMessage
import com.google.firebase.inappmessaging.model.InAppMessage
import com.google.firebase.inappmessaging.model.MessageType
import com.google.firebase.inappmessaging.model.ModalMessage
import com.beldemex.helper.util.FileUtil
import com.beldemex.helper.util.logE
import com.beldemex.inappmessaging.view.DiaInAppMessagingImage
import com.beldemex.main.base.BaseAct

internal class FirebaseInAppMessagingDisplayImpl : FirebaseInAppMessagingDisplay, Application.ActivityLifecycleCallbacks {
    /**
     * Set in onActivityCreated and onActivityResumed, so it holds the FragmentActivity showing now.
     */
    private lateinit var activity: FragmentActivity
    override fun displayMessage(inAppMessage: InAppMessage, callbacks: FirebaseInAppMessagingDisplayCallbacks) {
        logE("displayMessage")
        // The isInitialized check prevents the lateinit read from throwing before any BaseAct is
        // seen. Unsupported messages return without calling any callback.
        if (!::activity.isInitialized || inAppMessage.messageType == MessageType.UNSUPPORTED)
            return
        // Each kind exposes its action and image through different accessors. For CardMessage only
        // the primary action and portrait image are used. If no branch matches, all three values
        // stay null.
        var action: Action? = null
        var imageUrl: String? = null
        var tag: String? = null
        if (inAppMessage is BannerMessage) {
            action = inAppMessage.action
            imageUrl = inAppMessage.imageData?.imageUrl
            tag = inAppMessage.action?.button?.text?.text
        } else if (inAppMessage is CardMessage) {
            action = inAppMessage.primaryAction
            imageUrl = inAppMessage.portraitImageData?.imageUrl
            tag = inAppMessage.primaryAction?.button?.text?.text
        } else if (inAppMessage is ImageOnlyMessage) {
            action = inAppMessage.action
            imageUrl = inAppMessage.imageData?.imageUrl
            tag = inAppMessage.action?.button?.text?.text
        } else if (inAppMessage is ModalMessage) {
            action = inAppMessage.action
            imageUrl = inAppMessage.imageData?.imageUrl
            tag = inAppMessage.action?.button?.text?.text
        }

        // The image is cached locally first; the dialog is shown once it is available
        val loader = ImageLoader(activity)
        logE("FIAM: Image Url: $imageUrl")
        // With lifecycle set, Coil holds the request until the activity is started and cancels it
        // when the activity is destroyed. A null imageUrl ends in onError, so nothing is shown.
        loader.enqueue(ImageRequest.Builder(activity)
                .data(imageUrl)
                .target(object : Target {
                    override fun onStart(placeholder: Drawable?) {
                    }

                    override fun onSuccess(result: Drawable) {
                        // This cast requires Coil to have produced a BitmapDrawable; any other
                        // Drawable type throws a ClassCastException here.
                        val bitmap = (result as BitmapDrawable).bitmap

                        // Every message is saved under the same fixed file name. The dialog
                        // receives this path rather than the bitmap.
                        val imagePath = FileUtil.saveImageInCache(activity, bitmap!!, "bitmap.png", Bitmap.CompressFormat.PNG)
                        logE("FIAM: Image Downloaded: $imagePath")
                        // A click is forwarded only when the message had an action. Every
                        // dismissal is reported as a CLICK dismissal, whatever closed the dialog.
                        DiaInAppMessagingImage.newInstance(
                                inAppMessage.messageType,
                                imagePath,
                                tag,
                                action?.actionUrl,
                                onActionClick = {
                                    if (action != null)
                                        callbacks.messageClicked(action)
                                },
                                onImpressionDetected = {
                                    callbacks.impressionDetected()
                                },
                                onDismiss = {
                                    callbacks.messageDismissed(FirebaseInAppMessagingDisplayCallbacks.InAppMessagingDismissType.CLICK)
                                }).show(activity.supportFragmentManager, "")
                    }

                    // A failed download leaves the message unshown and reports nothing to
                    // Firebase.
                    override fun onError(error: Drawable?) {
                    }

                })
                .lifecycle(activity as LifecycleOwner)
                .build())
    }

    /**
     * Only the app's own screens are kept: the dialog is a Hilt fragment shown through their
     * supportFragmentManager, which another library's screen (the card payment's) can't host.
     */
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        if (activity is BaseAct<*, *>)
            this.activity = activity

        logE("Created activity: ${activity.javaClass.name}")
    }

    override fun onActivityStarted(activity: Activity) {
        logE("Started activity: ${activity.javaClass.name}")
    }

    override fun onActivityResumed(activity: Activity) {
        // Updating the field on resume points it back at an earlier BaseAct when the user returns
        // to it. Screens that are not BaseAct leave the previous one in place, so a message can
        // target a screen that is not in front.
        if (activity is BaseAct<*, *>)
            this.activity = activity
        logE("Resumed activity: ${activity.javaClass.name}")
    }

    override fun onActivityPaused(activity: Activity) {
        logE("Pausing activity: ${activity.javaClass.name}")
    }

    override fun onActivityStopped(activity: Activity) {
        logE("Stopped activity: ${activity.javaClass.name}")
    }

    override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {
        logE("SavedInstance activity: ${activity.javaClass.name}")
    }

    /**
     * The field is not cleared here, so it can refer to a destroyed activity until another BaseAct
     * is created or resumed.
     */
    override fun onActivityDestroyed(activity: Activity) {
        logE("Destroyed activity: ${activity.javaClass.name}")
    }

}
