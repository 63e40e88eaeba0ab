/*
 * Renders the localized replace label as Compose Text; invoke has no receiver, so any composable
 * can call SearchPanelReplace().
 */
package com.ixratia.explorer.screen.textEditor.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.ixratia.explorer.AppResources

object SearchPanelReplace {
    @Composable
    operator fun invoke() {
        Text(stringResource(AppResources.string.replace))
    }
}
