/*
 * Reads a float for the given animation and applies it unless it is NaN.
 */
package unnamed

internal suspend fun FlingScope.applyFloatValueCoroutine(
    velocity: FloatProvider,
    animation: Any,
) {
    val value = velocity.getFloat(animation)
    if (!value.isNaN()) {
        applyValue(value)
    }
}
