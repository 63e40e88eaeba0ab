/*
 * Wraps ApiClient to store drafts, keeping the style set as a JSON string array. saveDraft inserts
 * a new row, updateDraft merges non-null fields into an existing row, and upsertDraft picks
 * between them by whether the id exists. Every write stamps updatedAt with the current time.
 */
package unnamed

import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * 草稿仓库
 *
 * 提供草稿的持久化存储及增删改查操作。
 */
class DraftRepository2(
    private val database: ApiClient
) {
    /**
     * 保存草稿
     *
     * @return 草稿 ID
     */
    suspend fun saveDraft(
        type: Int,
        prompt: String = "",
        negativePrompt: String = "",
        referenceImagePath: String = "",
        referenceImageBName: String = "",
        selectedStyles: Set<String> = emptySet(),
        selectedRatioIndex: Int = 0,
        oilPaintingStyle: Int? = null,
        oilPaintingIntensity: Int? = null
    ): Long {
        // The set is stored as a JSON array in its iteration order. For example, {"oil", "ink"}
        // becomes ["oil","ink"], and an empty set gives [].
        val stylesJson = Json.encodeToString<List<String>>(
            selectedStyles.toList()
        )
        val draft = Draft2(
            prompt = prompt,
            negativePrompt = negativePrompt,
            referenceImagePath = referenceImagePath,
            referenceImageBName = referenceImageBName,
            selectedStyles = stylesJson,
            selectedRatioIndex = selectedRatioIndex,
            oilPaintingStyle = oilPaintingStyle,
            oilPaintingIntensity = oilPaintingIntensity,
            updatedAt = System.currentTimeMillis(),
            type = type
        )
        // Returns the id that the insert call yields.
        return database.insert(draft)
    }

    /**
     * 删除草稿
     */
    suspend fun deleteDraft(id: Long) {
        // Deletes by id through the client, with no existence check made here.
        database.deleteById(id)
    }

    /**
     * 更新草稿
     */
    suspend fun updateDraft(
        id: Long,
        prompt: String? = null,
        negativePrompt: String? = null,
        referenceImagePath: String? = null,
        referenceImageBName: String? = null,
        selectedStyles: Set<String>? = null,
        selectedRatioIndex: Int? = null,
        oilPaintingStyle: Int? = null,
        oilPaintingIntensity: Int? = null
    ) {
        // An unknown id makes the whole update a silent no-op.
        val existingDraft = database.getById(id) ?: return
        // Null keeps the stored JSON. An empty set is not null, so it overwrites the stored value
        // with [].
        val stylesJson = selectedStyles?.let {
            Json.encodeToString<List<String>>(it.toList())
        } ?: existingDraft.selectedStyles

        // Each null argument keeps the stored value, so this method cannot clear the nullable
        // oil-painting fields. type is never changed here.
        val updated = existingDraft.copy(
            prompt = prompt ?: existingDraft.prompt,
            negativePrompt = negativePrompt ?: existingDraft.negativePrompt,
            referenceImagePath = referenceImagePath ?: existingDraft.referenceImagePath,
            referenceImageBName = referenceImageBName ?: existingDraft.referenceImageBName,
            selectedStyles = stylesJson,
            selectedRatioIndex = selectedRatioIndex ?: existingDraft.selectedRatioIndex,
            oilPaintingStyle = oilPaintingStyle ?: existingDraft.oilPaintingStyle,
            oilPaintingIntensity = oilPaintingIntensity ?: existingDraft.oilPaintingIntensity,
            updatedAt = System.currentTimeMillis()
        )
        database.update(updated)
    }

    /**
     * 插入或更新草稿（根据是否存在）
     */
    suspend fun upsertDraft(
        id: Long,
        type: Int,
        prompt: String,
        negativePrompt: String,
        referenceImagePath: String,
        referenceImageBName: String,
        selectedStyles: Set<String>,
        selectedRatioIndex: Int,
        oilPaintingStyle: Int?,
        oilPaintingIntensity: Int?
    ): Long {
        // An id of zero or below, or an id with no stored row, falls through to an insert, which
        // returns a new id.
        return if (id > 0 && database.getById(id) != null) {
            updateDraft(
                id = id,
                prompt = prompt,
                negativePrompt = negativePrompt,
                referenceImagePath = referenceImagePath,
                referenceImageBName = referenceImageBName,
                selectedStyles = selectedStyles,
                selectedRatioIndex = selectedRatioIndex,
                oilPaintingStyle = oilPaintingStyle,
                oilPaintingIntensity = oilPaintingIntensity
            )
            // Re-reads the row and writes the oil-painting fields exactly as passed. A null here
            // therefore clears a value that updateDraft kept.
            database.getById(id)?.let {
                database.update(it.copy(oilPaintingStyle = oilPaintingStyle, oilPaintingIntensity = oilPaintingIntensity))
            }
            // On the update path the existing id is returned unchanged, and type is not applied.
            id
        } else {
            saveDraft(
                type = type,
                prompt = prompt,
                negativePrompt = negativePrompt,
                referenceImagePath = referenceImagePath,
                referenceImageBName = referenceImageBName,
                selectedStyles = selectedStyles,
                selectedRatioIndex = selectedRatioIndex,
                oilPaintingStyle = oilPaintingStyle,
                oilPaintingIntensity = oilPaintingIntensity
            )
        }
    }
}
