/*
 * Serializes the latest place to JSON and stores it in the weather DataStore while holding the
 * cache's mutex, so saves through the same cache run one at a time.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import com.gallerel.model.ModelProvider
import com.ixratia.core.weather.data.cache.WeatherDataCache
import com.ixratia.core.weather.domain.model.LatestPlace
import kotlinx.coroutines.sync.withLock

class SaveLatestPlaceJob(
    private val cache: WeatherDataCache,
    private val snapshot: LatestPlace
) {
    suspend operator fun invoke() {
        cache.mutex.withLock {
            val json = ModelProvider.appJson.encodeToString(LatestPlace.serializer(), snapshot)
            WeatherDataStore.getWeatherDataStore(cache.context)
                .edit(SaveJsonCoroutine(cache, json))
        }
    }
}
