package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Runs [SendBindEmailAction] for [email] with [onError] as error handler; calls [onSuccess]
 * when the result is bound and otherwise hands the result to the error handling.
 */
internal class SendEmailCoroutine(
    private val viewModel: AccountViewModel,
    private val email: String,
    private val onSuccess: () -> Unit,
    private val onError: (Throwable) -> Unit
) {

    /**
     * A null result from the error-handler wrapper means the action failed and onError was already
     * involved, so nothing more happens.
     */
    suspend fun execute(scope: CoroutineScope) {
        CoroutineHelper.withErrorHandler(
            onError,
            SendBindEmailAction(viewModel, email, null)
        )?.let { result ->
            if ((result as DataResultAction).data.bound) {
                onSuccess()
            } else {
                // An unbound result is not treated as success and is passed on to the result
                // handler with onError and logging.
                CoroutineHelper.handleResult(
                    result,
                    OcrTaskLambda(onError, 13),
                    LoggingActionLambda(scope, 9)
                )
            }
        }
    }
}
