/*
 * Sends the app's events to Firebase Analytics through static methods on a companion object.
 * initFirebaseAnalytics must run first: it creates the shared analytics instance once and stores a
 * PrefUtil. Until then every log method finds the instance null and returns without sending
 * anything. Each log method builds a Bundle of string or int parameters from its arguments and
 * passes it to logEvent. Most of them send their named event and then a SELECT_CONTENT event with
 * the same bundle, so one call records two events; the banner, exception and app-update methods
 * send a single event.
 */
package com.beldemex.helper.util

import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

class FirebaseAnalyticsHelper {

    companion object {
        /**
         * Shared by all log methods; it stays null until initFirebaseAnalytics runs and is never
         * set back to null afterwards.
         */
        private var sFirebaseAnalytics: FirebaseAnalytics? = null
        /**
         * Read only by logCheckoutBeginEvent, to choose the customer value.
         */
        private var mPrefUtil: PrefUtil? = null
        /**
         * Later calls keep the first analytics instance, so a different context does not replace
         * it, but each call overwrites the stored PrefUtil.
         */
        fun initFirebaseAnalytics(context: Context, prefUtil: PrefUtil) {
            if (sFirebaseAnalytics == null) {
                sFirebaseAnalytics = FirebaseAnalytics.getInstance(context)
            }
            mPrefUtil = prefUtil
        }

        /**
         * Sends APP_OPEN and then SELECT_CONTENT, both with no parameters.
         */
        fun logAppOpenEvent() {
            if (sFirebaseAnalytics != null) {
                sFirebaseAnalytics?.logEvent(FirebaseAnalytics.Event.APP_OPEN, null)
                sFirebaseAnalytics?.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, null)
            }
        }

