package unnamed

internal class OffsetUpdater2(
    private val owner: BoundsHost,
    private val newOffset: Long,
) {
    /**
     * Float.fromBits reads the 32 bits as a raw float, not a numeric conversion.
     */
    suspend operator fun invoke() {
        // the lower 32 bits of the packed offset hold the y coordinate
        owner.animatable.snapTo(Float.fromBits((newOffset and 0xffffffffL).toInt()))
    }
}
