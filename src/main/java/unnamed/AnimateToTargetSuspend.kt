/*
 * Animates the deferred state to the target, then passes its final value to the optional callback.
 */
package unnamed

suspend fun animateToTargetSuspend(
    deferred: DeferredValue,
    newTarget: Any?,
    animSpec: ValueResolver
) {
    deferred.state.animateTo(newTarget, animSpec)
    deferred.afterAnimationEnd?.invoke(deferred.state.currentValue)
}
