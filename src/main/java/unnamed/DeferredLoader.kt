/*
 * Suspends the caller until the owner's navigator awaitReady call returns.
 */
package unnamed

suspend fun deferredLoader(owner: RequestOwner) {
    owner.navigator.awaitReady()
}
