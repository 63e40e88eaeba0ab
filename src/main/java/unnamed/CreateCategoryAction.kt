/*
 * Adds a collapsed, locally sourced bookmark record titled with the given name, but only when the
 * host's reorderable type is CATEGORY.
 */
package unnamed

import com.gallerel.model.Source
import com.gallerel.model.reorderable.ReorderableType

class CreateCategoryAction(
    private val owner: CategoryHost,
    private val name: String,
) {

    suspend fun run() {
        when (owner.type) {
            ReorderableType.CATEGORY -> owner.repository.add(
                BookmarkRecord(
                    title = name,
                    collapsed = true,
                    source = Source.LOCAL,
                )
            )
            else -> unreachable()
        }
    }
}
