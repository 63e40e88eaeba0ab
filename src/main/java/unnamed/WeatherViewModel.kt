/*
 * Keeps the UI state for an altitude and weather screen and feeds it from several sources. The
 * init block seeds the state from provider and permission checks and restores saved weather. It
 * then either starts the location and sensor collectors or, without fine location permission,
 * loads fallback weather, and it also observes the latest altitude record. Weather results pass
 * through applyWeatherResult, which leaves the state alone whenever pinnedWeather is set and drops
 * results once the supplied validity check fails. The collectors are kept as jobs so that a
 * restart replaces them.
 */
package unnamed

import android.Manifest
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import com.ixratia.core.weather.domain.model.CityInfo
import com.ixratia.core.weather.domain.model.LatestPlace
import com.ixratia.core.weather.domain.model.PlaceWeather
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update

class ElevationViewModel(
    messenger: UiMessenger,
    val preferencesRepo: AppPreferences,
    dispatcherProvider: ProviderSet,
    val altitudeRepository: AltitudeRecordRepository,
    val locationDataSource: LocationDataSource,
    val sensorSource: SensorDataSource,
    val weatherService: WeatherService,
    val placeRepository: PlaceRepository
) : PermissionComponent(dispatcherProvider, messenger) {

    var lastAltitude: Float? = null
    var lastFetchMs: Long = 0L
    var lastCityName: String? = null
    var isFetchingWeather = false
    /**
     * Set when requestLocationWeather launches a request. While it is true, that method ignores
     * later fixes, and resetToCurrentLocation does not clear it.
     */
    var hasRequestedLocation = false
    /**
     * Held so that startFetchingLocation and subscribeBackgroundLocation can cancel the previous
     * collector before launching another, keeping at most one of each.
     */
    private var locationJob: Job? = null
    private var sensorJob: Job? = null

    val _uiState: MutableStateFlow<AltitudeUiState>
    val uiState: StateFlow<AltitudeUiState>

    init {
        val context = locationDataSource.context
        val locationManager = locationDataSource.locationManager
        // Both flags are snapshots taken at construction: locationAvailable is true if either the
        // gps or the network provider is enabled.
        _uiState = MutableStateFlow(
            AltitudeUiState(
                locationAvailable = locationManager.isProviderEnabled("gps") ||
                    locationManager.isProviderEnabled("network"),
                permissionGranted = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) ==
                    PackageManager.PERMISSION_GRANTED
            )
        )
        uiState = _uiState.asStateFlow()

        scope.launchJob(dispatcherProvider.io(), block = RestoreWeatherCoroutine(this))

        // With fine location granted, the live location and sensor collectors start; otherwise
        // only fallback weather is loaded on the io dispatcher.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) ==
            PackageManager.PERMISSION_GRANTED
        ) {
            startFetchingLocation()
            subscribeBackgroundLocation()
        } else {
            scope.launchJob(dispatcherProvider.io(), block = LoadFallbackWeatherCoroutine(this))
        }

        // catch hands upstream errors to AltitudeRecordErrorHandler, and the collection then
        // completes instead of restarting.
        altitudeRepository.observeLatestRecord()
            .onEach(AltitudeRecordHandler(this))
            .catch(AltitudeRecordErrorHandler())
            .launchIn(scope)
    }

    /**
     * isStillValid is checked on entry and again before the city-bound update and save. Example: a
     * failed result with no pinned weather sets isError to true; with pinnedWeather set, every
     * branch leaves the state unchanged.
     */
    suspend fun applyWeatherResult(
        cityInfo: CityInfo?,
        result: Result<PlaceWeather>,
        isStillValid: () -> Boolean
    ) {
        if (!isStillValid()) return

        val weather = result.getOrNull()
        // A city with neither a name nor an id is treated as missing
        val city = if (cityInfo != null && (!cityInfo.name.isBlank() || !cityInfo.id.isBlank())) {
            cityInfo
        } else {
            null
        }

        if (weather != null) {
            // Without a usable city, the weather fields are updated, the existing city is kept and
            // nothing is saved.
            if (city == null) {
                _uiState.update { state ->
                    if (state.pinnedWeather == null) {
                        state.copy(
                            currentWeather = weather.current,
                            placeWeather = weather,
                            isError = false
                        )
                    } else {
                        state
                    }
                }
                return
            }
            // The city-bound update leaves a pinned weather in place.
            if (isStillValid()) {
                _uiState.update { state ->
                    if (state.pinnedWeather == null) {
                        state.copy(
                            city = city,
                            currentWeather = weather.current,
                            placeWeather = weather,
                            isError = false
                        )
                    } else {
                        state
                    }
                }
                // Only a positive client timestamp is saved, so weather without one is shown but
                // not stored as the latest place.
                val updatedAt = weather.clientUpdatedAtMillis()
                if (updatedAt > 0L) {
                    weatherService.saveLatestPlace(LatestPlace(city, weather, updatedAt))
                }
            }
        } else {
            _uiState.update { state ->
                if (state.pinnedWeather == null) {
                    state.copy(isError = true)
                } else {
                    state
                }
            }
        }
    }

    fun dismissLocationDialog() {
        _uiState.value = _uiState.value.copy(showLocationDialog = false)
    }

    fun clearMessage() {
        _uiState.value = _uiState.value.copy(message = null)
    }

    fun requestLocationWeather(location: LocationFix?) {
        if (!hasRequestedLocation && !_uiState.value.isPaused && location != null) {
            // Returns before setting the flag if either coordinate is null, so a later fix with
            // both coordinates can still trigger the request.
            val lat = location.latitude ?: return
            val lon = location.longitude ?: return
            hasRequestedLocation = true
            scope.launchJob(dispatcherProvider.io(), block = LocationWeatherCoroutine(this, lat, lon))
        }
    }

    fun resetToCurrentLocation() {
        if (_uiState.value.isPaused) return
        // Clears isFetchingWeather and lastFetchMs before restarting the collectors, and marks the
        // state as loading.
        isFetchingWeather = false
        lastFetchMs = 0L

        _uiState.value = _uiState.value.copy(isLoading = true)
        // Each call restarts the collectors on scope, replacing earlier ones.
        startFetchingLocation()
        subscribeBackgroundLocation()
    }

    /**
     * Pause is checked before and after the network call and again through the validity lambda, so
     * a pause during the fetch discards the result.
     */
    suspend fun fetchCityWeather(city: CityInfo) {
        if (_uiState.value.isPaused) return

        val result = weatherService.fetchWeather(city.lat, city.lon)

        if (_uiState.value.isPaused) return

        applyWeatherResult(city, result) { !_uiState.value.isPaused }
    }

    /**
     * Does nothing when no place is stored, when pinned weather is set, or when both the
     * temperature and the text are blank. A saved city with a blank name keeps the state's current
     * city.
     */
    suspend fun loadLatestPlace() {
        val place = weatherService.getLatestPlace() ?: return
        val weather = place.place.withClientUpdatedAt(place.updatedAt)
        if (!weather.current.temp.isBlank() || !weather.current.text.isBlank()) {
            _uiState.update { state ->
                if (state.pinnedWeather == null) {
                    val city = place.city.takeUnless { it.name.isBlank() } ?: state.city
                    state.copy(
                        city = city,
                        currentWeather = weather.current,
                        placeWeather = weather,
                        isError = false
                    )
                } else {
                    state
                }
            }
        }
    }

    fun subscribeBackgroundLocation() {
        // Without a sensor, nothing is collected and any earlier sensorJob is left running.
        if (sensorSource.sensor != null) {
            sensorJob?.cancel()
            sensorJob = sensorSource.readings()
                .onEach(SensorReadingHandler(this))
                .catch(SensorErrorHandler())
                .launchIn(scope)
        }
    }

    fun startFetchingLocation() {
        locationJob?.cancel()
        locationJob = locationDataSource.locationUpdates()
            .onEach(LocationUpdateHandler(this))
            .catch(LocationErrorHandler(this))
            .launchIn(scope)
    }
}
