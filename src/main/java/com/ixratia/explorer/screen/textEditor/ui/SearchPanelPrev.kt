/*
 * Composable that renders the localized prev label as Compose Text.
 */
package com.ixratia.explorer.screen.textEditor.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.ixratia.explorer.AppResources

object SearchPanelPrev {
    @Composable
    operator fun RowScope.invoke() {
        Text(stringResource(AppResources.string.prev))
    }
}
