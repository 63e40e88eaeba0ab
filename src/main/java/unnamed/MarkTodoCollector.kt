/*
 * Watches the marktodo_task table through the repository database and hands each emission to an
 * InboxUpdateHandler for this view model.
 */
package unnamed

private suspend fun TodoListViewModel.MarkTodoCollector() {
    val db = repository.proxy
    createResourceLoader(
        db.source,
        false,
        arrayOf("marktodo_task"),
        QueryDispatcher2(db, 24)
    ).collect(InboxUpdateHandler(this, 2))
}
