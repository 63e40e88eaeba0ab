/*
 * Builds speech audio for custom or template text and hands the file to the player, reusing a
 * cached entry for the same text and template id before synthesizing.
 */
package unnamed

import com.gallerel.model.tts.TTSAudioEntry
import com.ixratia.chess.router.screenLogic.ChessRouterLogic
import java.io.File

class CustomTtsAudioLambda(
  private val customText: String,
  private val owner: ChessRouterLogic,
  private val template: RouteArgs,
) {
  suspend operator fun invoke() {
    // Blank custom text falls back to the template's text resource.
    val tts = customText.takeIf { !StringUtils.isBlank(it) } ?: AppResources.getString(template.textResId)
    val audio: TTSAudioEntry? = (owner.ttsService as TtsHost).cacheWorker.findEntry(tts, template.templateId)
    if (audio != null) {
      owner.audioPlayer.saveFile(File(audio.filePath))
      return
    }
    // Only a successful synthesis reaches the player, and a failed result is ignored.
    val result = SpeechSynthesizer.synthesize(owner.ttsService, tts, template.templateId)
    result.onSuccess { owner.audioPlayer.saveFile(it) }
  }
}
