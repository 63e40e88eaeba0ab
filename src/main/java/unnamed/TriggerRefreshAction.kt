/*
 * Asks the resolver's navigator to refresh.
 */
package unnamed

private suspend fun ResourceResolverImpl.TriggerRefreshAction() {
    navigator.refresh()
}
