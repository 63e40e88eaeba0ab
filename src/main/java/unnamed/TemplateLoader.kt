/*
 * Loads text-card templates from a JSON array in the store's preferences, keeping store.templates
 * locked while reading and parsing.
 */
package unnamed

import org.json.JSONArray

class TemplateLoader(private val store: TextCardTemplateStore) {
    suspend fun load(): List<TextCardTemplate> {
        store.templates.lock()
        try {
            // A missing key falls back to an empty array, giving an empty list.
            val templatesJson = store.preferences.getString("templates", "[]") ?: "[]"
            val listJson = JSONArray(templatesJson)
            val templates = buildList {
                for (i in 0 until listJson.length()) {
                    val jsonObj = listJson.getJSONObject(i)
                    // getString and getJSONObject throw JSONException when a key is missing, which
                    // aborts the whole load.
                    val id = jsonObj.getString("id")
                    val name = jsonObj.getString("name")
                    val document = TextCardJsonMapper.instance.decodeDocument(
                        JsonFormat.Default.parseToJsonElement(jsonObj.getJSONObject("document").toString()),
                    )
                    add(TextCardTemplate(id, name, document))
                }
            }
            return templates
        } finally {
            store.templates.unlock()
        }
    }
}
