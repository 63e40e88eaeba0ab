/*
 * Performs import actions on the story source and recognises text from URIs through
 * ImageTextRecognizer on DefaultConfig3.DEFAULT_POLICY. loadSafely wraps any exception in a failed
 * Result.
 */
package unnamed

import android.net.Uri
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext

class UriLoader3 {
    val source: StorySource

    val store: BitmapLoader2

    val dispatcher: OcrEngine

    constructor(
        stories: StorySource,
        icons: BitmapLoader2,
        ocr: OcrEngine,
    ) {
        source = stories
        store = icons
        dispatcher = ocr
    }

    suspend fun loadSafely(
        action: ImportAction,
    ): Result<Unit> {
        try {
            source.perform(
                action,
            )
            return Result.success(Unit)
        } catch (c: CancellationException) {
            throw c
        } catch (e: Exception) {
            return Result.failure(e)
        }
    }

    suspend fun loadUri(
        uri: Uri,
    ): Result<IosTextElement3?> {
        val uri2 = uri
        // The recognizer block receives this loader and the URI, and its Result is returned
        // unchanged.
        return withContext(
            context = DefaultConfig3.DEFAULT_POLICY,
            block = ImageTextRecognizer(
                this,
                uri2,
                null,
            ),
        )
    }
}
