/*
 * Draws the main screen's top app bar from state held by the component's mainActivityManager: a
 * one-line title, a subtitle that shows only when non-empty, a back button and an overflow menu.
 * The back button calls onGoBack only when the manager's canExit check, given this composable's
 * coroutine scope and the component, returns true. The menu's open flag is local remembered state.
 * Its one item starts the preferences activity and then closes the menu.
 */
package com.ixratia.explorer.screen.main.ui

import android.content.Intent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.rounded.MoreVert
import androidx.compose.material.icons.rounded.Settings
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp
import com.ixratia.explorer.R
import com.ixratia.explorer.logic.FileExplorerComponent
import com.ixratia.explorer.screen.preferences.PreferencesActivityFileExplorer

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun Toolbar(fileExplorerComponent: FileExplorerComponent) {
    val mainActivityManager = fileExplorerComponent.mainActivityManager
    // The composition's context is used to build the explicit Intent for the preferences activity
    // in the menu item below.
    val context = LocalContext.current

    // Remembered so the menu's open state survives recomposition. It starts closed each time the
    // toolbar enters composition.
    var showOptionsMenu by remember { mutableStateOf(false) }
    // This scope belongs to the toolbar's composition and is cancelled when the toolbar leaves it.
    // It is handed to canExit on every back click.
    val scope = rememberCoroutineScope()
    TopAppBar(
        title = {
            Column {
                // Long titles are cut with an ellipsis on one line instead of wrapping.
                Text(
                    mainActivityManager.title,
                    fontSize = 17.sp,
                    lineHeight = 20.sp,
                    overflow = TextOverflow.Ellipsis,
                    softWrap = false,
                    maxLines = 1
                )
                // The subtitle animates in and out as it switches between empty and non-empty. An
                // empty string hides it completely.
                AnimatedVisibility(visible = mainActivityManager.subtitle.isNotEmpty()) {
                    // Limited to 70% of the available width, so in a 300dp title area the subtitle
                    // gets 210dp before its ellipsis starts.
                    Text(
                        mainActivityManager.subtitle,
                        modifier = Modifier.fillMaxWidth(0.7f),
                        fontSize = 10.sp,
                        lineHeight = 16.sp,
                        overflow = TextOverflow.Ellipsis,
                        softWrap = false,
                        maxLines = 1
                    )
                }
            }
        },
        navigationIcon = {
            IconButton(onClick = {
                if (mainActivityManager.canExit(scope, fileExplorerComponent)) {
                    // Reached only when canExit returns true. Otherwise the click has no effect
                    // here.
                    fileExplorerComponent.onGoBack()
                }
            }) {
                Icon(Icons.AutoMirrored.Rounded.ArrowBack, stringResource(R.string.d_prev))
            }
        },
        actions = {
            Box {
                // The Box wraps both the button and the menu, so the DropdownMenu opens next to
                // the button.
                IconButton(onClick = { showOptionsMenu = true }) {
                    Icon(Icons.Rounded.MoreVert, stringResource(R.string.action_options))
                }
                DropdownMenu(
                    expanded = showOptionsMenu,
                    onDismissRequest = { showOptionsMenu = false },
                    containerColor = MaterialTheme.colorScheme.surfaceContainerHigh
                ) {
                    // After the activity starts, the flag is cleared so the menu is closed on
                    // return. A tap outside the menu clears it through onDismissRequest instead.
                    DropdownMenuItem(
                        text = { Text(stringResource(R.string.action_settings)) },
                        onClick = {
                            context.startActivity(
                                Intent(context, PreferencesActivityFileExplorer::class.java)
                            )
                            showOptionsMenu = false
                        },
                        leadingIcon = { Icon(Icons.Rounded.Settings, null) }
                    )
                }
            }
        },
        colors = TopAppBarDefaults.topAppBarColors(
            containerColor = MaterialTheme.colorScheme.surfaceContainer
        )
    )
}
