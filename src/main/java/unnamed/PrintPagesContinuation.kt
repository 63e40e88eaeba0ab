/*
 * Exports chosen pages of a text card document: the pages are rendered on the dispatcher from
 * editor.delegate, exported through clipboardManager, and the outcome is reported with notices.
 * The previewing flag is raised for the whole run and cleared after it.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.withContext

suspend fun printPages(
            editor: TextCardEditorViewModel,
            snapshot: TextCardDocument,
            pageIndices: Set<Int>,
        ) {
                editor.previewing.value = true
                // Failures in rendering or export land in onFailure rather than escaping, so the
                // flag at the end is still cleared.
                runCatching {
                    val pages = withContext(editor.delegate.dispatcher()) {
                        editor.renderTextCardPages(snapshot)
                    }
                    editor.clipboardManager.exportPages(snapshot, pages, pageIndices)
                }.onSuccess { result ->
                    if (result.saved.isNotEmpty()) {
                        val first = result.saved.first()
                        editor.handleExportResult(result)
                        // A blank uriString yields a null Uri for the saved notice.
                        val savedUri = first.uriString.takeUnless { it.isBlank() }?.let { Uri.parse(it) }
                        Notifier.showSaved(savedUri, TextCardEditorViewModel.buildTitle(result))
                        Notifier.refresh()
                        editor.afterExport()
                    }
                    // A partial failure still warns even when some pages were saved; the no-output
                    // warning fires only when nothing was saved and nothing failed.
                    if (result.failed.isNotEmpty()) {
                        Notifier.show(
                            AppContext.get().getString(R.string.editor_print_error_message, result.failed.size),
                            NoticeIcons.alert,
                            NoticeType.ERROR,
                        )
                    } else if (result.saved.isEmpty()) {
                        Notifier.show(
                            AppContext.get().getString(R.string.editor_print_error_no_output),
                            NoticeIcons.alert,
                            NoticeType.WARNING,
                        )
                    }
                }.onFailure { error ->
                    Notifier.showError(error)
                }
                editor.previewing.value = false
        }
