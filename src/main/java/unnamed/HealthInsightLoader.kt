/*
 * Generates a health insight for one record type over the selected range and writes the outcome
 * into the owner's resultState. A success may charge points through a ConsumePointsEvent on the
 * app event bus. A failure stores a message instead. The range and the profile are read from the
 * owner when the call starts.
 */
package unnamed

import com.gallerel.model.event.AppEventBus
import com.gallerel.model.points.ConsumePoints
import com.gallerel.model.points.ConsumePointsEvent

internal suspend fun HealthInsightLoader(
    owner: InsightViewModel,
    typeDefinition: SortableItem,
    snapshot: List<HealthRecordEntity>,
) {
    val generator = owner.drawer
    // Localized label for the selected time range
    val rangeLabel = when (owner.rangeState.value) {
        // The 7 and 30 fill the day count of the shared last-days string.
        HeaderContent2.DAYS_7 -> AppResources.getAppContext()
            .getString(R.string.insight_range_last_days, 7)
        HeaderContent2.DAYS_30 -> AppResources.getAppContext()
            .getString(R.string.insight_range_last_days, 30)
        HeaderContent2.ALL -> AppResources.getString(R.string.insight_range_all)
        else -> {
            // Any other range value ends the call before anything is generated.
            ErrorThrowers.throwUnreachable()
            return
        }
    }
    // The profile is passed only when hasData() is true; otherwise the generator gets null.
    val profileValue = owner.profileHolder.state.value.takeIf { it.hasData() }
    val generateResult = generator.generate(
        type = typeDefinition,
        records = snapshot,
        rangeLabel = rangeLabel,
        profile = profileValue,
    )
    owner.resultState.value = when (generateResult) {
        is SucceededResult<*> -> {
            // Uses 200 points when the config gives no value. A cost of zero or less skips the
            // charge but still stores the success.
            val pointCost = PointsConfig.current().aiHealthInsightPoints ?: 200
            val description = AppResources.getString(2131961067)
            if (pointCost > 0) {
                val points = ConsumePoints()
                points.points = pointCost
                points.desc = description
                points.source = "health_insight"
                AppEventBus.emit(
                    ConsumePointsEvent(ConsumePointsCallback(true, points, 2.toByte()), points = points)
                )
            }
            HealthInsightSuccess(generateResult.value)
        }
        is FailedResult3 -> {
            // Fall back to a localized error message when the reason is blank
            val raw = generateResult.reason
            val message = if (StringUtils.isBlank(raw)) {
                AppResources.getString(R.string.insight_error_fallback)
            } else {
                raw
            }
            HealthInsightError(message)
        }
        else -> {
            // An unexpected result type returns before the assignment, leaving resultState
            // unchanged.
            ErrorThrowers.throwUnreachable()
            return
        }
    }
}
