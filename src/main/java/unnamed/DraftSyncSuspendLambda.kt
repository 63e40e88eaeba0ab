/*
 * Saves an editor draft as a local prompt: a list item flagged as in-draft, a prompt record linked
 * to it, its category links and its tags, all stamped with one timestamp. Existing rows are found
 * by ids from the input, then the earlier draft, then the stored link, and are updated by copy.
 * Otherwise new local rows are built. The result carries the list item id, the prompt with its
 * persisted id, the categories and tag names.
 */
package unnamed

import com.gallerel.model.ListItemType
import com.gallerel.model.Source

internal suspend fun DraftSyncRepository.syncDraft(
    input: DraftDetailInput,
    existingDraft: DraftEntity?,
): DraftSyncResult {
    val now = System.currentTimeMillis()
    // Ids of zero or less count as absent, so the draft's positive id is used instead.
    var itemId = input.itemId.takeIf { it > 0 } ?: existingDraft?.itemId?.takeIf { it > 0 }
    var promptId = input.promptId.takeIf { it > 0 } ?: existingDraft?.promptId?.takeIf { it > 0 }
    // Neither the input nor the draft carries the id, so look up the stored link.
    if (promptId == null && itemId != null) {
        promptId = promptDao.findPromptIdByItem(itemId)
    }
    val existingItem = promptId?.let { id -> categoryDao.findItem(id) }
    val promptItem =
        existingItem?.copy(
            title = input.title,
            description = input.text,
            indexLetter = m6t.I0(input.title)?.toString(),
            updatedAt = now,
        )
            ?: ItemEntity(
                source = Source.LOCAL,
                itemType = ListItemType.PROMPT.id,
                title = input.title,
                description = input.text,
                coverPath = "",
                indexLetter = m6t.I0(input.title)?.toString(),
                createdAt = now,
                updatedAt = now,
                lastUsedAt = now,
            )
    // The id this upsert returns keys every later write, so new and existing items follow the same
    // path.
    val listItemId = categoryDao.upsertItem(promptItem)
    val userState = categoryDao.findUserState(listItemId)
    categoryDao.upsertUserState(
        userState?.copy(
            inDraft = true,
            updatedAt = now,
        ) ?: ItemUserState(
            itemId = listItemId,
            inDraft = true,
            createdAt = now,
            updatedAt = now,
        ),
    )
    // A prompt already linked to the saved item replaces the item id chosen earlier, so that
    // prompt is the one updated below.
    promptDao.findItemIdByPrompt(listItemId)?.let { itemId = it }
    val resolvedPrompt = itemId?.let { promptDao.findPrompt(it) }
    val prompt =
        resolvedPrompt?.copy(
            title = input.title,
            content = input.text,
            negativePrompt = input.negativePrompt,
            parametersJson = input.parametersJson,
            sourceLabel = input.sourceLabel,
            updatedAt = now,
        ) ?: PromptItem(
            source = Source.LOCAL,
            title = input.title,
            content = input.text,
            negativePrompt = input.negativePrompt,
            parametersJson = input.parametersJson,
            sourceLabel = input.sourceLabel,
            updatedAt = now,
        )
    val persistedPromptId = promptDao.upsertPrompt(prompt)
    promptDao.savePromptLink(SavePromptTransactionParams(promptId = listItemId, promptItemId = persistedPromptId))
    val categories = resolveCategories(input.categoryIds, input.newCategoryName)
    // Runs before the inserts below, which add one cross-reference per resolved category for this
    // item.
    categoryRepository.deleteCategoryAt(listItemId)
    categories.forEach { category ->
        categoryDao.insertCategoryRef(
            ItemCategoryCrossRef(
                itemId = listItemId,
                categoryId = category.id,
            ),
        )
    }
    val tags = h07.j1(h07.u1(input.tags))
    savePromptTags(
        persistedPromptId,
        tags,
    )
    // The prompt built above may lack the persisted id when newly created, so the returned copy
    // sets it explicitly.
    return DraftSyncResult(
        itemId = listItemId,
        prompt = prompt.copy(itemId = persistedPromptId),
        categories = categories,
        tagNames = h07.z1(tags),
    )
}
