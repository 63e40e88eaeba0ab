/*
 * Loads an image from uri through the owner's store, with a fixed 1000 by 1000 size only when
 * useSquareSize is set, and writes what resync produces into the file.
 */
package unnamed

import android.graphics.Bitmap
import java.io.File

private class BitmapFileWriter(
    val file: File,
    val owner: TraceSettingsWrapper,
    val uri: String,
    val params: RenderParams2
) {
    suspend fun write() {
        file.bufferedWriter().use { writer ->
            val size = if (params.useSquareSize) IntegerSize(1000, 1000) else null
            val bitmap = (owner.store as GForceEngine).loadSized(uri, size)
            // From here on the local params shadows the constructor field and holds the converted
            // values.
            val params = TraceSettingsWrapper.toPotraceParams(params)
            (bitmap as Bitmap).resync(params, PaletteHandler(MultiLambda(writer, 17.toByte()), 11.toByte()))
        }
    }
}
