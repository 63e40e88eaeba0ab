/*
 * Animates a firework's progress to 1 with a tween of random duration between 2500 and 3500, then
 * removes that firework from the fireworks collection.
 */
package unnamed

internal class FireworkRemovalLambda(
    private val firework: Firework,
    private val fireworks: ColorSpec,
) {
    suspend operator fun invoke() {
        val animatable = firework.progress
        val targetValue = 1.0f
        val animationSpec = AnimationSpecs3.tween(RandomSource2.Default.nextInt(2500, 3500), 0, Colors.easing, 2)
        val initialVelocity = null
        val block = null
        Animatable3.animateTo(animatable, targetValue, animationSpec, initialVelocity, block, 12)
        // Removal runs only after animateTo returns.
        fireworks.remove(firework)
    }
}
