package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/** Tracks the current accumulated value and emits the result of applying [mapper] on each element. */
class ElementTrackingCollector(
  private val stateHolder: Ref.ObjectRef<Any?>,
  private val mapper: suspend (Any?, Any?) -> Any?,
  private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    val currentElement = stateHolder.element
    val nextElement = mapper(currentElement, value)

    // The state is stored before emitting, so the next element folds onto this result even if the
    // downstream suspends or throws.
    stateHolder.element = nextElement
    downstream.emit(nextElement)
  }
}
