/*
 * Recomputes the calendar conversion for the current view state on the delegate's background
 * dispatcher and writes the result back into uiState. The isSolarToLunar flag picks the converter.
 * When it is false, both convertResult and convertSolarResult are filled. When it is true,
 * convertSolarResult is cleared to null.
 */
package unnamed

import kotlinx.coroutines.withContext

class ScreenStateRefreshJob(private val owner: BitmapProcessor2) {
    suspend fun run() {
        val current = owner.uiState.value as ConvertViewState

        if (!current.isSolarToLunar) {
            val lunarResult = withContext(owner.delegate.backgroundDispatcher()) {
                SelectionStateContinuation(current).run()
            }
            val lunarDate = lunarResult.lunarDate
            val solarDate = lunarResult.solarDate
            val timeSlot = lunarResult.timeSlot
            val fotoData = lunarResult.fotoData
            val taoData = lunarResult.taoData
            // uiState is read again after the switch instead of reusing current, so fields changed
            // while the conversion ran are kept and only the result fields are replaced.
            owner.uiState.value = (owner.uiState.value as ConvertViewState).copy(
                convertResult = lunarDate,
                convertSolarResult = solarDate,
                timeSlot = timeSlot,
                fotoData = fotoData,
                taoData = taoData
            )
        } else {
            val solarResult = withContext(owner.delegate.backgroundDispatcher()) {
                SolarConversionRequest(current).run()
            }

            val lunarDate = solarResult.lunarDate
            val timeSlot = solarResult.timeSlot
            val fotoData = solarResult.fotoData
            val taoData = solarResult.taoData

            owner.uiState.value = (owner.uiState.value as ConvertViewState).copy(
                convertResult = lunarDate,
                convertSolarResult = null,
                timeSlot = timeSlot,
                fotoData = fotoData,
                taoData = taoData
            )
        }
    }
}
