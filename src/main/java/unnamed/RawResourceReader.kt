/*
 * Reads a raw resource as text and trims surrounding whitespace; use closes the reader and stream
 * even when reading fails.
 */
package unnamed

import java.io.BufferedReader
import java.io.InputStreamReader

internal class RawResourceReader(
    private val loader: ResourceLoader2,
    private val resId: Int,
) {

    fun read(): String {
        val stream = loader.context.resources.openRawResource(resId)
        return stream.bufferedReader().use { it.readText() }.trim()
    }
}
