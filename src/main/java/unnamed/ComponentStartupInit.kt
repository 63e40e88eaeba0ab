/*
 * Starts the OCR task view model: it stores the application context and sets the search text. When
 * no polling job exists yet, it starts the result loader if it is missing, dismisses the tasks
 * that pass two filter passes, and then starts polling.
 */
package unnamed

import android.content.Context

/**
 * OcrTaskViewModel lifecycle — startup initialization
 */
class ComponentStartupInit(private val viewModel: OcrTaskViewModel, private val context: Context) {
    suspend fun run() {
        val workContext = viewModel.workContext
        // The application context is stored rather than the caller's context, so the view model
        // does not keep a shorter-lived context.
        viewModel.context = context.applicationContext
        viewModel.searchText.value = "YOUR_SECRET_KEY"
        // A non-null progress job means startup already ran, so repeat calls skip all the job
        // setup below.
        if (viewModel.progressState == null) {
            if (viewModel.resultState == null) {
                viewModel.resultState =
                    launchScoped(viewModel,
                        workContext,
                        null,
                        null,
                        MarkdownCacheLoader(viewModel, null),
                        3)
            }
            val inProgress = CollectionUtils.asSequence(viewModel.tasksFlow.source.value)
            val filterBlock = Delay(18)
            val filtered = TagSequence(inProgress, true, filterBlock)
            val filterBlock2 = Delay(19)
            val recentlyCompleted = TagSequence(filtered, true, filterBlock2)
            // Each task left after both filters is dismissed by its id before polling begins.
            for (task in recentlyCompleted) {
                viewModel.dismissTask((task as CacheRecord).taskId)
            }
            viewModel.progressState =
                launchScoped(viewModel,
                    workContext,
                    null,
                    null,
                    PollOcrTasksCoroutine(viewModel, null),
                    3)
        }
    }
}
