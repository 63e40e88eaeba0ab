/*
 * Caches weather data in a preferences DataStore as JSON strings, each stored with its save time
 * in milliseconds. General entries use caller-given keys and expire on read 30 minutes after
 * saving. Per-place entries share the place2_ prefix, and the newest one is used as the latest
 * place when latest_place_v1 is absent or does not decode. trimPlaceEntries limits how many place
 * entries remain. Each read decodes through decodeOrNull, so malformed JSON is treated like a
 * missing entry.
 */
package com.ixratia.core.weather.data.cache

import android.content.Context
import android.util.Log
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.gallerel.model.ModelProvider
import com.ixratia.core.weather.domain.model.LatestPlace
import com.ixratia.core.weather.domain.model.WeatherInfo
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import unnamed.Mutex
import unnamed.TimestampedWeather
import unnamed.weatherDataStore

class WeatherDataCache(private val context: Context) {
    private val mutex = Mutex()
    private val latestPlaceKey = stringPreferencesKey("latest_place_v1")

    suspend fun loadWeather(key: String): WeatherInfo? {
        val prefKey = stringPreferencesKey(key)
        // Reads one snapshot of the store, and a missing key returns null before any decoding.
        val raw = context.weatherDataStore.data.map { it[prefKey] }.first() ?: return null
        val cached = decodeOrNull<CachedWeather>(raw) ?: return null
        // Age is taken from the wall clock, so an entry read 1_800_001 ms after saving is deleted,
        // while one read at exactly 1_800_000 ms is still returned.
        val ageMs = System.currentTimeMillis() - cached.timestamp
        // Entries older than 30 minutes are stale and get removed.
        if (ageMs > 1_800_000L) {
            context.weatherDataStore.edit { it.remove(prefKey) }
            return null
        }
        return cached.data
    }

    suspend fun loadLatestPlace(): LatestPlace? {
        val raw = context.weatherDataStore.data.map { it[latestPlaceKey] }.first()
        if (raw != null) {
            // An undecodable latest-place value is left in the store and lookup falls through to
            // the place-entry scan.
            val decoded = decodeOrNull<LatestPlace>(raw)
            if (decoded != null) return decoded
        }
        return loadLatestPlaceFromPlaces()
    }

    suspend fun loadLatestPlaceFromPlaces(): LatestPlace? {
        val prefs = context.weatherDataStore.data.first()
        // Non-string values and entries that fail to decode are dropped before the comparison, so
        // they can never be chosen.
        val placeKeys = prefs.asMap()
            .filterKeys { it.name.startsWith("place2_") }
            .mapNotNull { entry ->
                val raw = entry.value as? String ?: return@mapNotNull null
                decodeOrNull<CachedPlaceWeather>(raw)
            }
        // On equal timestamps the later entry wins.
        val latest = placeKeys.reduceOrNull { best, candidate ->
            if (candidate.timestamp >= best.timestamp) candidate else best
        } ?: return null
        return LatestPlace(data = latest.data, timestamp = latest.timestamp)
    }

    suspend fun loadPlaceWeather(placeKey: String): TimestampedWeather? {
        // Characters outside [A-Za-z0-9._-] are replaced so the key is a safe preference name.
        val prefKey = stringPreferencesKey("place2_" + Regex("[^A-Za-z0-9._-]").replace(placeKey, "_"))
        val raw = context.weatherDataStore.data.map { it[prefKey] }.first() ?: return null
        val cached = decodeOrNull<CachedPlaceWeather>(raw) ?: return null
        // Unlike loadWeather, no age check is made here, and the caller receives the stored
        // timestamp.
        return TimestampedWeather(cached.data, cached.timestamp)
    }

    suspend fun writeSafely(block: suspend () -> Unit) {
        // Failures inside block are logged and swallowed, so the caller continues as if the write
        // had completed.
        runCatching { block() }.onFailure { e ->
            Log.w("WeatherDataCache", "weather cache write failed: ${e.message}")
        }
    }

    suspend fun saveWeather(key: String, data: WeatherInfo) {
        val prefKey = stringPreferencesKey(key)
        // This save-time timestamp is what loadWeather later checks against the 30-minute limit.
        val cached = CachedWeather(data = data, timestamp = System.currentTimeMillis())
        val encoded = ModelProvider.appJson.encodeToString(cached)
        context.weatherDataStore.edit { it[prefKey] = encoded }
    }

    suspend fun trimPlaceEntries() {
        // Ranking and removal run inside one edit, so both see the same preferences.
        context.weatherDataStore.edit { prefs ->
        val entries = prefs.asMap().entries
            .mapNotNull { entry ->
                val key = entry.key.name
                if (!key.startsWith("place2_")) return@mapNotNull null
                val raw = entry.value as? String ?: return@mapNotNull null
                val cached = decodeOrNull<CachedPlaceWeather>(raw) ?: return@mapNotNull null
                key to cached.timestamp
            }
            .sortedByDescending { it.second }
        // Only the 12 most recent place entries are kept.
        if (entries.size <= 12) return@edit
        val keysToKeep = entries.take(12).map { it.first }.toSet()
        // Keys are read inside the edit, so every place2_ key outside the newest 12 is removed,
        // including entries that failed to decode or were not strings.
        prefs.let { p ->
            p.asMap().keys
                .filter { it.name.startsWith("place2_") && it.name !in keysToKeep }
                .forEach { p.remove(it) }
        }
        }
    }

    // Decodes a cached JSON value, returning null if it cannot be parsed.
    private inline fun <reified T> decodeOrNull(raw: String): T? =
        runCatching { ModelProvider.appJson.decodeFromString<T>(raw) }.getOrNull()
}
