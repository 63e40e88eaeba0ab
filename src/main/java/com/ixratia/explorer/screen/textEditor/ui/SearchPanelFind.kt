/*
 * Renders the localized find label as Compose Text; the operator invoke lets callers write
 * SearchPanelFind().
 */
package com.ixratia.explorer.screen.textEditor.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.ixratia.explorer.AppResources

object SearchPanelFind {
    @Composable
    operator fun invoke() {
        Text(stringResource(AppResources.string.find))
    }
}
