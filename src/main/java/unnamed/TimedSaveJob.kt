/*
 * Reports a tool call as finished, stamped with the current time, and has the handler save it to
 * the repository's database.
 */
package unnamed

private suspend fun ToolCallHandler.timedSaveJob(
    cId: String,
    rId: String,
    isError: Boolean
) {
    handle(
        update = ToolCallCompletionUpdate(
            rId = rId,
            cId = cId,
            isError = isError,
            endTime = System.currentTimeMillis()
        ),
        database = repository.dao.database,
        atTime = false,
        withSave = true
    )
}
