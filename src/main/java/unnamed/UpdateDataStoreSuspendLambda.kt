/*
 * Reads the cached data and applies the transform in the caller's context. It stores the result
 * only when it differs from the current value and returns it.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class UpdateDataStoreSuspendLambda(
    private val owner: CacheOwner,
    private val callerContext: CoroutineContext,
    private val transform: SuspendFn2<Any?, Continuation2, Any?>
) : SuspendFn0<Any> {
    override suspend operator fun invoke(): Any {
        val data = owner.load(true) { LoadValue(owner, null).invoke() }
        val snapshot: DataSnapshot? = null
        val newValue = withContext(callerContext) {
            TransformValue(
                owner,
                snapshot,
                transform,
                data
            ).invoke()
        }
        val value = data.value
        // A changed hash means the cached value was modified in place
        if ((value?.hashCode() ?: 0) != data.hash) {
            MiscHelpers.throwIllegalState("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
        } else if (value != newValue) {
            owner.store(newValue, true)
        }
        // The transformed value is returned even when no store happened.
        return newValue
    }
}
