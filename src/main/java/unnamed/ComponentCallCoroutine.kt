/*
 * Defines a private extension that resets the connection via resetToConnect.
 */
package unnamed

private fun HostConnectionViewModel.resetStateAndRun() {
    resetToConnect()
}
