/*
 * Returns an MP3 file for the text, with voice and speed taken from config defaults when they are
 * null. A cached file is reused when one is present; otherwise the text is synthesized through the
 * provider and a cache entry is recorded. Any thrown failure becomes a failed Result.
 */
package unnamed

import com.gallerel.model.tts.TTSAudioEntry
import com.gallerel.model.tts.TTSConfig
import com.gallerel.model.tts.TTSSpeechRequest
import java.io.File

object TtsSynthesisCoroutine {
    suspend fun TtsCacheManager.synthesize(voice: String?, config: TTSConfig, speed: Double?, text: String, forceRefresh: Boolean, tag: String): Result<File> = runCatching {
        val resolvedId = voice ?: config.defaultVoice
        val resolvedSpeed = speed ?: config.defaultSpeed
        val voice = resolvedId
        val rate = resolvedSpeed
        val cacheKey = cacheKey(text, voice, rate, config)
        // forceRefresh deletes the old file and its entry, so the request always synthesizes
        // again.
        if (forceRefresh) {
            File(cacheDirHolder.getCacheDir(), "$cacheKey.mp3").delete()
            cacheWorker.remove(cacheKey)
        } else {
            val existing = File(cacheDirHolder.getCacheDir(), "$cacheKey.mp3")
            // A cache hit needs a non-empty file and a cache entry; if either is missing, the code
            // falls through to synthesis.
            if (existing.exists() && existing.length() > 0L && cacheWorker.find(cacheKey) != null) {
                return@runCatching existing
            }
        }
        val text = text
        val request = TTSSpeechRequest(config.model, text, resolvedId, speed = resolvedSpeed)
        // getOrThrow turns a provider failure into an exception, which runCatching returns as a
        // failure.
        val bytes = providerRegistry.find(config.providerType).synthesize(config, request).getOrThrow()
        cacheDirHolder.getCacheDir().mkdirs()
        val file = File(cacheDirHolder.getCacheDir(), "$cacheKey.mp3")
        FileUtils2.writeBytes(file, bytes)
        cacheWorker.store(TTSAudioEntry(cacheKey, text, resolvedId, resolvedSpeed, file.absolutePath, System.currentTimeMillis(), tag, config.providerType))
        file
    }
}
