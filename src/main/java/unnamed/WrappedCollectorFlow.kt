/*
 * A flow that wraps each downstream collector in a TaskMappingCollector with the repository and
 * then collects the source flow into it.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class WrappedCollectorFlow(
  val flow: Flow<Any?>,
  val transform: TaskRepository
) : Flow<Any?> {
  override suspend fun collect(collector: FlowCollector<Any?>) {
    val aCollector = TaskMappingCollector(collector, transform)
    return this@WrappedCollectorFlow.flow.collect(aCollector)
  }
}
