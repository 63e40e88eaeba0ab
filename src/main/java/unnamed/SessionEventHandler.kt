/*
 * Routes session traffic into a SessionRepository: kind 0 carries a per-session follow frame, any
 * other kind a remote event frame. Follow events update session state and advance a summary's
 * updatedAt; snapshots seed cursor, records, projections and the more-pages flag. Remote emits
 * add, mark running or remove summaries, each first queuing a deferred callback.
 */
package unnamed

import com.ixratia.dsh.wire.FollowFrame
import com.ixratia.dsh.wire.RemoteEventFrame
import com.ixratia.dsh.wire.model.SessionSummary

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

internal class SessionEventHandler(private val kind: Byte, private val owner: SessionRepository) {
    /**
     * The kind must match the payload, otherwise the cast throws ClassCastException.
     */
    suspend fun handleEvent(o: Any) {
        if (kind == 0.toByte()) {
            onSessionFrame(o as SessionFrameEvent)
        } else onRemoteEvent(o as RemoteEventFrame)
    }

    private suspend fun onSessionFrame(frameEvent: SessionFrameEvent) {
        val repository    = owner
        val retryDelays    = SessionRepository.retryDelays
        val frame = frameEvent.frame
        // Assistant stream frames are ignored; any other unlisted frame type reaches
        // throwUnreachable.
        when (frame) {
            is FollowFrame.AssistantStream -> {
            }
            is FollowFrame.Event -> {
                // Events for sessions without existing state are skipped here, since only
                // snapshots create state.
                repository.sessionStates[frameEvent.sessionId]?.applyEvent(frame.event)
                if (frame.event.type == "user/message") {
                    if (CodecFactory.roleOf(frame.event.dataObject) == "user") {
                        val sessionId = frameEvent.sessionId
                        val time = frame.event.time
                        val i = repository.sessions.indexOfFirst { it.sessionId == sessionId }
                        if (i >= 0) {
                            val summary = repository.sessions[i]
                            // Only strictly newer times apply: time 100 against updatedAt 100
                            // changes nothing and publishes nothing.
                            if (!(time <= summary.updatedAt)) {
                                // A new list with one replaced summary is assigned back rather
                                // than editing the current one.
                                val list = CollectionUtils.toMutableList(repository.sessions)
                                list[i] = summary.copy(updatedAt = time)
                                repository.sessions = list
                                repository.publishSessions()
                            }
                        }
                    }
                }
            }
            is FollowFrame.Snapshot -> {
                val state = repository.getOrCreateSessionState(frameEvent.sessionId)
                state.cursor = frame.cursor
                state.addRecords(frame.records)
                val projections = frame.projections

                if (projections != null) {
                    // Each value is stored on the state and applied to the repository, publishing
                    // once per key for which applyProjection returns true.
                    for ((key,value) in projections.values) {
                        state.projectionValues[key] = value
                        if (repository.applyProjection(frameEvent.sessionId, key, value, projections.asOfSeq)) repository.publishSessions()
                    }

                    // projectionSeq only moves forward: asOfSeq 5 against a stored 7 leaves it at
                    // 7.
                    if (projections.asOfSeq > state.projectionSeq) {
                        state.projectionSeq = projections.asOfSeq
                    }
                }

                state.hasMoreFlow.value = frame.hasMore
                // A seeded header is passed as not live.
                repository.addSessionSummary(
                    sessionId = frameEvent.sessionId,
                    hintLive = !frame.header.isSeeded,
                    hintCwd = frame.header.cwd
                )
            }
            else -> ErrorThrowers.throwUnreachable()
        }
    }

    /**
     * Only Emit frames are handled; other frames and unknown event names are ignored.
     */
    private suspend fun onRemoteEvent(frame: RemoteEventFrame) {
        val repository    = owner
        val retryDelays    = SessionRepository.retryDelays
        when (val emit = frame) {
            is RemoteEventFrame.Emit -> {
                when (emit.event) {
                    "api-session/added" -> {
                        val el = CollectionUtils.firstOrNull(emit.args) as JsonElement?
                        if (el != null) {
                            // A missing first argument or one that fails to decode is dropped
                            // silently.
                            val sm = runCatching { CACHE_VERSION.decodeFromJsonElement(SessionSummary.serializer(), el) }.getOrNull()
                            if (sm != null) {
                                repository.deferCallback(ActionLambda12(repository, sm, 19))
                                repository.upsertSummary(sm)
                            }
                        }
                    }
                    "api-session/status" -> {
                        val sid = (CollectionUtils.getOrNull(0, emit.args) as? JsonPrimitive)?.content
                        if (sid != null) {
                            // Running is true only when argument 1 is a primitive whose content is
                            // exactly "true"; missing or other values mean false.
                            val running = (CollectionUtils.getOrNull(1, emit.args) as? JsonPrimitive)?.content == "true"
                            repository.deferCallback(CaptureInvoker(repository, sid, running, 18))
                            repository.setSessionRunning(sid, running)
                        }
                    }
                    "api-session/removed" -> {
                        (CollectionUtils.firstOrNull(emit.args) as? JsonPrimitive)?.content?.let { sid -> repository.deferCallback(ActionLambda12(repository, sid, 20)); repository.removeSession(sid) }
                    }
                    "api-session/error" -> {
                    }
                }
            }
            else -> {}
        }
    }
}
