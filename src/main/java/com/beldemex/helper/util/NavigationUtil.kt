package com.beldemex.helper.util

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import androidx.browser.customtabs.CustomTabsIntent
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

// region Activities

private fun buildIntent(context: Context, tClass: Class<*>, bundle: Bundle?, flags: List<Int>?) =
    Intent(context, tClass).apply {
        bundle?.let { putExtras(it) }
        flags?.forEach { addFlags(it) }
    }

private fun Context.animateTransition(shouldAnimate: Boolean) {
    if (shouldAnimate) {
        (this as? Activity)?.overridePendingTransition(
            android.R.anim.fade_in,
            android.R.anim.fade_out
        )
    }
}

/**
 * Starts tClass with the bundle as extras and each of flags added to the intent.
 */
@JvmName("startActivityOf")
fun startActivity(
    context: Context,
    tClass: Class<*>,
    bundle: Bundle? = null,
    flags: List<Int>? = null,
    shouldAnimate: Boolean = true
) {
    context.startActivity(buildIntent(context, tClass, bundle, flags))
    context.animateTransition(shouldAnimate)
}

fun Context.startActivity(
    tClass: Class<*>,
    bundle: Bundle? = null,
    flags: List<Int>? = null,
    shouldAnimate: Boolean = true
) = startActivity(this, tClass, bundle, flags, shouldAnimate)

fun Fragment.startActivity(
    tClass: Class<*>,
    bundle: Bundle? = null,
    flags: List<Int>? = null,
    shouldAnimate: Boolean = true
) = startActivity(requireActivity(), tClass, bundle, flags, shouldAnimate)

/**
 * Like startActivity, but launched through activityResultLauncher so its result comes back there.
 */
fun Context.startActivityForResult(
    tClass: Class<*>,
    activityResultLauncher: ActivityResultLauncher<Intent>,
    bundle: Bundle? = null,
    flags: List<Int>? = null,
    shouldAnimate: Boolean = true
) {
    activityResultLauncher.launch(buildIntent(this, tClass, bundle, flags))
    animateTransition(shouldAnimate)
}

fun Fragment.startActivityForResult(
    tClass: Class<*>,
    activityResultLauncher: ActivityResultLauncher<Intent>,
    bundle: Bundle? = null,
    flags: List<Int>? = null,
    shouldAnimate: Boolean = true
) = requireActivity().startActivityForResult(
    tClass, activityResultLauncher, bundle, flags, shouldAnimate
)

// endregion

// region Fragments and dialogs

/**
 * Arguments are set before show. Any other context type gets the arguments, but the dialog is
 * never shown.
 */
fun showDialogFrag(context: Any, dialFrag: DialogFragment, bundle: Bundle? = null) {
    dialFrag.arguments = bundle
    when (context) {
        is AppCompatActivity -> {
            dialFrag.show(context.supportFragmentManager, "")
        }
        is Fragment -> {
            // A Fragment host uses its child manager, so the dialog is tied to that fragment's
            // lifecycle.
            dialFrag.show(context.childFragmentManager, "")
        }
    }
}

fun AppCompatActivity.showDialogFrag(dialFrag: DialogFragment, bundle: Bundle? = null) =
    showDialogFrag(this, dialFrag, bundle)

fun Fragment.showDialogFrag(dialFrag: DialogFragment, bundle: Bundle? = null) =
    showDialogFrag(this, dialFrag, bundle)

/**
 * Adds or replaces fragment in containerId. With addToBackStack, Back undoes the transaction;
 * with allowStateLoss, the commit also runs after the host saved its state.
 */
private fun FragmentManager.commitFrag(
    fragment: Fragment,
    containerId: Int,
    replace: Boolean,
    addToBackStack: Boolean,
    isAnimate: Boolean,
    allowStateLoss: Boolean
) {
    val transaction = beginTransaction()
    if (isAnimate) {
        transaction.setCustomAnimations(
            android.R.anim.fade_in, android.R.anim.fade_out,
            android.R.anim.fade_in, android.R.anim.fade_out
        )
    }
    if (replace) {
        transaction.replace(containerId, fragment, fragment.javaClass.name)
    } else {
        transaction.add(containerId, fragment, fragment.javaClass.name)
    }
    if (addToBackStack) transaction.addToBackStack(fragment.javaClass.name)
    if (allowStateLoss) transaction.commitAllowingStateLoss() else transaction.commit()
}

