/*
 * Carries an air-quality reading as four text fields for kotlinx serialization.
 */
package com.ixratia.core.weather.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class AirQuality(
    val aqi: String = "",
    val category: String = "",
    val primaryPollutant: String = "",
    val advice: String = "",
)
