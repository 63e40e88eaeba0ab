/*
 * Collects Int changes and, for each one, scrolls the host to its maximum when the tag is
 * non-empty; the value itself is ignored.
 */
package unnamed

import androidx.compose.foundation.ScrollState

internal class StepProcessor(
    val tag: String,
    val host: ScrollState,
) : FlowCollector3<Int> {
    suspend fun advance(i: Int) {
        if (tag.length > 0) {
            host.scrollTo(host.maxValue)
        }
    }

    override suspend fun onChange(value: Int) {
        advance(value)
    }
}
