/*
 * Runs the block on the latest inputs and, once it returns, cancels the scope with
 * AnchoredDragFinished.
 */
package unnamed

class LatestInputsRunner(
    private val block: suspend (Any?) -> Any?,
    private val latestInputs: Any?,
    private val coroutineScope: CoroutineScope2,
) {
    @JvmName("invoke")
    public final suspend operator fun invoke() {
        block(latestInputs);
        CoroutineScopes.cancel(coroutineScope, AnchoredDragFinished());
    }
}
