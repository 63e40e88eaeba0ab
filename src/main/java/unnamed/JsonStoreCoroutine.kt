/*
 * Writes the given JSON string under the given key into the supplied settings editor.
 */
package unnamed

class JsonStoreCoroutine(private val key: NameKey, private val json: String) :
    suspend (SettingsEditor) -> Unit {

    override suspend fun invoke(editor: SettingsEditor) {
        editor.put(key, json)
    }
}
