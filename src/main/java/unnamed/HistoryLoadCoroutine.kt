/*
 * Builds a paged history flow from the view model's history store, shares it in the view model's
 * work scope and collects its state flow with a CoroutineStage5 stage.
 */
package unnamed

import android.util.Log
import java.util.concurrent.CancellationException

/**
 * Loads the history pages and collects them; failures are logged.
 */
internal suspend fun loadHistory(viewModel: ChatComponentBase, scope: CoroutineScope2) {
    try {
        val pages = HistoryPager(
            SourceFactoryHolder(HistorySourceFactory(viewModel.historyStore, 21), null),
            PageSettings(20, 0, 60)
        ).flow
        FlowSharing.share(FlowAdapters.wrap(pages), viewModel.workScope)
            .stateFlow
            .collect(CoroutineStage5(viewModel, 0))
    } catch (e: CancellationException) {
        // Rethrown before the generic catch, since that catch would otherwise swallow cancellation
        // and report it as a load error.
        throw e
    } catch (e: Exception) {
        val logTag = CoroutineScope2::class
            .simpleName
            ?.let { "Logger_$it" }
            ?: "Logger"

        // Only the scope is logged here, and only when it is itself a Throwable; the caught
        // exception reaches Logger2 through the message.
        if(scope is Throwable) Log.e(logTag, scope.localizedMessage, scope)
        val message = "Error loading history: ${e.message}"
        Logger2.postAction(message, logTag, message, CoroutineState2.ERROR)
    }
}
