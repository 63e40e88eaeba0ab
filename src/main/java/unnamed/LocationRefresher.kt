/*
 * Refreshes the watermark location and weather. It reads a location snapshot on the owner's
 * dispatcher and converts it to a Location. With no snapshot, it clears the location and resets
 * watermarkInfo, shows idle weather text if weather is enabled, and skips the weather fetch.
 */
package unnamed

import android.location.Location

class LocationRefresher(
    private val owner: ConfigOwner
) {
    /**
     * 刷新定位和水印天气
     */
    suspend fun run() {
        val snapshot = QuickieUtils.withContext(owner.delegate.dispatcher(), SafeCallContinuation(owner))

        val location = snapshot?.let { snap ->
            Location("OneBox").apply {
                latitude = snap.latitude
                longitude = snap.longitude
                // A missing altitude leaves the Location default; a missing accuracy becomes 0f.
                snap.altitudeMeters?.let { altitude = it }
                accuracy = snap.accuracyMeters?.toFloat() ?: 0f
                // time records when this refresh ran, not when the snapshot was taken.
                time = System.currentTimeMillis()
            }
        }
        with(owner.watermarkController) {
            // Assigned before the null check, so a failed read also clears any earlier location.
            this.location = location

            if (location == null) {
                watermarkInfo = WatermarkInfo()
                if (owner.settings().camera.showWeather) {
                    owner.state.value =
                        owner.state.value.copy(watermarkWeatherText = R.string.camera_weather_idle)
                }
                return
            }

            // 获取天气
            val weatherInfo = QuickieUtils.withContext(owner.delegate.dispatcher(), WeatherFetchCoroutine(owner, location))
            // The fetched info replaces watermarkInfo as a whole.
            watermarkInfo = weatherInfo
        }
    }
}
