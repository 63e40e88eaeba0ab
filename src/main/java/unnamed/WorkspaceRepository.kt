package unnamed

import com.ixratia.dsh.wire.model.WorkspaceArchiveSessionValue
import com.ixratia.dsh.wire.model.WorkspaceCreateRequest
import com.ixratia.dsh.wire.model.WorkspaceCreateValue
import com.ixratia.dsh.wire.model.WorkspaceDeleteValue
import com.ixratia.dsh.wire.model.WorkspaceRenameValue
import com.ixratia.dsh.wire.model.WorkspaceView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class WorkspaceRepository(
    private val client: JsonRpcClient,
    private val transport: EventSink2,
    parentScope: CoroutineScope,
) {
    private val scope = CoroutineScopes.fromContext(
        parentScope.coroutineContext + JobContextElement(parentScope.coroutineContext[CurvedAnimatedColor4])
    )

    private val workspacesState: MutableStateFlow<List<WorkspaceView>> = MutableStateFlow(
        emptyList()
    )
    /**
     * Observers get a read-only view; only this class writes through workspacesState.
     */
    val workspaces: StateFlow<List<WorkspaceView>> = workspacesState.asStateFlow()

    private val archivedSessionsState: MutableStateFlow<List<String>> = MutableStateFlow(
        emptyList()
    )
    val archivedSessions: StateFlow<List<String>> = archivedSessionsState.asStateFlow()

    private var initialized = false

    @Volatile
    private var closed = false
    
    private var retryCount = 0

    suspend fun createWorkspace(
        title: String,
    ): WorkspaceCreateValue {
        // The request is encoded with the same shared JSON settings that decode the replies.
        val params = buildJsonObject {
            put(
                "request",

                SharedDefaults.defaultSpec.encodeToJsonElement(
                    WorkspaceCreateRequest.serializer(),

                    WorkspaceCreateRequest(

                        title
                    )
                )
            )
        }

        val result = client.call(
            method = "workspace/create",
            params = params
        )

        val value = SharedDefaults.defaultSpec.decodeFromJsonElement(
            WorkspaceCreateValue.serializer(),
            result
        )

        // The list changes only once a reply has decoded into a workspace.
        upsertWorkspace(value.workspace)

        return value
    }

    suspend fun renameWorkspace(
        workspaceId: String,
        title: String,
    ): WorkspaceRenameValue {
        val params = buildJsonObject {
            put(
                "request",

                buildJsonObject {
                    put("workspaceId", workspaceId)
                    put("title", title)
                }
            )
        }

        val result = client.call(
            method = "workspace/rename",
            params = params
        )

        val value = SharedDefaults.defaultSpec.decodeFromJsonElement(
            WorkspaceRenameValue.serializer(),
            result
        )

        upsertWorkspace(value.workspace)

        return value
    }

    suspend fun deleteWorkspace(
        workspaceId: String,
    ): WorkspaceDeleteValue {
        val params = buildJsonObject {
            put(
                "request",

                buildJsonObject {
                    put("workspaceId", workspaceId)
                }
            )
        }

        val result = client.call(
            method = "workspace/delete",
            params = params
        )

        val value = SharedDefaults.defaultSpec.decodeFromJsonElement(
            WorkspaceDeleteValue.serializer(),
            result
        )

        // Every entry with that id is dropped locally once the reply decodes, whatever the decoded
        // value contains.
        workspacesState.value =
            workspacesState.value.filter {
                it.workspaceId != workspaceId
            }

        return value
    }

    suspend fun archiveSession(
        sessionId: String,
    ): WorkspaceArchiveSessionValue {
        val params = buildJsonObject {
            put(
                "request",

                buildJsonObject {
                    put("sessionId", sessionId)
                }
            )
        }

        val result = client.call(
            method = "workspace/archiveSession",
            params = params
        )

        val value = SharedDefaults.defaultSpec.decodeFromJsonElement(
            WorkspaceArchiveSessionValue.serializer(),
            result
        )

        // The server's list replaces the local one, rather than sessionId being appended, so the
        // state mirrors whatever the server last reported.
        archivedSessionsState.value =
            value.archivedSessionIds

        return value
    }

    // Replaces the workspace with the same id, or appends it when it is not listed yet.
    private fun upsertWorkspace(
        workspace: WorkspaceView,
    ) {
        val current = workspacesState.value

        // Example: for [A, B] and an updated B, the index is 1 and the result is [A, B']. For a
        // new C, the index is -1 and the result is [A, B, C].
        val updated =
            current.indexOfFirst {
                it.workspaceId == workspace.workspaceId
            }.let { index ->
                if (index >= 0) {
                    // toMutableList copies the list, so the one already held by the StateFlow is
                    // never mutated.
                    current.toMutableList().apply {
                        set(index, workspace)
                    }
                } else {
                    current + workspace
                }
            }

        workspacesState.value =
            updated
    }

    companion object {
        fun parseWorkspaceView(
            result: JsonObject,
        ): WorkspaceView? {
            // Any exception from decoding, such as a malformed or mismatched object, becomes null
            // instead of propagating.
            return runCatching {
                SharedDefaults.defaultSpec.decodeFromJsonElement(
                    WorkspaceView.serializer(),
                    result
                )
            }.getOrNull()
        }

    }
}