        fun logSearchEvent(searchQuery: String) {
            if (sFirebaseAnalytics != null) {
                val bundle = Bundle()
                bundle.putString(FirebaseAnalytics.Param.SEARCH_TERM, searchQuery)
                sFirebaseAnalytics?.logEvent(FirebaseAnalytics.Event.SEARCH, bundle)
                sFirebaseAnalytics?.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle)
            }
        }

        fun logSignUpEvent(name: String, email: String) {
            if (sFirebaseAnalytics != null) {
                val bundle = Bundle()
                bundle.putString("customer_name", name)
                bundle.putString("customer_email", email)
                sFirebaseAnalytics?.logEvent(FirebaseAnalytics.Event.SIGN_UP, bundle)
                sFirebaseAnalytics?.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle)
            }
        }

        fun logLoginEvent(username: String) {
            if (sFirebaseAnalytics != null) {
                val bundle = Bundle()
                bundle.putString("customer_username", username)
                sFirebaseAnalytics?.logEvent(FirebaseAnalytics.Event.LOGIN, bundle)
                sFirebaseAnalytics?.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle)
            }
        }

        fun logAddToWishListEvent(id: String, name: String, qty: String) {
            if (sFirebaseAnalytics != null) {
                val bundle = Bundle()
                bundle.putString("product_id", id)
                bundle.putString("product_name", name)
                bundle.putString("qty", qty)
                sFirebaseAnalytics?.logEvent(FirebaseAnalytics.Event.ADD_TO_WISHLIST, bundle)
                sFirebaseAnalytics?.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle)
            }
        }

        fun logAddToCartEvent(sku: String, qty: String) {
            if (sFirebaseAnalytics != null) {
                val bundle = Bundle()
                bundle.putString("product_id", sku)
                bundle.putString("qty", qty)
                sFirebaseAnalytics?.logEvent(FirebaseAnalytics.Event.ADD_TO_CART, bundle)
                sFirebaseAnalytics?.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle)
            }
        }

        fun logCheckoutBeginEvent() {
            if (sFirebaseAnalytics != null) {
                val bundle = Bundle()
                // Uses the stored user's email when a PrefUtil is set and reports a login,
                // otherwise the literal guest; a logged-in user whose getUserInfo or email is null
                // puts a null value under the customer key.
                val isLoggedIn = if (mPrefUtil != null && mPrefUtil!!.hasUserLoggedIn()) {
                    mPrefUtil?.getUserInfo()?.email
                } else {
                    "guest"
                }
                bundle.putString("customer", isLoggedIn)
                sFirebaseAnalytics?.logEvent(FirebaseAnalytics.Event.BEGIN_CHECKOUT, bundle)
                sFirebaseAnalytics?.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle)
            }
        }

        fun logViewItemEvent(sku: String, name: String) {
            if (sFirebaseAnalytics != null) {
                val bundle = Bundle()
                bundle.putString("product_id", sku)
                bundle.putString("product_name", name)
                sFirebaseAnalytics?.logEvent(FirebaseAnalytics.Event.VIEW_ITEM, bundle)
                sFirebaseAnalytics?.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle)
            }
        }

        fun logECommercePurchaseEvent(
            orderId: String?,
            unformattedOrderTotal: String?,
            couponCode: String?,
            unformattedTaxValue: String?
        ) {
            if (sFirebaseAnalytics != null) {
                val bundle = Bundle()
                bundle.putString(FirebaseAnalytics.Param.VALUE, unformattedOrderTotal)
                bundle.putString(FirebaseAnalytics.Param.TRANSACTION_ID, orderId)
                bundle.putString("tax", unformattedTaxValue)
                // The coupon key is left out for a null or empty code, so a purchase without a
                // coupon carries only value, transaction id, tax and currency.
                if (!couponCode.isNullOrEmpty()) bundle.putString(
                    FirebaseAnalytics.Param.COUPON,
                    couponCode
                )
                // The currency is fixed here rather than taken from the caller, so every purchase
                // reports AED whatever the order.
                bundle.putString(FirebaseAnalytics.Param.CURRENCY, "AED")
                sFirebaseAnalytics?.logEvent(FirebaseAnalytics.Event.PURCHASE, bundle)
                sFirebaseAnalytics?.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle)
            }
        }

        fun logBannerClickEvent(userEmail: String) {
            if (sFirebaseAnalytics != null) {
                val bundle = Bundle()
                bundle.putString("user_email", userEmail)
                // Sends only the custom barcode_click event with the email, with no SELECT_CONTENT
                // event after it.
                sFirebaseAnalytics?.logEvent("barcode_click", bundle)
            }
        }

        fun logBannerClicks(userEmail: String) {
            if (sFirebaseAnalytics != null) {
                val bundle = Bundle()
                bundle.putString("item_view", "barcode")
                bundle.putString("user_email", userEmail)
                // Reported as a standard VIEW_ITEM whose item_view parameter is the fixed value
                // barcode, unlike logViewItemEvent, which adds product id and name and sends a
                // second SELECT_CONTENT event.
                sFirebaseAnalytics?.logEvent(FirebaseAnalytics.Event.VIEW_ITEM, bundle)
            }
        }

        fun logExceptionEvent(message: String?, stackTrace: String) {
            if (sFirebaseAnalytics != null) {
                val bundle = Bundle()
                // A null message is passed on as it is; the stack trace is stored under
                // stack_trace as one string.
                bundle.putString("message", message)
                bundle.putString("stack_trace", stackTrace)
                sFirebaseAnalytics?.logEvent("android_logs", bundle)
            }
        }

        fun logAppUpdateClickEvent(currentVersion: Int, availableVersion: Int) {
            if (sFirebaseAnalytics != null) {
                val bundle = Bundle()
                // Both versions are stored as ints, while device_os is always the literal android.
                bundle.putInt("current_version", currentVersion)
                bundle.putInt("available_version", availableVersion)
                bundle.putString("device_os", "android")
                sFirebaseAnalytics?.logEvent("app_update_click", bundle)
            }
        }

    }
}
