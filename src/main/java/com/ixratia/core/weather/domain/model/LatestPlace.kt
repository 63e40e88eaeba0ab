/*
 * Pairs a city with its weather and a Long update time.
 */
package com.ixratia.core.weather.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class LatestPlace(
    val city: CityInfo = CityInfo(),
    val place: PlaceWeather = PlaceWeather(),
    val updatedAt: Long = 0L
)
