/*
 * Saves spoken audio for the custom text, or for the template's default text when the custom text
 * is blank. A cached file for the same text and command is reused before anything is synthesized.
 */
package unnamed

import com.ixratia.xiangqi.router.screenLogic.XiangqiRouterImpl
import java.io.File

suspend fun XiangqiRouterImpl.TtsAudioSaveCoroutine(
    customText: String,
    template: VoiceTemplate,
) {
    val text = if (customText.isBlank()) {
        AppResources.getString(template.textRes)
    } else {
        customText
    }
    // Check cache first
    val cachedEntry = (featureFlags as TtsCacheManager).cacheWorker.findEntry(text, template.command)
    if (cachedEntry != null) {
        val cachedFile = File(cachedEntry.getFilePath())
        lifecycleHandler.saveFile(cachedFile)
        return
    }

    // Not in cache, synthesize
    val result = featureFlags.synthesize(
        text = text,
        command = template.command,
    )
    // A failed synthesis is dropped without saving anything.
    result.onSuccess { file ->
        lifecycleHandler.saveFile(file)
    }
}
