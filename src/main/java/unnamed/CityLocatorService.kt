/*
 * Implements the weather repository on top of a city source, a weather data cache and the device's
 * preferred language. Each lookup checks its cache first; the remote step is always a failed
 * Result carrying UnsupportedOperationException, so findCity, loadWeatherInfo and loadPlaceWeather
 * succeed only from cached data, while searchCity and fetchForecast always fail. loadWeatherInfo
 * needs findCity to resolve a city id before it reads the weather cache. Errors come back as
 * Result values instead of being thrown.
 */
package unnamed

import android.content.Context
import android.util.Log
import com.ixratia.core.weather.data.cache.WeatherDataCache
import com.ixratia.core.weather.domain.model.CityInfo
import com.ixratia.core.weather.domain.model.PlaceWeather
import com.ixratia.core.weather.domain.model.WeatherInfo
import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class CityLocatorService(
    application: AppEnvironment,
    private val cityApi: CityInfoProvider,
    private val weatherCache: WeatherDataCache,
    private val context: Context,
) : WeatherRepository {

    init {
        Log.w("WeatherInitializer", "foss build without QWeather SDK, weather disabled")
    }

    /**
     * Runs on the IO dispatcher and always yields success, because the wrapped block cannot throw.
     */
    override suspend fun warmUp(): Result<Unit> =
        withContext(Dispatchers.IO) {
            runCatching {
                Unit
            }
        }

    override suspend fun findCity(latitude: Double, longitude: Double): Result<CityInfo> {
        // A non-null city from cityApi for these coordinates is returned at once, before the
        // remote step.
        cityApi.fetchCityInfo(latitude, longitude)?.let { return Result.success(it) }
        // The remote lookup is unavailable in this build and always fails.
        val remote: Result<CityInfo> =
            Result.failure(UnsupportedOperationException("QWeather SDK not available in foss build"))
        if (remote.isFailure) return Result.failure(remote.exceptionOrNull()!!)
        val city = remote.getOrNull()!!
        // Stored under the raw coordinates, unlike the rounded key in loadPlaceWeather.
        cityApi.saveCityInfo(latitude, longitude, city)
        return Result.success(city)
    }

    override suspend fun searchCity(name: String): Result<CityInfo?> {
        // The blank check comes first, so bad input reports IllegalArgumentException instead of
        // the unsupported error.
        if (name.isBlank()) return Result.failure(IllegalArgumentException("city name is blank"))
        return Result.failure(UnsupportedOperationException("QWeather SDK not available in foss build"))
    }

    override suspend fun loadWeatherInfo(latitude: Double, longitude: Double): Result<WeatherInfo> {
        val cityResult = findCity(latitude, longitude)
        // A findCity failure is passed on with its own exception, so no weather cache read happens
        // without a city.
        if (cityResult.isFailure) return Result.failure(cityResult.exceptionOrNull()!!)
        val cityId = cityResult.getOrNull()!!.id
        // Weather is cached per city id, so different coordinates resolving to the same city share
        // one entry.
        weatherCache.loadWeather(cityId)?.let { return Result.success(it) }
        val remote: Result<WeatherInfo> =
            Result.failure(UnsupportedOperationException("QWeather SDK not available in foss build"))
        if (remote.isFailure) return Result.failure(remote.exceptionOrNull()!!)
        val info = remote.getOrNull()!!
        weatherCache.saveWeather(cityId, info)
        return Result.success(info)
    }

    override suspend fun loadPlaceWeather(latitude: Double, longitude: Double): Result<PlaceWeather> {
        val now = System.currentTimeMillis()
        // Going through toString keeps the decimal the double prints rather than its binary
        // expansion; with HALF_UP, 31.235 becomes 31.24, giving a key such as
        // "31.24,121.47|en-US".
        val roundedLat = BigDecimal(latitude.toString()).setScale(2, RoundingMode.HALF_UP)
        val roundedLon = BigDecimal(longitude.toString()).setScale(2, RoundingMode.HALF_UP)
        val key = "$roundedLat,$roundedLon|${context.getPreferredLanguage().toLanguageTag()}"
        val cached = weatherCache.loadPlaceWeather(key)
        if (cached != null) {
            val cachedAtMillis = cached.cachedAtMillis
            // Cached weather is used as is for up to 30 minutes.
            if (cachedAtMillis > 0L && now - cachedAtMillis <= 1800000L) {
                return Result.success(cached.value.withClientUpdatedAt(cachedAtMillis))
            }
        }
        val remote: Result<PlaceWeather> =
            Result.failure(UnsupportedOperationException("QWeather SDK not available in foss build"))
        if (remote.isFailure) {
            // Fall back to stale cached weather when the remote lookup fails.
            if (cached != null) {
                // The stale value keeps its original cache time, so callers can see how old it is.
                return Result.success(cached.value.withClientUpdatedAt(cached.cachedAtMillis))
            }
            return remote
        }
        val weather = remote.getOrThrow()
        weatherCache.savePlaceWeather(key, weather)
        // A newly fetched result is stamped with the time this call started.
        return Result.success(weather.withClientUpdatedAt(now))
    }

    override suspend fun fetchForecast(days: Int): Result<List<DayForecast>> {
        days.coerceIn(1, 7)
        return Result.failure(UnsupportedOperationException("QWeather SDK not available in foss build"))
    }
}
