/*
 * Clears the shared resultDeferred reference, then returns the given result unchanged.
 */
package unnamed

import kotlin.jvm.internal.Ref

/** 清空 [resultDeferred] 引用后原样返回结果。 */
class DeferredResultSetter(private val resultDeferred: Ref.ObjectRef<TimeoutResult?>) {
    suspend operator fun invoke(result: TimeoutResult): TimeoutResult {
        resultDeferred.element = null
        return result
    }
}
