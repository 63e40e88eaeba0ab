package unnamed

/**
 * 以连接包装为参数执行给定的挂起块。
 */
private suspend fun wrapperBlockCoroutine(
    block: suspend (ProxyTarget) -> Any?,
    connectionWrapper: ProxyTarget
): Any? = block.invoke(connectionWrapper)
