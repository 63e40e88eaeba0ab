/*
 * Builds a settings/mutate request that sets the provider's baseURL setting to the trimmed value,
 * as a single set operation. It sends the request through the store for the entry's namespace.
 */
package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject

suspend fun SettingsMutateRequest(
    store: SettingsStore2,
    entry: ProviderEntry,
    value: String
) {
    val baseURL = entry.namespace
    val path = withSegment(entry.settingsPath, "baseURL")
    val primitive = StringUtils.trimSpaces(value).toString().toPrimitive()

    val op = buildJsonObject {
        createObject("set", "op")
        put("path", JsonArray(path.map {
            it.toPrimitive()
        }))
        put("value", primitive)
    }

    val ops = listOf(op)

    val state = store.state.value as SettingsState
    // With no matching namespace the revision is null, so expectedRevision is left out.
    val revision = state.namespaces.get(baseURL)?.revision

    val paramsJson = buildJsonObject {
        createObject(baseURL, "ns")
        put("ops", JsonArray(ops))
        revision?.let { put("expectedRevision", it.toNumber()) }
    }
    store.sendMutation(baseURL, paramsJson, "settings/mutate", revision)
}
