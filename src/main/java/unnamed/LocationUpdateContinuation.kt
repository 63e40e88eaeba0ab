/*
 * Handles an altitude reading: unless GPS is the current source, it stores the value and its
 * change since the last reading, clears accuracy and GPS fields, and marks the barometer as
 * source.
 */
package unnamed

class LocationUpdateContinuation(
    val viewModel: WeatherRepository
) : suspend (Float) -> Unit {

    override suspend fun invoke(x: Float) {
        val st = viewModel.uiState
        // Barometer readings are ignored while the altitude comes from GPS
        if (st.value.altitudeSource == GpsPolicy.GPS) return

        val previous = viewModel.previousAltitude
        // Null on the first reading; e.g. 100f then 103f gives 3f.
        val delta = previous?.let { x - it }
        viewModel.previousAltitude = x
        st.value = st.value.copy(
            altitudeMeters = x,
            accuracyMeters = 0f,
            verticalAccuracyMeters = 0f,
            isVerticalAccuracyAvailable = false,
            isGpsAvailable = false,
            altitudeDeltaMeters = delta,
            altitudeSource = GpsPolicy.BAROMETER
        )
    }
}
