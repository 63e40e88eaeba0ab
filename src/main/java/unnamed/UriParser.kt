/*
 * Parses the controller's uri string and loads it into the editor; a null string, or one that
 * Uri.parse throws on, is ignored.
 */
package unnamed

import android.net.Uri
import com.ixratia.markdown.edit.component.MarkdownEditorComponent

suspend fun UriParser(accessController: AccessInfo, component: MarkdownEditorComponent, context: ComposeContext) {
    accessController.uri?.let {
        runCatching { Uri.parse(it) }.getOrNull()?.let { uri ->
            component.loadFromUri(context, uri)
        }
    }
}
