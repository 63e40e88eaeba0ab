/*
 * Opens either text bytes or a content URI as a stream, reads it fully and hashes the bytes with
 * the chosen type.
 */
package unnamed

import android.net.Uri
import com.syletra.imagetoolbox.core.domain.model.HashingType
import kotlinx.coroutines.CoroutineScope
import java.io.InputStream

// Hashes the source's bytes with the given type; an empty string stands for a failure.
class HashComputeLambda(private val type: HashingType, private val owner: ChatEngineRepoK, private val source: NamedBase) {
  suspend operator fun invoke(scope: CoroutineScope): Any? {
    return runCatching {
      when (source) {
      is TextHashSource -> SourceStream(TextUtils2.toBytes(source.value))
      is UriHashSource -> {
        // The source value is parsed as a URI string and opened through the owner's context.
        val uri = Uri.parse(source.value)
        SourceStream(owner.context, uri)
      }
      }.let { open ->
        val data = when (open.kind) {
          0, 1 -> StreamUtils.readBytes((open.payload as SourceStream).payload as InputStream)
          else -> StreamUtils.readBytes(open.payload as InputStream)
        }
        Ac3Util.hash(type, data)
      }
    }.getOrDefault("")
  }
}
