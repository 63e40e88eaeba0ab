/*
 * Blends each offset sample into the controller's smoothed pitch and roll and publishes both in
 * the measurement state, unless the measurement is locked.
 */
package unnamed

class OffsetSmoothingUpdater(
    private val controller: Controller,
) {
    fun update(sample: OffsetSample) {
        // While locked, samples are dropped and values stay frozen.
        if (controller.measurementState.value.isLocked) return

        val rawPitch = sample.x
        val rawRoll = sample.y

        controller.smoothedPitch = Helpers.scaleOffset(rawPitch, controller.smoothedPitch, 0.08f, controller.smoothedPitch)
        controller.smoothedRoll = Helpers.scaleOffset(rawRoll, controller.smoothedRoll, 0.08f, controller.smoothedRoll)

        controller.measurementState.value = controller.measurementState.value.copy(
            pitch = controller.smoothedPitch,
            roll = controller.smoothedRoll
        )
    }
}
