// Stand-in for MoEngage push's NavigationAction (com.moengage.pushbase.model.action): where a push
// action leads, carried in a notification's extras.
package com.moengage.pushbase.model.action

import android.os.Parcel
import android.os.Parcelable

/**
 * Holds only a navigation type and URL, fewer fields than the real push NavigationAction.
 */
class NavigationAction(val navigationType: String, val navigationUrl: String?) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(navigationType)
        dest.writeString(navigationUrl)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<NavigationAction> {
            override fun createFromParcel(source: Parcel) =
                NavigationAction(source.readString().orEmpty(), source.readString())

            override fun newArray(size: Int) = arrayOfNulls<NavigationAction>(size)
        }
    }
}
