/*
 * Each collect re-collects upstream through a fresh CachingCollector that wraps the caller's
 * collector with the weather cache.
 */
package unnamed

import com.ixratia.core.weather.data.cache.WeatherDataCache

class CachedWeatherFlow<T>(
    @JvmField
    val upstream: Flow4<T>,
    @JvmField
    val cache: WeatherDataCache
) : Flow4<T> {
    override suspend fun collect(collector: FlowCollector3<T>) {
        upstream.collect(CachingCollector(collector, cache))
    }
}
