package unnamed

/**
 * Animates x to the float stored in the offset's high 32 bits.
 */
suspend fun rectWidthCoroutine(x: ValueAnimation, rectOffset: Long) {
            // The high 32 bits of the packed offset hold the x value
            x.animateTo(Float.fromBits((rectOffset shr 32).toInt()))
        }
