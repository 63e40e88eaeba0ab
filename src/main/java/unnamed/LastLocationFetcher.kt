/*
 * Turns the platform location manager into a producer of GpsReading values. It checks
 * fine-location permission and picks a provider, sends one reading from the cached fix, then
 * registers a LocationUpdateListener on the same scope and suspends until the channel closes,
 * which unregisters it. A missing permission or no enabled provider closes the channel without
 * sending any reading.
 */
package unnamed

import android.Manifest
import android.content.pm.PackageManager
import android.location.LocationManager
import androidx.core.content.ContextCompat
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * Emits the last known location, then streams location updates until the scope is closed.
 */
class LastLocationFetcher(private val source: LocationSource) {

    suspend operator fun invoke(scope: ProducerScope<GpsReading>) {
        val granted = ContextCompat.checkSelfPermission(
            source.context, Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
        if (!granted) {
            scope.close()
            return
        }

        // GPS is preferred over network, and if neither is enabled the channel closes without an
        // error.
        val provider = when {
            source.locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) -> LocationManager.GPS_PROVIDER
            source.locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER) -> LocationManager.NETWORK_PROVIDER
            else -> { scope.close(); return }
        }

        val listener = LocationUpdateListener(scope)
        try {
            // Fall back to the GPS fix when the chosen provider has none
            (source.locationManager.getLastKnownLocation(provider)
                ?: source.locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER))?.let { loc ->
                val hasVAcc = loc.hasVerticalAccuracy()
                // A missing vertical accuracy becomes 0f, and hasVerticalAccuracy lets consumers
                // tell that apart from a real zero.
                val vAcc = if (hasVAcc) loc.verticalAccuracyMeters else 0f
                // trySend does not suspend, so a reading the channel cannot accept is dropped.
                scope.trySend(
                    GpsReading(
                        altitude = if (loc.hasAltitude()) loc.altitude else null,
                        horizontalAccuracy = loc.accuracy,
                        verticalAccuracy = vAcc,
                        hasVerticalAccuracy = hasVAcc,
                        latitude = loc.latitude,
                        longitude = loc.longitude
                    )
                )
            }
        } catch (e: Exception) {
        }

        // Updates arrive every 3000 ms with a 0 m minimum distance, so they are driven by time
        // alone.
        source.locationManager.requestLocationUpdates(provider, 3000L, 0f, listener)
        scope.awaitClose { source.locationManager.removeUpdates(listener) }
    }
}
