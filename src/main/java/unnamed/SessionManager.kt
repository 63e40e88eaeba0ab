/*
 * Keeps subagent lists for each parent session in a state flow fed by JSON-RPC calls, and sends
 * interrupt and prompt requests to single subagents. refreshSubagents marks an entry Loading, runs
 * loadSubagents in a supervised child job and waits for it. loadSubagents then writes Ready or
 * Error for that parent. Non-forced refreshes join a load that is already running instead of
 * starting another.
 */
package unnamed

import com.ixratia.dsh.wire.model.PromptContentPart
import com.ixratia.dsh.wire.model.SubagentInterruptRequest
import com.ixratia.dsh.wire.model.SubagentInterruptValue
import com.ixratia.dsh.wire.model.SubagentListEntry
import com.ixratia.dsh.wire.model.SubagentListValue
import com.ixratia.dsh.wire.model.SubagentPromptRequest
import com.ixratia.dsh.wire.model.SubagentPromptValue
import java.util.TimeZone
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

internal class SessionManager(
    private val rpcClient: JsonRpcClient,
    private val eventSink: EventSink2,
    private val sessionStore: SessionRepository,
    scope: CoroutineScope,
) {
    /**
     * When set, loadSubagents drops its result instead of publishing it.
     */
    @Volatile
    var disposed = false
    var initialized = false
    var refreshCount = 0

    /**
     * The SupervisorJob is a child of the given scope's job, so cancelling that scope cancels the
     * loads, while one failed load leaves its siblings running.
     */
    private val scope: CoroutineScope =
        CoroutineScope(scope.coroutineContext + SupervisorJob(scope.coroutineContext[Job]))

    private val listState = MutableStateFlow<Map<String, SubagentNodeState>>(emptyMap())
    val listFlow: StateFlow<Map<String, SubagentNodeState>> = listState.asStateFlow()

    private val promptState = MutableStateFlow<Map<String, SubagentNodeState>>(emptyMap())
    val promptFlow: StateFlow<Map<String, SubagentNodeState>> = promptState.asStateFlow()

    private val promptCache = HashMap<String, SessionEntry>()

    /**
     * Changes the activity of every matching child under every parent. A new map is assigned only
     * when at least one entry differs.
     */
    fun updateChildActivity(childId: String, activity: String) {
        listState.apply {
            val current = value.toMutableMap()
            var changed = false
            value.forEach { (key, state) ->
                var entryChanged = false
                val updated = state.entries.map { entry ->
                    if (entry is SubagentListEntry.Child && entry.id == childId && entry.activity != activity) {
                        entryChanged = true
                        entry.copy(activity = activity)
                    } else entry
                }
                if (entryChanged) {
                    current[key] = state.copy(entries = updated)
                    changed = true
                }
            }
            if (changed) {
                value = current
            }
        }
    }

    private val sessionCache = HashMap<String, SubagentNodeState>()
    private val loadJobs = HashMap<String, Job>()
    private val pendingRefreshKeys = HashSet<String>()

    /**
     * On failure the previous entries and parentAvailable are kept, so the list stays visible
     * beside the Error state and its throwable.
     */
    suspend fun loadSubagents(parentSessionId: String) {
        val state = try {
            val json = WireJson.instance
            val params = buildJsonObject {
                put("parentSessionId", JsonPrimitive(parentSessionId))
            }
            val result = rpcClient.call("subagents/list", params)
            val value = json.decodeFromJsonElement(SubagentListValue.serializer(), result)
            SubagentNodeState(
                entries = value.entries,
                parentAvailable = value.parentAvailable,
                loadState = LoadState.Ready,
                error = null,
            )
        } catch (e: CancellationException) {
            // Cancellation is rethrown rather than stored as an Error state.
            throw e
        } catch (throwable: Throwable) {
            val previous = listState.value[parentSessionId]
            SubagentNodeState(
                entries = previous?.entries ?: emptyList(),
                parentAvailable = previous?.parentAvailable ?: false,
                loadState = LoadState.Error,
                error = throwable,
            )
        }
        if (!disposed) {
            // Adding the pair replaces only this parent's entry and leaves the others as they are.
            listState.value = listState.value + (parentSessionId to state)
        }
    }

    /**
     * Sends the interrupt fields at the top level of the params object and decodes the reply.
     * Errors go to the caller and are not turned into state.
     */
    suspend fun interruptSubagent(sessionId: String, parentSessionId: String): SubagentInterruptValue {
        val json = WireJson.instance
        val requestValue = json.encodeToJsonElement(
            SubagentInterruptRequest.serializer(),
            SubagentInterruptRequest(parentSessionId, sessionId, "continuable"),
        ) as JsonObject
        val result = rpcClient.call("subagents/interruptByParent", requestValue)
        return json.decodeFromJsonElement(SubagentInterruptValue.serializer(), result)
    }

    /**
     * Without force, a load already running for this parent is joined, and a Ready entry is
     * returned directly. Missing, Loading and Error entries start a new load. With force, a new
     * load always starts.
     */
    suspend fun refreshSubagents(parentSessionId: String, force: Boolean): SubagentNodeState {
        if (!force) {
            loadJobs[parentSessionId]?.let { job ->
                job.join()
                // The entry exists because the refresh that started this job wrote Loading first.
                return listState.value[parentSessionId]!!
            }
            listState.value[parentSessionId]
                ?.takeIf { it.loadState == LoadState.Ready }
                ?.let { return it }
        }
        val previous = listState.value[parentSessionId]
        // Loading is published with the old entries kept, so collectors still have the last list
        // while the load runs.
        listState.value = listState.value + (parentSessionId to SubagentNodeState(
            previous?.entries ?: emptyList(),
            previous?.parentAvailable ?: false,
            LoadState.Loading,
            null,
        ))

        // The load runs in the manager's scope, so cancelling this caller's join does not cancel
        // the load.
        val job = scope.launch {
            loadSubagents(parentSessionId)
        }
        // The job is registered before the join, so concurrent non-forced calls can find it and
        // wait on it.
        loadJobs[parentSessionId] = job
        try {
            job.join()
        } finally {
            loadJobs.remove(parentSessionId)
            // Keys marked while a load was running get one more refresh.
            if (pendingRefreshKeys.remove(parentSessionId)) {
                scope.launch { refreshSubagents(parentSessionId, true) }
            }
        }
        // Returns Ready or Error as written by loadSubagents; if disposed was set, the entry stays
        // Loading.
        return listState.value[parentSessionId]!!
    }

    suspend fun promptSubagent(
        sessionId: String,
        parentSessionId: String,
        content: String,
    ): SubagentPromptValue {
        // Each prompt gets a new id from RequestIds.next(), a single text part and the device's
        // default time zone id.
        val request = SubagentPromptRequest(
            RequestIds.next(),
            sessionId,
            parentSessionId,
            "continuable",
            "queue",
            listOf(PromptContentPart.Text(content)),
            TimeZone.getDefault().id,
        )
        val json = WireJson.instance
        val params = buildJsonObject {
            // Unlike the interrupt call, the whole request is nested under a "request" key.
            put("request", json.encodeToJsonElement(SubagentPromptRequest.serializer(), request))
        }
        val result = rpcClient.call("subagents/prompt", params)
        return json.decodeFromJsonElement(SubagentPromptValue.serializer(), result)
    }
}
