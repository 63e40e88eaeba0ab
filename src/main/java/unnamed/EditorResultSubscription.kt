/*
 * Suspends while collecting the app bus's editor result events, passing each one to a collector
 * bound to viewModel.
 */
package unnamed

import com.gallerel.model.event.AppEventBus

/**
 * 订阅编辑器结果事件。
 */
private class EditorResultSubscription(
  private val viewModel: CategoryViewModel,
) {
  suspend fun invoke(): Any {
    return AppEventBus.editorResultEvents.collect(EditorResultCollector(viewModel, 22.toByte()))
  }
}
