/*
 * Looks up the city at the coordinates, returning null on failure.
 */
package unnamed

private suspend fun CoordinatesQueryJob(viewModel: WeatherViewModel, lat: Double, lon: Double): Any? {

    return (viewModel.weatherRepository as CityLocatorService).locateCity(lat, lon).getOrNull()
}
