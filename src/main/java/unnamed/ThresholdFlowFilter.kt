/*
 * Maps each snapshot to whether its count reaches 10, with a null snapshot counted as 0.
 */
package unnamed

class ThresholdFlowFilter(
    val downstream: FlowCollector3
) : FlowCollector3 {
    override suspend fun emit(value: Any?) {
        downstream.emit((value as ProgressSnapshot?)?.count ?: 0 >= 10)
    }
}
