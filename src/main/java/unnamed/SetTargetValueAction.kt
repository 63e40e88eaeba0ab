/*
 * Stops any running animation, resolves the target, and writes the resolved value to both the
 * holder state and the pending value.
 */
package unnamed

private class SetTargetValueAction(
    private val animatable: Animatable3,
    private val targetValue: Any?,
) {

    operator fun invoke() {
        animatable.stopAnimation()
        val value = animatable.resolveValue(targetValue)
        val holder = animatable.holder
        holder.state.setValue(value)
        animatable.pending.setValue(value)
    }
}
