package com.beldemex.helper.util

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.provider.Settings
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
import androidx.fragment.app.Fragment
import com.google.android.gms.maps.model.LatLng
import java.io.IOException
import java.util.Locale

/**
 * Gets the device's location for fragment, asking for the location permission first when it is
 * missing. Create it before the fragment is created (e.g. in onAttach), since it registers a
 * permission request. Every fetch ends in exactly one callback.
 *
 * @param openSettings the default for fetchCurrentLocation: when the fetch fails because
 * location is off, or the permission is denied for good, the matching settings screen opens.
 */
class LocationFetchUtil(
    private val fragment: Fragment,
    private val openSettings: Boolean = true,
    private val callbacks: Callbacks
) {

    interface Callbacks {
        fun onSuccess(location: Location)
        fun onFailed(locationFailedEnum: LocationFailedEnum)
    }

    enum class LocationFailedEnum {
        PERMISSION_DENIED,
        LOCATION_DISABLED,
        LOCATION_NOT_FOUND
    }

    private var openSettingsOnFailure = openSettings

    private val permissionLauncher = fragment.registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { grants ->
        if (grants.values.any { it }) fetchLocation() else onFailed(LocationFailedEnum.PERMISSION_DENIED)
    }

    fun fetchCurrentLocation(openSettings: Boolean = this.openSettings) {
        openSettingsOnFailure = openSettings
        if (hasPermission()) fetchLocation() else permissionLauncher.launch(PERMISSIONS)
    }

    private fun hasPermission() = PERMISSIONS.any {
        ContextCompat.checkSelfPermission(fragment.requireContext(), it) ==
                PackageManager.PERMISSION_GRANTED
    }

    /**
     * The most recent last-known fix of the enabled providers is used; without one, a single
     * fresh fix is requested from GPS, or else from the network.
     */
    @SuppressLint("MissingPermission")
    private fun fetchLocation() {
        val context = fragment.requireContext()
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val providers = locationManager.getProviders(true)
            .filter { it != LocationManager.PASSIVE_PROVIDER }
        if (!LocationManagerCompat.isLocationEnabled(locationManager) || providers.isEmpty()) {
            onFailed(LocationFailedEnum.LOCATION_DISABLED)
            return
        }
        val lastKnown = providers.mapNotNull { locationManager.getLastKnownLocation(it) }
            .maxByOrNull { it.time }
        if (lastKnown != null) {
            callbacks.onSuccess(lastKnown)
            return
        }
        val provider = providers.firstOrNull { it == LocationManager.GPS_PROVIDER } ?: providers.first()
        LocationManagerCompat.getCurrentLocation(
            locationManager, provider, null, ContextCompat.getMainExecutor(context)
        ) { location ->
            if (location != null) callbacks.onSuccess(location)
            else onFailed(LocationFailedEnum.LOCATION_NOT_FOUND)
        }
    }

    private fun onFailed(reason: LocationFailedEnum) {
        if (openSettingsOnFailure && fragment.isAdded) {
            when (reason) {
                LocationFailedEnum.LOCATION_DISABLED ->
                    fragment.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))

                // Without a rationale to show, the system dialog no longer appears, so only the
                // app's settings can grant the permission.
                LocationFailedEnum.PERMISSION_DENIED ->
                    if (!fragment.shouldShowRequestPermissionRationale(PERMISSIONS.first())) {
                        fragment.startActivity(
                            Intent(
                                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.fromParts("package", fragment.requireContext().packageName, null)
                            )
                        )
                    }

                LocationFailedEnum.LOCATION_NOT_FOUND -> Unit
            }
        }
        callbacks.onFailed(reason)
    }

    private companion object {
        val PERMISSIONS = arrayOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
    }
}

/**
 * The address at these coordinates, or null when the geocoder finds none or can't be reached.
 */
fun LatLng.getAddress(context: Context): Address? = try {
    @Suppress("DEPRECATION")
    Geocoder(context, Locale.getDefault()).getFromLocation(latitude, longitude, 1)?.firstOrNull()
} catch (e: IOException) {
    null
}

@JvmName("getAddressOf")
fun getAddress(latLng: LatLng, context: Context): Address? = latLng.getAddress(context)
