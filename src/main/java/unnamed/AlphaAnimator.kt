/*
 * Fades by driving the wrapped converter to 0 or 1; the companion holds one shared ModeFunction
 * built from fixed arguments.
 */
package unnamed

class AlphaAnimator(@JvmField val floatConverter: Animatable3) : AnimationSource {

    companion object {
        @JvmField
        val FLOAT_VECTOR_CONVERTER = ModeFunction(
            ByteSwitchFunction2(26), ByteTaskDispatcher(16), 1
        )
    }

    suspend fun fadeOut() {
        floatConverter.animateTo(0f)
    }

    suspend fun fadeIn() {
        floatConverter.animateTo(1f)
    }
}
