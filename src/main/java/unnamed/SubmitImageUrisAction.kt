/*
 * Sets loading, then stores the editor's current URIs as strings, with a URI mapper and a filter
 * action that gets onComplete.
 */
package unnamed

import android.net.Uri

suspend fun SubmitImageUrisAction(editor: EditorViewModel, onComplete: Action) {
    editor.loading.value = true
    editor.repository.storeUris(
        uriStringList = editor.currentUris()
            ?.map(Uri::toString)
            .orEmpty(),
        transform = UriMapper(editor),
        done = ImageFilterAction(onComplete = onComplete, editor = editor)
    )
}
