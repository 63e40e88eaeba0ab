/*
 * Passes the category's id to the onAdded callback when run.
 */
package unnamed

class CategoryAddedNotifier(val onAdded: Function1<Int, Unit>, val category: CategoryEntity) {
    suspend fun run() { onAdded(category.id) }
}
