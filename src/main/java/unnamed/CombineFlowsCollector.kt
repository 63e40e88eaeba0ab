/*
 * Merges several flows into one collector: each flow runs in its own coroutine and sends
 * index-tagged values into a shared channel sized to the flow count. The receiving loop keeps the
 * latest value per index and calls transform only after every flow has emitted at least once.
 * Buffered values are drained into a single transform call until an index repeats. The channel
 * closes when the last collector finishes, which ends the loop.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal suspend fun <T, R> FlowCollector<R>.combineInternal(
    flows: Array<out Flow<T>>,
    arrayFactory: () -> Array<Any?>?,
    transform: suspend FlowCollector<R>.(Array<Any?>) -> Unit
) {
    coroutineScope {
        val n = flows.size
        if (n == 0) return@coroutineScope
        val latestValues = arrayOfNulls<Any?>(n)
        latestValues.fill(UNINITIALIZED, 0, n)
        val elementResult = Channel<IndexedValue<Any?>>(n)
        val remainingCount = AtomicInteger(n)

        for (i in 0 until n) {
            launch {
                flows[i].collect { tr -> elementResult.send(IndexedValue(i, tr)) }
                remainingCount.decrementAndGet().takeIf { it == 0 }?.also { elementResult.close() }
            }
        }

        var uninitializedCount = n
        val changedFreq = ByteArray(n)
        var changedTrack: Byte = 0
        while (true) {
            // Byte epoch counter; a slot whose stamp matches it was already updated in this batch.
            changedTrack++
            var indexed = elementResult.receiveCatching().getOrNull() ?: break
            // Drain buffered values until an index repeats within the current epoch
            while (true) {
                val x = indexed.index
                val prev = latestValues[x]
                latestValues[x] = indexed.value
                if (prev === UNINITIALIZED) uninitializedCount--
                if (changedFreq[x] == changedTrack) break
                changedFreq[x] = changedTrack
                indexed = elementResult.tryReceive().getOrNull() ?: break
            }
            if (uninitializedCount == 0) {
                // A null factory hands over the live array itself; otherwise transform receives a
                // fresh copy.
                val a = arrayFactory()
                if (a == null) transform(latestValues)
                else {
                    latestValues.copyInto(a)
                    transform(a)
                }
            }
        }
    }
}
