/*
 * Hosts the file explorer screen by building one component lazily from the factory, passing it to
 * the composable content, and using it to open a path carried by the launching intent. The factory
 * gets two callbacks: one finishes the activity and one reruns intent handling, so the component
 * can close the screen or ask for the path to be processed again.
 */
package com.ixratia.explorer.screen.main

import retained.RetainedComponents
import android.os.Build
import androidx.compose.runtime.Composable
import com.arkivanov.decompose.ComponentContext
import com.ixratia.explorer.logic.FileExplorerComponent
import com.ixratia.explorer.screen.main.tab.files.holder.DocumentHolder
import com.ixratia.explorer.screen.main.ui.FileExplorerContent

class FileExplorerActivity : Hilt_FileExplorerActivity() {
    /**
     * Must be assigned before fileExplorerComponent is first read, because the lazy builder calls
     * it; handleIntent also triggers that first read.
     */
    lateinit var componentFactory: FileExplorerComponent.Factory

    val fileExplorerComponent: FileExplorerComponent by lazy {
        RetainedComponents.retainedComponent(this) { componentContext: ComponentContext ->
            componentFactory(componentContext, {
                finish()
            }) { _ ->
                handleIntent()
            }
        }
    }

    @Composable
    override fun Content() {
        // The explorer content is only shown on Android O and newer.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return
        }
        FileExplorerContent(component = fileExplorerComponent)
    }

    override fun onPermissionGranted() {
        // Permissions have been granted, re-render the content with the new state.
        renderContent()
    }

    companion object {
        const val HOME_SCREEN_SHORTCUT_EXTRA_KEY: String = "filePath"
    }

    /**
     * Acts only when the intent carries the path extra; a path that fromFullPath cannot resolve
     * causes no jump but still clears the intent.
     */
    override fun handleIntent() {
        intent
            ?.takeIf { it.hasExtra(HOME_SCREEN_SHORTCUT_EXTRA_KEY) }
            ?.getStringExtra(HOME_SCREEN_SHORTCUT_EXTRA_KEY)?.let { filePath ->
                DocumentHolder.fromFullPath(filePath)?.let { documentHolder ->
                    with(fileExplorerComponent) {
                        mainActivityManager.jumpToFile(
                            pathToSelect = documentHolder, context = this@FileExplorerActivity,
                            component = this
                        )
                    }
                }

                // Clearing the intent stops a later call from jumping to the same path again.
                intent = null
            }
    }
}
