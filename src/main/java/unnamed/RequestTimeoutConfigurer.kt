/*
 * Attaches timeout settings to an outgoing request before passing it to the next stage through
 * encoder.source.proceed. An existing TimeoutConfig in the request's engine capabilities is
 * reused; otherwise one is created and stored there when an applicable timeout is given. Values
 * already in the config win over the arguments and each is validated. For non-WebSocket requests,
 * a finite request timeout launches a coroutine running requestTimeoutTask, which is registered
 * with the response.
 */
package unnamed

import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.launch

private suspend fun requestTimeoutConfigurer(
    encoder: ScopeWrapper,
    requestContext: RequestContext,
    requestTimeoutMillis: Long?,
    connectTimeoutMillis: Long?,
    socketTimeoutMillis: Long?
): Any? {
    val timeout = HttpTimeoutPlugin.pluginKey
    val requestOptions = requestContext.requestOptions
    val attributes = requestContext.attributes
    val url = requestOptions.url()
    // Request timeouts do not apply to WebSocket connections
    val isHttp = url.scheme != "ws" && url.scheme != "wss"
    val existingTimeout = attributes.find(EngineCapabilityHolder.CAPABILITIES)
        ?.get(TimeoutKey.KEY) as TimeoutConfig?

    val timeoutConfig = when {
        existingTimeout != null -> existingTimeout
        // Because && binds tighter than ||, a ws or wss request still gets a config when a connect
        // or socket timeout is given, while a request timeout alone is ignored for it.
        isHttp && requestTimeoutMillis != null || connectTimeoutMillis != null || socketTimeoutMillis != null -> {
            TimeoutConfig().also { config ->
                attributes.getOrCreate(EngineCapabilityHolder.CAPABILITIES) { mutableMapOf() }[TimeoutKey.KEY] =
                    config
            }
        }
        else -> null
    }

    if (timeoutConfig != null) {
        val resolvedConnectTimeout = timeoutConfig.connect ?: connectTimeoutMillis
        TimeoutConfig.validate(resolvedConnectTimeout)
        timeoutConfig.connect = resolvedConnectTimeout

        val resolvedSocketTimeout = timeoutConfig.socket ?: socketTimeoutMillis
        TimeoutConfig.validate(resolvedSocketTimeout)
        timeoutConfig.socket = resolvedSocketTimeout

        if (isHttp) {
            val resolvedRequestTimeout = timeoutConfig.request ?: requestTimeoutMillis
            TimeoutConfig.validate(resolvedRequestTimeout)
            timeoutConfig.request = resolvedRequestTimeout

            // Long.MAX_VALUE counts as no timeout, so no timer job is launched for it.
            if (resolvedRequestTimeout != null && resolvedRequestTimeout != Long.MAX_VALUE) {
                val callAtomic = requestContext.response
                val timeoutJob = encoder.launch(CoroutineName("request-timeout")) {
                    requestTimeoutTask(resolvedRequestTimeout, requestContext, callAtomic)
                }
                requestContext.response.register(MultiActionFunction2(timeoutJob, 21))
            }
        }
    }

    return encoder.source.proceed(requestContext)
}
