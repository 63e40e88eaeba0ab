/*
 * Plays game sounds and keeps spoken result clips cached. playMoveOrResultSound maps a result to a
 * sound, and for mate and draw it prefers a cached speech clip over a sound URL. playGameResult
 * first works out that result from an encoded board. prefetchSounds generates missing template
 * clips ahead of time, and the mutex-guarded inFlight set keeps concurrent calls from generating
 * the same clip twice.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class SoundEffectPlayer(private val client: FileStore, private val cache: TtsAudioFetcher) {

    private val mutex = kotlinx.coroutines.sync.Mutex()

    // Keys ("tag\u0000sound") of the speech clips currently being generated
    private val inFlight = mutableSetOf<String>()

    companion object {

        @JvmStatic
        fun resolveSoundName(holder: AiEngineHolder, template: TtsTemplate): String {
            val override = holder.soundOverrides[template.tag]
            if (!override.isNullOrBlank()) return override
            return Res.string(template.defaultTextRes)
        }
    }

    suspend fun isSoundCached(sound: String, tag: String): Boolean {
        // A clip counts as cached only if a path comes back and the file there exists and is
        // non-empty, so a zero-byte file is treated as missing.
        val pathResult = cache.fetchAudioSource(sound, tag) ?: return false
        val file = File(pathResult.filePath)
        return file.exists() && file.length() > 0
    }

    suspend fun playMoveOrResultSound(resultHolder: ResultHolder, holder: AiEngineHolder) {
        if (!holder.playEnabled) return
        val effectType = when (resultHolder.result) {
            GameResult.BLACK_WINS, GameResult.WHITE_WINS -> MoveKind.MATE
            GameResult.DRAW -> MoveKind.DRAW
            GameResult.RESIGNED -> MoveKind.SILENT
            else -> MoveKind.MOVE
        }
        if (effectType == MoveKind.SILENT) return
        // Mate and draw first try a cached speech clip, and the URL sound plays only when
        // downloadSound returns false.
        if (effectType != MoveKind.MOVE) {
            if (downloadSound(effectType, holder)) return
        }
        val url = when (effectType) {
            MoveKind.MOVE -> holder.moveSoundUrl.ifBlank { "https://media.sounds.example/audio/xiangqi/move.ogg" }
            MoveKind.MATE -> holder.mateSoundUrl.ifBlank { "https://media.sounds.example/audio/xiangqi/checkmate.ogg" }
            MoveKind.DRAW -> "https://media.sounds.example/audio/xiangqi/draw.ogg"
            MoveKind.SILENT -> return
        }
        if (url.isBlank()) {
            withContext(Dispatchers.Main) { client.player.stop() }
        } else {
            client.player.play(url)
        }
    }

    suspend fun playGameResult(boardText: String, holder: AiEngineHolder) {
        val board = BoardCodec.decode(boardText)
        val result = when (TransferCurve.findWinner(board)) {
            StoneColor.BLACK -> GameResult.BLACK_WINS
            StoneColor.WHITE -> GameResult.WHITE_WINS
            // No winner on a full board is a draw. Otherwise the result is PLAYING, which the else
            // branch above maps to the plain move sound.
            null -> if (board.isFull()) GameResult.DRAW else GameResult.PLAYING
        }
        playMoveOrResultSound(ResultHolder(result), holder)
    }

    suspend fun prefetchSounds(holder: AiEngineHolder) {
        if (!holder.downloadEnabled) return
        val preferences = cache.ttsService.preferences.load()
        if (!preferences.isValid()) return
        if (cache.ttsService.isAvailable(preferences) && !UserSession.isLoggedIn()) return
        val allTemplates = TtsTemplate.ALL_TEMPLATES
        for (template in allTemplates) {
            val sound = resolveSoundName(holder, template)
            val tag = template.tag
            val key = "$tag\u0000$sound"
            if (isSoundCached(sound, tag)) continue
            // add returns false when another call already holds this key, so this call skips the
            // clip. The finally releases the key even if generation throws, which lets a later
            // prefetch retry.
            val shouldFetch = mutex.withLock { inFlight.add(key) }
            if (!shouldFetch) continue
            try {
                cache.generateSpeech(sound, tag)
            } finally {
                mutex.withLock { inFlight.remove(key) }
            }
        }
    }

    suspend fun downloadSound(effectType: MoveKind, holder: AiEngineHolder): Boolean {
        if (!holder.downloadEnabled) return false

        // Any effect other than DRAW, which in practice is MATE, uses the win template.
        val template = if (effectType == MoveKind.DRAW) {
            TtsTemplate.DRAW_TEMPLATE
        } else {
            TtsTemplate.WIN_TEMPLATE
        }
        val sound = resolveSoundName(holder, template)
        val tag = template.tag
        if (!isSoundCached(sound, tag)) return false
        val pathResult = cache.fetchAudioSource(sound, tag) ?: return false
        val cachedFile = File(pathResult.filePath)
        client.save(cachedFile)
        return true
    }
}
