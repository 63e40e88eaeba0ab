/*
 * Builds preset tag entities from the localized names and hands them to
 * service.remote.addTagsIfEmpty, reporting any thrown error as a failed Result.
 */
package unnamed

/**
 * 把本地化分类名按顺序转换为预设标签实体并交给 service.remote 处理，结果包装为 Result。
 */
class LocalizedNamesSaver(
    private val localizedNames: Map<String, String>,
    private val service: TodoMarkService
) {

    suspend fun run(): Result<Unit> {
        return try {
            // One timestamp is shared by createdAt and updatedAt of every entity.
            val now = System.currentTimeMillis()
            val entities = ArrayList<MarktodoTagEntity>()
            // sortOrder follows the map's iteration order, so the first entry gets 0, and the
            // color is looked up in PRESET_COLORS by the same key.
            for ((index, entry) in localizedNames.entries.withIndex()) {
                entities.add(
                    MarktodoTagEntity(
                        id = entry.key,
                        name = entry.value,
                        color = TodoPresets.PRESET_COLORS[entry.key],
                        sortOrder = index,
                        isPreset = true,
                        createdAt = now,
                        updatedAt = now
                    )
                )
            }
            service.remote.addTagsIfEmpty(entities)
            Result.success(Unit)
        } catch (t: Throwable) {
            Result.failure(t)
        }
    }
}
