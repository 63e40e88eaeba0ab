/*
 * Writes the stored double into the animation scope under DOUBLE_VALUE_KEY.
 */
package unnamed

class SetDoubleValueJob(private val value: Double) {
    suspend operator fun invoke(scope: AnimationScope) {
        scope.set(AnimationProperties.DOUBLE_VALUE_KEY, value)
    }
}
