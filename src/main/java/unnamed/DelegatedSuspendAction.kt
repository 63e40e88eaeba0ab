/*
 * Calls awaitNavigation on the receiving Navigator and suspends until it returns.
 */
package unnamed

suspend fun Navigator.navigationAction() {
    awaitNavigation()
}
