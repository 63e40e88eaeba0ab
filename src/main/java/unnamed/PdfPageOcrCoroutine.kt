/*
 * Runs OCR for one page bitmap as a coroutine block: BitmapDownscaleCoroutine does the work on
 * Dispatchers.Default with the provider's ocrEngine, and the resulting lines are wrapped in a
 * TextLineLayout. Any failure other than cancellation is logged and replaced by an empty line
 * list, so callers get an empty layout instead of an exception.
 */
package unnamed

import android.graphics.Bitmap
import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PdfPageOcrCoroutine(
    private val provider: PdfPageOcrProvider,
    private val bitmap: Bitmap
) : suspend (CoroutineScope) -> TextLineLayout {

    override suspend fun invoke(scope: CoroutineScope): TextLineLayout {
        // Cancellation is rethrown from onFailure so the calling job still stops; every other
        // error reaches getOrDefault and becomes an empty list.
        val lines = runCatching {
            withContext(Dispatchers.Default, BitmapDownscaleCoroutine(bitmap, provider.ocrEngine))
        }.onFailure { e ->
            if (e is CancellationException) throw e
            val asLogMsg = ErrorCodeFormatter.format(e, "PdfPageOcrProvider", e, e)
            // The level is fixed to ErrorLogLevel, so of these branches only Log.e is reached.
            val level: Any = ErrorLogLevel
            when (level) {
                DebugLogLevel -> Log.d("PdfPageOcrProvider", asLogMsg)
                ErrorLogLevel -> Log.e("PdfPageOcrProvider", asLogMsg)
                InfoLogLevel -> Log.i("PdfPageOcrProvider", asLogMsg)
                VerboseLogLevel -> Log.v("PdfPageOcrProvider", asLogMsg)
                WarnLogLevel -> Log.w("PdfPageOcrProvider", asLogMsg)
                else -> throw NoWhenBranchMatchedException()
            }
        }.getOrDefault(emptyList())

        return TextLineLayout(lines)
    }
}
