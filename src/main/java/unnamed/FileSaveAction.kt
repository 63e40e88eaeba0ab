/*
 * Waits for the editor text to finish loading, builds a file name from it, then saves under that
 * name.
 */
package unnamed

import com.ixratia.markdown.edit.component.MarkdownEditorComponent

 suspend fun saveEditorFile(
        editorState: BlockEditor,
        fileSaver: ShareHost,
        component: MarkdownEditorComponent
    ) {
        val source = editorState.awaitLoadedText()
        val fileName = component.buildFileName(source)
        
        fileSaver.saveFile(fileName)
    }
