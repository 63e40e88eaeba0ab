/*
 * Lists up to 50 recent entries from the component's file source and removes each one whose
 * lowercased display-name extension is a known markdown extension. Then it runs a state update for
 * the component on the main dispatcher.
 */
package unnamed

import com.ixratia.markdown.edit.component.MarkdownEditorComponent
import java.util.Locale

class LanguageFilterCoroutine(private val component: MarkdownEditorComponent) {
    suspend fun run() {
        val recents = component.fileSource.listRecent(50)
        val markdownRecents = recents.filter { entry ->
            val extension = TextHelpers.afterLast('.', entry.displayName, "").lowercase(Locale.ROOT)
            MarkdownFileTypes.markdownExtensions.contains(extension)
        }
        markdownRecents.forEach { entry ->
            component.fileSource.removeEntry(entry.uri)
        }
        ContextSwitcher.runOn(MainDispatcherHolder.dispatcher, MarkdownStateUpdater(component, null))
    }
}
