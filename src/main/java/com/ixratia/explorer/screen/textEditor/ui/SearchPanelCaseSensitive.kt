/*
 * Renders the localized case_sensitive label as Compose Text; invoke has no receiver, so any
 * composable can call it.
 */
package com.ixratia.explorer.screen.textEditor.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.ixratia.explorer.AppResources

object SearchPanelCaseSensitive {
    @Composable
    operator fun invoke() {
        Text(stringResource(AppResources.string.case_sensitive))
    }
}
