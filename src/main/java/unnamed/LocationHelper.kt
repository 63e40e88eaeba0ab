/*
 * Gets a one-shot device location as a snapshot, or null without location permission or a location
 * service. A live fix is requested from GPS when enabled, else from the network provider, within
 * 12 seconds. If neither is enabled, or no fix arrives in time, the newest cached fix among GPS,
 * network and passive providers is used. Fields the fix lacks become null.
 */
package unnamed

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import androidx.core.content.ContextCompat
import kotlinx.coroutines.withTimeoutOrNull

class LocationHelper(context: Context) {
    /**
     * Holding the application context keeps the helper from retaining an activity.
     */
    private val context: Context = context.applicationContext
    private val locationManager: LocationManager? =
        this.context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager

    suspend fun requestLocation(): CurrentLocationSnapshot? {
        if (!hasPermission()) return null
        val locationManager = locationManager ?: return null

        // A provider check that throws counts as disabled.
        val preferQuickFix = runCatching { locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) }.getOrDefault(false)
        val provider = when {
            preferQuickFix -> LocationManager.GPS_PROVIDER
            runCatching { locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER) }.getOrDefault(false) -> LocationManager.NETWORK_PROVIDER
            else -> return findLastKnownLocation()
        }

        // withTimeoutOrNull yields null on timeout or on a null fetch result, and both fall back
        // to the cached fix.
        return withTimeoutOrNull(12_000L) { fetchLocation(locationManager, provider) } ?: findLastKnownLocation()
    }

    private fun findLastKnownLocation(): CurrentLocationSnapshot? {
        if (!hasPermission()) return null
        val locationManager = locationManager ?: return null
        val providers = listOf(
            LocationManager.GPS_PROVIDER,
            LocationManager.NETWORK_PROVIDER,
            LocationManager.PASSIVE_PROVIDER
        )
        // Providers that throw are skipped, and the latest timestamp wins: a GPS fix at 1000 loses
        // to a network fix at 2000.
        return providers.mapNotNull { provider -> runCatching { locationManager.getLastKnownLocation(provider) }.getOrNull() }
            .maxByOrNull { it.time }
            ?.toLocationInfo()
    }

    // Either fine or coarse location access is enough.
    private fun hasPermission(): Boolean {
        val fine = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
        val coarse = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
        // 0 is PackageManager.PERMISSION_GRANTED.
        return fine == 0 || coarse == 0
    }

    private fun Location.toLocationInfo(): CurrentLocationSnapshot {
        val verticalAccuracyMeters = if (hasVerticalAccuracy()) verticalAccuracyMeters else null
        return CurrentLocationSnapshot(
            latitude = latitude,
            longitude = longitude,
            altitude = if (hasAltitude()) altitude else null,
            accuracyMeters = if (hasAccuracy()) accuracy else null,
            altitudeAccuracyMeters = verticalAccuracyMeters,
            timestampMillis = time
        )
    }
}
