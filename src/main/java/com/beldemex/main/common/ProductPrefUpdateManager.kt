/*
 * Relays product, cart, wishlist, notification, user-info and location changes to registered
 * listeners through one hub shared across the process. The five listener lists live in the
 * companion object, so every caller shares the same registrations whichever instance it holds.
 * Each add method creates the single instance on first use, appends the listener only when it is
 * not already present, and returns that instance. Each remove method drops a listener if it is
 * present. Each notify method walks one list in registration order and calls the matching callback
 * on every listener, synchronously on the caller's thread.
 */
package com.beldemex.main.common

import com.beldemex.fragment.CustomerFragment

class ProductPrefUpdateManager {

    companion object {
        /**
         * Created by the first add call and returned by every later one; the listeners themselves
         * are stored in the companion lists, not in this instance.
         */
        private var instance: ProductPrefUpdateManager? = null
        /**
         * Receives cart quantity, cart list, wishlist and operation message events, while each of
         * the other lists serves a single kind of event.
         */
        private val listenerList = mutableListOf<OnProductPrefChangeListener>()
        private val cartListenerList = mutableListOf<OnCartItemCountUpdate>()
        private val userInfoListenerList = mutableListOf<OnUserInfoUpdateListener>()
        private val locationListenerList = mutableListOf<OnLocationUpdateListener>()
        private val notificationsListenerList = mutableListOf<OnNotificationsCountUpdate>()

        /**
         * Duplicate registrations are ignored, so a listener added twice is notified once and a
         * single remove call unregisters it.
         */
        fun addOnProductPrefChangeListener(listener: OnProductPrefChangeListener): ProductPrefUpdateManager {
            if (instance == null)
                instance = ProductPrefUpdateManager()
            if (!listenerList.contains(listener))
                listenerList.add(listener)
            return instance!!
        }

        fun addOnCartItemCountUpdate(listener: OnCartItemCountUpdate): ProductPrefUpdateManager {
            if (instance == null)
                instance = ProductPrefUpdateManager()
            if (!cartListenerList.contains(listener))
                cartListenerList.add(listener)
            return instance!!
        }

        fun addOnNotificationsCountUpdate(listener: OnNotificationsCountUpdate): ProductPrefUpdateManager {
            if (instance == null)
                instance = ProductPrefUpdateManager()
            if (!notificationsListenerList.contains(listener))
                notificationsListenerList.add(listener)
            return instance!!
        }

        fun addOnUserInfoUpdateListener(listener: OnUserInfoUpdateListener): ProductPrefUpdateManager {
            if (instance == null)
                instance = ProductPrefUpdateManager()
            if (!userInfoListenerList.contains(listener))
                userInfoListenerList.add(listener)
            return instance!!
        }

        fun addOnLocationUpdateListener(listener: OnLocationUpdateListener): ProductPrefUpdateManager {
            if (instance == null)
                instance = ProductPrefUpdateManager()
            if (!locationListenerList.contains(listener))
                locationListenerList.add(listener)
            return instance!!
        }


        /**
         * Removing a listener that was never added does nothing.
         */
        fun removeProductPrefChangeListener(listener: OnProductPrefChangeListener) {
            if (listenerList.contains(listener))
                listenerList.remove(listener)
        }

        fun removeCartItemCountUpdateListener(listener: OnCartItemCountUpdate) {
            if (cartListenerList.contains(listener))
                cartListenerList.remove(listener)
        }

        fun removeNotificationsCountUpdateListener(listener: OnNotificationsCountUpdate) {
            if (notificationsListenerList.contains(listener))
                notificationsListenerList.remove(listener)
        }

        fun removeUserInfoUpdateListener(listener: OnUserInfoUpdateListener) {
            if (userInfoListenerList.contains(listener))
                userInfoListenerList.remove(listener)
        }

        fun removeLocationUpdateListener(listener: OnLocationUpdateListener) {
            if (locationListenerList.contains(listener))
                locationListenerList.remove(listener)
        }

        /**
         * No filtering by sku happens here, so each product-pref listener receives the update for
         * every sku.
         */
        fun onCartQtyUpdated(sku: String, qty: Double) {
            listenerList.forEach {
                it.onCartQtyUpdated(sku, qty)
            }
        }

        fun onCartListUpdated() {
            listenerList.forEach {
                it.onCartListUpdated()
            }
        }

        /**
         * This Int overload and the String overload below both reach the same product-pref
         * listeners.
         */
        fun showOperationUpdateMessage(errorMsg: Int) {
            listenerList.forEach {
                it.showOperationUpdateMessage(errorMsg)
            }
        }

        fun showOperationUpdateMessage(errorMsg: String) {
            listenerList.forEach {
                it.showOperationUpdateMessage(errorMsg)
            }
        }

        fun onWishlistUpdated(sku: String, isInWishlist: Boolean) {
            listenerList.forEach {
                it.onWishlistUpdated(sku, isInWishlist)
            }
        }

        fun onWishListUpdated() {
            listenerList.forEach {
                it.onWishListUpdated()
            }
        }

        /**
         * Goes only to the cart-count listeners and never to listenerList.
         */
        fun onCartItemCountUpdated(cartItemCount: Int) {
            cartListenerList.forEach {
                it.onCartItemCountUpdated(cartItemCount)
            }
        }

        fun onNotificationsCountUpdated() {
            notificationsListenerList.forEach {
                it.onNotificationsCountUpdated()
            }
        }

        /**
         * A null userInfo is passed unchanged to each listener.
         */
        fun onUserInfoUpdated(userInfo: CustomerFragment?) {
            userInfoListenerList.forEach {
                it.onUserInfoUpdate(userInfo)
            }
        }

        fun onLocationUpdate() {
            locationListenerList.forEach {
                it.onLocationUpdate()
            }
        }
    }


}
