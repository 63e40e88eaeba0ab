/*
 * Receives the envelope; on any failure it releases the response and removes the default cache
 * entry, then rethrows.
 */
package unnamed

private suspend fun RetrofitFactory2(
    envelope: ErrorEnvelope,
    clientConfig: HttpClientConfig
) {
    try {
        envelope.receive()
    } catch (e: Throwable) {
        // 出错时释放响应并清除缓存，然后重新抛出
        val cacheManager = clientConfig.cacheManager
        (envelope.response as HttpResponseContainer).release()
        ResultHelper.checkResult(cacheManager.store.remove(CacheKeys.DEFAULT_KEY))
        throw e
    }
}
