/*
 * Forwards the block and lock mode to proxyTarget.execute and returns its result unchanged.
 */
package unnamed

suspend fun executeBlockLambda(
    proxyTarget: ProxyTarget,
    mode: LockMode,
    block: suspend (Any?) -> Any?
): Any? = proxyTarget.execute(mode, block)
