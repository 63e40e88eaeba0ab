/*
 * Fetches weather and city info at the same time for the coordinates, logs the city and any
 * weather failure, then passes both results and a callback to the view model.
 */
package unnamed

import android.util.Log
import com.ixratia.core.weather.domain.model.CityInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal suspend fun CoroutineScope.WeatherRefreshCoroutine(weatherViewModel: WeatherViewModel, lat: Double, lon: Double) {
    val cityDeferred = async { WeatherFetchCoroutine(weatherViewModel, lat, lon) }
    val cityInfoDeferred = async { CityFetchCoroutine(weatherViewModel, lat, lon) }
    // Both requests are already running, so awaiting the city first does not make them run one
    // after the other.
    val cityInfo: CityInfo? = cityInfoDeferred.await()
    val currentResult = cityDeferred.await()
    // A null city skips logging but is still passed to updateWeatherState.
    if (cityInfo != null) {
        val msg = "City: ${cityInfo.name}, $cityInfo"
        // The scope is the logged subject; it is only logged as an error when it is a Throwable.
        val stringifyThrowable = if (this is Throwable) {
            Log.e(msg, this.localizedMessage, this)
            Log.getStackTraceString(this)
        } else {
            this.toString()
        }
        LogRecorder.record(stringifyThrowable, msg, stringifyThrowable, DefaultLogTarget)
    }
    // A failed weather Result is logged here and is still passed on unchanged.
    val error = currentResult.exceptionOrNull()
    if (error != null) {
        val errMsg = "Weather error: ${error.message}"
        // As in the city branch, the error itself is not logged, only the scope.
        val stringifyThrowable = if (this is Throwable) {
            Log.e(errMsg, this.localizedMessage, this)
            Log.getStackTraceString(this)
        } else {
            this.toString()
        }
        LogRecorder.record(stringifyThrowable, errMsg, stringifyThrowable, DefaultLogTarget)
    }
    weatherViewModel.updateWeatherState(
        cityInfo,
        currentResult,
        WeatherUpdateCallback(weatherViewModel, lat, lon),
    )
}
