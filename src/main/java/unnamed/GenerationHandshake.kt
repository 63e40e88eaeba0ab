/*
 * Runs one connection attempt for generation gen and brings it to Ready. It opens a socket,
 * installs it on liveGen, starts the live collector and waits for a model catalog. It then
 * publishes a Ready snapshot and sends a follow-up message. Each step's output goes into one
 * shared list, which is handed to sink.fail if any step throws.
 */
package unnamed

import com.ixratia.dsh.wire.model.ModelCatalog
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArrayList

class GenerationHandshake(

    private val sink: EventSink,

    private val gen: Int,

    private val liveGen: WorkspaceSessionController,

    ) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(p1: CoroutineScope) {
        val collected = CopyOnWriteArrayList<String>()
        try {
            val conn = sink.collectInto(
                collected,
                WebSocketConnectCoroutine(sink, null)
            ) as StreamSocketClient
            // Stopping or a newer generation during connect makes this attempt stale, so the new
            // socket is closed and never installed.
            if (sink.isStopped || sink.currentGen != gen) {
                conn.close()
                return
            }
            liveGen.connection = conn
            sink.collectInto(collected, LiveMuxCollector(liveGen, conn, null))
            val catalog = sink.collectInto(
                collected,
                ReadyStateAwaiter(sink, null)
            ) as ModelCatalog
            // Repeats the staleness check because stop or a new generation can also happen while
            // waiting for the catalog.
            if (sink.isStopped || sink.currentGen != gen) {
                conn.close()
                return
            }
            liveGen.reportProtocolErrorRef = sink::reportProtocolError
            // The retry count resets only after the catalog arrives and the generation is still
            // current.
            sink.retries = 0
            sink.state.value = ConnectionSnapshot(
                gen = gen,
                state = ConnectionState.Ready,
                hostInfo = HostInfo(
                    home = liveGen.workspace?.lastText,
                    provider = catalog.default?.provider,
                    model = catalog.default?.model,
                    canOpenPath = liveGen.workspace?.lastText != null,
                ),
            )
            liveGen.sendMessage(SwitchingFunction(sink, gen, 4))
        } catch (t: Throwable) {
            // Rethrowing cancellation keeps a cancelled coroutine from being reported as a failed
            // handshake.
            if (t is CancellationException) throw t
            liveGen.disconnect()
            sink.fail(gen, "handshake failed: ${t.message ?: ""}", collected)
        }
    }
}
