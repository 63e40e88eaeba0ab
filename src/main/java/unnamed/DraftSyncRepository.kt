/*
 * Reads and writes locally stored prompt drafts together with their categories, tags and linked
 * items and prompts. getPromptDetail merges one stored draft with the item and prompt records it
 * points to, taking draft values first and the linked records as fallbacks. getPromptIds and
 * savePromptTags read and replace a prompt's tag rows, and getOrCreateCategory backs both
 * resolveCategories and category creation. linkPromptDraft saves a draft in one database
 * transaction before it runs any follow-up step. The DAOs taken from the database at construction
 * and one JSON setup are the only state the methods share.
 */
package unnamed

import android.util.Log
import com.gallerel.database.AppDatabase
import com.gallerel.model.Source
import com.gallerel.model.ai.ChatPrompt
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.serialization.json.JsonObject

class DraftSyncRepository(
    val database: AppDatabase,
    val apiService: DraftRepository2
) {
    val categoryDao: SyncHelpersKt = database.itemDao()
    val promptDao: SyncResolver = database.promptDao()
    val categoryRepository: BookmarkDaoSource = database.categoryDao()
    val draftDao: SyncState2 = database.tagDao()
    /**
     * Parser that getPromptDetail uses to read the draft's prompt JSON.
     */
    val json: Store = GameStatusText.buildJson(JsonFormat.Default, ErrorShow(9))

    /**
     * Looks up each requested id among all loaded categories and drops ids that are not found. For
     * example, ids {1, 5} with only 1 present yield just category 1. Only when nothing matches,
     * which includes an empty id set, is a single fallback category found or created by name.
     */
    suspend fun resolveCategories(
        categoryIds: Set<Int>,
        fallbackCategoryName: String
    ): List<BookmarkRecord> {
        val remoteCategories = (categoryRepository as CategoryRepository3).loadCategories()
        val byRemoteId = remoteCategories.associateBy { it.id }
        val selected = categoryIds.mapNotNull(byRemoteId::get)
        if (selected.isNotEmpty()) return selected
        return listOf(getOrCreateCategory(fallbackCategoryName))
    }

    /**
     * Trims the name and rejects a blank one. Returns a stored category with that name if there is
     * one. Otherwise it inserts a public local category and reads it back, so the caller gets the
     * stored record, or the unsaved object if the read finds nothing.
     */
    suspend fun getOrCreateCategory(name: String): BookmarkRecord {
        val nameStr = name.trim().toString()
        require(nameStr.isNotEmpty()) { "Category name cannot be blank" }
        
        val existing = (categoryRepository as CategoryRepository3).findCategoryByName(nameStr)
        if (existing != null) return existing
        
        val newCategory = BookmarkRecord(
            name = nameStr,
            isPublic = true,
            source = Source.LOCAL
        )
        
        val categoryStore = categoryRepository as CategoryRepository3
        // The write has to finish before the lookup below, or the read-back would miss the new
        // row.
        CoroutineRunner3.runWrite(InsertCategoryBlock(categoryStore, newCategory, null), categoryStore.db)
        
        return (categoryRepository as CategoryRepository3).findCategoryByName(nameStr) ?: newCategory
    }

    /**
     * Returns the tag ids stored for this prompt under the "PROMPT" table name, with duplicates
     * collapsed by the set.
     */
    suspend fun getPromptIds(systemPromptName: Int): Set<String> {
        val tagIds: List<String> = CoroutineRunner3.runQuery(
            TextSaveAction("PROMPT", systemPromptName, 11),
            draftDao.cache,
            true,
            false,
        )
        return tagIds.toSet()
    }

    /**
     * When no draft has this id, the result is an all-empty detail with zero ids and
     * hasRemotePrompt set to false.
     */
    suspend fun getPromptDetail(systemPromptId: Long): PromptDetail {
        val localDraft = apiService.database.draftById(systemPromptId)
        if (localDraft == null) {
            return PromptDetail(
                itemId = 0,
                promptId = 0,
                title = "",
                description = "",
                promptText = "",
                placeholder = "",
                templates = null,
                categoryIds = emptySet(),
                tagIds = emptySet(),
                hasRemotePrompt = false,
            )
        }

        // Ids of zero or below are treated as absent.
        val localLinkedEntityId = localDraft.linkedId?.takeIf { it > 0 }
        val localItemId = localDraft.itemId?.takeIf { it > 0 }
        val localItem = localItemId?.let { (categoryDao as ItemDao).observeItem(it).firstOrNull() }
        // Without a stored item, look the item up through the linked entity
        val resolvedItem = localItem
            ?: localLinkedEntityId?.let { entityId ->
                val itemId = CoroutineRunner3.runQuery(
                    RemoteRequest(14, entityId),
                    (promptDao as PromptDaoImpl).dispatcher,
                    true,
                    false,
                ) as Int?
                itemId?.let { (categoryDao as ItemDao).observeItem(it).firstOrNull() }
            }
        // Maps the resolved item to its prompt id by a query. With no item, or no result, the
        // draft's own linked id is used as the prompt id.
        val promptId = resolvedItem?.item?.id?.let { itemId ->
            CoroutineRunner3.runQuery(
                RemoteRequest(12, itemId),
                (promptDao as PromptDaoImpl).dispatcher,
                true,
                false,
            ) as Int?
        } ?: localLinkedEntityId
        // If no prompt is found by id, the prompt attached to the resolved item is used.
        val promptEntity = promptId?.let { (promptDao as PromptDaoImpl).getEditorResponse(it) }
            ?: resolvedItem?.prompt
        // A blank promptJson, JSON that fails to parse, or a template whose prompt text is blank
        // all leave the local template null.
        val localTemplate = if (localDraft.promptJson.isBlank()) {
            null
        } else {
            runCatching {
                val root = JsonConverters.asJsonObject(json.parseToJsonElement(localDraft.promptJson))
                // Stored JSON holds either a "prompt_template" object or the prompt fields at top level
                val templateObject = root["prompt_template"] as? JsonObject
                    ?: root.takeIf { "prompt" in it && "title" in it && "placeholder" in it && "templates" in it }
                templateObject
                    ?.let { json.decodeFromJsonElement(ChatPrompt.serializer(), it) }
                    ?.takeIf { it.prompt?.isNotBlank() == true }
            }.getOrNull()
        }
        // Tag ids come from the draft as a JSON list of strings. A blank or unreadable value gives
        // null, so the stored tags are used below.
        val localTagIds = localDraft.tagsJson
            .takeIf { it.isNotBlank() }
            ?.let {
                runCatching {
                    JsonFormat.Default.decodeFromString(ListValueSerializer(StringValueSerializer, 0), it)
                }.getOrNull()
            }

        val promptId0 = promptEntity?.id ?: 0
        val tagIds = localTagIds?.toSet()
            ?: if (promptId0 <= 0) emptySet() else getPromptIds(promptId0)
        // Any decoding failure leaves the set empty, so the categories fall back to the resolved
        // item's.
        val storedCategoryIds: Set<Int> = try {
            JsonFormat.Default.decodeFromString(ListValueSerializer(IntValueSerializer, 0), localDraft.setJson).toSet()
        } catch (e: Exception) {
            emptySet()
        }
        // Each text field takes a non-blank template value first, then a non-empty draft value,
        // then the item, then the prompt. For example, a blank template title and draft title "A"
        // give "A". promptText falls back to the raw promptJson when that is non-empty.
        return PromptDetail(
            itemId = resolvedItem?.item?.id ?: 0,
            promptId = promptId0,
            title = localTemplate?.title?.takeIf { it.isNotBlank() }
                ?: localDraft.title.ifEmpty { resolvedItem?.item?.title ?: promptEntity?.title.orEmpty() },
            description = localTemplate?.description?.takeIf { it.isNotBlank() }
                ?: localDraft.description.ifEmpty { resolvedItem?.item?.description ?: promptEntity?.description.orEmpty() },
            promptText = localTemplate?.prompt?.takeIf { it.isNotBlank() }
                ?: localDraft.promptJson.ifEmpty { promptEntity?.prompt.orEmpty() },
            placeholder = localTemplate?.placeholder ?: promptEntity?.placeholder.orEmpty(),
            templates = localTemplate?.templates ?: promptEntity?.templates,
            categoryIds = storedCategoryIds.ifEmpty { resolvedItem?.categories?.map { it.id }?.toSet() ?: emptySet() },
            tagIds = tagIds,
            hasRemotePrompt = resolvedItem?.item != null || promptEntity != null,
        )
    }

    /**
     * The first query runs before the empty check, so it also runs when the list is empty.
     */
    suspend fun savePromptTags(systemPromptId: Int, tagIds: List<String>) {
        CoroutineRunner3.runQuery(
            TextSaveAction("PROMPT", systemPromptId, 10),
            draftDao.cache,
            false,
            true,
        )
        if (tagIds.isEmpty()) return
        // Duplicates are dropped and the first occurrence is kept. orderSequence is the position
        // after that step, so [a, b, a] stores a at 0 and b at 1.
        CoroutineRunner3.runQuery(
            TagSaveStep(
                draftDao,
                tagIds.distinct().mapIndexed { index, tagId ->
                    PromptTag(
                        promptId = systemPromptId,
                        orderSequence = index,
                        tableName = "PROMPT",
                        name = tagId,
                    )
                },
                5,
            ),
            draftDao.cache,
            false,
            true,
        )
    }

    /**
     * An existing draft is loaded only for a positive id. The draft is then saved in a
     * transaction. After that, a background step runs only for a draft that already existed, and
     * any Exception it throws is logged without changing the returned result.
     */
    suspend fun linkPromptDraft(draftUpdateTransaction: DraftInput): DraftSyncResult {
        val existingDraft = draftUpdateTransaction.id.takeIf { it > 0 }?.let { apiService.database.draftById(it) }
        val savedPrompt: DraftSyncResult = GameUiUtils.runInTransaction(
            SaveDraftTransaction(draftUpdateTransaction, existingDraft, this, null),
            database,
        )

        existingDraft?.let { previousPrompt ->
            try {
                QuickieUtils.runWith(
                    Dispatchers5.background,
                    SubmitDraftSuspend(this, previousPrompt, draftUpdateTransaction, savedPrompt, null),
                )
            } catch (error: Exception) {
                Log.w("LocalPromptRepository", "Could not link prompt draft ${previousPrompt.id}", error)
            }
        }
        return savedPrompt
    }
}
