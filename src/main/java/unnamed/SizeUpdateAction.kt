/*
 * Animates the owner's animatable to size, using AnimationDefaults.spec when useDefaultSpec is set
 * and the owner's spec otherwise; it does nothing when animatable is null.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class SizeUpdateAction(
    private val owner: ValueMapper,
    private val size: Float
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val animatable = owner.animatable
        if (animatable != null) {
            animatable.animateTo(size, if (owner.useDefaultSpec) AnimationDefaults.spec else owner.animationSpec)
        }
    }
}
