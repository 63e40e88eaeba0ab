/*
 * Synthesizes speech for a string resource through the owner's featureFlags, tagged "tts-test",
 * and saves the resulting file only on success.
 */
package unnamed

import com.ixratia.chess.router.screenLogic.ChessRouterLogic

class TtsTestContinuation(
    private val owner: ChessRouterLogic
) {
    suspend operator fun invoke() {
        val text = StringResources.get(2131955413)
        val result = owner.featureFlags.synthesize(text, "tts-test")
        result.onSuccess { file -> owner.sessionHolder.saveFile(file) }
    }
}
