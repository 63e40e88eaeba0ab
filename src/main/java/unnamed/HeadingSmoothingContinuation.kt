/*
 * Smooths each compass reading into a running heading and publishes it. It then rebuilds the
 * compass UI state only when the rounded degrees, the eight-way direction or the calibration flag
 * changes.
 */
package unnamed

import kotlin.math.roundToInt

class HeadingSmoothingContinuation(
    private val declination: DeclinationViewModel,
) {

    suspend fun invokeSuspend(sample: CompassReading) {
        val headingState = declination.headingState

        // Exponential smoothing of the heading, taking the shorter way around the circle.
        val prev = declination.smoothedHeading
        var delta = sample.heading - prev
        // Wraps delta into [-180, 180]: prev 350 and sample 10 give 20 rather than -340.
        if (delta >  180f) delta -= 360f
        if (delta < -180f) delta += 360f
        // Moves 12% toward the sample and folds into [0, 360): 350 + 0.12*20 = 352.4.
        val smoothed = ((prev + 0.12f * delta) % 360f + 360f) % 360f
        declination.smoothedHeading = smoothed
        headingState.value = smoothed

        // Rounding can reach 360, so the modulo maps 359.6 to 0.
        val newDegrees      = smoothed.roundToInt() % 360
        // Sectors are 45 degrees wide, centred on multiples of 45: 352.4 gives 8, which wraps to
        // 0.
        val newDirectionIdx = ((smoothed + 22.5f) / 45f).toInt() % 8
        val newNeedsCalib   = sample.accuracy == 0

        // Only replace the state when degrees, direction or calibration changed.
        val current = declination.declinationState.value
        if (current.degrees         != newDegrees     ||
            current.directionIndex  != newDirectionIdx ||
            current.needsCalibration != newNeedsCalib) {
            declination.declinationState.value =
                CompassUiState(
                    degrees            = newDegrees,
                    directionIndex     = newDirectionIdx,
                    isSensorAvailable  = current.isSensorAvailable,
                    needsCalibration   = newNeedsCalib,
                    declination        = current.declination,
                )
        }
    }
}
