package unnamed

/**
 * Calls [onResult] with the successful value.
 */
class ResultDeliverRunner(
    private val onResult: (Result<Any?>) -> Unit,
    private val result: Any?,
) {
    fun run() {
        // Always wraps the value as a success; failures never travel this path.
        onResult(Result.success(result))
    }
}
