/*
 * Builds an update lambda from the transform and passes it with the token to
 * DefaultColors.withTrace under the label DataStore.transformAndWrite, returning whatever that
 * call returns.
 */
package unnamed

class TransformAndWriteAction(
    private val owner: ProcessingHost,
    private val token: DataSnapshot,
    private val callerContext: CancelToken,
    private val transform: suspend (Any?) -> Any?
) {
    suspend operator fun invoke(): Any? {
        val w = UpdateDataStoreSuspendLambda(owner, callerContext, transform)
        return DefaultColors.withTrace("DataStore.transformAndWrite", token, w)
    }
}
