/*
 * Casts each value to AnimationScope, looks up the key, and emits the result downstream.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class TransformingCollector<T : Any, R : Any>(
    val downstream: FlowCollector<R>,
    val key: NameKey<T, R>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        downstream.emit((value as AnimationScope).lookup(key))
    }
}
