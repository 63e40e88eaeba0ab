/*
 * Suspending callback that runs load on the captured editor view model.
 */
package unnamed

class InitializeLambda(
    private val `this$0`: EditorViewModel,
) : suspend () -> Unit {

    override suspend fun invoke() {
        `this$0`.load()
    }
}
