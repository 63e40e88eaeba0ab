/*
 * Hosts the text editor screen: it lazily builds a component, shows the editor UI unless the
 * search panel is open, and loads file content once permission is granted. onPermissionGranted
 * creates the code editor view, may pick the active file from a path in the intent, then reads the
 * active file. The read callback goes to applyContentUpdate, which puts the registry into the
 * editor. For source files it shows a warning dialog, and confirming it reapplies the content
 * through applyFileContent. Both apply paths need getFileInstance() to be non-null.
 */
package com.ixratia.explorer.screen.textEditor

import codeeditor.CodeEditor
import com.ixratia.explorer.common.extension.setContent
import com.ixratia.explorer.logic.FileExplorerComponent
import com.ixratia.explorer.screen.main.tab.files.holder.DocumentHolder
import com.ixratia.explorer.screen.textEditor.ui.TextEditorContent
import componentutil.createComponent
import dagger.hilt.android.AndroidEntryPoint
import editorcontent.EditorRegistry
import androidx.compose.runtime.Composable
import javax.inject.Inject

/**
 * A class which describes Text Editor Activity.
 * */
@AndroidEntryPoint
class TextEditorActivity : ExplorerBaseActivity() {

    companion object {
        const val TEXT_EDITOR_SHORTCUT_EXTRA_KEY = "filePath"
    }

    @Inject
    lateinit var componentFactory: FileExplorerComponent.Factory

    /**
     * Built on first access. Closing the text editor finishes the activity, while closing the
     * image view runs handleIntent again.
     */
    val fileExplorerComponent by lazy {
        createComponent {
            componentFactory(
                componentContext = it,
                onTextEditorClosed = { finish() },
                onImageViewClosed = { handleIntent() }
            )
        }
    }

    @Composable
    override fun Content() {
        val textEditorManager = fileExplorerComponent.textEditorManager
        // While the search panel is shown, this method draws no editor content.
        if (textEditorManager.showSearchPanel) return
        TextEditorContent(fileExplorerComponent = fileExplorerComponent)
    }

    private fun applyFileContent(codeEditor: CodeEditor, content: String) {
        // A new registry is made from the raw content with syntaxType set, replacing the one
        // passed to applyContentUpdate.
        val registry = EditorRegistry(
            text = content,
            syntaxType = true
        )

        codeEditor.setContent(
            registry = registry,
            fileInstance = fileExplorerComponent.textEditorManager.getFileInstance()!!
        )
    }

    private fun applyContentUpdate(
        registry: EditorRegistry,
        content: String,
        sourceFile: Boolean
    ) {
        // Returns without changes if no editor view has been assigned yet.
        val codeEditorInstance = fileExplorerComponent.codeEditor ?: return

        codeEditorInstance.setContent(
            registry = registry,
            fileInstance = fileExplorerComponent.textEditorManager.getFileInstance()!!
        )

        if (sourceFile) {
            // Only for source files, and only after the dialog callback fires; until then the
            // first registry stays applied.
            fileExplorerComponent.textEditorManager.showSourceFileWarningDialog {
                applyFileContent(codeEditorInstance, content)
            }
        }
    }

    override fun onPermissionGranted() {
        fileExplorerComponent.codeEditor = fileExplorerComponent.textEditorManager
            .createCodeEditorView(
                context = this,
                fileExplorerHandler = fileExplorerComponent
            )

        // If the path can't be resolved to a DocumentHolder, the active file stays unchanged.
        intent.getStringExtra(TEXT_EDITOR_SHORTCUT_EXTRA_KEY)?.let { filePath ->
            val documentHolder = DocumentHolder.fromFullPath(context = filePath)
            if (documentHolder != null) {
                fileExplorerComponent.textEditorManager.setActiveFile(fileHolder = documentHolder)
            }
        }

        // codeEditor is assigned above so that applyContentUpdate does not return early.
        fileExplorerComponent.textEditorManager.readActiveFileContent { registry, content, sourceFile ->
            applyContentUpdate(registry, content, sourceFile)
        }
        fileExplorerComponent.textEditorManager.updateSymbols()
        renderContent()
    }
}
