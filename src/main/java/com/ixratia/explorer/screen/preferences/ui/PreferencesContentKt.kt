/*
 * Builds the settings screen for the file explorer from one FileExplorerComponent. It collects the
 * component's settings state and passes it to ImageToolboxCompositionLocals, which wraps the rest
 * of the UI. Inside, a single-choice dialog sits beside a full-screen column. The column holds a
 * top bar, whose back button calls onGoBack, and a lazy list of three settings sections that all
 * share the same component.
 */
package com.ixratia.explorer.screen.preferences.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.ixratia.explorer.R
import com.ixratia.explorer.logic.FileExplorerComponent

import compositionlocals.ImageToolboxCompositionLocals

@Composable
fun PreferencesContentContent(
    fileExplorerComponent: FileExplorerComponent,
) {
    // collectAsState without an initial value reads the current value of a StateFlow and
    // recomposes this function whenever the settings change.
    val settingsState = fileExplorerComponent.settingsState.collectAsState()
    ImageToolboxCompositionLocals(settingsState) {
        // Sets onBackground as the default content color for text and icons below that don't set
        // their own.
        CompositionLocalProvider(LocalContentColor provides MaterialTheme.colorScheme.onBackground) {
            // Composed outside the Column, so it takes no space in the page layout.
            SingleChoiceDialog(fileExplorerComponent)
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .systemBarsPadding(),
            ) {
                TopAppBar(
                    title = {
                        Text(stringResource(R.string.settings))
                    },
                    navigationIcon = {
                        IconButton(
                            onClick = {
                                fileExplorerComponent.onGoBack()
                            },
                        ) {
                            // A null contentDescription means screen readers announce no label for
                            // this back icon.
                            Icon(
                                imageVector = Icons.Default.ArrowBack,
                                contentDescription = null,
                            )
                        }
                    },
                    colors = TopAppBarDefaults.topAppBarColors(
                        containerColor = MaterialTheme.colorScheme.surfaceContainer,
                    ),
                )
                // weight(1f) gives the list only the height left below the top bar, so it scrolls
                // within that space.
                LazyColumn(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.spacedBy(4.dp),
                ) {
                    // The divider shares the item with its section, so the 4.dp gap falls after
                    // the divider; the last section has no divider.
                    item {
                        DisplayContainer(fileExplorerComponent)
                        HorizontalDivider()
                    }
                    item {
                        GeneralContainer(fileExplorerComponent)
                        HorizontalDivider()
                    }
                    item {
                        TextEditorContainer(fileExplorerComponent)
                    }
                }
            }
        }
    }
}
