/*
 * Wraps goal operations as JSON-RPC calls: each method builds a params object with the agent id,
 * plus a nested ref and/or encoded request, sends it through the client, and decodes the reply
 * with the shared JSON configuration. Every method returns a GoalRef, so callers can chain the
 * next edit from the returned id and revision.
 */
package unnamed

import com.ixratia.dsh.wire.model.GoalCreateRequest
import com.ixratia.dsh.wire.model.GoalCreateValue
import com.ixratia.dsh.wire.model.GoalEditRequest
import com.ixratia.dsh.wire.model.GoalRef
import com.ixratia.dsh.wire.model.GoalView
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

class GoalRepository(private val client: JsonRpcClient) {
    suspend fun clearGoals(
        agentId: String,
        baseRef: GoalRef,
    ): GoalRef {
        // Params shape: {"agentId": ..., "ref": {"id": ..., "revision": ...}}.
        val params = buildJsonObject {
            put("agentId", JsonPrimitive(agentId))
            putRef(this, baseRef)
        }
        val element = client.call(
            method = "goals/clear",
            params = params,
        )
        // This endpoint's reply decodes as a GoalRef itself, with no wrapping view.
        return SharedDefaults.defaultSpec.decodeFromJsonElement(
            GoalRef.serializer(),
            element,
        )
    }

    suspend fun createGoal(
        agentId: String,
        text: String,
        presetSlot: Int?,
    ): GoalRef {
        val requestValue = GoalCreateRequest(text, presetSlot)
        val params = buildJsonObject {
            put("agentId", JsonPrimitive(agentId))
            put("request", SharedDefaults.defaultSpec.encodeToJsonElement(GoalCreateRequest.serializer(), requestValue))
        }
        val element = client.call(
            method = "goals/create",
            params = params,
        )
        val createValue = SharedDefaults.defaultSpec.decodeFromJsonElement(
            GoalCreateValue.serializer(),
            element,
        )
        // The create reply is a GoalCreateValue; only its ref is passed back.
        return createValue.ref
    }

    suspend fun editGoal(
        agentId: String,
        baseRef: GoalRef,
        text: String,
        presetSlot: Int?,
    ): GoalRef {
        val requestValue = GoalEditRequest(text, presetSlot)
        val params = buildJsonObject {
            put("agentId", JsonPrimitive(agentId))
            putRef(this, baseRef)
            put("request", SharedDefaults.defaultSpec.encodeToJsonElement(GoalEditRequest.serializer(), requestValue))
        }
        val element = client.call(
            method = "goals/edit",
            params = params,
        )
        val view = SharedDefaults.defaultSpec.decodeFromJsonElement(
            GoalView.serializer(),
            element,
        )
        // The edit reply is a full GoalView, reduced here to its id and revision.
        return GoalRef(id = view.id, revision = view.revision)
    }

    /**
     * Sends any method name with the same agentId-plus-ref params and expects a GoalView reply, so
     * it only suits endpoints with that contract.
     */
    suspend fun callGoalEndpoint(
        method: String,
        agentId: String,
        baseRef: GoalRef,
    ): GoalRef {
        val params = buildJsonObject {
            put("agentId", JsonPrimitive(agentId))
            putRef(this, baseRef)
        }
        val element = client.call(
            method = method,
            params = params,
        )
        val view = SharedDefaults.defaultSpec.decodeFromJsonElement(
            GoalView.serializer(),
            element,
        )
        return GoalRef(id = view.id, revision = view.revision)
    }

    companion object {
        /**
         * Adds a "ref" key to the given builder; for id 7 and revision 3 it writes "ref": {"id":
         * 7, "revision": 3}.
         */
        fun putRef(builder: JsonObjectBuilder, ref: GoalRef) {
            builder.put("ref", buildJsonObject {
                put("id", JsonPrimitive(ref.id))
                put("revision", JsonPrimitive(ref.revision))
            })
        }
    }
}
