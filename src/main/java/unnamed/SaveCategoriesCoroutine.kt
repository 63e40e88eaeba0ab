/*
 * Saves the prompt draft with the chosen categories, posts a notification, writes the saved ids
 * and version back into the editor state, and then reports success on the main dispatcher. Any
 * other exception is reported to onFailure on the main dispatcher, and in every outcome the
 * finally block clears isSaving.
 */
package unnamed

import com.ixratia.core.ui.utils.navigation.Screen
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun PromptEditorViewModel.saveCategories(
    currentState: EditPromptUiState,
    selectedCategoryIds: Set<Int>,
    onSuccess: () -> Unit,
    onFailure: (String) -> Unit,
) {
    try {
        val result = localPromptRepository.savePrompt(
            DraftInput(
                promptId,
                currentState.id,
                currentState.versionId,
                currentState.title,
                currentState.content,
                currentState.description,
                currentState.customAttribute,
                currentState.versionType,
                selectedCategoryIds,
                currentState.sourceProject,
                AppStrings.get(2131955989),
            ),
        )
        resourceProvider.postNotification(
            result.id,
            currentState.title,
            AppStrings.get(2131960941),
            Screen.EditPromptItem().id.toString(),
        )
        // The ids, version, categories and source project come from the saved result, while the
        // text fields come from currentState. Category ids are rebuilt from the result in its own
        // order, not taken from selectedCategoryIds.
        editorState.update {
            it.copy(
                id = result.id,
                versionId = result.version.id,
                title = currentState.title,
                content = currentState.content,
                description = currentState.description,
                categoryIds = result.categories.mapTo(LinkedHashSet()) { category -> category.id },
                sourceProject = result.sourceProject,
                isSaved = true,
            )
        }
        withContext(Dispatchers.Main, dya(this, result, onSuccess, null))
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        withContext(Dispatchers.Main, eya(null, onFailure))
    } finally {
        editorState.update {
            it.copy(isSaving = false)
        }
    }
}
