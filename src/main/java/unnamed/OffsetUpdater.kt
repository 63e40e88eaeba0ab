package unnamed

class OffsetUpdater(
    private val zoomState: ZoomState,
    private val newOffset: Long,
) {
    suspend operator fun invoke() {
        // Takes the float stored in the upper 32 bits of the packed offset.
        zoomState.animatable.snapTo(
            Float.fromBits((newOffset shr 32).toInt()),
        )
    }
}
