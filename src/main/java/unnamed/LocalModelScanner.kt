/*
 * Lists the .litertlm files in localModelsDir, sorts them, and describes each one, dropping nulls.
 * Returns an empty list when unsupported or when the directory cannot be listed.
 */
package unnamed

internal fun OnDeviceModelStore.scanLocalModels(): List<ModelInfo> {
    if (!modelManager.isLocalModelManagementSupported()) return emptyList()
    return this.localModelsDir.listFiles()
        ?.filter { it.isFile && it.extension == "litertlm" }
        ?.sortedWith(Comparators(27.toByte()))
        ?.mapNotNull { file ->
            describeFile(file)
        }
        .orEmpty()
}
