/*
 * Synthesizes a fixed resource string to speech; any non-Failure2 result is treated as a File and
 * stored.
 */
package unnamed

import com.ixratia.gomoku.router.screenLogic.GomokuRouterComponentImpl
import java.io.File

suspend fun runTtsTest(router: GomokuRouterComponentImpl) {
    val text = AppResources.getString(2131957543)
    val result = SpeechSynthesizer.synthesize(router.featureFlags, text, "tts-test")
    if (result !is Failure2) {
        val file = result as File
        router.lifecycleHandler.store(file)
    }
}
