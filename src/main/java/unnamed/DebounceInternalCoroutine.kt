/*
 * Debounces an upstream flow. Each value is held until its own timeout, chosen by
 * timeoutMillisSelector, passes with no newer value, and only then is it emitted to the collector.
 * Upstream values arrive through a channel produced in the given scope, and each loop pass selects
 * between that channel and the pending value's timeout.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.selects.onTimeout
import kotlinx.coroutines.selects.select

internal class DebounceInternalCoroutine<T>(
    private val timeoutMillisSelector: (T) -> Long,
    private val thisDebounceInternal: Flow<T>
) {
    @Suppress("UNCHECKED_CAST")
    public suspend fun run(scope: CoroutineScope, collector: FlowCollector<T>) {
        val values: ReceiveChannel<Any> =
            scope.produce<Any> { UpstreamSendCoroutine(thisDebounceInternal).run(this) }
        // c8v.A0 stands for a null upstream value, c8v.C0 for the end of the upstream
        var lastValue: Any? = null
        while (lastValue !== c8v.C0) {
            var timeoutMillis = 0L
            if (lastValue != null) {
                timeoutMillis = timeoutMillisSelector((if (lastValue === c8v.A0) null else lastValue) as T)
                require(timeoutMillis >= 0L) { "Debounce timeout should not be negative" }

                // A zero timeout emits the value at once, before waiting for the next one.
                if (timeoutMillis == 0L) {
                    collector.emit((if (lastValue === c8v.A0) null else lastValue) as T)
                    lastValue = null
                }
            }

            select<Unit> {
                // No timeout clause is registered when nothing is pending, so the select waits
                // only on the channel.
                if (lastValue != null) {
                    onTimeout(timeoutMillis) {
                        collector.emit((if (lastValue === c8v.A0) null else lastValue) as T)
                        lastValue = null
                    }
                }
                // A newer value replaces the pending one, which is dropped without being emitted.
                // On close, an upstream failure is rethrown; otherwise any pending value is
                // flushed and the loop ends.
                values.onReceiveCatching { result ->
                    if (result.isSuccess) {
                        lastValue = result.getOrThrow()
                    } else {
                        result.exceptionOrNull()?.let { throw it }
                        if (lastValue != null) {
                            collector.emit((if (lastValue === c8v.A0) null else lastValue) as T)
                        }
                        lastValue = c8v.C0
                    }
                }
            }
        }
        return;
    }
}
