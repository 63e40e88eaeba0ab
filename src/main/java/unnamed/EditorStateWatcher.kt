/*
 * Waits 800 ms, then passes the editor's text to an EditorLoadingTask run on the delegate's
 * dispatcher.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal class EditorStateWatcher(
    private val component: EditorFileViewModel,
    private val editorState: SearchableTextEditor
) : SuspendLambda(2) {

    public override suspend fun invoke(el: Any): Any? {

        delay(800)

        // The text is read after the delay, so edits made during the pause are included.
        val control = editorState.text

        withContext(component.delegate.dispatcher(), EditorLoadingTask(component, control, null))
        return Unit
    }
}
