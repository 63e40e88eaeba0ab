package unnamed

// Action responsible for applying crop transformations to the image being processed.
// It acts as a wrapper around the cropping logic provided by ZoomState2.
class CropApplyAction(
    private val cropState: ZoomState2,
    private val cropProperties: CropProperties,
) {
    /**
     * Suspends until the crop state has applied the given properties.
     */
    suspend fun run() {
        // Delegate the transformation execution to the crop state.
        cropState.transform(cropProperties)
    }
}
