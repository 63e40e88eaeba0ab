/*
 * Sends a snapshot of the current uiState content, with a fixed source label, to the repository.
 * What the user sees depends on the Result.
 */
package unnamed

/**
 * 编辑保存待办操作协程
 *
 * 通过仓库更新现有的待办项。
 * 更新成功时调用 resultSink；更新失败时显示错误提示。
 *
 * @param taskId 待办项的唯一标识符
 */
private suspend fun TodoEditViewModel.editTodoCoroutine(
    taskId: String
) {
    val result = tagRepository.updateTask(
        taskId = taskId,
        blockContentJson = uiState.value.contentJson,
        source = "UI:EditTodoScreen"
    )

    if (result.isSuccess) {
        resultSink()
    }
    // A Result is either success or failure, so only one of these two branches runs.
    result.exceptionOrNull()?.run {
        ModifierHelpers.showStringResource(appContext, R.string.data_retention_future)
    }

}
