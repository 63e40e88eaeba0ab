/*
 * Builds watermark info for a location, fetching weather and city only when each is enabled in
 * settings; any missing value becomes an empty string.
 */
package unnamed

import android.location.Location

// Busca o clima e a cidade da localização para montar as informações da marca d'água
internal suspend fun fetchWatermarkInfo(viewModel: WeatherRepository, loc: Location): WatermarkInfo {
    // getOrNull makes a failed fetch yield null, which is the same result as a disabled setting.
    val currWeather = if (viewModel.settingsState().settings.weatherEnabled)
        (viewModel.weatherService as CityLocatorService).getWeather(loc.latitude, loc.longitude).getOrNull()?.current
    else
        null

    val cityInfo = if (viewModel.settingsState().settings.locationEnabled) {
        val thing = (viewModel.weatherService as CityLocatorService).getCityInfo(loc.latitude, loc.longitude).getOrNull()
        thing?.let {
            // Blank parts are dropped and repeats removed before joining, so A, A, B gives "A ·
            // B".
            listOf(
                it.adm1,
                it.adm2,
                it.name
            ).filterNot { str -> str.isBlank() }.distinct().joinToString(" · ")
        }
    } else {
        null
    }
    return WatermarkInfo(
        location = cityInfo ?: "",
        weather = currWeather?.text ?: "",
        temperature = currWeather?.temp ?: "",
        windDirection = currWeather?.windDir ?: "",
        windSpeed = currWeather?.windScale ?: "",
        humidity = currWeather?.humidity ?: ""
    )
}
