/*
 * Loads the cached chapter id and navigates to the code editor for it.
 */
package unnamed

import com.ixratia.core.ui.utils.navigation.Screen

internal class OpenCodeEditorCoroutine(
    private val createHtmlComponent: CategoryViewModel,
    private val navigator: AppNavigator,
    private val uiState: ValueHolder5<CategoryUiState>,
    private val codeEditorTitle: String
) {
    suspend fun run() {
        val chapterId = createHtmlComponent.loadCachedId()
        navigator.navigate(
            Screen.CodeEditor(
                chapterId = chapterId,
                title = uiState.value.title.takeUnless { it.isBlank() } ?: codeEditorTitle
            )
        )
    }
}
