/*
 * Emits the initial value first, then collects the source flow with a collector that shares the
 * accumulator, the operation and this downstream.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

suspend inline fun FlowCollector<Any?>.ScanAccumulator(
    initial: Any?,
    simpleScan: Flow<Any?>,
    noinline operation: suspend (Any?, Any?) -> Any?,
) {
    val accumulator = Ref.ObjectRef<Any?>()
    accumulator.element = initial
    this.emit(initial)
    simpleScan.collect(ElementTrackingCollector(accumulator, operation, this))
}
