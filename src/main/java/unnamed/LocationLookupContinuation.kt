/*
 * Passes latitude and longitude to the repository's city lookup, returning its Result.
 */
package unnamed

suspend fun WeatherViewModel.locationLookup(lat: Double, lon: Double): Result<String> =
    weatherRepository.findCity(lat, lon)
