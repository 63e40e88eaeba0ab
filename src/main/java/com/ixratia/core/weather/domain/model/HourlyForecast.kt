/*
 * Serializable hourly forecast entry keeping time, temperature, icon and precipitation chance as
 * text.
 */
package com.ixratia.core.weather.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class HourlyForecast(
    val time: String = "",
    val temp: String = "",
    val icon: String = "",
    val precipProbability: String = ""
)
