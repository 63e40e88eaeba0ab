/*
 * Reads a URI's content through shareCacheWriter's ContentResolver into this sink, streaming it
 * for an OutputStreamSink and otherwise reading it fully and passing it to accept.
 */
package unnamed

import android.net.Uri
import java.io.ByteArrayInputStream

internal suspend fun BitmapSink.copyUriInto(uriString: String, shareCacheWriter: ShareCacheWriter) {
    val uri = Uri.parse(uriString)
    val resolver = shareCacheWriter.context.contentResolver
    // A null stream becomes an empty one, so the sink receives zero bytes.
    val inputStream = resolver.openInputStream(uri) ?: ByteArrayInputStream(ByteArray(0))
    inputStream.use { when (val target = this) {
        is OutputStreamSink -> {
            StreamUtils.copyStream(inputStream, target.target)
        }
        else -> {
            accept(StreamUtils.readAllBytes(inputStream))
        }
    } }
}
