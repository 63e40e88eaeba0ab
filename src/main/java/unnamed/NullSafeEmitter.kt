/*
 * Holds back each value and emits only the last one when a failure marker arrives.
 */
package unnamed

import kotlin.jvm.internal.Ref

private class NullSafeEmitter(
    private val lastValue: Ref.ObjectRef<Any?>,
    private val downstream: ValueCollector
) {

    suspend fun emit(value: Any?) {
        val isFailure: Boolean = value is FailedState
        if (!isFailure) {
            // Ordinary values only overwrite the held value and are never emitted here.
            lastValue.element = value
        }
        if (isFailure) {
            // A ClosedState carrying a cause is rethrown, and nothing is emitted.
            val throwable: Throwable? = (value as? ClosedState)?.cause
            if (throwable != null) {
                throw throwable
            }
            val pending: Any? = lastValue.element
            if (pending != null) {
                val toEmit: Any? =
                    if (pending === ColorHelper.NULL_VALUE) null else pending
                downstream.emit(toEmit)
            }
            // DONE replaces the held value once the failure has been handled.
            lastValue.element = ColorHelper.DONE
        }
    }
}
