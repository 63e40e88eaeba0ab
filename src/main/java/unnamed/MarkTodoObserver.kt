/*
 * Observes the marktodo_task table through a query flow. Errors go to an error-update continuation
 * and each emission goes to a MarkTodoCollector, and the call suspends while collecting.
 */
package unnamed

suspend fun MarkTodoObserver(viewModel: CategoryDetailViewModel) {
    val dao = viewModel.repositoryHolder.dao
    val tasksFlow = ChatFlowCollector(
        createFlow(
            dao.source,
            false,
            arrayOf("marktodo_task"),
            QueryDispatcher2(dao, 24)
        ),
        ErrorMessageUpdateContinuation(viewModel, null)
    )
    val collector = MarkTodoCollector(viewModel, 0)
    tasksFlow.collect(collector)
}
