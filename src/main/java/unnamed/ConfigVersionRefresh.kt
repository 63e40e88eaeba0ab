/*
 * Collects the app config state flow into a ScopeBlock that wraps configVersion.
 */
package unnamed

suspend fun configVersionRefresh(configVersion: Countdown) {
    SharedFlowBox.collect(AppConfigHolder.configState.flow, ScopeBlock(configVersion, (10).toByte()))
}
