/*
 * Collects the flow into the given state through a ValueForwarder2, suspending while collection
 * runs.
 */
package unnamed

suspend fun CollectStateCoroutine2(flow: Flow4, state: MutableState2) {
    flow.collect(ValueForwarder2(state, 2))
}
