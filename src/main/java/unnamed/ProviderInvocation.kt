/*
 * Runs the provider between the optional start and end hooks; the end hook runs even if resolving
 * throws.
 */
package unnamed

private suspend fun TimelineNode.ProviderInvocation(provider: Resolver2){
    try {
        startSource?.invoke()
        provider.resolve(this)
    } finally {
        endSource?.invoke()
    }
}
