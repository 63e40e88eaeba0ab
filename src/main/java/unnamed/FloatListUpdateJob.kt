/*
 * Updates the weather UI state from a list of altitude records. Records and altitude history are
 * set on every update. Without location permission, the location fields are also filled from the
 * first record. Afterwards, if permission is still missing and a fetch is running, weather is
 * requested for that record.
 */
package unnamed

import kotlinx.coroutines.flow.update

class FloatListUpdateJob(
    private val viewModel: WeatherViewModel
) {
    suspend fun run(list: List<AltitudeRecord>) {
        // Keeps the last 50 records in reverse order. With 120 records the history runs from index
        // 119 down to 70; with fewer than 50, all are used.
        val floatList = CollectionUtils.reversed(
            CollectionUtils.takeLast(list, 50)
        ).map { record ->
            (record as AltitudeRecord).altitudeMeters
        }

        viewModel.uiState.update { current ->
            val withHistory = current.copy(
                records = list,
                altitudeHistory = floatList
            )
            if (current.locationPermissionGranted) {
                withHistory
            } else {
                // An empty list clears the location fields and sets accuracy to 0.0f.
                val firstRecordOrNull = CollectionUtils.firstOrNull(list)
                if (firstRecordOrNull == null) {
                    withHistory.copy(
                        altitudeMeters = null,
                        accuracy = 0.0f,
                        latitude = null,
                        longitude = null,
                        source = null
                    )
                } else {
                    withHistory.copy(
                        altitudeMeters = firstRecordOrNull.altitudeMeters,
                        accuracy = firstRecordOrNull.accuracy,
                        latitude = firstRecordOrNull.latitude,
                        longitude = firstRecordOrNull.longitude,
                        source = firstRecordOrNull.source
                    )
                }
            }
        }

        // Reads the state after the update. The record passed may be null when the list is empty.
        if (!viewModel.uiState.value.locationPermissionGranted && viewModel.isFetching) {
            viewModel.requestLocationWeather(
                record = CollectionUtils.firstOrNull(list)
            )
        }
    }
}
