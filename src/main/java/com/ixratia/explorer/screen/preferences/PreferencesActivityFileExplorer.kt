/*
 * Shows the file explorer's preferences screen by building its component, wrapped in
 * RetainedComponent, from an injected factory and rendering it once permission is granted.
 */
package com.ixratia.explorer.screen.preferences

import android.content.Context
import androidx.compose.runtime.Composable
import com.arkivanov.decompose.ComponentContext
import com.ixratia.explorer.logic.FileExplorerComponent
import com.ixratia.explorer.screen.preferences.ui.PreferencesContentContent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import retain.RetainedComponent

@AndroidEntryPoint
class PreferencesActivityFileExplorer : PreferencesActivity() {
    @Inject
    lateinit var componentFactory: FileExplorerComponent.Factory

    /**
     * Created on first read, so that read must come after Hilt injection or the lateinit factory
     * throws; finish() and handleIntent() (ignoring the Context) are passed as callbacks.
     */
    val fileExplorerComponent: FileExplorerComponent by lazy {
        RetainedComponent(this) { componentContext: ComponentContext ->
            componentFactory(
                componentContext,
                { finish() },
                { _: Context -> handleIntent() }
            )
        }
    }

    @Composable
    override fun Content() =
        PreferencesContentContent(fileExplorerComponent)

    /**
     * Rendering starts here after the permission grant.
     */
    override fun onPermissionGranted() {
        renderContent()
    }
}
