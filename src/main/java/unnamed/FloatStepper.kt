/*
 * Implements a content indication step that passes small values straight through and animates
 * larger ones from zero towards the input.
 */
package unnamed

class FloatStepper(
    val source: StepSource
) : ContentIndication {
    // Values up to 1 in magnitude are returned unchanged; larger ones are run through the animation.
    override suspend fun computeStep(mapper: FloatMapper, element: Float): Float {
        var result = element
        var v = element
        // This is a strict magnitude test. For example, 0.5 and -1.0 return unchanged, while 3.0
        // or -1.5 start an animation.
        if (Math.abs(v) > 1.0f) {
            val anim = AnimatedState()
            anim.element = v
            val from = AnimatedState()
            val lastValue = AnimatedState()
            val hasFling = BooleanRef()
            val animable = AnimationUtils.createState(28, 0.0f, element)
            val listener = StepCallback(
                nextPrev = from,
                otherPrev = mapper,
                animationPrev = lastValue,
                delta = anim,
                owner = this,
                offset = hasFling,
                initialVelocity = element,
                index = 1
            )
            Animator3.animate(
                animation = animable,
                source = source,
                animateExisting = false,
                listener = listener
            )
            // anim.element was seeded with the input, so the result equals the input unless the
            // callback, which receives anim as its delta, changes it.
            result = anim.element
        }
        return result
    }
}
