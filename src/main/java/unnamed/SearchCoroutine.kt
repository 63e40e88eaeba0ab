/*
 * Runs a tag search statement on the DAO's database and maps each row to a model.
 */
package unnamed

suspend fun SearchCoroutine(
    service: TodoMarkService,
    query: String,
    limit: Int
) = service.remote.dao.let { dao ->
    performSuspending(dao.db, true, false, TagSearchStatement(query, limit, dao))
}.map { it.toModel() }
