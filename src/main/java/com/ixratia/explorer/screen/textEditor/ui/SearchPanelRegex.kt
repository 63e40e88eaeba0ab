/*
 * Renders the localized regex label as Compose Text, resolved through stringResource for the
 * current configuration.
 */
package com.ixratia.explorer.screen.textEditor.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.ixratia.explorer.AppResources

object SearchPanelRegex {
    @Composable
    operator fun invoke() {
        Text(stringResource(AppResources.string.regex))
    }
}
