/*
 * isGeneratingSummary is set around the call to summaryGenerator.generate. Its input holds the
 * city, the formatted solar date, the lunar names, the snapshot labels, at most five suitable and
 * five avoid almanac items, and a weather line that is null when the snapshot has no weather. The
 * flag is cleared before the result is read. A success is cast to String and given to
 * applySummary; a failure emits an ErrorHandler2 with the exception message, or a fixed fallback
 * text when the message is null.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// 生成分享总结；失败时发出可见错误
class SummaryGenerationContinuation(
    private val viewModel: CalendarNoteViewModel,
    private val snapshot: CalendarShareUiState,
    private val lunar: HolidayConstants,
) {
    suspend fun invoke(
        scope: CoroutineScope,
    ): Any? {
        viewModel.uiState.update { current ->
            current.copy(isGeneratingSummary = true)
        }
        val result = viewModel.summaryGenerator.generate(
            CalendarShareNarrativeInput(
                viewModel.city,
                Stage.formatSolarDate(
                    viewModel.date.getYear(),
                    viewModel.date.getMonthValue(),
                    viewModel.date.getDayOfMonth(),
                ),
                "${lunar.yearName}年 ${lunar.monthName}${lunar.dayName}",
                snapshot.labels.joinToString("、", transform = LabelMapper(18)),
                snapshot.almanac.suitable.take(5),
                snapshot.almanac.avoid.take(5),
                snapshot.weather?.let { item ->
                    // 天气、温度、空气质量依次以 " · " 拼接
                    val labels = buildList {
                        // Blank condition and description are left out, so no empty segments
                        // appear between separators.
                        item.condition.takeIf { !it.isBlank() }?.let { add(it) }
                        item.description.takeIf { !it.isBlank() }?.let { add(it) }
                        // The fullest form wins: all three give "20° / 15°~25°", only temperature
                        // gives "20°", only low and high give "15°~25°", and any other case yields
                        // "", which is not added.
                        val pr = when {
                            !item.temperature.isBlank() && !item.lowTemperature.isBlank() && !item.highTemperature.isBlank() ->
                                "${item.temperature}° / ${item.lowTemperature}°~${item.highTemperature}°"
                            !item.temperature.isBlank() -> "${item.temperature}°"
                            !item.lowTemperature.isBlank() && !item.highTemperature.isBlank() ->
                                "${item.lowTemperature}°~${item.highTemperature}°"
                            else -> ""
                        }
                        if (!pr.isBlank()) add(pr)
                        if (!item.airQuality.isBlank()) add("空气 ${item.airQuality}")
                    }
                    // Example: condition Sunny, temperature 20 and air quality Good give "Sunny ·
                    // 20° · 空气 Good"; with no non-blank parts the result is "".
                    labels.joinToString(" · ")
                },
            ),
        )
        // The flag is cleared once generate returns, before either the success path or the failure
        // path runs.
        viewModel.uiState.update { current ->
            current.copy(isGeneratingSummary = false)
        }
        if (result.isFailure) {
            val error = result.exceptionOrNull()
            if (error != null) {
                viewModel.events.emit(
                    ErrorHandler2(error.message ?: "AI 生成失败"),
                )
            }
        } else {
            // The cast assumes a successful result holds a String.
            viewModel.applySummary(result.getOrNull() as String)
        }
        return Unit
    }
}
