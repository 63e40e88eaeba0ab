/*
 * Recites a poem's title, author and lines as one text. It plays cached audio for that text when
 * it exists, and otherwise synthesizes it. On success it may consume points by word count before
 * playing. On failure it logs, clears the synthesizing flag and shows an error message.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.flow.update

private suspend fun PoemScreenViewModel.recitePoem(poem: PoemItem, shouldConsumePoints: Boolean) {
        // Title and author each end with a full-width stop, and the lines are joined with no
        // separator.
        val textToSpeak = buildString {
            append(poem.title)
            append("。")
            append(poem.author)
            append("。")
            poem.lines.forEach { append(it) }
        }
        
        // Check cache
        val cachedFile = (speechSynthesizer as SpeechSynthesizerImpl).audioCache.findCached(textToSpeak, "poem-recite")
        if (cachedFile != null) {
            val file = File(cachedFile.filePath)
            playAudio(file)
            return
        }
        
        uiState.update { it.copy(isSynthesizing = true) }
        
        SpeechSynthesizer.synthesize(speechSynthesizer, textToSpeak, "poem-recite").onSuccess { file ->
            if (shouldConsumePoints && textToSpeak.isNotEmpty()) {
                // The text splits on whitespace and around each punctuation mark and Han
                // character, so each Han character counts as one word.
                val wordCount = StringUtils.split(
                    0,
                    "\\s+|(?=\\p{Punct})|(?<=\\p{Punct})|(?=\\p{IsHan})|(?<=\\p{IsHan})",
                    textToSpeak
                ).filter { it.isNotEmpty() }.size
                if (wordCount > 0) {
                    // runCatching keeps a points failure from stopping playback.
                    runCatching {
                        promotionApi.consumePoints(promotionApi.pointsFor(wordCount), 8, "诗朗诵", "poem_recite")
                    }
                }
            }
            playAudio(file)
        }.onFailure { error ->
            Logger.log("PoemComponent", StringUtils.formatError(error, "PoemComponent", error, error), ErrorSeverity)
            uiState.update { it.copy(isSynthesizing = false) }
            ErrorReporter.showStringRes(2131960700)
        }
    }
