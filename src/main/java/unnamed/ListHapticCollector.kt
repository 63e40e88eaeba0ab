/*
 * Collects a flow built by SharedHelpers.wrapInScope from the list state into a SuspendLambda2
 * holding onChange and hapticFeedback; invoke suspends until that flow completes.
 */
package unnamed

private class ListHapticCollector(
    private val listState: LayoutSpec,
    private val onChange: (Any) -> Unit,
    private val hapticFeedback: HapticFeedback,
) {
    suspend fun invoke() {
        val flow = SharedHelpers.wrapInScope(
            ViewStateSupplier(
                listState,
                12.toByte(),
            )
        )
        val collector = SuspendLambda2(
            onChange,
            hapticFeedback,
            14.toByte(),
        )
        flow.collect(collector)
    }
}
