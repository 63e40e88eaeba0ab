/*
 * Unwraps the error, runs the call exception handlers on it with the call context, then returns
 * the unwrapped error rather than the original.
 */
package unnamed

class ExceptionHandlerInvoker(private val callExceptionHandlers: List<Any>) {
    public suspend operator fun invoke(scope: CallContext, error: Throwable): Throwable {
        val unwrapped = ComposeHelpersKt2.unwrap(error)
        DispatcherHolder.invokeHandlers(callExceptionHandlers, unwrapped, scope)
        return unwrapped
    }
}
