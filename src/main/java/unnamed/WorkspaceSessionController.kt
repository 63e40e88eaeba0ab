/*
 * Manages one streaming connection for a FollowPump: it opens the event stream and waits for it to
 * be ready, starts the session-control and workspace-follow streams, sends messages, and tears
 * everything down on disconnect. Each stream gets reader and relay coroutines launched in the host
 * scope. Every launched job is kept in jobs so that disconnect can cancel them together.
 * awaitEventsReady takes its client as an argument, while startSessionAndFollow and sendMessage
 * read connection and do nothing when it is null.
 */
package unnamed

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout

class WorkspaceSessionController(val host: FollowPump, val index: Int) {
    var connection: StreamSocketClient? = null
    var sessionControl: ControlFrameProcessor? = null
    var workspaceFollow: Workspace? = null
    @Volatile
    var eventSubscriber: BufferedFlowHolder? = null

    /**
     * Jobs launched by sendMessage remove themselves from this list when they complete, while
     * other calls add to it or clear it.
     */
    val jobs = CopyOnWriteArrayList<Job>()
    val activePairs = ConcurrentHashMap<Any, StateBundle>()

    suspend fun awaitEventsReady(client: StreamSocketClient) {
        val events = BufferedFlowHolder(client, client.sendEmptyArgsStream("\$events"), host::reportProtocolError)
        eventSubscriber = events
        val ready = ResultChannel()
        jobs += host.scope.launch {
            EventsReadyRelay(events, ready, host).run()
        }
        jobs += host.scope.launch {
            EventsStreamReader(events).run()
        }
        jobs += host.scope.launch {
            EventsReadyWatcher(events, ready).run()
        }
        try {
            // If ready does not complete within 10 seconds, the timeout becomes a PumpException.
            // The three jobs launched above stay in jobs until disconnect cancels them.
            withTimeout(10_000L) { ready.await() }
        } catch (e: TimeoutCancellationException) {
            throw PumpException("timeout waiting for events ready")
        }
    }

    fun startSessionAndFollow(onError: ViewModelCallback2) {
        val client = connection ?: return
        val control = ControlFrameProcessor(
            client,
            client.sendEmptyArgsStream("session/control"),
            onError
        )
        sessionControl = control
        jobs += host.scope.launch {
            SessionControlReader(control).run()
        }
        jobs += host.scope.launch {
            SessionControlRelay(control, host).run()
        }

        val follow = Workspace(
            client,
            client.sendEmptyArgsStream("workspace/follow"),
            onError
        )
        workspaceFollow = follow
        jobs += host.scope.launch {
            WorkspaceFollowReader(follow).run()
        }
        jobs += host.scope.launch {
            WorkspaceFollowRelay(follow, host).run()
        }
    }

    fun disconnect() {
        // Jobs are cancelled before the list is cleared, so no tracked coroutine is left running
        // once it is emptied.
        jobs.forEach { it.cancel() }
        jobs.clear()

        activePairs.values.forEach { pair ->
            pair.receiveJob.cancel()
            pair.rawJob.cancel()
        }
        activePairs.clear()

        sessionControl?.cancelStream()
        workspaceFollow?.cancelStream()
        eventSubscriber?.cancelStream()

        connection?.close()
        // Resetting connection makes later startSessionAndFollow and sendMessage calls return at
        // once.
        connection = null
    }

    fun sendMessage(message: SwitchingFunction) {
        val client = connection ?: return
        val job = host.scope.launch {
            RequestSender(client, message).run()
        }
        jobs += job
        // Each message gets its own job, and the job is removed from jobs once it finishes, so
        // completed sends are not kept.
        job.invokeOnCompletion { jobs.remove(job) }
    }
}