fun FragmentActivity.addFrag(
    fragment: Fragment,
    containerId: Int,
    addToBackStack: Boolean = false,
    isAnimate: Boolean = false,
    allowStateLoss: Boolean = false
) = supportFragmentManager.commitFrag(
    fragment, containerId, false, addToBackStack, isAnimate, allowStateLoss
)

fun FragmentActivity.replaceFrag(
    fragment: Fragment,
    containerId: Int,
    addToBackStack: Boolean = false,
    isAnimate: Boolean = false,
    allowStateLoss: Boolean = false
) = supportFragmentManager.commitFrag(
    fragment, containerId, true, addToBackStack, isAnimate, allowStateLoss
)

/**
 * Replaces within this fragment's own child container.
 */
fun Fragment.replaceFrag(
    fragment: Fragment,
    containerId: Int,
    addToBackStack: Boolean = false,
    isAnimate: Boolean = false,
    allowStateLoss: Boolean = false
) = childFragmentManager.commitFrag(
    fragment, containerId, true, addToBackStack, isAnimate, allowStateLoss
)

/**
 * Adds to a container of the hosting activity, through the activity's manager.
 */
fun Fragment.addFragInAct(
    fragment: Fragment,
    containerId: Int,
    addToBackStack: Boolean = false,
    isAnimate: Boolean = false,
    allowStateLoss: Boolean = false
) = requireActivity().addFrag(fragment, containerId, addToBackStack, isAnimate, allowStateLoss)

fun Fragment.replaceFragInAct(
    fragment: Fragment,
    containerId: Int,
    addToBackStack: Boolean = false,
    isAnimate: Boolean = false,
    allowStateLoss: Boolean = false
) = requireActivity().replaceFrag(fragment, containerId, addToBackStack, isAnimate, allowStateLoss)

/**
 * Lets a fragment handle Back itself: when its own child back stack has entries, the top one is
 * popped and true is returned, so the host must not pop. Otherwise false.
 */
fun Fragment.canPopBackStack(): Boolean {
    if (!isAdded || childFragmentManager.backStackEntryCount == 0) return false
    childFragmentManager.popBackStack()
    return true
}

@JvmName("canPopBackStackOf")
fun canPopBackStack(fragment: Fragment): Boolean = fragment.canPopBackStack()

/**
 * Pops every entry of the activity's back stack. The pop is queued, so the caller (a fragment on
 * that stack) stays attached and a transaction it commits next runs after the pop.
 */
fun clearBackStack(activity: FragmentActivity) {
    activity.supportFragmentManager.popBackStack(
        null,
        FragmentManager.POP_BACK_STACK_INCLUSIVE
    )
}

// endregion

// region Other apps

/**
 * Opens url in a custom tab. When no app can show it, onFailure runs instead.
 */
@JvmName("openChromeCustomTabOf")
fun openChromeCustomTab(url: String, activity: Activity, onFailure: () -> Unit) {
    try {
        CustomTabsIntent.Builder().build().launchUrl(activity, Uri.parse(url))
    } catch (e: ActivityNotFoundException) {
        onFailure()
    }
}

fun String.openChromeCustomTab(activity: Activity, onFailure: () -> Unit) =
    openChromeCustomTab(this, activity, onFailure)

/**
 * Opens url in whichever app handles it, e.g. a social page in its app or the browser. Nothing
 * happens when no app can.
 */
fun openWebPage(url: String, activity: Activity) {
    try {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    } catch (e: ActivityNotFoundException) {
        logE("No app to open $url")
    }
}

/**
 * Opens the dialler with the number filled in; the user places the call.
 */
fun dialNumber(number: String, context: Context) {
    try {
        context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:${number.trim()}")))
    } catch (e: ActivityNotFoundException) {
        logE("No app to dial $number")
    }
}

/**
 * Opens driving directions from the current position to the given coordinates.
 */
fun gotoGoogleMapForDirection(context: Context, latitude: String, longitude: String) {
    val uri = Uri.parse("https://www.google.com/maps/dir/?api=1&destination=$latitude,$longitude")
    try {
        context.startActivity(Intent(Intent.ACTION_VIEW, uri))
    } catch (e: ActivityNotFoundException) {
        logE("No app to show directions to $latitude,$longitude")
    }
}

fun copyToClipboard(context: Context, label: String, text: String) {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText(label, text))
}

// endregion
