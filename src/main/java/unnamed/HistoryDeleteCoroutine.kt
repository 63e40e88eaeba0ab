/*
 * Deletes a single history record through the wheel store by its id.
 */
package unnamed

import com.ixratia.decisionwheel.component.DecisionWheelComponent

/**
 * 删除指定ID的历史记录
 *
 * @param historyId 要删除的历史记录ID
 */
internal suspend fun DecisionWheelComponent.HistoryDeleteCoroutine(historyId: Long) {
    wheelStore.deleteById(historyId)
}
