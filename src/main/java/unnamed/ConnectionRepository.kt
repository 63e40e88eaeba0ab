/*
 * Implements ConnectionRepositoryApi mostly by forwarding each fetch and upload call to the
 * RequestRouter, adding only prefix normalization, Basic auth header building and null-on-failure
 * text reads. Saved connections live as one JSON array under the "connections" key of
 * ConnectionStore's preferences. Saving and removing both reload the whole list, change it in
 * memory and write it back in full, so each write replaces the stored list entirely.
 */
package unnamed

import android.content.Context
import android.util.Base64
import org.json.JSONArray

class ConnectionRepository(
    context: Context,
    private val repository: RequestRouter,
) : ConnectionRepositoryApi {
    private val connectionStore = ConnectionStore(context)
    private val credentialStore = CredentialsHelper(context)

    override suspend fun fetchSimple(connection: RemoteStorage, eventName: String, payloadJson: String): Any =
        repository.fetchSimple(connection, eventName, payloadJson)

    override suspend fun fetchPair(connection: RemoteStorage, eventName: String, payloadJson: String): Any =
        repository.fetchPair(connection, eventName, payloadJson)

    override suspend fun fetchTriple(
        connection: RemoteStorage,
        eventName: String,
        payloadJson: String,
        secondary: String,
    ): Any = repository.fetchTriple(connection, eventName, payloadJson, secondary)

    override suspend fun fetchWithPath(
        connection: RemoteStorage,
        eventName: String,
        pathPrefix: String,
    ): Any {
        // Strip trailing slashes, then append exactly one unless the prefix is blank
        val normalized = PathStrings.normalize(pathPrefix, pathPrefix).trimEnd('/')
        // For example, a prefix that normalizes to "docs//" is trimmed to "docs" and sent as
        // "docs/", while a blank result is sent as an empty string rather than a lone slash.
        val separator = if (normalized.isBlank()) "" else "$normalized/"
        return repository.fetchWithTarget(connection, eventName, separator)
    }

    override suspend fun fetchTripleChecked(
        connection: RemoteStorage,
        eventName: String,
        payloadJson: String,
        secondary: String,
    ): Any = fetchTriple(connection, eventName, payloadJson, secondary)

    override suspend fun fetchFlagged(
        connection: RemoteStorage,
        eventName: String,
        payloadJson: String,
        includeDeleted: Boolean,
    ): Any = repository.fetchFlagged(connection, eventName, payloadJson, includeDeleted)

    override suspend fun fetchOnly(connection: RemoteStorage): Any =
        repository.fetchOnly(connection)

    override suspend fun fetchMetadata(connection: RemoteStorage): Any =
        repository.fetchMetadata(connection)

    override fun buildAuthHeaders(connection: RemoteStorage): Map<String, String> =
        when (connection) {
            is BasicAuthConnection -> {
                val username = connection.username
                // A null or blank username yields no header at all, so the request carries no
                // credentials; NO_WRAP keeps the Base64 value on one line, as a header value
                // requires.
                if (username.isNullOrBlank()) emptyMap()
                else mapOf("Authorization" to "Basic ${Base64.encodeToString("$username:${connection.password}".toByteArray(), Base64.NO_WRAP)}")
            }
            else -> emptyMap()
        }

    override suspend fun uploadBytes(
        connection: RemoteStorage,
        eventName: String,
        payloadJson: String,
        bytes: ByteArray,
        contentType: String,
    ): Any = repository.uploadBytes(connection, eventName, payloadJson, bytes, contentType)

    override suspend fun uploadWithSize(
        connection: RemoteStorage,
        eventName: String,
        payloadJson: String,
        contentType: String,
        size: Long,
        secondary: SensorFlow,
        callback: SwitchLambda5,
    ): Any = repository.uploadWithSize(connection, eventName, payloadJson, contentType, size, secondary, callback)

    override fun fetchText(
        connection: RemoteStorage,
        eventName: String,
        payloadJson: String,
        maxBytes: Int,
    ): String? =
        runCatching {
            // Any exception from choosing the source or from reading, and any result that is not a
            // String, collapses to null.
            repository.selectSource(connection).readText(connection, eventName, payloadJson, maxBytes) as? String
        }.getOrNull()

    override fun loadConnections(): List<RemoteStorage> {
        // A missing key means nothing was ever saved, so the result is an empty list.
        val raw = connectionStore.prefs.getString("connections", null) ?: return emptyList()
        // Malformed JSON yields an empty list instead of throwing; within a valid array,
        // non-object items and items that parseConnection rejects are skipped one by one.
        return runCatching {
            val array = JSONArray(raw)
            buildList {
                for (index in 0 until array.length()) {
                    val item = array.optJSONObject(index) ?: continue
                    ConnectionStore.parseConnection(item)?.let(::add)
                }
            }
        }.getOrDefault(emptyList())
    }

    override fun saveConnection(connection: RemoteStorage) {
        // rootPath acts as the key here: any stored entry with the same rootPath is dropped so the
        // new one replaces it.
        val current = loadConnections()
            .filter { it.rootPath != connection.rootPath }
            .toMutableList()
        // When the new connection is anonymous, or no other entry remains, every remaining entry
        // is rewritten with copyWith(host, false) and the new one with copyWith(host, true);
        // otherwise the connection is stored exactly as passed.
        val normalized = if (connection.isAnonymous || current.isEmpty()) {
            current.replaceAll { existing ->
                existing.copyWith(existing.host, false)
            }
            connection.copyWith(connection.host, true)
        } else {
            connection
        }
        // The saved entry always goes to the end, so replacing an existing entry moves it to last
        // place.
        current.add(normalized)
        connectionStore.saveConnections(current)
    }

    override fun removeConnectionsNamed(displayName: String) {
        // Matching is on rootPath, the same key saveConnection uses.
        val updated = loadConnections()
            .filterNot { it.rootPath == displayName }
            .toMutableList()
        // If entries remain and none is anonymous, the first is rewritten with copyWith(host,
        // true); an emptied list is simply saved as empty.
        if (updated.isNotEmpty() && updated.none { it.isAnonymous }) {
            val first = updated[0]
            updated[0] = first.copyWith(first.host, true)
        }
        connectionStore.saveConnections(updated)
    }
}
