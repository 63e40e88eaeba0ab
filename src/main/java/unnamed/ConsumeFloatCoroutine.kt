/*
 * Stores the mapper's result for the value in the state's element.
 */
package unnamed

fun ConsumeFloatCoroutine(
    mapper: FloatMapper,
    consumed: AnimatedState,
    value: Float,
) {
    consumed.element = mapper.map(value)
}
