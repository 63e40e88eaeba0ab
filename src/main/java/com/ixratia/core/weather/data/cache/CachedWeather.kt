/*
 * Pairs weather info with a cache timestamp; defaults let JSON missing either field decode.
 */
package com.ixratia.core.weather.data.cache

import com.ixratia.core.weather.domain.model.WeatherInfo
import kotlinx.serialization.Serializable

@Serializable
internal data class CachedWeather(
    val data: WeatherInfo = WeatherInfo(),
    val timestamp: Long = 0
)
