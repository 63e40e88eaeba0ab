/*
 * Handles text-to-speech requests and their file cache. Both public synthesize calls load the
 * stored config and go through synthesizeInternal, which hands the request to the cache worker on
 * the IO dispatcher. Clearing and sizing the cache work on the top-level files of the cache
 * directory. saveConfig updates the in-memory state and the shared preferences together, and
 * cacheKey hashes a request and its config into a hex string.
 */
package unnamed

import com.gallerel.model.tts.TTSConfig
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TtsCacheManager(
    val preferences: PreferencesHolder,
    val cacheWorker: CacheWorker,
    val cacheDirHolder: CacheDirHolder,
    val providerRegistry: ProviderRegistry
) : SpeechSynthesizer {

    suspend fun clearCache() {
        // If the directory cannot be listed, no files are deleted, but the worker is still
        // cleared.
        cacheDirHolder.getCacheDir().listFiles()?.forEach { it.delete() }
        cacheWorker.clearAll()
    }

    fun cacheSize(): Long {
        // Only direct entries are counted; if the directory cannot be listed, the result is 0.
        return cacheDirHolder.getCacheDir().listFiles()?.sumOf { it.length() } ?: 0L
    }

    fun isAvailable(config: TTSConfig): Boolean {
        // Readiness is decided by the provider registered for the config's provider type.
        return providerRegistry.get(config.providerType).isReady(config)
    }

    override suspend fun synthesizeDefault(text: String, voice: String?): Result<ByteArray> {
        val config = preferences.load()
        return synthesizeInternal(config, text, null, null, voice, useDefault = true)
    }

    override suspend fun synthesize(text: String, voice: String?, speed: Double?, format: String?): Result<ByteArray> {
        val config = preferences.load()
        return synthesizeInternal(config, text, voice, speed, format, useDefault = false)
    }

    // Synthesis runs on the IO dispatcher
    suspend fun synthesizeInternal(
        config: TTSConfig,
        text: String,
        voice: String?,
        speed: Double?,
        format: String?,
        useDefault: Boolean
    ): Result<ByteArray> = withContext(Dispatchers.IO) {
        cacheWorker.run(config, text, voice, speed, format, useDefault)
    }

    suspend fun synthesizeWithConfig(
        config: TTSConfig,
        text: String,
        voice: String?,
        useDefault: Boolean
    ): Result<ByteArray> = synthesizeInternal(config, text, null, null, voice, useDefault = useDefault)

    fun saveConfig(config: TTSConfig) {
        // The state changes first, so observers see the new config before apply() finishes its
        // asynchronous write. Speed is stored as a Float, so Double precision is lost on reload.
        preferences.state.value = config
        preferences.sharedPreferences.edit()
            .putString("provider_type", config.providerType.name)
            .putString("base_url", config.baseUrl)
            .putString("api_token", config.apiToken)
            .putString("proxy_url", config.proxyUrl)
            .putString("proxy_path", config.proxyPath)
            .putString("proxy_token", config.proxyToken)
            .putString("model", config.model)
            .putString("voice", config.defaultVoice)
            .putFloat("speed", config.defaultSpeed.toFloat())
            .apply()
    }

    companion object {
        @JvmStatic
        @Throws(NoSuchAlgorithmException::class)
        fun cacheKey(text: String, voice: String, speed: Double, config: TTSConfig): String {
            // The six fields are joined with '|' into the string that gets hashed.
            val raw = "$text|$voice|$speed|${config.providerType.name}|${config.model}|${config.resolveBaseUrl().trim()}"
            // SHA-256 gives 32 bytes, and "%02x" turns each into two lowercase digits (0x0a
            // becomes "0a"), so every key is 64 characters long.
            return MessageDigest.getInstance("SHA-256").digest(raw.toByteArray())
                .joinToString("") { "%02x".format(it) }
        }
    }
}
