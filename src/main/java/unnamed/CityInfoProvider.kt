/*
 * Caches CityInfo per location as JSON strings in the preferences store behind
 * locationCityCacheKey; saving and fetching both name entries with buildCacheKey, so a lookup hits
 * only when coordinates round alike and the locale tag matches.
 */
package unnamed

import android.content.Context
import com.gallerel.model.ModelProvider
import com.ixratia.core.weather.domain.model.CityInfo
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map

class CityInfoProvider(
    val context: Context,
) {

    suspend fun fetchCityInfo(
        lat: Double,
        lon: Double,
    ): CityInfo? {
        val key = buildCacheKey(
            lat = lat,
            lon = lon,
        )
        val cacheKey = NameKey(key)
        val value = context.locationCityCacheKey.data
            .map { preferences -> preferences[cacheKey] }
            .firstOrNull() ?: return null
        // Undecodable JSON gives null just like a missing entry, so a broken entry acts as a cache
        // miss.
        return runCatching {
            val json = ModelProvider.appJson
            json.decodeFromString(
                deserializer = CityInfo.serializer(),
                string = value,
            )
        }.getOrNull()
    }

    fun buildCacheKey(
        lat: Double,
        lon: Double,
    ): String {
        val localeTag = context.locale()
            .toLanguageTag()
            .replace("[^A-Za-z0-9._-]".toRegex(), "_")
        // Coordinates are rounded to two decimals, so nearby points share one entry: lat 52.5167,
        // lon 13.3833 and tag en-US give "52.52,13.38|en-US" with dot decimals.
        return "%.2f,%.2f|%s".format(lat, lon, localeTag)
    }

    suspend fun saveCityInfo(
        lat: Double,
        lon: Double,
        info: CityInfo,
    ) {
        val key = buildCacheKey(
            lat = lat,
            lon = lon,
        )
        val cacheKey = NameKey(key)
        val json = ModelProvider.appJson
        val encoded = json.encodeToString(
            serializer = CityInfo.serializer(),
            value = info,
        )
        context.locationCityCacheKey.edit { preferences ->
            preferences[cacheKey] = encoded
        }
    }
}
