package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Runs [block] as a producer on a rendezvous channel and emits every value it sends to
 * [collector]; the producer job is cancelled once the channel is exhausted.
 */
suspend fun <T> CoroutineScope.collectWhileActiveCoroutine(
    collector: FlowCollector<T>,
    block: suspend SendChannel<T>.() -> Unit,
) {
    // Rendezvous: each send suspends until the loop below takes the value, so the producer never
    // runs ahead.
    val events = Channel<T>(Channel.RENDEZVOUS)
    val job = launch {
        events.block()
        events.close()
    }
    // The loop ends when the producer closes the channel after block returns; if block throws, the
    // channel is left open.
    for (event in events) {
        collector.emit(event)
    }
    job.cancel()
}
