/*
 * Wraps a FlowCollector so that any exception thrown by the delegate during emit is recorded in
 * errorHolder before propagating.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * 拦截异常的代理
 */
class ErrorCapturingDelegate<T>(
    val delegate: FlowCollector<T>,
    val errorHolder: Ref.ObjectRef<Throwable?>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        try {
            delegate.emit(value)
        } catch (exception: Throwable) {
            // The holder keeps only the latest failure, and rethrowing leaves normal error and
            // cancellation propagation unchanged.
            errorHolder.element = exception
            throw exception
        }
    }
}
