/*
 * Runs the scope with a collector host built from the caller's coroutine context and change
 * callback; the scope must be a CoroutineScopeRefImpl.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class ChangeCollector(

    private val onChange: Function2<Any?, Any?, Unit>
) {


    suspend operator fun invoke(scope: CoroutineScopeRef) {
        val context = coroutineContext

        (scope as CoroutineScopeRefImpl).runScoped(
            FlowCollectorHost(null, context, onChange)
        )
    }

}
