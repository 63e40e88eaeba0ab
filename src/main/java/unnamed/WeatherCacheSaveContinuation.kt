/*
 * Builds city and weather snapshots from the GPS UI state and hands them to the view model's
 * weather cache, together with location, altitude and the note. Either snapshot is null when its
 * source info is missing. Air quality comes from placeWeather and falls back to empty strings. The
 * forecast field is a one-line summary joined from condition, temperature and wind.
 */
package unnamed

import com.ixratia.core.weather.domain.model.AirQuality
import com.ixratia.core.weather.domain.model.CityInfo
import com.ixratia.core.weather.domain.model.PlaceWeather
import com.ixratia.core.weather.domain.model.WeatherInfo
import kotlinx.coroutines.CoroutineScope

/**
 * 保存天气缓存到本地数据库
 */
internal suspend fun CoroutineScope.saveWeatherCache(
    viewModel: WeatherViewModel,
    altitude: Float,
    locationSource: GpsPolicy,
    gpsUiState: AltitudeUiState,
    note: String
) {
    val weatherCache = viewModel.weatherCache

    // 构增CitySnapshot
    val cityData = gpsUiState.cityInfo?.let { city ->
        CitySnapshot(
            name = city.name,
            adm2 = city.adm2,
            adm1 = city.adm1,
            country = city.country,
            tz = city.tz,
            utcOffset = city.utcOffset
        )
    }
    
    // 构增WeatherSnapshot
    val weatherData = gpsUiState.weatherInfo?.let { weather ->
        val placeWeather = gpsUiState.placeWeather
        val airData = placeWeather?.air
        
        // A separator is added only once the builder holds text, so the summary never starts with
        // one; e.g. text "Sunny", temp "25" and blank wind give "Sunny · 25°C".
        val forecastBuilder = StringBuilder()
        if (!weather.text.isBlank()) forecastBuilder.append(weather.text)
        if (!weather.temp.isBlank()) {
            if (forecastBuilder.isNotEmpty()) forecastBuilder.append(" \u00b7 ")
            forecastBuilder.append(weather.temp).append("\u00B0C")
        }
        // Entered if either wind part is present; windDir is appended even when blank, and the
        // grade text only when windScale is present.
        if (!weather.windDir.isBlank() || !weather.windScale.isBlank()) {
            if (forecastBuilder.isNotEmpty()) forecastBuilder.append(" \u00b7 ")
            forecastBuilder.append(weather.windDir)
            if (!weather.windScale.isBlank()) forecastBuilder.append(AppResources.getFormattedString(R.string.weather_grade_format, weather.windScale))
        }
        
        WeatherSnapshot(
            forecast = forecastBuilder.toString(),
            text = weather.text,
            temp = weather.temp,
            feelsLike = weather.feelsLike,
            windDir = weather.windDir,
            windScale = weather.windScale,
            windSpeed = weather.windSpeed,
            humidity = weather.humidity,
            pressure = weather.pressure,
            obsTime = weather.obsTime,
            updateTime = weather.updateTime,
            dew = weather.dew,
            cloud = weather.cloud,
            vis = weather.vis,
            precip = weather.precip,
            icon = weather.icon,
            uvIndex = weather.uvIndex,
            aqi = airData?.aqi ?: "",
            aqiCategory = airData?.category ?: ""
        )
    }
    
    // The note is trimmed, and the timestamp is taken at save time rather than from obsTime or
    // updateTime.
    weatherCache.setSource(
        source = weatherData,
        city = cityData,
        altitude = altitude,
        locationSource = locationSource,
        accuracy = gpsUiState.accuracy,
        latitude = gpsUiState.latitude,
        longitude = gpsUiState.longitude,
        noteText = note.trim(),
        timestamp = System.currentTimeMillis()
    )
}
