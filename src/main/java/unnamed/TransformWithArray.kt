package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Unpacks the first three combined values, transforms them and emits
 * the result downstream.
 */
internal class TransformWithArray<T1,T2,T3,R>(

    val transform: suspend (T1, T2, T3) -> R,

) : suspend (FlowCollector<R>, Array<Any?>) -> Unit {
    override suspend fun invoke(
        p1: FlowCollector<R>,
        p2: Array<Any?>,
    ) {
        // Unchecked casts; a wrong element type fails only when the value is used as T1, T2 or T3.
        val r = transform.invoke(p2[0] as T1, p2[1] as T2, p2[2] as T3)
        p1.emit(r)
    }
}
