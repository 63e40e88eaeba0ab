/*
 * Runs the next step and, if it throws, passes the error to a handler. A replacement returned by
 * the handler is rethrown, while a null result swallows the error.
 */
package unnamed

class ExceptionHandlingWrapper(
    private val handler: suspend (scope: ExceptionScope, e: Throwable) -> Throwable?
) {
    suspend fun wrap(context: ErrorEnvelope) {
        try {
            context.proceed()
        } catch (e: Throwable) {
            // This cast throws a ClassCastException from inside the catch when the envelope's
            // context is not a RequestContext.
            val requestContext = context.requestContext as RequestContext
            val exceptionScope = ExceptionScope(requestContext)
            val replacement = handler(exceptionScope, e)
            if (replacement != null) {
                throw replacement
            }
        }
    }
}
