/*
 * Pairs place weather with its cache time in milliseconds; defaults let missing fields decode.
 */
package com.ixratia.core.weather.data.cache

import com.ixratia.core.weather.domain.model.PlaceWeather
import kotlinx.serialization.Serializable

@Serializable
internal data class CachedPlaceWeather(
    val data: PlaceWeather = PlaceWeather(),
    val timestamp: Long = 0
)
