/*
 * Wraps a DAO for tool call tasks. Update and cancel pass the current time to the DAO. Saving
 * turns a list of tool calls into new pending rows for one conversation and iteration. Loading
 * maps the stored rows back to records, and uses an empty string where no result was stored.
 */
package unnamed

import com.gallerel.ai.agent.ToolCallRecord
import com.gallerel.model.ai.ToolCall

/**
 * 工具调用任务仓库
 * 封装 ToolCallTaskDao，提供数据操作接口
 */
class ChatRepository(val dao: ToolCallTaskDao) {
    
    /**
     * 删除指定会话下的任务记录
     */
    suspend fun deleteTasks(conversationId: String): Unit =
        dao.deleteByConversationId(conversationId)

    /**
     * 更新工具调用任务的状态
     */
    suspend fun updateTaskStatus(id: String, status: String): Unit =
        dao.updateStatus(id, status, System.currentTimeMillis())

    /**
     * 取消一个任务
     */
    suspend fun cancelTask(id: String, reason: String): Unit =
        dao.cancel(id, reason, System.currentTimeMillis())

    /**
     * 将工具调用列表持久化为任务实体
     */
    suspend fun saveToolCallTasks(
        conversationId: String,
        assistantMessageId: String,
        iteration: Int,
        toolCalls: List<ToolCall>
    ): Unit {
        // Each call's position in the list becomes orderIndex, so calls within one iteration keep
        // their order. Every row starts as PENDING with no result and isSuccess false. createdAt
        // and updatedAt each read the clock separately, so they can differ by a millisecond.
        val tasks = toolCalls.mapIndexed { index, toolCall ->
            ToolCallTaskEntity(
                id = toolCall.id,
                conversationId = conversationId,
                assistantMessageId = assistantMessageId,
                iteration = iteration,
                orderIndex = index,
                functionName = toolCall.function.name,
                argumentsJson = toolCall.function.arguments,
                status = "PENDING",
                resultContent = null,
                isSuccess = false,
                errorMessage = null,
                createdAt = System.currentTimeMillis(),
                updatedAt = System.currentTimeMillis()
            )
        }
        // The log message counts the rows built above. An empty list still reaches insertAll and
        // logs a count of 0.
        dao.insertAll(tasks)
        val message = "Persisted ${tasks.size} new tool call tasks for conversation=$conversationId, iteration=$iteration"
        AppLog.write(message, "ToolCallTaskManager", message, LogLevel.DEFAULT)
    }

    /**
     * 载入某条会话下全部工具调用记录
     */
    suspend fun loadToolCallRecords(conversationId: String): List<ToolCallRecord> =
        dao.getByConversationId(conversationId).map { entity ->
            ToolCallRecord(
                id = entity.id,
                name = entity.functionName,
                arguments = entity.argumentsJson,
                result = entity.resultContent ?: "",
                isSuccess = entity.isSuccess
            )
        }
}
