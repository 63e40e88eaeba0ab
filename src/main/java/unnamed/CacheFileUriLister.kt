/*
 * Ignores the collected value and instead emits to the wrapped collector the URI strings of the
 * cache directory's files, sorted by file name.
 */
package unnamed

import android.net.Uri
import java.io.File

class CacheFileUriLister(
    val upstream: FlowCollector3,
    val source: CacheContext,
) : FlowCollector3 {
    override suspend fun emit(value: Any?) {
        upstream.emit(
            source.directory()
                .listFiles()
                .orEmpty()
                .sortedBy(File::name)
                .map(Uri::fromFile)
                .map(Uri::toString),
        )
    }
}
