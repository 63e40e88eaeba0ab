/*
 * Keeps the client's session list and per-session projection state in step with a JSON-RPC
 * backend, and wraps the session RPCs (create, fork, rename, search, model selection, prompt and
 * paged record loading). Local changes such as a new or forked session are written into the
 * in-memory list at once, and a background session/list refresh then replaces the list with the
 * server's. Title and other projection blocks are merged per session under a seq gate, and every
 * list change ends in publishSessions, which overlays projected titles before emitting to
 * sessionsFlow. Callbacks deferred during a running refresh are run after it lands, so items added
 * mid-refresh survive the wholesale replacement.
 */
package unnamed

import android.util.Base64
import com.ixratia.dsh.wire.model.ImageLimitsProjection
import com.ixratia.dsh.wire.model.ModelCatalog
import com.ixratia.dsh.wire.model.PromptContentPart
import com.ixratia.dsh.wire.model.SessionAddress
import com.ixratia.dsh.wire.model.SessionCreateRequest
import com.ixratia.dsh.wire.model.SessionCreateValue
import com.ixratia.dsh.wire.model.SessionEvent
import com.ixratia.dsh.wire.model.SessionForkValue
import com.ixratia.dsh.wire.model.SessionListValue
import com.ixratia.dsh.wire.model.SessionPageRequest
import com.ixratia.dsh.wire.model.SessionPageValue
import com.ixratia.dsh.wire.model.SessionPromptRequest
import com.ixratia.dsh.wire.model.SessionPromptValue
import com.ixratia.dsh.wire.model.SessionRenameValue
import com.ixratia.dsh.wire.model.SessionSearchRequest
import com.ixratia.dsh.wire.model.SessionSearchValue
import com.ixratia.dsh.wire.model.SessionSelectModelRequest
import com.ixratia.dsh.wire.model.SessionSelectModelValue
import com.ixratia.dsh.wire.model.SessionSummary
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.util.TimeZone
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/**
 * Session 列表仓库。
 *
 * - 维护 [sessionsFlow] 与 [sessionStates]。
 * - `refreshSessionList()`：刷新列表。
 * - 创建 / fork / 改名 / 分页拉取等 RPC。
 */
