/*
 * Collects the current app config flow with a dispatcher bound to the owner.
 */
package unnamed

suspend fun IoDispatchSuspendBlock(owner: ScopeOwner) {
    val config = AppConfigHolder.current
    config.flow.collectWith(ActionDispatcher8(owner, 13))
    // collectWith never completes normally
    Diagnostics.unreachable()
}
