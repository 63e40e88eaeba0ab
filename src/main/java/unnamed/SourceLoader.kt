/*
 * Fetches the source under the default policy context and returns it untyped.
 */
package unnamed

import kotlinx.coroutines.withContext

class SourceLoader(
    private val source: String
) {
    suspend fun load(): Any? {
        return withContext(DefaultConfig3.DEFAULT_POLICY, SourceFetch(source))
    }
}
