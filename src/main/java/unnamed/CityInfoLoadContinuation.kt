/*
 * Looks up the current city and loads its weather, unless the UI state already records a granted
 * location permission. When no city is found, it falls back to the last history record that has
 * both coordinates. If there is no such record, it marks the permission granted and hides the
 * permission dialog, but only while no place weather is set.
 */
package unnamed

import com.ixratia.core.weather.domain.model.CityInfo

class CityInfoLoadContinuation(private val repository: WeatherRepository) {
    suspend fun run() {
        val cityLocatorService = repository.weatherRepository as CityLocatorService
        // The lookup runs before the permission check below, so it happens even when the method
        // then returns early.
        val cityInfo: CityInfo? = cityLocatorService.locateCity().getOrNull()
        if ((repository.uiState.value as AltitudeUiState).locationPermissionGranted) return
        if (cityInfo != null) {
            repository.loadWeatherForCity(cityInfo)
        } else {
            // The fetching flag is set only on the no-city path, before either fallback.
            repository.isFetching = true
            val lastState = CollectionUtils.lastOrNull((repository.uiState.value as AltitudeUiState).history) as AltitudeRecord?
            if (lastState != null && lastState.latitude != null && lastState.longitude != null) {
                repository.requestLocationWeather(lastState)
            } else {
                while (true) {
                    val old = repository.uiState.value
                    val std = old as AltitudeUiState
                    var new = std
                    if (std.placeWeather == null) {
                        val updated = std.copy(
                            locationPermissionGranted = true,
                            showPermissionDialog = false
                        )
                        new = updated
                    }
                    // If another writer changed the state in the meantime, the loop retries with a
                    // fresh snapshot; when placeWeather is set, the unchanged state is written
                    // back.
                    if (repository.uiState.compareAndSet(old, new)) {
                        break
                    }
                }
            }
        }
    }
}
