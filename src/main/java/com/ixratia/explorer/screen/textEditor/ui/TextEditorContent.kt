/*
 * Builds the text editor screen from a FileExplorerComponent and draws nothing when the component
 * has no code editor. Settings-driven composition locals and the surface's content color wrap a
 * full-size column, which holds, from top to bottom, the dialogs, toolbar, info bar, editor view,
 * bottom bar and search panel. The component's text editor manager is shared by all of these: back
 * presses close its search panel, and each resume asks it to reload the active file or, when the
 * file is gone, remove it from the list, show a message and navigate back.
 */
package com.ixratia.explorer.screen.textEditor.ui

import androidx.activity.b_2
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Lifecycle
import backhandler.BackHandler
import com.ixratia.explorer.AppResources
import com.ixratia.explorer.common.extension.setContent
import com.ixratia.explorer.common.ui.SafeSurface
import com.ixratia.explorer.logic.FileExplorerComponent
import com.ixratia.explorer.utils.ToastUtils
import lifecycle.OnLifecycleEvent
import locals.LocalActivity
import provider.ImageToolboxCompositionLocals
import text.TextContent

@Composable
fun TextEditorContent(fileExplorerComponent: FileExplorerComponent) {

    // Returning early here lets every child below take a non-null editor.
    val codeEditor = fileExplorerComponent.codeEditor ?: return
    val context = LocalContext.current
    // The host activity must be a b_2, or this cast throws; its back-pressed dispatcher is passed
    // to ToolbarView.
    val activity = LocalActivity.current as b_2
    // Collecting as state recomposes the screen whenever the settings flow emits.
    val settingsState = fileExplorerComponent.settingsState.collectAsState()
    ImageToolboxCompositionLocals(settingsState, null) {
        CompositionLocalProvider(
            LocalContentColor provides MaterialTheme.colorScheme.onSurface
        ) {
            SafeSurface {
                Column(
                    modifier = Modifier.fillMaxSize(),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Back press closes the search panel while it is shown
                    BackHandler(fileExplorerComponent.textEditorManager.showSearchPanel) {
                        fileExplorerComponent.textEditorManager.hideSearchPanel(codeEditor)
                    }

                    // On resume, reload the active file or leave if it no longer exists
                    OnLifecycleEvent(Lifecycle.Event.ON_RESUME, null) {
                        fileExplorerComponent.textEditorManager.checkActiveFileValidity(
                            { content ->
                                val newText = TextContent(content, true)
                                val fileInstance = fileExplorerComponent.textEditorManager.getFileInstance()
                                // The new text is set in the same editor instance, and the !!
                                // requires the manager to still hold a file instance when this
                                // callback runs.
                                codeEditor.setContent(newText, fileInstance!!)
                            },
                            {
                                val fileInstance = fileExplorerComponent.textEditorManager.getFileInstance()
                                if (fileInstance != null) {
                                    // The stale instance is removed before leaving so the list no
                                    // longer holds a file that is gone.
                                    fileExplorerComponent.textEditorManager.fileInstanceList.remove(fileInstance)
                                }
                                ToastUtils.showMsg(context.getString(AppResources.string.file_no_longer_exists))
                                fileExplorerComponent.onGoBack()
                            }
                        )
                    }

                    WarningDialog(fileExplorerComponent)
                    JumpToPositionDialog(codeEditor, fileExplorerComponent)
                    RecentFilesDialog(codeEditor, fileExplorerComponent)
                    ToolbarView(codeEditor, activity.onBackPressedDispatcher, fileExplorerComponent)
                    HorizontalDivider()
                    InfoBar(fileExplorerComponent)
                    CodeEditorView(codeEditor)
                    HorizontalDivider()
                    BottomBarView(codeEditor, fileExplorerComponent)
                    // The search panel takes the last slot in the column, below the bottom bar.
                    SearchPanel(codeEditor, fileExplorerComponent)
                }
            }
        }
    }
}
