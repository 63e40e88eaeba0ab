package unnamed

internal suspend fun CategoryDetailViewModel.updateCategoryTask(task: CategoryTask, newValue: Boolean, wasPending: Boolean) {
    val result = todoService.setTaskStatus(task.taskId, newValue, task.uuid, "UI:CategoryDetailScreen")
    result.onSuccess {
        if (newValue) {
            val storedTask = findTask(task.taskId)
            // This reads the stored task rather than the passed one, so the flag reflects what
            // findTask returns now.
            if (storedTask?.pushEnabled == true) {
                val appContext = context
                val title = appContext.getString(R.string.task_completed)
                AppLogger.showAction(title, formatString(R.string.task_completed_message, appContext, title), onStartAction = {
                    NotificationUtils.notifyTask(context, task)
                })
            }
        }
    }
    result.onFailure {
        pendingJobs.remove(task.taskId)?.cancel()
        setPending(task.taskId, false)
        // Restore the pending state when un-completing a task that was still pending
        if (!newValue && wasPending && task.pushEnabled) {
            setPending(task.taskId, true)
            val delayJob = launchScoped(this, scope, block = RemoveTaskAfterDelay(this, task.taskId, null))
            pendingJobs[task.taskId] = delayJob
        }
        showError(ActionHandler2(newValue, task), task.taskId)
        AppLogger.showMessage(R.string.failed_to_update_task)
    }
}
