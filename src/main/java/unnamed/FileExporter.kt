/*
 * Copies a generated board replay from its content URI to a user-chosen destination in 64 KB
 * chunks. It checks for cancellation before each read so a cancelled coroutine stops the copy
 * early.
 */
package unnamed

import android.net.Uri
import java.io.IOException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

suspend fun FileExporter(exporter: GifExporter, file: ExportFile, destination: Uri) {
    val input = exporter.context.contentResolver.openInputStream(Uri.parse(file.path))
        ?: ColorValue2.throwIllegalState("Cannot read the generated board replay")
    input.use { source ->
        val output = exporter.context.contentResolver.openOutputStream(destination, "wt")
            ?: throw IOException("Cannot open the save destination")
        output.use { sink ->
            val data = ByteArray(64 * 1024)
            while (true) {
                coroutineContext.ensureActive()
                val count = source.read(data)
                if (count < 0) break
                sink.write(data, 0, count)
            }
            sink.flush()
        }
    }
}
