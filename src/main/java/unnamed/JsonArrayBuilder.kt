/*
 * Splits the stored text into JSON objects and encodes them together as one JSON array string.
 */
package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

internal class JsonArrayBuilder(
    private val current: String,
) {
    suspend operator fun invoke(): String {
        val objects = splitJsonObjects(current)
            .map { json -> Json.parseToJsonElement(json) as JsonObject }
        val result = jsonFormat.encodeToString(JsonArray.serializer(), JsonArray(objects))
        // require throws IllegalArgumentException when the encoded array exceeds 128,000
        // characters.
        require(result.length <= 128_000)
        return result
    }
}
