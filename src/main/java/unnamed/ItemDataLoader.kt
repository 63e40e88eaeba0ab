/*
 * Fills the note item UI state from the view model's params. A params id goes to loadItem. Params
 * without an id produce a new-item state with ncListId 0 and fire the opened result event. Null
 * params emit an empty, non-loading state. Failures are logged through coroutineScopeArg and
 * emitted as an error state.
 */
package unnamed

import com.gallerel.model.item.ItemDataUiState
import kotlinx.coroutines.CancellationException

class ItemDataLoader(private val viewModel: NoteItemViewModel) {

    suspend operator fun invoke(coroutineScopeArg: CoroutineScope2) {
        try {
            viewModel.params?.let { params ->
                if (params.id != null) {
                    viewModel.loadItem(params.id!!, true)
                } else {
                    viewModel.uiState.emit(
                        ItemDataUiState(
                            ncListId = 0,
                            ncListName = params.title,
                            ncListColor = params.description,
                            content = params.data ?: "",
                            listType = params.listType,
                            isLoading = false,
                        )
                    )
                    viewModel.onResult?.invoke(ResultEvent.openedResult())
                }
                // Returning Unit keeps the let result non-null, so the elvis branch runs only when
                // params is null.
                Unit
            } ?: viewModel.uiState.emit(ItemDataUiState(isLoading = false))
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that the catch-all below does not turn it into an error
            // state.
            throw e
        } catch (e: Exception) {
            coroutineScopeArg.e("加载 NoteItem 数据失败: ${e.message}")
            viewModel.uiState.emit(
                ItemDataUiState(
                    error = e.message ?: "加载失败",
                    isLoading = false,
                )
            )
        }
    }

}
