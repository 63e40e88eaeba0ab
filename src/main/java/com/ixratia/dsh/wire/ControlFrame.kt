package com.ixratia.dsh.wire

import com.ixratia.dsh.wire.model.QueueItem
import com.ixratia.dsh.wire.model.TaskView
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator
import kotlinx.serialization.json.JsonElement

/**
 * control 帧，按 `type` 字段区分四种：
 *
 * - baseline：基线快照（见 [ControlBaseline]）。
 * - jobs：会话的 job 快照（[TaskView] 列表，缺省为空）。
 * - queue：会话的队列快照（[QueueItem] 列表，缺省为空）。
 * - projection：会话级投影快照 `{key, value, seq}`；value 缺省 null，seq 缺省 -1。
 */
@Serializable
@JsonClassDiscriminator("type")
sealed class ControlFrame {
    /** 基线快照。 */
    @kotlinx.serialization.SerialName("baseline")
    @Serializable
    data class Baseline(val value: ControlBaseline = ControlBaseline()) : ControlFrame()

    /** job 快照：该会话的 job 列表。 */
    @kotlinx.serialization.SerialName("jobs")
    @Serializable
    data class Jobs(val sessionId: String, val jobs: List<TaskView> = emptyList()) : ControlFrame()

    /**
     * 会话级投影快照。[value] 为该 [key] 的投影值 JSON（可为 null）；[seq] 缺省为 -1。
     */
    @kotlinx.serialization.SerialName("projection")
    @Serializable
    data class Projection(
        val sessionId: String,
        val key: String,
        val value: JsonElement? = null,
        val seq: Int = -1,
    ) : ControlFrame()

    /** 队列快照：该会话的队列条目。 */
    @kotlinx.serialization.SerialName("queue")
    @Serializable
    data class Queue(val sessionId: String, val items: List<QueueItem> = emptyList()) : ControlFrame()
}