class SessionRepository(
    private val rpcClient: JsonRpcClient,
    private val listener: FollowPump,
    parentScope: CoroutineScope,
) {
    /**
     * The SupervisorJob is a child of the parent's Job, so cancelling the parent cancels in-flight
     * refreshes, while a failing refresh does not cancel the parent or other children.
     */
    private val scope = CoroutineScope(
        parentScope.coroutineContext + SupervisorJob(parentScope.coroutineContext[Job]),
    )

    /** session/list 当前快照。 */
    private val sessionsState = MutableStateFlow<List<SessionSummary>>(emptyList())
    /**
     * Read-only view for observers; it only changes through publishSessions, which derives it from
     * sessions plus projected titles.
     */
    val sessionsFlow: StateFlow<List<SessionSummary>> = sessionsState.asStateFlow()

    /** 内部可写列表（不暴露给 UI 修改）。 */
    private var sessions: List<SessionSummary> = emptyList()

    /**
     * Per-session record and projection state, created lazily by getOrCreateSessionState; list
     * refreshes and removeSession do not prune it, unlike the projection maps.
     */
    val sessionStates = mutableMapOf<String, SessionState>()

    /** session/page 集中投影 base（主/子会话复用）：[sessionId][blockId] = projection 值。 */
    val projectionValues = mutableMapOf<String, MutableMap<String, JsonElement>>()
    /** projection seq 门控（丢弃更旧的 seq）：[sessionId][blockId] = projectionSeq。 */
    val projectionSeqs = mutableMapOf<String, MutableMap<String, Int>>()

    /** list 重建前积压回调：新建 Session / fork 子会话的"入列表"动作。
     * sync 重建列表替换整个 [sessions]，若不顺延，刚加好的新项会被短暂抹走、待下一轮 sync 才回来，用户看不见新建的会话。 */
    private val pendingCallbacks = mutableListOf<Action>()

    /** 当前在跑的 list 刷新；避免积压多个 list。 */
    private var syncJob: Job? = null

    /**
     * 释放后置 true：新 sync 被拒绝，已在路上的列表结果不再落盘。
     */
    @Volatile
    var closed = false

    /**
     * Retry settings used only by loadPage.
     */
    private companion object {
        /** session/page RPC 单次超时。 */
        private val REQUEST_TIMEOUT: Duration = 45.seconds

        /** session/page 重试退避。 */
        private val RETRY_DELAYS_MS = longArrayOf(500, 1500)
    }

    /** 本地补一条 Session 摘要。 */
    private fun addSessionSummary(sessionId: String, blank: Boolean, cwd: String? = null) {
        // Goes through upsertSummary, so an existing entry is merged rather than replaced and a
        // new one is put at the head of the list.
        upsertSummary(
            SessionSummary(
                sessionId = sessionId,
                updatedAt = System.currentTimeMillis().toDouble(),
                running = false,
                blank = blank,
                parentSessionId = null,
                origin = null,
                cwd = cwd,
            ),
        )
    }

    /** 按 seq 门控写入投影值；有更新返回 true。 */
    private fun applyProjection(sessionId: String, key: String, value: JsonElement, seq: Int): Boolean {
        // A missing key counts as seq -1, so the first write of any seq of 0 or more is accepted;
        // equal seqs are rejected, e.g. stored 5 with incoming 5 returns false, incoming 6 writes
        // and returns true.
        val seqs = projectionSeqs.getOrPut(sessionId) { mutableMapOf() }
        if ((seqs[key] ?: -1) >= seq) return false
        seqs[key] = seq
        projectionValues.getOrPut(sessionId) { mutableMapOf() }[key] = value
        return true
    }

    /** 更新 Session 的 running 状态。 */
    fun setSessionRunning(sessionId: String, running: Boolean) {
        // A session absent from the local list is ignored; nothing is created for it.
        val index = sessions.indexOfFirst { it.sessionId == sessionId }
        if (index < 0) return
        val summary = sessions[index]
        // Also rewrites when running is set on a blank entry, so that starting a run always clears
        // blank; e.g. running=false, blank=true, then setSessionRunning(id, true) gives
        // running=true, blank=false.
        if (summary.running != running || (running && summary.blank)) {
            val next = sessions.toMutableList()
            next[index] = summary.copy(running = running, blank = summary.blank && !running)
            sessions = next
            publishSessions()
        }
    }

    /** 读取会话投影中的 imageLimits；没有或解析失败返回 null。 */
    fun getImageLimits(sessionId: String): ImageLimitsProjection? {
        // Reads the per-session state values, not projectionValues; a value that fails to decode
        // is treated the same as no limits.
        val element = sessionStates[sessionId]?.values?.get("imageLimits") ?: return null
        return runCatching {
            SerializationUtil.json.decodeFromJsonElement(ImageLimitsProjection.serializer(), element)
        }.getOrNull()
    }

    /** 新建 Session：列表立即补洞 + 状态占位，触发 sync。 */
    suspend fun createSession(title: String): SessionCreateValue {
        val v = rpcClient.call("session/create", buildJsonObject {
            put("request", SerializationUtil.json.encodeToJsonElement(SessionCreateRequest.serializer(), SessionCreateRequest(title = title)))
        })
        return SerializationUtil.json.decodeFromJsonElement(SessionCreateValue.serializer(), v).also { value ->
            getOrCreateSessionState(value.sessionId)
            // Only queues when a refresh is already in flight, because that refresh will overwrite
            // sessions with a list that may not yet contain the new id; the queued add then
            // restores it after the overwrite.
            deferCallback({ addSessionSummary(value.sessionId, true, null) })
            // Immediate insert so the new session shows before any refresh completes; the deferred
            // copy above is merged by upsertSummary, so the entry is not duplicated.
            addSessionSummary(value.sessionId, true, null)
            // If a refresh was already running this is a no-op, and the deferred callback covers
            // the gap.
            scheduleSync()
        }
    }

    /** fork Session → 子会话。 */
    suspend fun forkSession(sessionId: String): SessionForkValue {
        val v = rpcClient.call("session/fork", buildJsonObject {
            put("request", buildJsonObject { put("sessionId", sessionId) })
        })
        return SerializationUtil.json.decodeFromJsonElement(SessionForkValue.serializer(), v).also { value ->
            getOrCreateSessionState(value.sessionId)
            // Same defer-then-insert pattern as createSession, with cwd left null.
            deferCallback({ addSessionSummary(value.sessionId, true) })
            addSessionSummary(value.sessionId, true)
            scheduleSync()
        }
    }

    /** 重命名。 */
    suspend fun renameSession(sessionId: String, title: String): SessionRenameValue {
        val v = rpcClient.call("session/rename", buildJsonObject {
            put("request", buildJsonObject { put("sessionId", sessionId); put("title", title) })
        })
        return SerializationUtil.json.decodeFromJsonElement(SessionRenameValue.serializer(), v).also { value ->
            // 按 seq 门控写入标题投影，与流式投影同通道。
            val projectionValue: JsonElement = JsonPrimitive(value.title)
            // Two gates apply: the state values accept a seq equal to asOfSeq, while
            // applyProjection below requires a strictly higher seq than the stored title seq.
            val state = getOrCreateSessionState(sessionId)
            val seq = value.seq
            if (seq >= state.asOfSeq) {
                state.asOfSeq = seq
                state.values["title"] = projectionValue
            }
            // Publishes only when the projected title actually advanced; publishSessions prefers
            // this map's title over the state title.
            if (applyProjection(sessionId, "title", projectionValue, value.seq)) {
                publishSessions()
            }
            scheduleSync()
        }
    }

    /** 搜索：按关键词查找 Session。 */
    suspend fun searchSessions(query: String): SessionSearchValue =
        SerializationUtil.json.decodeFromJsonElement(
            SessionSearchValue.serializer(),
            rpcClient.call("session/search", buildJsonObject {
                put("request", SerializationUtil.json.encodeToJsonElement(SessionSearchRequest.serializer(), SessionSearchRequest(query = query)))
            }),
        )

    /** 设置 Session 级模型。 */
    suspend fun selectModel(
        sessionId: String,
        providerId: String,
        modelId: String,
        variantId: String,
    ): SessionSelectModelValue =
        SerializationUtil.json.decodeFromJsonElement(
            SessionSelectModelValue.serializer(),
            rpcClient.call("session/selectModel", buildJsonObject {
                put("request", SerializationUtil.json.encodeToJsonElement(
                    SessionSelectModelRequest.serializer(),
                    SessionSelectModelRequest(sessionId = sessionId, providerId = providerId, modelId = modelId, variantId = variantId),
                ))
            }),
        )

    /**
     * Called without params, unlike the other session RPCs.
     */
    suspend fun fetchModelCatalog(): ModelCatalog =
        SerializationUtil.json.decodeFromJsonElement(ModelCatalog.serializer(), rpcClient.call("session/modelCatalog"))

    /**
     * 发送 prompt：[attachments] 转 `image` contentPart、[text] 转 `text` contentPart；空 text 不发。
     * 附带客户端时区。
     */
    @Throws(ImageLimitException::class)
    suspend fun sendPrompt(
        sessionId: String,
        text: String,
        attachments: List<ImageAttachment>,
        model: String,
    ): SessionPromptValue {
        // 发送前按会话 imageLimits 本地校验，超限直接抛出、不发 RPC。
        if (attachments.isNotEmpty()) {
            // Without a stored imageLimits projection the attachments go out unchecked.
            val imageLimits = getImageLimits(sessionId)
            if (imageLimits != null) {
                // A non-null validator result becomes the exception message path, and the RPC is
                // never sent.
                ImageLimitValidator.validate(attachments, imageLimits)?.let { throw ImageLimitException(it) }
            }
        }
        val requestId = PathBuilderFactory.newId()
        // Order in the request is the text part first, then one image part per attachment in list
        // order; an empty text yields only image parts.
        val contentParts = buildList<PromptContentPart> {
            if (text.isNotEmpty()) add(PromptContentPart.Text(text = text))
            for (attachment in attachments) {
                add(
                    PromptContentPart.Image(
                        mimeType = attachment.mimeType,
                        dataBase64 = Base64.encodeToString(attachment.bytes, Base64.NO_WRAP),
                        name = attachment.name,
                    ),
                )
            }
        }
        // Sends the device's default zone ID string.
        val timezone = TimeZone.getDefault().id
        return SerializationUtil.json.decodeFromJsonElement(
            SessionPromptValue.serializer(),
            rpcClient.call("session/prompt", buildJsonObject {
                put("request", SerializationUtil.json.encodeToJsonElement(
                    SessionPromptRequest.serializer(),
                    SessionPromptRequest(requestId = requestId, sessionId = sessionId, model = model, contentParts = contentParts, timezone = timezone),
                ))
            }),
        )
    }

    /**
     * Callbacks are kept only while syncJob is active; when no refresh is running the caller's
     * direct insert is enough and nothing is queued.
     */
    private fun deferCallback(callback: Action) {
        if (syncJob?.isActive == true) pendingCallbacks += callback
    }

    /** 安排本轮拉取；当前已在跑则不再排入。 */
    private fun scheduleSync() {
        // 已释放：拒绝新拉取。
        if (closed) return
        // 已有 sync 在跑时不再排入（防多次风暴）。
        if (syncJob?.isActive == true) return
        // A refresh that threw leaves a completed job whose isActive is false, so the next call
        // launches a new one.
        syncJob = scope.launch { refreshSessionList() }
    }

    /** 只刷 session/list（无游标）。 */
    suspend fun refreshSessionList() {
        // Sends an empty _request object, so the server returns its full list with no cursor.
        val v = rpcClient.call("session/list", buildJsonObject {
            put("_request", buildJsonObject { })
        })
        val listValue = SerializationUtil.json.decodeFromJsonElement(SessionListValue.serializer(), v)
        // 拉取跨越释放点：解出后先判，防旧协程落盘。
        if (closed) return
        // The server list replaces the local one wholesale; locally inserted entries not yet known
        // to the server disappear here until the drained callbacks re-add them.
        sessions = listValue.items
        // 集中投影：按列表项合并各会话投影；下方 prune 清理已删会话。
        val liveIds = listValue.items.mapTo(HashSet()) { it.sessionId }
        for (item in listValue.items) {
            val projections = item.projections
            if (projections != null) {
                for ((blockId, value) in projections.values) {
                    // Each item's blocks share the item's single asOfSeq, and only blocks newer
                    // than what is stored win.
                    applyProjection(item.sessionId, blockId, value, projections.asOfSeq)
                }
            }
        }
        // Drops projection data for sessions no longer in the server list; sessionStates is left
        // as is.
        projectionValues.keys.retainAll(liveIds)
        projectionSeqs.keys.retainAll(liveIds)
        // 释放 guard：完毕后标 null，并抽干已积压的顺延回调执行。
        val drain = pendingCallbacks.toList()
        pendingCallbacks.clear()
        // Cleared before the drain so deferCallback calls made while draining are not queued
        // again.
        syncJob = null
        drain.forEach { it.invoke() }
        // Publishes even when nothing changed, so observers always get the refreshed list.
        publishSessions()
    }

    fun removeSession(sessionId: String) {
        val index = sessions.indexOfFirst { it.sessionId == sessionId }
        if (index < 0) return

        // Subagent entries are kept in the list and only marked as not running.
        if (sessions[index].origin == "subagent") {
            setSessionRunning(sessionId, false)
            return
        }

        val next = sessions.toMutableList()
        next.removeAt(index)
        sessions = next
        // Projection data is dropped with the entry so a later list rebuild starts that id fresh.
        projectionValues.remove(sessionId)
        projectionSeqs.remove(sessionId)
        publishSessions()
    }

    private fun upsertSummary(summary: SessionSummary) {
        val index = sessions.indexOfFirst { it.sessionId == summary.sessionId }
        if (index < 0) {
            // New summaries go to the front of the list.
            sessions = listOf(summary) + sessions
            publishSessions()
            return
        }

        val old = sessions[index]
        // Merge rules: newest updatedAt wins, blank stays true only if both are blank, parent,
        // origin and cwd keep the existing non-null value, and running always takes the incoming
        // value; e.g. old blank=false with new blank=true gives false.
        val merged = old.copy(
            updatedAt = maxOf(old.updatedAt, summary.updatedAt),
            blank = old.blank && summary.blank,
            parentSessionId = old.parentSessionId ?: summary.parentSessionId,
            origin = old.origin ?: summary.origin,
            cwd = old.cwd ?: summary.cwd,
            running = summary.running,
        )
        // An unchanged merge skips publishing.
        if (merged == old) return

        val next = sessions.toMutableList()
        next[index] = merged
        sessions = next
        publishSessions()
    }

    fun getOrCreateSessionState(sessionId: String): SessionState =
        sessionStates.getOrPut(sessionId) { SessionState(sessionId) }

    /** 主会话续拉更早的 records（仍有更多且已有游标时）。 */
    suspend fun loadMoreRecords(sessionId: String, limit: Int) {
        val state = getOrCreateSessionState(sessionId)
        val lastEvent: SessionEvent? = state.events.lastOrNull()
        val lastSeq = lastEvent?.seq
        // Needs more pages, at least one loaded event with a seq, and a positive cursor; the last
        // event's seq becomes the page's asOfSeq and the boolean result of loadPage is discarded.
        if (state.hasMore.value && lastSeq != null && state.cursor > 0) {
            loadPage(SessionAddress.Main(sessionId), state, limit, lastSeq)
        }
    }

    /** 子会话续拉更早的 records（仍有更多且已有游标时）。 */
    suspend fun loadMoreSubagentRecords(subagent: SessionAddress.Subagent, limit: Int) {
        val state = getOrCreateSessionState(subagent.childSessionId)
        val lastEvent: SessionEvent? = state.events.lastOrNull()
        val lastSeq = lastEvent?.seq
        // Keyed by the child session id, so subagent records and projections live in their own
        // SessionState.
        if (state.hasMore.value && lastSeq != null && state.cursor > 0) {
            loadPage(subagent, state, limit, lastSeq)
        }
    }

    private fun publishSessions() {
        // A title must be a non-null, non-blank JSON primitive; projectionValues is tried first,
        // then the state values, and with neither the summary is kept as is.
        val next = sessions.map { session ->
            val projectedTitle = projectionValues[session.sessionId]
                ?.get("title")
                ?.let { it as? JsonPrimitive }
                ?.takeIf { it !is JsonNull }
                ?.content
                ?.takeIf { it.isNotBlank() }
                ?: sessionStates[session.sessionId]
                    ?.values
                    ?.get("title")
                    ?.let { it as? JsonPrimitive }
                    ?.takeIf { it !is JsonNull }
                    ?.content
                    ?.takeIf { it.isNotBlank() }
                ?: return@map session
            // Copies only when the title differs, so unchanged entries keep their identity.
            if (projectedTitle == session.title) session else session.copy(title = projectedTitle)
        }
        // Assigning the new list to the StateFlow notifies collectors.
        sessionsState.value = next
    }

    /**
     * 按游标拉取一页 records：合并本页投影并更新 hasMore 状态。
     *
     * 失败时按 [RETRY_DELAYS_MS] 退避重试，最多 3 次；取消与 [RpcException] 直接抛出。
     * 返回是否还有更多（hasMore 且本页非空）。
     */
    private suspend fun loadPage(
        target: SessionAddress,
        state: SessionState,
        limit: Int,
        asOfSeq: Int?,
    ): Boolean {
        val req = SessionPageRequest(
            target = target,
            cursor = state.cursor,
            asOfSeq = asOfSeq,
            limit = limit,
        )
        val params = buildJsonObject {
            put("request", SerializationUtil.json.encodeToJsonElement(SessionPageRequest.serializer(), req))
        }
        var lastErr: Throwable? = null
        // Three attempts in total, with waits of 500 ms after the first failure and 1500 ms after
        // the second and none after the third.
        repeat(3) { attempt ->
            try {
                val v = rpcClient.call("session/page", params, timeout = REQUEST_TIMEOUT)
                val value = SerializationUtil.json.decodeFromJsonElement(SessionPageValue.serializer(), v)
                // Records are added before projections are merged.
                state.addRecords(value.records)
                // 合并本页投影。
                val projections = value.projections
                if (projections != null) {
                    var changed = false
                    for ((blockId, projectionValue) in projections.values) {
                        // State values are overwritten without any seq check, while the shared
                        // projection map below stays seq-gated.
                        state.values[blockId] = projectionValue
                        val sessionId = when (target) {
                            is SessionAddress.Main -> target.sessionId
                            is SessionAddress.Subagent -> target.childSessionId
                        }
                        // All blocks on the page share projections.asOfSeq.
                        if (applyProjection(sessionId, blockId, projectionValue, projections.asOfSeq)) {
                            changed = true
                        }
                    }
                    if (changed) {
                        publishSessions()
                    }
                    // state.asOfSeq only ever moves forward here.
                    if (projections.asOfSeq > state.asOfSeq) {
                        state.asOfSeq = projections.asOfSeq
                    }
                }
                // An empty page ends paging even when the server reports more, e.g. hasMore=true
                // with zero records gives false.
                val hasMore = value.hasMore && value.records.isNotEmpty()
                state.hasMoreState.value = hasMore
                return hasMore
            } catch (e: CancellationException) {
                // Rethrown so coroutine cancellation is not swallowed as a retryable failure.
                throw e
            } catch (e: RpcException) {
                // RPC errors from the server are not retried.
                throw e
            } catch (e: Throwable) {
                // Any other error, including decode or record-merge failures, is kept and the
                // attempt is retried.
                lastErr = e
            }
            if (attempt < 2) {
                delay(RETRY_DELAYS_MS[attempt])
            }
        }
        // With all three attempts failed, the last stored error is thrown.
        throw lastErr ?: PumpException("session/page 重试耗尽")
    }

}
