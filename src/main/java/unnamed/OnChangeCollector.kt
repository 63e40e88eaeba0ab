/*
 * Wraps onChange and the caller's coroutine context in an ObservePagesEffect and hands it to
 * awaitEvents; the receiver must be a FlowCollectorHost or the cast throws.
 */
package unnamed

class OnChangeCollector(
    private val onChange: SuspendFunction2<Any?, Any?, Any?>
) {
    suspend fun CoroutineScopeRef.collectChanges() {
        val context = kotlin.coroutines.coroutineContext
        val effect = ObservePagesEffect(null, context, onChange)
        (this as FlowCollectorHost).awaitEvents(effect)
    }
}
