/*
 * Only invokes the given navigation callback and does nothing else.
 */
package unnamed

suspend fun NavigateToAuthenticatedRouteAction(onNavigateToAuthenticatedRoute: Action) {
    onNavigateToAuthenticatedRoute()
}
