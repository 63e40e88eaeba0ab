/*
 * After a short pause, moves the theme toward a color blended from the loaded image's secondary
 * and primary colors. It reads the component's current colors and goes on only when the colors,
 * primary and secondary are all present and changes are allowed. Otherwise it ends with Unit and
 * leaves the theme alone. The 100 ms delay is the only point where it can suspend. State 1
 * restores the saved values and makes the same update that state 0 makes when the delay does not
 * suspend.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ColorAnimationCoroutine(private val component: ImageLoader3, private val allowChangeColor: Boolean, private val themeState: ThemeState, completion: Continuation<*>?):
    SuspendLambda(2, completion), Function2<CoroutineScope2, Continuation<*>?, Any?> {

    /**
     * L$1, L$3 and L$4 carry the theme state, secondary color and primary color across the delay.
     * L$0 and L$2 are set to null.
     */
    @JvmField var `L$0`: Any? = null
    @JvmField var `L$1`: Any? = null
    @JvmField var `L$2`: Any? = null
    @JvmField var `L$3`: Any? = null
    @JvmField var `L$4`: Any? = null
    @JvmField var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        when (this.label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val colors = component.currentColors()
                if (colors != null) {
                    val allowChange = allowChangeColor
                    val state = themeState
                    val primary = colors.primary
                    if (primary != null) {
                        val secondary = colors.secondary
                        if (secondary != null && allowChange) {
                            val delayTime = Alignments2.toMillis(100L, TimeUnit2.MILLISECONDS)
                            this.`L$0` = null
                            this.`L$1` = state
                            this.`L$2` = null
                            this.`L$3` = secondary
                            this.`L$4` = primary
                            this.label = 1
                            if (Delay.delay(delayTime, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            // Passes secondary as the start color, primary as the end color and
                            // 0.5f as the blend fraction.
                            state.update(Alignments2.lerp(Color(secondary.color), Color(primary.color), 0.5f))
                        }
                    }
                }
            }
            1 -> {
                val primary = `L$4` as ImageHolder
                val secondary = `L$3` as ImageHolder
                val state = `L$1` as ThemeState
                ResultKt.throwOnFailure(result)
                // Same update as the non-suspending path, using the values restored from the
                // fields.
                state.update(Alignments2.lerp(Color(secondary.color), Color(primary.color), 0.5f))
            }
            else -> {
                MiscHelpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        return ColorAnimationCoroutine(component, allowChangeColor, themeState, completion)
    }

    override fun invoke(p1: CoroutineScope2, p2: Continuation<*>?): Any? {
        return (create(p1, p2) as ColorAnimationCoroutine).invokeSuspend(Unit)
    }
}
