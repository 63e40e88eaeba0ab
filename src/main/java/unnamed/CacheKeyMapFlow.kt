/*
 * Calls c on each incoming value with the cache's latestPlaceKey and passes the result downstream.
 */
package unnamed

import com.ixratia.core.weather.data.cache.WeatherDataCache

class CacheKeyMapFlow(private val downstream: tkc, private val cache: WeatherDataCache) : tkc {
    override suspend fun g(value: Any?) {
        val s = (value as ybl).c(cache.latestPlaceKey)
        downstream.g(s)
    }
}
