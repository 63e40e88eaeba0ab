/*
 * Saves the HTML bookmark being edited in a CategoryViewModel. It reads the pending draft for the
 * view model's sourceId, inserts an item row with a saved user state, then stores a data entity,
 * links it to the item and records collection cross references. The id returned by insertItem keys
 * every later write, the event and the callback, so the item insert has to come first. Afterwards
 * the saved and dirty flags are cleared, the pending draft is dropped, and listeners are told
 * through AppEventBus and the callback.
 */
package unnamed

import com.gallerel.model.ListItemType
import com.gallerel.model.Source
import com.gallerel.model.event.AppEventBus
import com.gallerel.model.event.BookmarkChangedEvent
import kotlinx.coroutines.flow.update

internal class BookmarkSaveCoroutine(
    private val categoryViewModel: CategoryViewModel,
    private val currentState: CategoryUiState,
    private val resolvedTitle: String,
    private val now: Long,
    private val onSuccess: (ItemEntity) -> Unit,
) {
    suspend fun run() {
        val draft = categoryViewModel.remoteRepository.draftDao.fetchDraft(categoryViewModel.sourceId)
        // hadRemote is decided before any write and is later passed to insertCrossRefs; a missing
        // draft counts as having no remote.
        val hadRemote = draft?.remoteId != null
        // A blank URL trims to empty and becomes null, so documentUri falls back to the untrimmed
        // currentState.url; for example, " a.html " is stored as "a.html".
        val finalDocumentPath = currentState.url.trim().ifEmpty { null }
        // The id reuses the draft's remoteId, or 0 without one, and the avatar letter falls back
        // to the title's first character, or null for an empty title.
        val itemEntity = ItemEntity(
            id = draft?.remoteId ?: 0,
            source = Source.LOCAL,
            namespaceId = ListItemType.HTML.id,
            title = resolvedTitle,
            channelName = currentState.channelName,
            documentUri = finalDocumentPath ?: currentState.url,
            thumbnailUri = null,
            authorName = null,
            fallbackAvatarLetter = currentState.avatarLetter.ifBlank { resolvedTitle.firstOrNull()?.toString() },
            sourceUpdatedAt = now,
            localCreatedAt = now,
            contentUpdatedAt = now,
        )
        val localItemId = categoryViewModel.linkDao.insertItem(itemEntity)
        categoryViewModel.linkDao.insertUserState(
            ItemUserState(
                itemId = localItemId,
                isSaved = true,
                savedAt = now,
                updatedAt = now,
            ),
        )
        // Only an already existing item has data to reuse
        val resolvedRemoteId = draft
            ?.takeIf { it.remoteId != null }
            ?.let { categoryViewModel.entryDao.refreshRemote(localItemId) }
            ?: 0
        val entryEntity = ItemDataEntity(
            id = resolvedRemoteId,
            source = Source.LOCAL,
            title = resolvedTitle,
            kind = DataKind.HTML,
            documentId = currentState.documentId,
            url = currentState.url,
        )
        val documentId = categoryViewModel.entryDao.saveEntity(entryEntity)
        categoryViewModel.entryDao.insertLink(
            ItemDataLinkEntity(
                itemId = localItemId,
                documentId = documentId,
            ),
        )

        categoryViewModel.insertCrossRefs(
            itemId = localItemId,
            selectedCollectionIds = currentState.selectedCollectionIds,
            hasRemote = hadRemote,
        )
        categoryViewModel.uiStateFlow.update {
            it.copy(isSaved = false, isDirty = false)
        }
        categoryViewModel.remoteRepository.clearPending(categoryViewModel.sourceId)
        AppEventBus.emit(BookmarkChangedEvent(localItemId, currentState.url))
        categoryViewModel.callback?.invoke(
            CommonProperties.message(
                localItemId = localItemId,
                documentPath = currentState.url,
                title = "HTML 条目已保存",
                error = null,
            ),
        )
        // onSuccess receives the id returned by insertItem rather than the draft id used when
        // building itemEntity, and it is run through launchScoped.
        val savedItem = itemEntity.copy(id = localItemId)
        launchScoped(
            store = categoryViewModel,
            scope = categoryViewModel.scope,
            calculationJob = categoryViewModel.imageCalculationJobDelegate.get(),
            thumbnailUri = null,
        ) {
            onSuccess(savedItem)
        }
    }
}
