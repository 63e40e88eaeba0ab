package unnamed

import kotlin.coroutines.cancellation.CancellationException

class ReorderCategoriesBatch(val orderedIds: List<String>, val service: TodoMarkService, val source: String) {
    suspend operator fun invoke(): Result<Unit> = try {
        // stores the new position of each category in list order
        orderedIds.forEachIndexed { index, categoryId ->
            val dao = service.remote.categoryDao
            val currentTimeMillis = System.currentTimeMillis()
            // Each category is written with its list index and a timestamp. A failure stops later
            // updates, and earlier writes stay in place.
            DatabaseCalls.runSuspending(CategoryOrderUpdate(1.toByte(), index, currentTimeMillis, categoryId), dao.database, false, true)
        }
        val operation = AppResources.getString(2131959152)
        val appContext = AppResources.getAppContext()
        // The details text is formatted with the number of reordered categories.
        val details = appContext.getString(2131959153, orderedIds.size)
        service.sendMarkTodo("batch", "CATEGORY", "REORDER", source, operation, details)
        Result.success(Unit)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        // Any other throwable is returned as a failure rather than rethrown.
        Result.failure(e)
    }
}
