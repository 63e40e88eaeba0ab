/*
 * Looks up the city at the given coordinates through the owner's repository and passes a found
 * city to loadWeatherForCity.
 */
package unnamed

import com.ixratia.core.weather.domain.model.CityInfo

class CityWeatherFetcher(
    private val owner: WeatherViewModel,
    private val lat: Double,
    private val lon: Double,
) {
    suspend fun fetch() {
        val cityInfo: CityInfo? = (owner.weatherRepository as CityLocatorService).findCity(lat, lon).getOrNull()
        if (cityInfo == null) {
            val uiState = owner.uiState
            var state: AltitudeUiState
            // Reads the state and retries compareAndSet until the swap succeeds, so a concurrent
            // update is not lost. Weather is marked unavailable only when location permission is
            // missing and no place weather is set.
            do {
                state = uiState.value as AltitudeUiState
            } while (!(if (!state.locationPermissionGranted && state.placeWeather == null) {
                    state.copy(
                        weatherUnavailable = true,
                    )
                } else {
                    state
                }).let {
                    uiState.compareAndSet(
                        state,
                        it,
                    )
                })
        } else {
            owner.loadWeatherForCity(cityInfo)
        }
    }
}
