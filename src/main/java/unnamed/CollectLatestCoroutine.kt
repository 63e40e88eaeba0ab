/*
 * Drains the renderer's updates flow through a two-slot buffer, ignoring each value.
 */
package unnamed

import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collect

private suspend fun BaseViewerRenderer.collectLatest() {
    updates.buffer(2).collect()
}
