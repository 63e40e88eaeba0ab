/*
 * Plays a sound for each move and preloads spoken cues. playMove parses both positions, takes the
 * status from the resulting one and detects a capture when the piece count drops, then hands off
 * to playSound. For anything other than a plain move, playSound first tries a cached TTS clip;
 * otherwise it plays a URL taken from settings or a default. preloadSounds requests missing TTS
 * clips and uses a mutex-guarded set so that overlapping calls do not fetch the same cue twice.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class SoundEffectPlayer(
    val audioStore: FileStoreWrapper,
    val audioCache: TtsAudioLoader,
) {
    /**
     * Guards pendingKeys, which is only read or changed while this lock is held.
     */
    val mutex = Mutex()
    val pendingKeys = LinkedHashSet<String>()

    suspend fun playMove(
        fenBefore: String,
        fenAfter: String,
        settings: AudioSettings3,
    ) {
        val status = AcoCoder.statusOf(parseFen(fenAfter))
        val beforeBoard = parseFen(fenBefore)
        val afterBoard = parseFen(fenAfter)
        // A capture is inferred when the count of non-null squares shrinks, for example 32
        // occupied squares before the move and 31 after.
        val capture = countPieces(beforeBoard) > countPieces(afterBoard)
        playSound(MoveOutcome(status, capture), settings)
    }

    suspend fun playSound(
        outcome: MoveOutcome,
        settings: AudioSettings3,
    ) {
        if (!settings.soundEnabled) return
        val move = when (outcome.status) {
            GameStatus.CHECK -> MoveSound.CHECK
            GameStatus.WHITE_WINS, GameStatus.BLACK_WINS -> MoveSound.MATE
            GameStatus.DRAW -> MoveSound.DRAW
            GameStatus.RESIGNED -> MoveSound.SILENT
            else -> if (outcome.capture) MoveSound.CAPTURE else MoveSound.MOVE
        }
        if (move == MoveSound.SILENT) return
        // Plain moves skip TTS, but CAPTURE still goes through prepareCue, which maps it to
        // VoiceCue.MOVE.
        if (move != MoveSound.MOVE) {
            if (prepareCue(move, settings)) return
        }
        val moveUrl = when (move) {
            MoveSound.MOVE -> settings.moveSoundUrl.ifBlank { DEFAULT_MOVE }
            MoveSound.CAPTURE -> DEFAULT_CAPTURE
            MoveSound.CHECK -> settings.checkSoundUrl.ifBlank { DEFAULT_CHECK }
            MoveSound.MATE -> DEFAULT_MATE
            MoveSound.DRAW -> DEFAULT_DRAW
            else -> return
        }
        // A blank URL is handled by playFallbackSound, which runs on the main dispatcher.
        if (moveUrl.isBlank()) {
            withContext(Dispatchers.Main) {
                playFallbackSound(this@SoundEffectPlayer)
            }
        } else {
            audioStore.store.play(moveUrl)
        }
    }

    suspend fun preloadSounds(settings: AudioSettings3) {
        if (!settings.ttsEnabled) return
        val service = audioCache.ttsClient
        val ttsConfig = service.preferences.currentConfig()
        if (!ttsConfig.isValid()) return
        val requiresAuth = service.requiresAuth(ttsConfig)
        // When the TTS service needs auth and no user is logged in, every cue is skipped.
        if (requiresAuth && !UserSession.isLoggedIn()) return
        VoiceCue.ALL.forEach { cue ->
            val texts = resolveLabel(settings, cue)
            val textKey = cue.key
            // Key and text joined by a NUL character identify one pending download
            val textId = "$textKey\u0000$texts"
            if (isCached(texts, textKey)) return@forEach
            // add returns false if another call already has this id in flight, so only the first
            // caller downloads it.
            val shouldFetch = mutex.withLock { pendingKeys.add(textId) }
            if (!shouldFetch) return@forEach
            try {
                audioCache.requestTts(texts, textKey)
            } finally {
                mutex.withLock {
                    pendingKeys.remove(textId)
                }
            }
        }
    }

    suspend fun prepareCue(
        move: MoveSound,
        settings: AudioSettings3,
    ): Boolean {
        if (!settings.ttsEnabled) return false
        val cue = when (move) {
            MoveSound.CHECK -> VoiceCue.CHECK
            MoveSound.MATE -> VoiceCue.MATE
            MoveSound.DRAW -> VoiceCue.DRAW
            else -> VoiceCue.MOVE
        }
        val texts = resolveLabel(settings, cue)
        val key = cue.key
        // Returning false makes playSound fall back to a URL when the clip is missing or empty.
        if (!isCached(texts, key)) return false
        val cached = audioCache.fetchAudioFile(texts, key) ?: return false
        audioStore.saveFile(File(cached.path))
        return true
    }

    suspend fun isCached(
        texts: String,
        key: String,
    ): Boolean {
        val cached = audioCache.fetchAudioFile(texts, key) ?: return false
        val file = File(cached.path)
        // A zero-length file counts as not cached, so preloadSounds fetches it again.
        return file.exists() && file.length() > 0
    }

    fun resolveLabel(
        settings: AudioSettings3,
        cue: VoiceCue,
    ): String {
        // A blank template entry is treated like a missing one and falls back to the cue's string
        // resource.
        return settings.ttsTemplateTexts[cue.key]?.takeIf { it.isNotBlank() }
            ?: AppResources.getString(cue.stringRes)
    }

    private fun countPieces(board: Board): Int {
        return board.squares.count { it != null }
    }

    companion object {
        private const val DEFAULT_MOVE = "https://cdn.example/audio/xiangqi/move.ogg"
        private const val DEFAULT_CAPTURE = "https://cdn.example/audio/xiangqi/capture.ogg"
        private const val DEFAULT_CHECK = "https://cdn.example/audio/xiangqi/check.ogg"
        private const val DEFAULT_MATE = "https://cdn.example/audio/xiangqi/checkmate.ogg"
        private const val DEFAULT_DRAW = "https://cdn.example/audio/xiangqi/draw.ogg"
    }
}
