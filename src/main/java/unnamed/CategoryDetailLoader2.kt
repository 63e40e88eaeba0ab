/*
 * Runs a category task through the view model's task runner, tagged with its screen, and shows a
 * message if it fails.
 */
package unnamed

class CategoryDetailLoader2(
    private val owner: CategoryDetailViewModel,
    private val task: CategoryTask
) {
    // 处理分类详情
    suspend fun run() {
        val result = owner.taskRunner.execute(task.id, task.name, "UI:CategoryDetailScreen")
        if (result.exceptionOrNull() != null) {
            AppLogger.showMessageRes(R.string.msg_file_not_exists)
        }
    }

}
