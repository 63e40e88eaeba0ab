/*
 * Watches snapshot state as a flow; each new value cancels the running collector block and starts
 * it again.
 */
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest

suspend fun PlaybackController2.collectFlow() {
    snapshotFlow(PlaybackStateReader(this, 12)).collectLatest(PlaybackTickCollector(this, null))
}
