package unnamed

/**
 * Runs the detail request for [task] through the repository.
 *
 * On success, calls `onLoaded`.
 * On failure, shows an error message.
 */
suspend fun TodoDetailLoader(viewModel: ScheduleViewModel, task: TodoTask) {
    // The string passed is a caller tag for the request; a failure is shown as a message and not
    // rethrown.
    viewModel.repository.loadDetail(task.id, task.groupId, "UI:TodoDetailScreen")
        .onSuccess { viewModel.onLoaded() }
        .onFailure { viewModel.messages.showStringResource(R.string.msg_error_loading_data) }
}
