/*
 * When the view model's type is CATEGORY, renames the item by running a CategoryNameUpdate with
 * the new name and the item id against the category database. Any other type goes to
 * ErrorReporter3.throwUnreachable.
 */
package unnamed

import com.gallerel.model.reorderable.ReorderableType
import kotlinx.coroutines.CoroutineScope

class CategoryRenameContinuation(
    private val viewModel: ReorderViewModel,
    private val item: ReorderableItem,
    private val newName: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (viewModel.type) {
            ReorderableType.CATEGORY -> {
                val categoryRepository = viewModel.categoryRepository
                val id = item.id
                // The cast throws ClassCastException if the repository's dao is not a
                // CategoryDaoImpl.
                val database = (categoryRepository.dao as CategoryDaoImpl).database
                DatabaseUtils.performSuspending(CategoryNameUpdate(newName, id, 1), database, false, true)
            }
            else -> ErrorReporter3.throwUnreachable()
        }
    }
}
