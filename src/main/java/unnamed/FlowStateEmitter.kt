/*
 * Collects flow with a ValueForwarder2 collector built around state.
 */
package unnamed

/**
 * 收集 [flow]，把值转交给 [state]。
 */
suspend fun collectFlowState(flow: Flow4, state: BackupState) {
    flow.collect(ValueForwarder2(state, 5.toByte()))
}
