/*
 * Maps each model's lowercased key to its display name, or to the key itself when the name is
 * blank.
 */
package unnamed

private fun AiEngineCatalogManager.updateModels(iterable: List<AiModelRecord>) {
    modelsState.value = iterable.associate { it.key.lowercase() to it.displayName.ifBlank { it.key } }
}
