/*
 * Passes the JSON and the cache's latest place key to f.
 */
package unnamed

import com.ixratia.core.weather.data.cache.WeatherDataCache

internal suspend fun ybl.saveJson(json: String, cache: WeatherDataCache) {
    val key: plo = cache.latestPlaceKey
    f(key, json)
}
