/*
 * Registers the URI with the component's fileSource, passing the display name, the kind "file" and
 * a label that AppCompatUtils resolves from the app context and the URI string.
 */
package unnamed

import android.net.Uri
import com.ixratia.markdown.edit.component.MarkdownEditorComponent

class ImageUploadTask(
    private val component: MarkdownEditorComponent,
    private val uri: Uri,
    private val displayName: String
) {

    suspend fun run() {
        component.fileSource.addFile(
            uri.toString(),
            displayName,
            "file",
            AppCompatUtils.resolveFileLabel(AppResources.getAppContext(), uri.toString())
        )
    }
}
