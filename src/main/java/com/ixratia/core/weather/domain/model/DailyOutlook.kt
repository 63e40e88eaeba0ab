/*
 * Models one day's forecast, with temperatures, probability and icon fields all kept as strings.
 */
package com.ixratia.core.weather.domain.model

import kotlinx.serialization.Serializable

/**
 * Any key absent from the decoded input falls back to an empty string.
 */
@Serializable
data class DailyOutlook(
    val date: String = "",
    val tempMax: String = "",
    val tempMin: String = "",
    val textDay: String = "",
    val iconDay: String = "",
    val iconNight: String = "",
    val precipProbability: String = "",
)
