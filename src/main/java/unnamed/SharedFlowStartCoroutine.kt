/*
 * Feeds upstream into shared according to the start strategy. Eagerly collects at once, and Lazily
 * waits for a first subscriber. Any other strategy turns subscriber counts into commands and
 * handles each one.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

suspend fun <T> SharedFlowStartCoroutine(
  started: SharingStarted,
  upstream: Flow<T>,
  shared: MutableSharedFlow<T>,
  initialValue: T?
) {
  when {
    started === SharingStarted.Eagerly -> {
      upstream.collect(shared)
    }
    started === SharingStarted.Lazily -> {
      // Waits for the first subscriber before collecting
      shared.subscriptionCount.first { it > 0 }
      upstream.collect(shared)
    }
    else -> {
      // distinctUntilChanged skips repeated commands, and collectLatest cancels the handling of a
      // command once a newer one arrives.
      started.command(shared.subscriptionCount)
          .distinctUntilChanged()
          .collectLatest { command ->
            SharingCommandCoroutine(command, upstream, shared, initialValue)
          }
    }
  }
}
