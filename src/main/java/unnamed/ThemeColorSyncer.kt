/*
 * Keeps writing the given value, shifted into the upper 32 bits, as the theme's primary color
 * every 500 ms until the observed color equals it, then returns.
 */
package unnamed

class ThemeColorSyncer(
    private val dynamicTheme: Payload,
    private val it: Int
) {
    suspend operator fun invoke() {
        while (true) {
            if (!ColorUtils.isEqual(((dynamicTheme.colorState.value as ColorTuple).primary), it.toLong().shl(32))) {
                dynamicTheme.mutableColor.value = ColorTuple(primary = it.toLong().shl(32))
                Utils2.delayMillis(500L)
            } else {
                return
            }
        }
    }
}
