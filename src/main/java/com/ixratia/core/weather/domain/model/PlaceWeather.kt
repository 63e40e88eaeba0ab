/*
 * Bundles current, forecast, air, alert and index weather data, and converts current.updateTime to
 * and from epoch milliseconds using one minute-precision pattern in the default locale and time
 * zone.
 */
package com.ixratia.core.weather.domain.model

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.serialization.Serializable

@Serializable
data class PlaceWeather(
    val current: WeatherInfo = WeatherInfo(),
    val hourly: List<HourlyForecast> = emptyList(),
    val daily: List<DailyOutlook> = emptyList(),
    val air: AirQuality? = null,
    val alerts: List<WeatherAlertItem> = emptyList(),
    val indices: List<LifeIndex> = emptyList(),
    val minutelySummary: String = ""
) {
    /** 把 current.updateTime 解析为毫秒时间戳；为空或解析失败时返回 0。 */
    fun clientUpdatedAtMillis(): Long {
        val text = current.updateTime.trim().toString()
        if (text.isEmpty()) return 0L
        return runCatching {
            // Unparseable text throws, and runCatching turns that into 0.
            SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).parse(text)?.time ?: 0L
        }.getOrElse { 0L }
    }

    /** 返回把 updateTime 改写为指定时刻的副本；epochMs 不大于 0 时返回自身。 */
    fun withClientUpdatedAt(epochMs: Long): PlaceWeather {
        if (epochMs <= 0L) return this
        // Formatting truncates to the minute, so reading the result back with
        // clientUpdatedAtMillis drops seconds and milliseconds.
        val formatted = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(epochMs))
        return copy(current = current.copy(updateTime = formatted))
    }
}
