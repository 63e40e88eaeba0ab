/*
 * Saves one category record through the repository, returning that call's result.
 */
package unnamed

class CategoryLoadStep(private val categoryRepository: CategoryRepository3, private val category: BookmarkRecord) {
    suspend fun load() = categoryRepository.saveCategory(category)
}
