/*
 * Sends the request, then either returns the response as it is or hands it to followRedirect. When
 * method checking is on, only responses whose request method is in redirectMethods are followed.
 * The downgrade flag and client come from the constructor.
 */
package unnamed

class HttpRedirectPluginContinuation(
    private val checkHttpMethod: Boolean,
    private val allowHttpsDowngrade: Boolean,
    private val thisCreateClientPlugin: CallbackRegistry
) {
    suspend operator fun invoke(chain: RequestChain, requestBuilder: ErrorInfo2): Any? {
        val call = chain.sender.execute(requestBuilder)
        if (checkHttpMethod && call.request.method !in RedirectPluginKt.redirectMethods) return call

        return RedirectPluginKt.followRedirect(
            builder = chain,
            context = requestBuilder,
            origin = call,
            allowHttpsDowngrade = allowHttpsDowngrade,
            client = thisCreateClientPlugin.client
        )
    }
}
