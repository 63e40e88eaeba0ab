/*
 * After a one-second pause, and only when not visible, writes the tuple's primary, secondary,
 * tertiary and surface colors into their four state delegates.
 */
package unnamed

class ColorTupleDelayContinuation(
    private val visible: Boolean,
    private val colorTuple: ColorTuple,
    private val primaryDelegate: MutableState2,
    private val secondaryDelegate: MutableState2,
    private val tertiaryDelegate: MutableState2,
    private val surfaceDelegate: MutableState2
) {
    suspend fun run() {
        if (visible) return
        Utils2.delayMillis(1000L)
        PathBuilderFactory.setColor(primaryDelegate, colorTuple.primary)
        // Colors missing from the tuple are derived from the primary one
        PathBuilderFactory.setColor(secondaryDelegate, colorTuple.secondary?.value ?: (ColorDerivation.secondaryFrom(colorTuple.primary).toLong() shl 32))
        PathBuilderFactory.setColor(tertiaryDelegate, colorTuple.tertiary?.value ?: (ColorDerivation.tertiaryFrom(colorTuple.primary).toLong() shl 32))
        PathBuilderFactory.setColor(surfaceDelegate, colorTuple.surface?.value ?: (ColorDerivation.surfaceFrom(colorTuple.primary).toLong() shl 32))
    }
}
