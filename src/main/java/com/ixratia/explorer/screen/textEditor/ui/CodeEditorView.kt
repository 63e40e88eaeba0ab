/*
 * Embeds a caller-owned CodeEditor in a Compose column, taking the remaining weighted space. The
 * factory returns the passed instance and update does nothing. On release it always resets touch
 * handling, invalidates rendering and stops the caret blinker, then runs a one-time teardown that
 * clears the language, completion, input targets and host links.
 */
package com.ixratia.explorer.screen.textEditor.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import editor.CodeEditor
import event.EditorListener
import language.EmptyLanguage

@Composable
fun ColumnScope.CodeEditorView(codeEditor: CodeEditor) {
    AndroidView(
        factory = { codeEditor },
        modifier = Modifier.weight(1f).fillMaxSize(),
        update = {},
        onRelease = {
            codeEditor.touchHandler.reset()
            codeEditor.touchHandler.release()
            codeEditor.renderer.invalidate()
            codeEditor.caret.blinker.stop()
            // Tear down the editor only once
            if (!codeEditor.isDetached) {
                codeEditor.listeners.addEventListener(
                    EditorListener(codeEditor)
                )
                // The flag is set before teardown, so a second onRelease skips this whole block even
                // if a later step throws partway through.
                codeEditor.isDetached = true
                val language = codeEditor.language
                // The formatter and language teardown runs only when a language is set.
                if (language != null) {
                    language.analyzeManager.destroy()
                    with(codeEditor.language.formatter) {
                        setReceiver(null)
                        destroy()
                    }
                    codeEditor.language.destroy()
                    // The destroyed language is swapped for an EmptyLanguage, so the editor still
                    // has a language afterwards.
                    codeEditor.language = EmptyLanguage()
                }
                codeEditor.pendingCompletion = null
                codeEditor.inputBridge.apply {
                    primaryTarget = null
                    secondaryTarget = null
                }
                // The registry is optional, and the ?. call skips detaching when it is null.
                codeEditor.registry?.detach(codeEditor)
                codeEditor.editorHost.detachEditor(codeEditor)
            }
        }
    )
}
