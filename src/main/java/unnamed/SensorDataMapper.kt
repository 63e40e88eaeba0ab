/*
 * Adapts a flow of stored altitude record entities into altitude records: each upstream list is
 * mapped element by element and emitted to the downstream collector. Flat city and weather columns
 * are regrouped into snapshot objects, which become null when they carry nothing usable.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Holds no state besides downstream, so each upstream list leads to one downstream emission with
 * the same size and order.
 */
class SensorDataMapper(
    val downstream: FlowCollector<List<AltitudeRecord>>,
) : FlowCollector<List<AltitudeRecordEntity>> {

    override suspend fun emit(value: List<AltitudeRecordEntity>) {
        downstream.emit(
            value.map { entity ->
                with(entity) {
                    // An unrecognised source string makes valueOf throw, which runCatching turns
                    // into GpsPolicy.BAROMETER; the city snapshot becomes null when
                    // firstNonEmptyName() is blank.
                    AltitudeRecord(
                        recordId = recordId,
                        altitudeMeters = altitudeMeters,
                        source = runCatching { GpsPolicy.valueOf(source) }
                            .getOrDefault(GpsPolicy.BAROMETER),
                        accuracyMeters = accuracyMeters,
                        latitude = latitude,
                        longitude = longitude,
                        city = CitySnapshot(
                            name = cityName,
                            adm2 = cityAdm2,
                            adm1 = cityAdm1,
                            country = cityCountry,
                            tz = cityTz,
                            utcOffset = cityUtcOffset,
                        ).takeUnless { it.firstNonEmptyName().isBlank() },
                        weather = WeatherSnapshot(
                            forecast = weatherForecast,
                            text = weatherText,
                            temperatureC = weatherTemp,
                            feelsLikeC = weatherFeelsLike,
                            windDirectionText = weatherWindDir,
                            windScaleText = weatherWindScale,
                            windSpeedKmh = weatherWindSpeed,
                            humidityPct = weatherHumidity,
                            pressureHpa = weatherPressure,
                            obsTime = weatherObsTime,
                            updateTime = weatherUpdateTime,
                            dewPointC = weatherDew,
                            cloudPct = weatherCloud,
                            visibilityKm = weatherVis,
                            precipitationMm = weatherPrecip,
                            iconCode = weatherIcon,
                            uvIndex = weatherUv,
                            aqiIndex = weatherAqi,
                            aqiCategory = weatherAqiCategory,
                        ).takeUnless {
                            // Weather is dropped only when text, observation time and icon are all
                            // blank; one non-blank value among them keeps the whole snapshot even
                            // if other fields are empty.
                            it.text.isBlank() &&
                                weatherObsTime.isBlank() &&
                                weatherIcon.isBlank()
                        },
                        note = note,
                        recordedAt = recordedAt,
                    )
                }
            }
        )
    }
}
