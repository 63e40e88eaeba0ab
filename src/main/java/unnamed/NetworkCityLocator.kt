/*
 * Works out the device's city from its public IP and resolves it through CityLocatorService. It
 * first asks the pconline whois endpoint for a city name, and only when that yields nothing does
 * it ask ipwho.is for coordinates. Coordinates go to locateByCoordinates, a name goes to
 * locateByName, and if both lookups come back empty the result is a failed Result.
 */
package unnamed

import java.nio.charset.Charset

class NetworkCityLocator(
    private val service: CityLocatorService
) {

    suspend fun locate(): Result<CityModel?> {
        val city1 = fetchPconlineCity()
        // The coordinate request is skipped when a city name was found, so in that case lat and
        // lon stay null.
        val iplResult = if (city1 == null) fetchIplCoordinate() else null
        if (city1 == null && iplResult == null) {
            return Result.failure(IllegalStateException("network city unavailable"))
        }

        val lat = iplResult?.second
        val lon = iplResult?.third
        if (lat != null && lon != null) {
            return service.locateByCoordinates(lat, lon)
        }
        val name = (city1 ?: iplResult?.first)?.trim().orEmpty()
        if (name.isEmpty()) {
            return Result.failure(IllegalStateException("network city unavailable"))
        }

        return service.locateByName(name)
    }

    private fun fetchPconlineCity(): String? {
        // The response is decoded as GBK. A failed fetch, unparsable JSON or a non-blank err field
        // all return null.
        val raw = ByteCodecHelpers.fetchUrlAsString(
            "https://whois.pconline.com.cn/ipJson.jsp?json=true",
            Charset.forName("GBK")
        ) ?: return null
        val obj = ByteCodecHelpers.extractJsonObject(raw) ?: return null
        val error = obj.optString("err")
        if (error.isNotBlank()) return null

        val city = obj.optString("city").trim()
        val pro = obj.optString("pro").trim()
        return when {
            // When city is empty, "市辖区" or "0", the province is used instead under the same
            // not-empty and not "0" rule, otherwise null.
            city.isEmpty() || city == "市辖区" || city == "0" -> pro.takeIf { it.isNotEmpty() && it != "0" }
            else -> city
        }
    }

    private fun fetchIplCoordinate(): Triple<String?, Double?, Double?>? {
        val raw = ByteCodecHelpers.fetchUrlAsString("https://ipwho.is/", Charsets.UTF_8) ?: return null
        val obj = ByteCodecHelpers.extractJsonObject(raw) ?: return null
        if (!obj.optBoolean("success", false)) return null

        // The NaN defaults make a missing or non-numeric coordinate reject the whole result.
        val lat = obj.optDouble("latitude", Double.NaN)
        val lon = obj.optDouble("longitude", Double.NaN)
        if (lat.isNaN() || lon.isNaN()) return null
        return Triple(null, lat, lon)
    }
}
