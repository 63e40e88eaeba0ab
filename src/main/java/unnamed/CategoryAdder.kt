/*
 * Inserts a local, user-created tag and reads it back by its new id. If the lookup finds it, the
 * tag is added as a category to the editor's selected categories, and onAdded is then called on
 * the main thread.
 */
package unnamed

import com.gallerel.model.Category
import com.gallerel.model.Source
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun addCategory(name: String, viewModel: NoteItemEditorViewModel, onAdded: (Category) -> Unit) {
    val tag = BookmarkRecord(
        name = name,
        isUserCreated = true,
        source = Source.LOCAL
    )
    val insertDao = viewModel.tagDao as TagDaoImpl
    // The transaction's result is used as the new row id. It is widened to Long here and narrowed
    // to Int for the lookup below.
    val id = (DatabaseCalls.runInTransaction(CategoryLoadStep(insertDao, tag, null), insertDao.db) as Number).toLong()

    val queryDao = viewModel.tagDao as TagDaoImpl
    val addedTag = DatabaseCalls.runQuery(
        CategoryBookkeepingAction(id.toInt(), queryDao, 24),
        queryDao.db,
        true,
        false
    ) as BookmarkRecord?

    if (addedTag != null) {
        // If the lookup returns null, the UI state is left unchanged and onAdded is never called.
        val category = addedTag.toCategory()
        viewModel.uiState.update {
            it.copy(selectedCategories = CollectionOps.plusElement(it.selectedCategories, category), stateMarker = true)
        }
        withContext(Dispatchers.Main, NotifyCategoryAddedLambda(onAdded, category, null))
    }
}
