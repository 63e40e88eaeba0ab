/*
 * Chooses a sound for a finished move from its game status and capture flag, and prefers a cached
 * spoken phrase over a sound file when TTS is enabled. speakAll fills that phrase cache ahead of
 * time, so announcements are only used once synthesis has produced a non-empty file. The mutex and
 * inFlight set are shared across calls and keep concurrent speakAll runs from synthesizing the
 * same phrase twice.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Plays move and result sounds, speaks cached announcements and pre-fetches the TTS phrases.
 */
class MoveSpeechPlayer(
    private val player: AudioPlayer,
    private val audioSource: AudioSource,
) {
    private val mutex = Mutex()
    /**
     * Holds language-and-text keys currently being synthesized; read and written only under mutex.
     */
    private val inFlight = mutableSetOf<String>()

    suspend fun isCached(
        text: String,
        languageCode: String,
    ): Boolean {
        // A missing record, a missing file or a zero-length file all count as not cached, so an
        // empty file left by a failed write is fetched again.
        val record = audioSource.fetchAudioFilePath(text, languageCode) ?: return false
        val file = File(record.filePath)
        return file.exists() && file.length() > 0L
    }

    suspend fun playMoveSound(
        result: MoveResult,
        settings: AudioSettings,
    ) {
        if (!settings.soundEnabled) return
        val soundType =
            when (result.status) {
                DraftStatus.RED_WINS, DraftStatus.BLACK_WINS -> SoundType.MATE
                DraftStatus.DRAW -> SoundType.DRAW
                DraftStatus.RESIGNED -> SoundType.SILENT
                DraftStatus.CHECK -> SoundType.CHECK
                else -> if (result.isCapture) SoundType.CAPTURE else SoundType.MOVE
            }
        if (soundType == SoundType.SILENT) return
        // CHECK, MATE, DRAW and CAPTURE first try a spoken announcement; only when it returns
        // false does the sound path below run. CAPTURE maps to Phrase.MOVE there.
        if (soundType != SoundType.MOVE && playAnnouncement(soundType, settings)) return
        val soundUrl =
            when (soundType) {
                SoundType.MOVE -> settings.moveSoundUrl.ifBlank { MOVE_SOUND_URL }
                SoundType.CAPTURE -> CAPTURE_SOUND_URL
                SoundType.CHECK -> settings.checkSoundUrl.ifBlank { CHECK_SOUND_URL }
                SoundType.MATE -> MATE_SOUND_URL
                SoundType.DRAW -> DRAW_SOUND_URL
                SoundType.SILENT -> return
            }
        // Only a blank URL reaches the fallback, and only on the main dispatcher.
        if (soundUrl.isBlank()) {
            withContext(Dispatchers.Main) { player.playFallback() }
        } else {
            player.fileStore.download(soundUrl)
        }
    }

    suspend fun playMove(
        fromFen: String,
        toFen: String,
        settings: AudioSettings,
    ) {
        val result = BinaryChunkCoder.gameStatus(ChatStateMapper.parseFen(toFen))
        val fromCount = ChatStateMapper.parseFen(fromFen).cells.count { it != null }
        val toCount = ChatStateMapper.parseFen(toFen).cells.count { it != null }
        // A capture is inferred from a drop in occupied cells, e.g. 32 pieces before and 31 after.
        val capture = toCount < fromCount
        playMoveSound(MoveResult(result, capture), settings)
    }

    suspend fun speakAll(settings: AudioSettings) {
        if (!settings.ttsEnabled) return
        val src = audioSource.ttsSource as TtsProvider
        val cfg = src.preferences.currentConfig()
        if (!cfg.isValid()) return
        // Returns without fetching when the provider reports itself available and no user is
        // logged in.
        if (src.isAvailable(cfg) && !UserSession.isLoggedIn()) return

        for (phrase in Phrase.all) {
            val text = resolveSpeechText(settings, phrase)
            val lang = phrase.key
            // The NUL separator keeps pairs such as "en"+"x" and "e"+"nx" from producing the same
            // key.
            val cacheKey = "$lang\u0000$text"
            if (isCached(text, lang)) continue
            val shouldFetch =
                mutex.withLock {
                    // The check and the add happen under one lock, so only one caller claims a
                    // key.
                    if (cacheKey in inFlight) {
                        false
                    } else {
                        inFlight.add(cacheKey)
                        true
                    }
                }
            if (!shouldFetch) continue
            try {
                audioSource.synthesizeSpeech(text, lang)
            } finally {
                mutex.withLock { inFlight.remove(cacheKey) }
            }
        }
    }

    suspend fun playAnnouncement(
        soundType: SoundType,
        settings: AudioSettings,
    ): Boolean {
        if (!settings.ttsEnabled) return false
        val phrase =
            when (soundType) {
                SoundType.CHECK -> Phrase.CHECK
                SoundType.MATE -> Phrase.MATE
                SoundType.DRAW -> Phrase.DRAW
                else -> Phrase.MOVE
            }
        val text = resolveSpeechText(settings, phrase)
        val lang = phrase.key
        // Checks the file before fetching the record again, so only a non-empty file is passed to
        // the player.
        if (!isCached(text, lang)) return false
        val record = audioSource.fetchAudioFilePath(text, lang) ?: return false
        player.saveFile(File(record.filePath))
        return true
    }

    companion object {
        fun resolveSpeechText(
            settings: AudioSettings,
            phrase: Phrase,
        ): String {
            val custom = settings.ttsTemplateTexts[phrase.key]
            // A blank custom template falls back to the string resource.
            if (!custom.isNullOrBlank()) return custom
            return AppStrings.getString(phrase.textRes)
        }

        private const val MOVE_SOUND_URL = "https://images.media.example/audio/xiangqi/move.ogg"
        private const val CAPTURE_SOUND_URL = "https://images.media.example/audio/xiangqi/capture.ogg"
        private const val CHECK_SOUND_URL = "https://images.media.example/audio/xiangqi/check.ogg"
        private const val MATE_SOUND_URL = "https://images.media.example/audio/xiangqi/checkmate.ogg"
        private const val DRAW_SOUND_URL = "https://images.media.example/audio/xiangqi/draw.ogg"
    }
}
