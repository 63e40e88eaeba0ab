/*
 * Writes one place's weather, stamped with the current time, as JSON under a sanitized key in the
 * weather data store, then asks the cache to trim place entries.
 */
package com.ixratia.core.weather.data.cache

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.gallerel.model.ModelProvider
import com.ixratia.core.weather.domain.model.PlaceWeather
import kotlinx.serialization.encodeToString
import unnamed.WeatherDataStore

class SavePlaceWeatherCache(
    private val cacheKey: String,
    private val weather: PlaceWeather,
    private val cache: WeatherDataCache
) {
    suspend operator fun invoke() {
        // Characters other than letters, digits, dot, underscore and hyphen become underscores, so
        // "New York/1" is stored as "place2_New_York_1".
        val normalizedKey = "place2_${cacheKey.replace(Regex("[^A-Za-z0-9._-]"), "_")}"
        val preferencesKey = stringPreferencesKey(normalizedKey)
        val json = ModelProvider.appJson.encodeToString(
            CachedPlaceWeather(
                weather,
                System.currentTimeMillis()
            )
        )
        WeatherDataStore.getWeatherDataStore2(cache.context).edit { preferences ->
            preferences[preferencesKey] = json
        }
        cache.trimPlaceEntries()
    }
}
