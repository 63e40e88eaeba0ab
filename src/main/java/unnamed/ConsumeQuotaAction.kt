/*
 * Passes the amount to be consumed to the host's fallback resolver.
 */
package unnamed

suspend fun ConsumeQuotaAction(host: QuotaHost, toBeConsumed: Long) {
    host.fallbackResolver.resolveSingle(toBeConsumed)
}
