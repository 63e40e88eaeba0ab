/*
 * Wraps the previous state and update scope in a ValueMapper, then animates toward the target
 * value with the given spec.
 */
package unnamed

class AnimateValueContinuation(
    val value: Float,
    val animationSpec: ValueResolver,
    val previousValue: AnimatedState
) : suspend (UpdateScope) -> Unit {

    override suspend fun invoke(scope: UpdateScope) {
        val property = ValueMapper(previousValue, scope, 22)
        AnimatedVisibilityWrapper.animate(value, animationSpec, property, 4)
    }
}
