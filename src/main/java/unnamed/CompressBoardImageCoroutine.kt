/*
 * Encodes the first frame as a PNG into the output stream and reports progress 1, recycling the
 * bitmap whether encoding succeeds or throws.
 */
package unnamed

import android.graphics.Bitmap
import java.io.BufferedOutputStream
import java.io.IOException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

suspend fun compressBoardImageCoroutine(
    frameProvider: suspend (Int) -> Bitmap,
    plan: DurationSource,
    output: BufferedOutputStream,
    onProgress: suspend (Int) -> Unit
) {
    val frame = frameProvider(0)
    try {
        // If the frame's size differs from the plan's output size, require throws
        // IllegalArgumentException before anything is written.
        require(frame.width == plan.outputSize().width && frame.height == plan.outputSize().height)
        coroutineContext.ensureActive()
        if (!frame.compress(Bitmap.CompressFormat.PNG, 100, output)) {
            throw IOException("Cannot encode the board image")
        }
        onProgress(1)
    } finally {
        frame.recycle()
    }
}
